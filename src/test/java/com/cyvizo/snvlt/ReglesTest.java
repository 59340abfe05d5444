/*
 * Calls the project's own procedures directly, without going through the screens, after `lancer`
 * has started the app. `ajoute` builds local records field by field, and `lit` finds a record by
 * key and returns one field while leaving that record current. Each test then compares the local
 * files, the gateway tables and the recorded messages and toasts. One test points the host at a
 * local HTTP server that answers HTML, to check how a reply that is not JSON is handled.
 */
package com.cyvizo.snvlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.cyvizo.snvlt.wdgen.GWDCPCOL_ProceduresGlobales;
import com.cyvizo.snvlt.wdgen.GWDCPCOL_SYNC;
import com.cyvizo.snvlt.wdgen.GWDCPCOL_SYNCHROIN;
import com.cyvizo.snvlt.wdgen.GWDCwsx;
import com.cyvizo.snvlt.wdgen.GWDPSNVLT_2;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/**
 * The value, text, date, JSON and local-database rules the jobs rest on, through the project's own
 * procedures.
 */
class ReglesTest extends Appli {

	/** Adds a record to a local file: pairs of field name and value. */
	private void ajoute(String nom, Object... champs) {
		k_2 f = fichier(nom);
		// The buffer is reset before filling, so that fields not listed do not carry values from
		// the last record read.
		WDAPIHF.hRaz(f);
		// Arguments are read in pairs: every value is converted to text before it is assigned, and
		// an odd count throws on the missing value.
		for (int i = 0; i < champs.length; i += 2) f.get((String) champs[i]).setValeur(WDObjet.enChaine(champs[i + 1]));
		WDAPIHF.hAjoute(f);
	}

