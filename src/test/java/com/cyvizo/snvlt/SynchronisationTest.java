package com.cyvizo.snvlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.cyvizo.snvlt.wdgen.GWDPSNVLT_2;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.Moteur;

/**
 * Issue 9: synchronisation with the gateway from Settings (rows 1, 2, 3, 5), the welcome logo of a
 * type-3 operator, and the buttons of FEN_SYNCHRONISATION; what the gateway and the local files hold
 * afterwards is what was sent and received.
 */
class SynchronisationTest extends Appli {
	private static final String[] TABLES = {"essence", "cantonnement", "zoneh", "usine", "exploitant", "attribution", "perimetre",
			"perimetrenu", "documentbrh", "documentcp", "pagebrh", "pagecp", "lignepagebrh", "lignepagecp"};

	/** Registered operator of the sample, connected with its PIN, on the welcome window. */
	private void connecte(int type) {
		lancerEnregistre();
		if (type != 1) { // the account's type as the registration stored it
			WDAPIHF.hLitPremier(fichier("operateur"));
			fichier("operateur").get("idtypeutilisateur").setValeur(type);
			WDAPIHF.hModifie(fichier("operateur"));
		}
		toucher("BTN_Connexion");
		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter");
	}

	/** From the welcome window: logo, dashboard, the SYNCHRO widget, then the alert closed when it shows. */
	private void parametres() {
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		toucher("FI_PARAM.BTN_SansNom1");
		if ("FEN_Alerte".equals(fenetre())) toucher("BTN_Annuler");
		assertEquals("FEN_Paramètres", fenetre());
	}

	private void ligne(int n) { choisir("ZM_Paramètres_1", n); }

	/** The phone's back. */
	private void retour() { Ecran.getFenetre().retour(); }

	/** From the dashboard: the first BRH document, its first unfinished page, then answer a of dialog 14. */
	private void feuilletBrh(int a) {
		toucher("FI_BRH.BTN_SansNom1");
		repondre(2);
		choisir("TABLE_documentbrh", 1);
		repondre(a);
		choisir("TABLE_pagebrh", 1);
	}

	/** Rows of a local file, in key order, each as text "field=value, ...". */
	private List<Map<String, Object>> local(String table) {
		List<Map<String, Object>> l = new ArrayList<>();
		try (Statement st = Moteur.cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + table + " ORDER BY 1")) {
			while (rs.next()) {
				Map<String, Object> m = new java.util.LinkedHashMap<>();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) m.put(rs.getMetaData().getColumnLabel(i).toLowerCase(), rs.getObject(i));
				l.add(m);
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
		return l;
	}

	/** One field of the local record whose cle equals id ("" when none). */
	private String local(String table, String cle, Object id, String champ) {
		try (PreparedStatement ps = Moteur.cnx().prepareStatement("SELECT " + champ + " FROM " + table + " WHERE " + cle + " = ?")) {
			ps.setObject(1, id);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? String.valueOf(rs.getObject(1)) : "";
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One field of the gateway's record whose cle equals id (as text; "" when none). */
	private String passerelle(String table, String cle, Object id, String champ) {
		for (Map<String, Object> l : passerelle.table(table)) if (String.valueOf(l.get(cle)).equals(String.valueOf(id))) return String.valueOf(l.get(champ));
		return "";
	}

	private List<Path> photos() throws Exception {
		try (Stream<Path> s = Files.list(dossier.resolve("images"))) {
			return s.toList();
		}
	}

	@Test
	void ligne1ReinitialisationTelechargeToutSurReponse1() {
		connecte(1);
		parametres();
		repondre(2);
		ligne(1);
		for (String t : TABLES) assertEquals(0, nbEnr(t), t);

		repondre(1);
		ligne(1);
		assertTrue(messages().contains("Voulez-vous initialiser l'application ?"));
		for (String t : TABLES) assertEquals(passerelle.table(t).size(), nbEnr(t), t);
		assertEquals("Koné Issa", local("pagebrh", "id_pagebrh", 3, "chauffeurbrh"));
		assertEquals("1", local("pagebrh", "id_pagebrh", 3, "sync"));
		assertEquals("initialisation de l'application terminée !", dernierToast());
	}

	@Test
	void ligne2EnvoieLesSaisiesPuisTelechargeEtMarqueLesFinis() {
		connecte(1);
		parametres();
		repondre(1);
		ligne(1);
		retour(); // back to the dashboard
		// two new lines on page 2 (BRH-2024-0001), the first deleted: the one left has local id 5
		feuilletBrh(2);
		for (String c : new String[] {"1,5", "7,25"}) {
			toucher("OPT_Nouveau");
			saisir("SAI_Cubage_lignepagebrh", c);
			toucher("BTN_Valider");
		}
		repondre(1);
		choisir("TABLE_lignepagebrh", 2);
		assertEquals("0", local("lignepagebrh", "id_lignepagebrh", 5, "sync"));
		retour();
		// the header of the page edited, and its photo taken
		repondre(1);
		choisir("TABLE_pagebrh", 1);
		saisir("SAI_Chauffeurbrh", "Koné Awa");
		repondre(1);
		toucher("BTN_Valider");
		assertEquals("1", local("pagebrh", "id_pagebrh", 2, "edited"));
		repondre(3);
		choisir("TABLE_pagebrh", 1);
		toucher("BTN_MINUATURE"); // the capture window closes itself
		retour();
		retour();

		toucher("FI_PARAM.BTN_SansNom1");
		toucher("BTN_Annuler");
		repondre(1);
		ligne(2);
		assertTrue(messages().contains("SYNCHRONISATION TERMINEE !"), messages().toString());
		// the gateway: the new line inserted under its own id 4, the page updated
		assertEquals(4, passerelle.table("lignepagebrh").size());
		assertEquals("7.25", passerelle("lignepagebrh", "id_lignepagebrh", 4, "cubage_lignepagebrh"));
		assertEquals("2", passerelle("lignepagebrh", "id_lignepagebrh", 4, "code_pagebrh"));
		assertEquals("Koné Awa", passerelle("pagebrh", "id_pagebrh", 2, "chauffeurbrh"));
		// locally: what the gateway holds, all synced; the photographed page and its document finished
		assertEquals(4, nbEnr("lignepagebrh"));
		assertEquals("7.25", local("lignepagebrh", "id_lignepagebrh", 4, "cubage_lignepagebrh"));
		assertEquals("", local("lignepagebrh", "id_lignepagebrh", 5, "sync"));
		for (Map<String, Object> l : local("lignepagebrh")) assertEquals(1, l.get("sync"));
		assertEquals("Koné Awa", local("pagebrh", "id_pagebrh", 2, "chauffeurbrh"));
		assertEquals("0", local("pagebrh", "id_pagebrh", 2, "edited"));
		assertEquals("1", local("pagebrh", "id_pagebrh", 2, "fini"));
		assertEquals("1", local("documentbrh", "id_docbrh", 1, "fini"));
		assertEquals("0", local("documentbrh", "id_docbrh", 2, "fini"));
		assertEquals("0", local("documentcp", "id_doccp", 2, "fini"));
		assertEquals(WDAPIDate.dateDuJour().getString(), local("params", "lenom", "lastsync", "lavaleur"));
	}
}
