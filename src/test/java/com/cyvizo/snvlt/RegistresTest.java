/*
 * Runs the BRH and CP register screens end to end on data pulled from the gateway. `demarrer`
 * posts an extra page to the gateway, connects and pulls everything, so each test starts on the
 * dashboard with that page present locally. A dialog answer is always queued with `repondre`
 * before the `toucher` or `choisir` that raises the dialog; several answers are used in the order
 * given. Each test then checks the window name, the text dump from `ecran()` and the local
 * records. `lire` leaves the found record current in its file, so a later `fichier(...).get` reads
 * that same record.
 */
package com.cyvizo.snvlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.cyvizo.snvlt.wdgen.GWDPSNVLT_2;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/**
 * Issue 8: the BRH and CP registers (documents, pages, lines, page headers and page photos) on
 * documents pulled from the gateway replacement by the full pull of the settings window.
 */
class RegistresTest extends Appli {

	/**
	 * Gives BRH-2024-0001 a second unfinished page at the gateway (page 0003, id 4), starts registered,
	 * connects as an operator of the given type and pulls everything as the user does.
	 */
	private void demarrer(int type) throws Exception {
		// Posted before connecting so that the full pull in `toutTirer` brings this page down as
		// id 4. Its `fini` of 0 keeps it in the list of unfinished pages.
		envoyer("wsxinvpagebrh=1&numero_pagebrh---=3&destination_pagebrh=Scierie&parc_usine_brh=Parc+A"
				+ "&code_docbrh---=1&numpage_brh=0003&date_chargementbrh=2024-02-24&fini---=0");
		lancerConnecte(type);
		toutTirer();
		// Every test starts from the dashboard reached here; a failed pull would leave another
		// window open.
		assertEquals("FEN_TB_SIGFORET", fenetre());
	}

	/** From the dashboard: the BRH documents, then "Saisir ce BRH" on BRH-2024-0001. */
	private void ouvrirFeuilletsBrh() {
		toucher("FI_BRH.BTN_SansNom1");
		// Answer 2 of the action dialog is queued first because choosing the row is what raises
		// that dialog.
		repondre(2);
		choisir("TABLE_documentbrh", 1);
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
	}

	/** Makes the record of {@code nom} whose {@code cle} is {@code id} the current one. */
	private k_2 lire(String nom, String cle, int id) {
		// The test fails if no record has that key value. On success the record stays current,
		// which is what the returned file handle then reads.
		assertTrue(WDAPIHF.hLitRecherchePremier(fichier(nom), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDEntier4(id)).getBoolean());
		return fichier(nom);
	}

	/**
	 * Reads the last entry of `messages()`, so at least one message must have been shown before it
	 * is called.
	 */
	private String dernierMessage() { return messages().get(messages().size() - 1); }

	@Test
	void documentsBrhMenentAFicheEtAuxFeuillets() throws Exception {
		demarrer(1);
		toucher("FI_BRH.BTN_SansNom1");
		assertEquals("FEN_Tel_Table_documentbrh", fenetre());
		// Rows are dumped as "n) | field | field …", and the whole dump is passed as the failure
		// message so a mismatch shows the screen.
		assertTrue(ecran().contains("1) | BRH-2024-0001 | Abengourou | 2024") && ecran().contains("2) | BRH-2024-0002"), ecran());
		repondre(1); // dialog 8: "Voir fiche"
		choisir("TABLE_documentbrh", 2);
		// A type-1 operator gets this wording; the type-2 test checks a different question for the
		// same button.
		assertEquals("Quelle action désirez-vous ?", dernierMessage());
		assertEquals("FEN_Tel_Fiche_Saisie_documentbrh", fenetre());
		assertTrue(ecran().contains("SAI_Numero_docbrh \"Numéro BRH\" = BRH-2024-0002"), ecran());
		toucher("BTN_Annuler");
		repondre(2); // "Saisir ce BRH"
		choisir("TABLE_documentbrh", 1);
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
		// `vWD_gnSelected` holds the id of the chosen document: row 1 here gives 1, and row 2 in
		// the CP test gives 2.
		assertEquals(1, GWDPSNVLT_2.vWD_gnSelected.getInt());
		assertTrue(ecran().contains("LIB_Titre_de_fenêtre = BRH N° BRH-2024-0001"), ecran());
	}

	@Test
	void operateurType2VisualiseDocumentsEtFeuillets() throws Exception {
		demarrer(2);
		toucher("FI_BRH.BTN_SansNom1");
		repondre(2); // dialog 9: "Visualiser ce BRH"
		choisir("TABLE_documentbrh", 1);
		assertEquals("Quelle action voulez-vous réaliser ?", dernierMessage());
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
		// Cancelling leaves the page list open and does nothing to the chosen row.
		repondre(3); // dialog 15: 3 is "Annuler" (on dialog 14 it takes a photo)
		choisir("TABLE_pagebrh", 2);
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
		repondre(2); // "Visualiser le feuillet"
		choisir("TABLE_pagebrh", 2);
		assertEquals("FEN_Tel_Table_lignepagebrh", fenetre());
	}