	/** Field {@code champ} of the record of {@code nom} whose {@code cle} is {@code valeur} (it becomes current). */
	private String lit(String nom, String cle, Object valeur, String champ) {
		k_2 f = fichier(nom);
		// The key value is passed as text, so numeric ids such as `avant + 1` are looked up in the
		// same way as string keys.
		assertTrue(WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDChaineU(WDObjet.enChaine(valeur))).getBoolean(),
				nom + " " + cle + "=" + valeur);
		return f.get(champ).getString();
	}

	@Test
	void volumeSansDiametre() {
		lancer();
		// the CP line form computes the volume of a diameter (RegistresTest); an empty one gives 0
		assertEquals("0", GWDCPCOL_ProceduresGlobales.fWD_calculvolume(new WDChaineU(""), new WDEntier4(10)).getString());
	}

	@Test
	void envoiReecritLaCleDeChaqueEnregistrement() {
		lancer();
		ajoute("pagebrh", "code_docbrh", 1, "numero_pagebrh", 11, "date_chargementbrh", "20240224", "destination_pagebrh", "Scierie A&B=1 + 50%");
		ajoute("pagebrh", "code_docbrh", 1, "numero_pagebrh", 12);
		// The gateway numbers the posted records after its existing ones, so they become `avant +
		// 1` and `avant + 2`. Those ids are written back as the local keys.
		int avant = passerelle.table("pagebrh").size();
		GWDPSNVLT_2.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(new WDChaineU("pagebrh"));
		// both records were posted although the first one's key changed while the file was browsed
		assertEquals(avant + 2, passerelle.table("pagebrh").size());
		// Still 2 local records: rewriting the keys neither duplicated nor dropped one.
		assertEquals(2, nbEnr("pagebrh"));
		assertEquals("1", lit("pagebrh", "id_pagebrh", avant + 1, "sync"));
		assertEquals("11", fichier("pagebrh").get("numero_pagebrh").getString());
		assertEquals("12", lit("pagebrh", "id_pagebrh", avant + 2, "numero_pagebrh"));
		// Read from the record that `lit` just made current (id `avant + 2`).
		assertEquals("reussite", fichier("pagebrh").get("detailsync").getString());
		// a date goes as AAAA-MM-JJ
		assertEquals("2024-02-24", passerelle.table("pagebrh").get(avant).get("date_chargementbrh"));
		// a text reaches it whole
		assertEquals("Scierie A&B=1 + 50%", passerelle.table("pagebrh").get(avant).get("destination_pagebrh"));
	}

	@Test
	void reponseQuiNEstPasDuJson() throws Exception {
		lancer();
		ajoute("pagebrh", "code_docbrh", 1, "numero_pagebrh", 11);
		// Port 0 lets the system pick a free port. The handler answers every path with status 200
		// and an HTML body.
		HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", ech -> {
			byte[] b = "<html><body>Erreur interne</body></html>".getBytes(StandardCharsets.UTF_8);
			ech.sendResponseHeaders(200, b.length);
			ech.getResponseBody().write(b);
			ech.close();
		});
		serveur.start();
		// The procedures take the gateway host from `wd.hote`, so both calls below reach this
		// server.
		System.setProperty("wd.hote", "127.0.0.1:" + serveur.getAddress().getPort());
		try {
			GWDPSNVLT_2.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(new WDChaineU("pagebrh"));
			GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh();
		} finally {
			// Stopping in `finally` frees the port even when a call throws.
			serveur.stop(0);
		}
		assertEquals("Service temporairement indisponible, veuillez réessayer plus tard s'il vous plait!", dernierToast());
		// the page is neither sent nor lost by the pull
		assertEquals("0", lit("pagebrh", "id_pagebrh", 1, "sync"));
		// The HTML reply must not raise an error on screen; the toast above is the only report.
		assertTrue(Ecran.getErreurs().isEmpty(), Ecran.getErreurs().toString());
	}

	@Test
	void pagesFiniesParLesCaptures() {
		lancer();
		ajoute("documentbrh", "numero_docbrh", "BRH-1");
		ajoute("pagebrh", "code_docbrh", 1, "numero_pagebrh", 1);
		ajoute("pagebrh", "code_docbrh", 1, "numero_pagebrh", 2);
		ajoute("pagebrh", "code_docbrh", 1, "numero_pagebrh", 3);
		ajoute("documentcp", "numero_doccp", "CP-1");
		ajoute("pagecp", "code_doccp", 1, "numero_pagecp", 1);
		// Page id 1 has an unsent photo and must be finished.
		ajoute("flashngo", "cpbrh", "BRH", "numeropage", "1", "sync", 0);
		// Page id 2's photo is already sent (`sync` 1), so it stays unfinished; page id 3 has no
		// photo at all.
		ajoute("flashngo", "cpbrh", "BRH", "numeropage", "2", "sync", 1);
		// The same rule applies to CP pages, matched through `cpbrh`.
		ajoute("flashngo", "cpbrh", "CP", "numeropage", "1", "sync", 0);
		// No page has id 99; the test expects this record to be skipped without error.
		ajoute("flashngo", "cpbrh", "BRH", "numeropage", "99", "sync", 0);

		// each page whose photo is not yet sent (sync 0) is finished, found by its id held as text
		// (an inactive account is refused: SynchronisationTest)
		GWDPSNVLT_2.vWD_gsLogincnx.setValeur("kjean");
		GWDCPCOL_SYNC.fWD_jsynchroImageUPDfini();
		assertEquals("1", lit("pagebrh", "id_pagebrh", 1, "fini"));
		assertEquals("0", lit("pagebrh", "id_pagebrh", 2, "fini"));
		assertEquals("0", lit("pagebrh", "id_pagebrh", 3, "fini"));
		assertEquals("1", lit("pagecp", "id_pagecp", 1, "fini"));
		// a document is finished once none of its pages is left unfinished (written: documentcp too)
		assertEquals("1", lit("documentcp", "id_doccp", 1, "fini"));
		assertTrue(Ecran.getErreurs().isEmpty(), Ecran.getErreurs().toString());
	}
}
