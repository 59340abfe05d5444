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
import fr.pcsoft.wdjava.database.hf.Moteur;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/**
 * Issue 9: synchronisation with the gateway from Settings (rows 1, 2, 3, 5), the welcome logo of a
 * type-3 operator, and the buttons of FEN_SYNCHRONISATION; what the gateway and the local files hold
 * afterwards is what was sent and received.
 */
class SynchronisationTest extends Appli {
	private static final String[] TABLES = {"essence", "cantonnement", "zoneh", "usine", "exploitant", "attribution", "perimetre",
			"perimetrenu", "documentbrh", "documentcp", "pagebrh", "pagecp", "lignepagebrh", "lignepagecp"};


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

	/** From the dashboard: Settings, the alert of a type-1 operator closed. */
	private void parametresDuTableauDeBord() {
		toucher("FI_PARAM.BTN_SansNom1");
		toucher("BTN_Annuler");
	}

	/** From a page's line list: a new line through the form. */
	private void nouvelleLigne(String cubage) {
		toucher("OPT_Nouveau");
		saisir("SAI_Cubage_lignepagebrh", cubage);
		toucher("BTN_Valider");
	}

	/** From the page list: the header of the first page, its driver changed and confirmed. */
	private void chauffeur(String nom) {
		repondre(1);
		choisir("TABLE_pagebrh", 1);
		saisir("SAI_Chauffeurbrh", nom);
		repondre(1);
		toucher("BTN_Valider");
	}

	/** From the page list: the first page photographed (the capture window closes itself). */
	private void photo() {
		repondre(3);
		choisir("TABLE_pagebrh", 1);
		toucher("BTN_MINUATURE");
	}

	private void commeLaPasserelle(String... tables) {
		for (String t : tables) assertEquals(passerelle.table(t).size(), nbEnr(t), t);
	}