	@Test
	void feuilletsBrhEnTeteVolumeEtNombreDeBilles() throws Exception {
		demarrer(1);
		ouvrirFeuilletsBrh();
		// Page 0001 is finished (fini = 1): only 0002 and 0003 show, with their lines' volume and count.
		assertTrue(ecran().contains("1) | 0002 | 1 | 5.104 | 17/02/2024 | Scierie de San Pedro"), ecran());
		// A page with no lines yet shows a count of 0 and a volume of 0.
		assertTrue(ecran().contains("2) | 0003 | 0 | 0 | 24/02/2024 | Scierie |"), ecran());
		// The finished page 0001 must not appear in any row.
		assertFalse(ecran().contains("| 0001 |"), ecran());

		repondre(1); // dialog 14: "Saisir l'en-tête"
		choisir("TABLE_pagebrh", 1);
		assertEquals("FEN_Tel_Fiche_Saisie_pagebrh", fenetre());
		assertTrue(ecran().contains("SAI_Chauffeurbrh \"Chauffeur\" = Traoré Ali"), ecran());
		saisir("SAI_Chauffeurbrh", "Koffi Marc");
		saisir("SAI_Destination_pagebrh", ""); // a field left empty
		// "Ne pas valider" is queued for the warning about the empty field; the form must stay
		// open and nothing must be written.
		repondre(2); // dialog 7: "Ne pas valider"
		toucher("BTN_Valider");
		assertEquals("FEN_Tel_Fiche_Saisie_pagebrh", fenetre());
		// The stored driver is still the pulled one, which proves the refused save wrote nothing.
		assertEquals("Traoré Ali", lire("pagebrh", "id_pagebrh", 2).get("chauffeurbrh").getString());
		// This time the same warning is answered with 1, so the save goes through.
		repondre(1);
		toucher("BTN_Valider");
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
		k_2 page = lire("pagebrh", "id_pagebrh", 2);
		assertEquals("Koffi Marc", page.get("chauffeurbrh").getString());
		assertEquals("", page.get("destination_pagebrh").getString());
		// `edited` becomes 1 on save; the synchronisation later uses it to send the header.
		assertEquals(1, page.get("edited").getInt());
		// The destination column is now empty, and the next column is unchanged.
		assertTrue(ecran().contains("1) | 0002 | 1 | 5.104 | 17/02/2024 |  | Parc A"), ecran());

		// Without a destination the header is incomplete: no photo.
		repondre(3);
		// Answer 3 asks for a photo, but the page's destination is now empty, so a refusal message
		// comes instead of the capture window.
		choisir("TABLE_pagebrh", 1);
		assertEquals("Veuillez renseigner l’entête de la page BRH bien avant s'il vous plait !", dernierMessage());
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
	}

	@Test
	void lignesBrhAjoutSuppressionEtFiche() throws Exception {
		demarrer(1);
		ouvrirFeuilletsBrh();
		repondre(2); // "Saisir le feuillet"
		choisir("TABLE_pagebrh", 1);
		// "Saisir le feuillet" opens the line list filtered on the chosen page.
		assertEquals("FEN_Tel_Table_lignepagebrh", fenetre());
		// Only page 0002's line: the two lines of page 0001 are filtered out.
		assertTrue(ecran().contains("1) | 0002 | 5.104") && !ecran().contains("2)"), ecran());

		toucher("OPT_Nouveau");
		saisir("SAI_Cubage_lignepagebrh", "2,5");
		toucher("BTN_Valider");
		toucher("OPT_Nouveau");
		saisir("SAI_Cubage_lignepagebrh", ""); // a field left empty
		toucher("BTN_Valider");
		assertEquals("FEN_Tel_Table_lignepagebrh", fenetre());
		// The empty cubage is stored as 0. The two new lines get local ids 4 and 5 after the three
		// pulled lines, with ids 1 to 3.
		assertTrue(ecran().contains("2) | 0002 | 2.5") && ecran().contains("3) | 0002 | 0"), ecran());
		k_2 ligne = lire("lignepagebrh", "id_lignepagebrh", 5);
		assertEquals(2, ligne.get("code_pagebrh").getInt());
		// New lines start unsynced (`sync` 0), so the next send picks them up.
		assertEquals(0, ligne.get("sync").getInt());
		// Going back recomputes the page row: 3 lines, and 5.104 + 2.5 + 0 = 7.604.
		Ecran.getFenetre().retour();
		assertTrue(ecran().contains("1) | 0002 | 3 | 7.604 |"), ecran());

		repondre(2);
		choisir("TABLE_pagebrh", 1);
		repondre(1); // dialog 12: "Supprimer"
		// Row 3 is the empty line, id 5; deleting it leaves 4 records in the whole file.
		choisir("TABLE_lignepagebrh", 3);
		assertEquals(4, nbEnr("lignepagebrh"));
		assertFalse(ecran().contains("3)"), ecran());
		repondre(2); // "Afficher fiche"
		choisir("TABLE_lignepagebrh", 1);
		assertEquals("FEN_Tel_Fiche_Saisie_lignepagebrh", fenetre());
		assertTrue(ecran().contains("SAI_Cubage_lignepagebrh \"Cubage\" = 5.104"), ecran());
		saisir("SAI_Cubage_lignepagebrh", "6,5");
		toucher("BTN_Valider");
		// Id 3 is the pulled line of page 0002. Changing it sets `edited`, because it already
		// exists at the gateway.
		assertEquals(1, lire("lignepagebrh", "id_lignepagebrh", 3).get("edited").getInt());
		Ecran.getFenetre().retour();
		// After the delete and the edit: 2 lines, and 6.5 + 2.5 = 9.
		assertTrue(ecran().contains("1) | 0002 | 2 | 9 |"), ecran());
	}

