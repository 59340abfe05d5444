package com.cyvizo.snvlt.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.Moteur;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/** The project's query descriptors run on the local database (H2, schema snvlt.sql). */
class RequetesHFTest {
	@TempDir
	Path dossier;

	@BeforeEach
	void base() {
		System.setProperty("wd.repertoire", dossier.toString());
		Moteur.ajouterRequete(new GWDRREQ_PAGEBRH());
		Moteur.ajouterRequete(new GWDRREQ_DOCBRH());
		Moteur.ajouterRequete(new GWDRREQ_nbrlnpgbrh());
		Moteur.ajouterRequete(new GWDRREQ_arbre());
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU("<MOT_DE_PASSE_HF>"));
		k_2 doc = WDAPIHF.getFichierSansCasseNiAccent("documentbrh");
		k_2 page = WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
		for (int d = 1; d <= 2; d++) {
			WDAPIHF.hRaz(doc);
			doc.get("numero_docbrh").setValeur("BRH-" + d);
			WDAPIHF.hAjoute(doc);
			for (int p = 1; p <= 3; p++) {
				WDAPIHF.hRaz(page);
				page.get("code_docbrh").setValeur(doc.get("id_docbrh"));
				page.get("numero_pagebrh").setValeur(d * 100 + p);
				page.get("fini").setValeur(d == 1 && p == 2 ? 1 : 0);
				WDAPIHF.hAjoute(page);
			}
		}
	}

	@AfterEach
	void fin() {
		Moteur.fermer();
		System.clearProperty("wd.repertoire");
	}

	private static List<String> colonne(k_2 source, String rubrique) {
		List<String> l = new ArrayList<>();
		for (WDAPIHF.hLitPremier(source); !WDAPIHF.hEnDehors(source).getBoolean(); WDAPIHF.hLitSuivant(source))
			l.add(source.get(rubrique).getString());
		return l;
	}

	@Test
	void pagesNonFiniesDUnDocument() {
		b_2 req = WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh");
		assertTrue(WDAPIHF.hExecuteRequete(req, new WDEntier4(0), new WDObjet[] { new WDEntier4(1) }).getBoolean());
		assertEquals(List.of("101", "103"), colonne(req, "numero_pagebrh"));
		// the parameter is a field of the query: set by name, any case, it is kept for the next run
		WDAPIHF.getFichierSansCasseNiAccent("req_pagebrh").getRubriqueSansCasseNiAccent("paramcode_docbrh").setValeur(new WDEntier4(2));
		assertEquals(3, Moteur.lignes("req_pagebrh", null).size());
		assertEquals(3L, WDAPIHF.hNbEnr(req).getLong());
	}

	@Test
	void documentsAyantUnePageNonFinieEtComptage() {
		WDAPIHF.hExecuteRequete(new WDChaineU("REQ_DOCBRH"), new WDEntier4(0), new WDObjet[0]);
		assertEquals(List.of("BRH-1", "BRH-2"), colonne(WDAPIHF.getFichierSansCasseNiAccent("req_docbrh"), "numero_docbrh"));
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_nbrlnpgbrh"), new WDEntier4(0), new WDObjet[] { new WDEntier4(1) });
		assertEquals(0L, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("REQ_nbrlnpgbrh")).getLong());
	}

	@Test
	void requeteInvalideRefusee() {
		assertFalse(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_arbre"), new WDEntier4(0), new WDObjet[0]).getBoolean());
		assertFalse(WDAPIHF.hErreurInfo().getString().isEmpty());
	}
}