	/** Rows of a local file, in key order. */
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
		for (Map<String, Object> l : passerelle.table(table))
			if (String.valueOf(l.get(cle)).equals(String.valueOf(id))) return String.valueOf(l.get(champ));
		return "";
	}

	private List<Path> photos() throws Exception {
		try (Stream<Path> s = Files.list(dossier.resolve("images"))) {
			return s.toList();
		}
	}

	@Test
	void ligne1ReinitialisationTelechargeToutSurReponse1() {
		lancerConnecte(1);
		parametres();
		repondre(2);
		ligne(1);
		for (String t : TABLES) assertEquals(0, nbEnr(t), t);

		repondre(1);
		ligne(1);
		assertTrue(messages().contains("Voulez-vous initialiser l'application ?"));
		commeLaPasserelle(TABLES);
		assertEquals("Koné Issa", local("pagebrh", "id_pagebrh", 3, "chauffeurbrh"));
		assertEquals("1", local("pagebrh", "id_pagebrh", 3, "sync"));
		assertEquals("initialisation de l'application terminée !", dernierToast());
	}

	@Test
	void ligne2EnvoieLesSaisiesPuisTelechargeEtMarqueLesFinis() {
		lancerConnecte(1);
		toutTirer();
		// two new lines on page 2 (BRH-2024-0001), the first deleted: the one left has local id 5
		feuilletBrh(2);
		nouvelleLigne("1,5");
		nouvelleLigne("7,25");
		repondre(1);
		choisir("TABLE_lignepagebrh", 2);
		assertEquals("0", local("lignepagebrh", "id_lignepagebrh", 5, "sync"));
		retour();
		// the header of the page edited, and its photo taken
		chauffeur("Koné Awa");
		assertEquals("1", local("pagebrh", "id_pagebrh", 2, "edited"));
		photo();
		retour();
		retour();
		parametresDuTableauDeBord();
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

	@Test
	void compteInactifRefuseAuxLignes2Et3() {
		lancer();
		saisir("SAI_Email", "inactif@exemple.example");
		saisir("SAI_EXP", "987654321");
		toucher("BTN_Se_connecter");
		saisir("SAI_Mot_de_passe", "VAL-1357");
		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter1");
		lancer();
		toucher("BTN_Connexion");
		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter");
		assertTrue(ecran().contains("Touré Marie"), ecran());
		toutTirer(); // row 1 checks no account
		feuilletBrh(2);
		nouvelleLigne("2");
		retour();
		retour();
		retour();
		parametresDuTableauDeBord();
		ligne(2);
		ligne(3);
		String refus = "Votre compte est inactif. Veuillez contacter votre base s'il vous plait !";
		// once for row 2, twice for row 3 (the photos, then the finished flags)
		assertEquals(3, messages().stream().filter(refus::equals).count(), messages().toString());
		assertFalse(messages().stream().anyMatch(m -> m.startsWith("ATTENTION : Cette synchronisation")));
		assertEquals(3, passerelle.table("lignepagebrh").size());
		assertEquals("0", local("lignepagebrh", "id_lignepagebrh", 4, "sync"));
	}

	@Test
	void ligne2TelechargeSeulementPourLeType2QuiNAPasLesLignes3Et5() {
		lancerConnecte(2);
		parametres();
		String reserve = "Cette fonctionnalité est réservée exclusivement aux Opérateurs !";
		ligne(5);
		assertEquals(reserve, dernierToast());
		assertEquals(0, nbEnr("pagebrh"));
		ligne(3);
		assertEquals(reserve, dernierToast());
		ligne(2); // no confirmation asked: nothing queued
		commeLaPasserelle(TABLES);
		assertEquals("Synchronisation générale terminée !", dernierToast());
	}

	@Test
	void ligne3EnvoieLesPhotosEtLesSupprime() throws Exception {
		lancerConnecte(1);
		toutTirer();
		feuilletBrh(3);
		toucher("BTN_MINUATURE");
		List<Path> prises = photos();
		assertEquals(1, prises.size());
		String nom = prises.get(0).getFileName().toString();
		byte[] octets = Files.readAllBytes(prises.get(0));
		retour();
		retour();
		parametresDuTableauDeBord();
		ligne(3);
		assertEquals("Synchronisation captures pages terminée !", dernierToast());
		assertEquals(List.of(), photos());
		assertTrue(java.util.Arrays.equals(octets, passerelle.medias().get(nom)));
		assertEquals(1, passerelle.table("flashngo").size());
		assertEquals(nom, passerelle("flashngo", "numeropage", 2, "lienphoto"));
		assertEquals("BRH", passerelle("flashngo", "numeropage", 2, "cpbrh"));
		assertEquals("kjean", passerelle("flashngo", "numeropage", 2, "operateur"));
		assertEquals("1", local("flashngo", "numeropage", "2", "sync"));
		ligne(3); // nothing left to send
		assertEquals(1, passerelle.table("flashngo").size());
		assertEquals(1, passerelle.medias().size());
	}

	@Test
	void ligne5RestaurePourLeType1() {
		lancerConnecte(1);
		parametres();
		ligne(5); // no confirmation asked
		assertEquals(passerelle.table("pagebrh").size(), nbEnr("pagebrh"));
		assertTrue(messages().contains("Restauration terminée !"));
	}

	@Test
	void logoDuType3ActualiseToutSurReponse1() {
		lancerConnecte(3);
		repondre(2);
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		assertTrue(messages().contains("Actualiser le tableau de bord ?"));
		assertEquals(0, nbEnr("documentcp"));
		repondre(1);
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		commeLaPasserelle(TABLES);
		assertEquals("FEN_Bienvenue", fenetre());

		// the gateway stopped: the message of each pull, nothing changed
		List<Map<String, Object>> avant = local("pagecp");
		passerelle.arrete();
		repondre(1);
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		assertEquals("Veuillez vous connecter à internet s'il vous plait!", dernierToast());
		assertEquals(avant, local("pagecp"));
		commeLaPasserelle(TABLES);
	}


	@Test
	void fenetreSynchronisationEnvoieSaTableEtLaTire() throws Exception {
		lancerConnecte(1);
		toutTirer();
		feuilletBrh(2);
		nouvelleLigne("7,25");
		retour();
		chauffeur("Koné Awa");
		// row 4 of Settings is hidden: the window is opened the way that row opens it
		WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_SYNCHRONISATION);
		assertEquals("FEN_SYNCHRONISATION", fenetre());

		toucher("BTN_syncpep6"); // "Synchroniser lignes page BRH"
		assertEquals("7.25", passerelle("lignepagebrh", "id_lignepagebrh", 4, "cubage_lignepagebrh"));
		assertEquals("1", local("lignepagebrh", "id_lignepagebrh", 4, "sync"));
		assertEquals("Traoré Ali", passerelle("pagebrh", "id_pagebrh", 2, "chauffeurbrh"));

		envoyer("wsxinvdocumentcp=1&numero_doccp=CP-2024-0003&code_perimetre---=1");
		toucher("BTN_syncpep9"); // pulls documentcp
		assertEquals("CP-2024-0003", local("documentcp", "id_doccp", 3, "numero_doccp"));

		// "Synchroniser tout": the edited header goes, what other phones sent comes
		envoyer("wsxinvlignepagecp=1&numero_arbrecp---=103&code_pagecp---=2&nom_essencecp=Iroko");
		envoyer("wsxinvdocumentbrh=1&numero_docbrh=BRH-2024-0003&code_perimetre---=1");
		toucher("BTN_RAFRAICHIR");
		assertEquals("Koné Awa", passerelle("pagebrh", "id_pagebrh", 2, "chauffeurbrh"));
		assertEquals("0", local("pagebrh", "id_pagebrh", 2, "edited"));
		assertEquals("Iroko", local("lignepagecp", "numero_arbrecp", 103, "nom_essencecp"));
		assertEquals("BRH-2024-0003", local("documentbrh", "id_docbrh", 3, "numero_docbrh"));
		commeLaPasserelle("pagebrh", "pagecp", "lignepagebrh", "lignepagecp", "documentbrh", "documentcp");

		// opened by an operator of another type, the window keeps that type and refuses
		retour();
		GWDPSNVLT_2.vWD_gsTypeOperateur.setValeur(2);
		WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_SYNCHRONISATION);
		toucher("BTN_syncpep7");
		assertEquals("Vous n'avez pas droit à cette fonctionnalité !", messages().get(messages().size() - 1));
	}

	@Test
	void passerelleArreteeMessageDeConnexionEtRienNeChange() throws Exception {
		lancerConnecte(1);
		toutTirer();
		feuilletBrh(2);
		nouvelleLigne("7,25");
		retour();
		photo();
		retour();
		retour();
		parametresDuTableauDeBord();
		List<String> fichiers = new ArrayList<>(List.of(TABLES));
		fichiers.addAll(List.of("flashngo", "params", "operateur"));
		List<List<Map<String, Object>>> avant = fichiers.stream().map(this::local).toList();
		List<Path> photos = photos();
		passerelle.arrete();
		Ecran.vider();

		repondre(1);
		ligne(1);
		assertTrue(toasts().contains("AUCUNE CONNEXION INTERNET !"), toasts().toString());
		ligne(2);
		String http = "Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !";
		assertEquals(http, messages().get(1), messages().toString());
		ligne(3);
		assertEquals("Veuillez vous connecter à internet s'il vous plait!", toasts().get(toasts().size() - 2));
		ligne(5);
		assertEquals("Veuillez vous connecter à internet s'il vous plait!", dernierToast());
		WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_SYNCHRONISATION);
		Ecran.vider();
		toucher("BTN_syncpep6");
		assertEquals(List.of(), messages());
		assertEquals("Veuillez vous connecter à internet s'il vous plait!", dernierToast());
		toucher("BTN_RAFRAICHIR");
		assertEquals("Assurez-vous que votre connexion internet est correctement établie ! ", messages().get(0));

		assertEquals(avant, fichiers.stream().map(this::local).toList());
		assertEquals(photos, photos());
	}
}