	@Test
	void operateurType3EnLectureSeule() throws Exception {
		demarrer(1);
		ouvrirFeuilletsBrh();
		repondre(2);
		choisir("TABLE_pagebrh", 1);
		// The type is set as FEN_Bienvenue sets it from the operator record; "Nouveau" refuses type 3
		// like the other lists' "Nouveau".
		GWDPSNVLT_2.vWD_gsTypeOperateur.setValeur(3);
		toucher("OPT_Nouveau");
		assertEquals("Désolé, vous êtes en mode lecture !", dernierToast());
		assertEquals("FEN_Tel_Table_lignepagebrh", fenetre());
		// Still the 3 pulled lines: "Nouveau" opened no form and added nothing.
		assertEquals(3, nbEnr("lignepagebrh"));
		// a line is not deleted, but its form still shows
		repondre(1);
		choisir("TABLE_lignepagebrh", 1);
		// "Supprimer" was answered, but the record count is unchanged.
		assertEquals(3, nbEnr("lignepagebrh"));
		repondre(2);
		choisir("TABLE_lignepagebrh", 1);
		assertEquals("FEN_Tel_Fiche_Saisie_lignepagebrh", fenetre());
	}

	@Test
	void carnetsCpFeuilletsLignesEtVolumes() throws Exception {
		demarrer(1);
		toucher("FI_CP.BTN_SansNom1");
		assertEquals("FEN_Tel_Table_documentcp", fenetre());
		assertTrue(ecran().contains("1) | CP-2024-0001") && ecran().contains("2) | CP-2024-0002"), ecran());
		repondre(1); // dialog 10: "Voir fiche"
		choisir("TABLE_documentcp", 1);
		assertTrue(ecran().contains("SAI_Numero_doccp \"Numéro CP\" = CP-2024-0001"), ecran());
		toucher("BTN_Annuler");
		repondre(2); // "Saisir ce CP"
		choisir("TABLE_documentcp", 2);
		assertEquals("FEN_Tel_Table_pagecp", fenetre());
		// Choosing row 2 selects document id 2.
		assertEquals(2, GWDPSNVLT_2.vWD_gnSelected.getInt());
		assertTrue(ecran().contains("1) | 1 | Abengourou | 03 | 2024") && ecran().contains("2) | 2 | Abengourou"), ecran()); // month, year
		// The volume column is hidden; its value on the chosen row is billes a + b + c.
		repondre(4); // dialog 16: "Annuler"
		choisir("TABLE_pagecp", 1);
		// The value is read straight from the hidden column of the chosen row.
		assertEquals(18.199, Ecran.chercher("COL_Volume").getDouble(), 1e-9);
		// The two answers go to the page dialog and then to the line dialog, in that order.
		repondre(2, 2); // "Afficher le feuillet" of page 1, then "Afficher fiche" of its pulled line
		choisir("TABLE_pagecp", 1);
		choisir("TABLE_lignepagecp", 1);
		toucher("BTN_Valider"); // saved unchanged: the volume computed again is the one pulled
		assertEquals(18.184, lire("lignepagecp", "id_lignepagecp", 3).get("volume_calcule").getDouble(), 1e-9);
		Ecran.getFenetre().retour();

		repondre(2); // "Afficher le feuillet" of page 2 (id 3, no line yet)
		// Row 2 is page id 3, which has no lines, so the list opens empty.
		choisir("TABLE_pagecp", 2);
		assertEquals("FEN_Tel_Table_lignepagecp", fenetre());
		toucher("OPT_Nouveau");
		saisir("SAI_Numero_arbrecp", "301");
		saisir("SAI_Longeur_arbrecp", "20");
		saisir("SAI_Diametre_arbrecp", "100");
		saisir("SAI_Volumea_billecp", "6,5");
		saisir("SAI_Volumeb_billecp", "5");
		toucher("BTN_Valider"); // the essence left empty
		k_2 ligne = lire("lignepagecp", "numero_arbrecp", 301);
		// The new line is tied to the page chosen in the list (id 3).
		assertEquals(3, ligne.get("code_pagecp").getInt());
		assertEquals(0, ligne.get("sync").getInt());
		assertEquals(0.157, ligne.get("volume_calcule").getDouble(), 1e-9); // 20 x 100² x 0.7854 / 10⁶, 3 decimals
		assertEquals("", ligne.get("nom_essencecp").getString());
		Ecran.getFenetre().retour();
		repondre(4);
		choisir("TABLE_pagecp", 2);
		// With bille c left empty, the column sums 6.5 + 5 + 0 = 11.5.
		assertEquals(11.5, Ecran.chercher("COL_Volume").getDouble(), 1e-9);

		// The first answer opens the header form; the second confirms the warning about empty
		// fields when saving.
		repondre(1, 1); // "Saisir l'en-tête", then dialog 7 "Valider"
		choisir("TABLE_pagecp", 2);
		assertEquals("FEN_Tel_Fiche_Saisie_pagecp", fenetre());
		saisir("SAI_Village_pagecp", "Abradinou");
		toucher("BTN_Valider");
		assertEquals("FEN_Tel_Table_pagecp", fenetre());
		assertEquals("Abradinou", lire("pagecp", "id_pagecp", 3).get("village_pagecp").getString());
		// No new lookup is done: `lire` on the line above left page id 3 current, so `edited` is
		// read from that page.
		assertEquals(1, fichier("pagecp").get("edited").getInt());
	}

	@Test
	void photoDuFeuilletRemplaceeEtAffichee() throws Exception {
		demarrer(1);
		ouvrirFeuilletsBrh();
		repondre(3); // dialog 14: "Prendre une photo du feuillet" of page 0003 (id 4)
		choisir("TABLE_pagebrh", 2);
		// Answer 3 on row 2 opens the capture window for page id 4.
		assertEquals("FEN_CAPTURE", fenetre());
		toucher("BTN_VIEW");
		// "View" before any capture shows this message and keeps the capture window open.
		assertEquals("Aucune capture trouvée, veuillez prendre une nouvelle capture s'il vous plait!", dernierMessage());
		// This button saves a thumbnail, records it in `flashngo` and goes back to the page list.
		toucher("BTN_MINUATURE");
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
		assertEquals(1, nbEnr("flashngo"));
		WDAPIHF.hLitPremier(fichier("flashngo"));
		k_2 flash = fichier("flashngo");
		assertEquals("BRH", flash.get("cpbrh").getString());
		// `numeropage` holds the page's id as text ("4"), not its printed number 0003.
		assertEquals("4", flash.get("numeropage").getString());
		assertEquals("kjean", flash.get("operateur").getString());
		assertEquals("Kouassi Jean", flash.get("utilisateur").getString());
		assertEquals(WDAPIDate.dateDuJour().getString(), flash.get("dateflash").getString());
		String premier = flash.get("lienphoto").getString();
		File images = dossier.resolve("images").toFile();
		// Only the thumbnail remains in the images folder after saving.
		assertEquals(1, images.list().length); // the full-size capture is gone, the thumbnail stays
		BufferedImage miniature = ImageIO.read(new File(images, premier));
		assertEquals(600, miniature.getWidth());
		assertEquals(800, miniature.getHeight());

		// The test waits more than one second so that the second capture gets a different file
		// name.
		Thread.sleep(1100); // the file name holds the time to the second
		repondre(3);
		choisir("TABLE_pagebrh", 2);
		toucher("BTN_MINUATURE");
		// A second capture of the same page replaces its `flashngo` record instead of adding one.
		assertEquals(1, nbEnr("flashngo"));
		WDAPIHF.hLitPremier(fichier("flashngo"));
		String second = fichier("flashngo").get("lienphoto").getString();
		assertNotEquals(premier, second);
		// The old thumbnail file has been removed, and only the new file name is left.
		assertEquals(second, images.list()[0]);
		assertEquals(1, images.list().length);

		repondre(3);
		choisir("TABLE_pagebrh", 2);
		toucher("BTN_VIEW");
		// "View" now shows the stored thumbnail, with its path built from the data folder,
		// `images` and the file name.
		assertTrue(ecran().contains("IMG_SansNom1 = (image " + dossier + "\\images\\" + second + ")"), ecran());
	}
}
