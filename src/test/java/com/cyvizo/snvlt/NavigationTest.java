/*
 * Runs the app against the in-process gateway as a logged-in user and checks, for each menu row
 * and button, which window opens and what it lists. It also checks what operator types 1, 2 and 3
 * may reach. Most tests start with lancerConnecte(1). Those needing another type change it through
 * the operator form with devenirType, and those needing gateway data seed it with envoyer and pull
 * it with toutTirer. Menu rows, table rows and queued button answers are all numbered from 1.
 */
package com.cyvizo.snvlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/**
 * Navigation once logged in: the sliding menu, the dashboard and its widgets, the reference lists,
 * the exploitant and perimeter menus, the management menus, Settings and About.
 */
class NavigationTest extends Appli {


	/** The action bar's left button and the back key, as the phone's b and r; a control's value. */
	private void barre() { Ecran.getFenetre().boutonGauche(); }
	private void retour() { Ecran.getFenetre().retour(); }
	private String valeur(String champ) { return Ecran.chercher(champ).getString(); }


	/** Sets the type of the only operator through the operator form, then logs out and in again. */
	private void devenirType(int type) {
		toucher("BTN_Flottant");
		// Row 7 of the sliding menu is the operator list.
		choisir("ZM_Menu", 7);
		// Answer 1 to the question that choosing a row asks opens that row's form; the only
		// operator is row 1.
		repondre(1);
		choisir("TABLE_operateur", 1);
		saisir("SAI_IDtypeutilisateur", String.valueOf(type));
		toucher("BTN_Valider");
		// Back from the list to the welcome window; the new type shows only after logging out and
		// in again.
		retour();
		toucher("BTN_Deconnexion");
		connecter();
	}

	@Test
	void menuCoulissantOuvreChaqueFenetre() {
		lancerEnregistre();
		// Before login the button only shows a toast and the menu stays closed.
		toucher("BTN_Flottant");
		assertEquals("Veuillez vous authentifier bien avant s'il vous plait !", dernierToast());
		assertFalse(ecran().contains("FI_SlidingMenu"), ecran());

		connecter();
		String[] fenetres = { "FEN_GESTION_BRH", "FEN_GESTION_CP", "FEN_MENU_BRUT1", "FEN_MENU_BRUT", "FEN_Tel_Table_Essence",
				"FEN_Tel_Table_gestionnaire", "FEN_Tel_Table_operateur", "FEN_Tel_Table_typeutilisateur", "FEN_Tel_Table_Espece" };
		for (int i = 0; i < fenetres.length; i++) {
			toucher("BTN_Flottant");
			assertTrue(ecran().contains("-- menu coulissant gauche (FI_SlidingMenu)"), ecran());
			// Rows are 1-based, so row i+1 must open fenetres[i]: row 1 gives FEN_GESTION_BRH and
			// row 9 gives FEN_Tel_Table_Espece.
			choisir("ZM_Menu", i + 1);
			assertEquals(fenetres[i], fenetre());
			// Back returns to the welcome window each time, and the check below proves that
			// choosing a row also closed the menu.
			retour();
			assertEquals("FEN_Bienvenue", fenetre());
			assertFalse(ecran().contains("FI_SlidingMenu"), "the row closed the menu\n" + ecran());
		}

		// the action bar of the management windows and of Settings opens the same menu
		toucher("BTN_Flottant");
		// From here each step opens the menu from the current window's action bar, chaining
		// management BRH, management CP, FEN_MENU_BRUT1 and the manager list without going back to
		// the welcome window.
		choisir("ZM_Menu", 1);
		barre();
		assertTrue(ecran().contains("-- menu coulissant gauche (FI_SlidingMenu)"), ecran());
		choisir("ZM_Menu", 2);
		assertEquals("FEN_GESTION_CP", fenetre());
		barre();
		choisir("ZM_Menu", 3);
		assertEquals("FEN_MENU_BRUT1", fenetre());
		barre();
		choisir("ZM_Menu", 6);
		assertEquals("FEN_Tel_Table_gestionnaire", fenetre());
	}

	@Test
	void tableauDeBordEtSesWidgets() {
		lancerConnecte(1);
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		assertEquals("FEN_TB_SIGFORET", fenetre());
		// The date labels are compared with today's date as full French names, so a Monday must
		// read lundi.
		LocalDate j = LocalDate.now();
		assertEquals(j.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH), valeur("FI_DATE.LIB_jour"));
		assertEquals(String.valueOf(j.getDayOfMonth()), valeur("FI_DATE.LIB_date"));
		assertEquals(j.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH), valeur("FI_DATE.LIB_Mois"));
		assertEquals(String.valueOf(j.getYear()), valeur("FI_DATE.LIB_annee"));
		// Before any pull the local files hold no documents, so both counts read zero.
		assertEquals("0 BRH", valeur("FI_BRH.LIB_135"));
		assertEquals("0 CP", valeur("FI_CP.LIB_135"));

		// the pull through Settings; closing it refreshes the counts: documents with an unfinished page
		toucher("FI_PARAM.IMG_SansNom1");
		assertEquals("FEN_Alerte", fenetre());
		// For type 1 the alert comes first; Annuler closes it onto Settings, and the queued answer
		// 1 then lets row 1 start the full pull.
		toucher("BTN_Annuler");
		repondre(1);
		choisir("ZM_Paramètres_1", 1);
		retour();
		assertEquals("FEN_TB_SIGFORET", fenetre());
		// The new counts come from the gateway's sample data that was just pulled.
		assertEquals("2 BRH", valeur("FI_BRH.LIB_135"));
		assertEquals("1 CP", valeur("FI_CP.LIB_135"));

		// Each widget's button opens its own list; the exploitant list shows both pulled numbers
		// in key order.
		toucher("FI_BRH.BTN_SansNom1");
		assertEquals("FEN_Tel_Table_documentbrh", fenetre());
		retour();
		toucher("FI_CP.BTN_SansNom1");
		assertEquals("FEN_Tel_Table_documentcp", fenetre());
		retour();
		toucher("FI_EXPLOITANT.BTN_SansNom1");
		assertEquals("FEN_Tel_Table_exploitant", fenetre());
		assertTrue(ecran().contains("1) | 123456789\n    2) | 987654321"), ecran());
		retour();
		toucher("FI_APROPOS.IMG_LOGO_BDA_FOA");
		assertEquals("FEN_APropos", fenetre());
	}

	@Test
	void parametresMontrentLAlerteAuType1Seulement() {
		lancerConnecte(1);
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		toucher("FI_PARAM.BTN_SansNom1");
		// With type 1 the alert window covers Settings.
		assertTrue(ecran().startsWith("== Alerte [FEN_Alerte] plan 1"), ecran());
		assertTrue(ecran().contains("ALERTE SYNCHRONISATION"), ecran());
		toucher("BTN_Annuler");
		assertEquals("FEN_Paramètres", fenetre());
		// Two backs lead from Settings through the dashboard to the welcome window, where
		// devenirType starts.
		retour();
		retour();

		devenirType(2);
		// the "+" opens the menu to type 2 and leaves the type as it is
		toucher("BTN_Flottant");
		assertTrue(ecran().contains("-- menu coulissant gauche (FI_SlidingMenu)"), ecran());
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		toucher("FI_PARAM.BTN_SansNom1");
		// Type 2 reaches Settings directly, with no alert.
		assertEquals("FEN_Paramètres", fenetre());
		// Row 5 is refused to type 2 with a toast, and Settings stays open.
		choisir("ZM_Paramètres_1", 5);
		assertEquals("Cette fonctionnalité est réservée exclusivement aux Opérateurs !", dernierToast());
	}

	@Test
	void aProposMontreLaVersionEtPrepareLeMail() {
		lancerConnecte(1);
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		toucher("FI_APROPOS.IMG_LOGO_BDA_FOA");
		assertTrue(ecran().contains("1.0.59.0 Version de l'application"), ecran());
		// The mail action shows up in Ecran's list of launches, and the About window stays
		// current.
		toucher("BTN_Action");
		assertEquals(List.of("mail à [contact@editeur.example], sujet « SNVLT 2 »"), Ecran.getLancements());
		assertEquals("FEN_APropos", fenetre());
	}

	@Test
	void listesDeReferenceEnOrdreDeCle() throws Exception {
		// The essence ACAJOU is put on the gateway before the app pulls, so it must appear among
		// the pulled essences; the reply may report it as inserted or updated.
		assertTrue(envoyer("wsxinvessence=1&code_essence=ACAJOU&libelle=Acajou").matches(".*\"Status\":\"(Inserted|Updated)\".*"));
		lancerConnecte(1);
		toutTirer();
		// Back from the dashboard to the welcome window.
		retour();
		// The two managers are added only locally, Zadi Paul first, after hRaz blanks the record
		// buffer.
		WDAPIHF.hRaz(fichier("gestionnaire"));
		fichier("gestionnaire").get("nom").setValeur("Zadi Paul");
		WDAPIHF.hAjoute(fichier("gestionnaire"));
		fichier("gestionnaire").get("nom").setValeur("Amani Rose");
		fichier("gestionnaire").get("qualite").setValeur("Chef de cantonnement");
		WDAPIHF.hAjoute(fichier("gestionnaire"));

		toucher("BTN_Flottant");
		choisir("ZM_Menu", 5);
		// Acajou, from the post, comes first of the five because the list follows the key, not the
		// order of the pull.
		assertTrue(ecran().contains("1) | Acajou\n    2) | Ayous\n    3) | Framiré\n    4) | Iroko\n    5) | Sapelli"), ecran());
		retour();

		toucher("BTN_Flottant");
		choisir("ZM_Menu", 6);
		// Amani Rose is row 1 although she was added after Zadi Paul, because the list follows the
		// key.
		assertTrue(ecran().contains("1) | Amani Rose | Chef de cantonnement |"), ecran());
		assertTrue(ecran().contains("2) | Zadi Paul |"), ecran());
		retour();

		toucher("BTN_Flottant");
		choisir("ZM_Menu", 8);
		assertTrue(ecran().contains("1) | Opérateur\n    2) | Visualisation\n    3) | Mode lecture"), ecran());
		// The user-type list holds only the three fixed types, and Nouveau on it shows a refusal
		// message instead of a form.
		toucher("OPT_Nouveau");
		assertEquals("DESOLE, VOUS NE POUVEZ PAS AJOUTER DE NOUVEAU TYPE UTILISATEUR!", messages().get(messages().size() - 1));
		retour();

		// the espèces list shows the essences too
		toucher("BTN_Flottant");
		choisir("ZM_Menu", 9);
		// The code and label columns list the same five essences, ACAJOU as row 1 and SAPELLI as
		// row 5.
		assertTrue(ecran().contains("1) | ACAJOU | Acajou"), ecran());
		assertTrue(ecran().contains("5) | SAPELLI | Sapelli"), ecran());
	}

	@Test
	void operateursNouveauEtModifierFiche() {
		lancerConnecte(1);
		toucher("BTN_Flottant");
		choisir("ZM_Menu", 7);
		// The registered account is type 1, which the list's type column shows as its label.
		assertEquals("Opérateur", valeur("COL_IDtypeutilisateur"));

		// A new form starts empty; the type is typed as text, here 2.
		toucher("OPT_Nouveau");
		assertEquals("FEN_Tel_Fiche_Saisie_operateur", fenetre());
		assertEquals("", valeur("SAI_Utilisateur"));
		saisir("SAI_Utilisateur", "akone");
		saisir("SAI_Nom", "Koné Awa");
		saisir("SAI_Mail", "awa@exemple.example");
		saisir("SAI_IDtypeutilisateur", "2");
		toucher("BTN_Valider");
		assertEquals("FEN_Tel_Table_operateur", fenetre());
		assertEquals(2, nbEnr("operateur"));
		// The list is ordered by user name, so the new akone is row 1 ahead of kjean.
		assertTrue(ecran().contains("1) | akone | Koné Awa |  |  | awa@exemple.example\n    2) | kjean | Kouassi Jean |"), ecran());

		repondre(3); // Annuler
		choisir("TABLE_operateur", 1);
		// The question is asked, and answer 3 leaves the list as it was.
		assertEquals("Voulez-vous modifier la fiche acteur ?", messages().get(messages().size() - 1));
		assertEquals("FEN_Tel_Table_operateur", fenetre());
		// Row 1 is now akone, whose type 2 reads Visualisation.
		assertEquals("Visualisation", valeur("COL_IDtypeutilisateur"));
		repondre(2); // Association projet: nothing
		choisir("TABLE_operateur", 2);
		assertEquals("FEN_Tel_Table_operateur", fenetre());

		// Answer 1 opens the form of the chosen row, here kjean.
		repondre(1);
		choisir("TABLE_operateur", 2);
		assertEquals("kjean", valeur("SAI_Utilisateur"));
		saisir("SAI_Nom", "Kouassi Jean-Paul");
		toucher("BTN_Valider");
		assertTrue(ecran().contains("2) | kjean | Kouassi Jean-Paul | 0707070707 |"), ecran());
		// Still two records, because the form changed the existing one, and that record's PIN is
		// still 1234.
		assertEquals(2, nbEnr("operateur"));
		WDAPIHF.hLitRecherchePremier(fichier("operateur"), WDAPIHF.getRubriqueSansCasseNiAccent("utilisateur"), new WDChaineU("kjean"));
		assertEquals("1234", fichier("operateur").get("codepin").getString());

		repondre(1);
		choisir("TABLE_operateur", 1);
		saisir("SAI_Nom", "Autre nom");
		// Annuler leaves the form without storing the typed name.
		toucher("BTN_Annuler");
		assertTrue(ecran().contains("1) | akone | Koné Awa |"), ecran());
	}

	@Test
	void nouveauEnModeLecture() {
		// type 3 hides "+": the lists are reached from a management window opened before, under the
		// welcome window its back image reopens, where the user logs in again as type 3
		lancerConnecte(1);
		toucher("BTN_Flottant");
		choisir("ZM_Menu", 1);
		barre();
		choisir("ZM_Menu", 7);
		repondre(1);
		choisir("TABLE_operateur", 1);
		// Type 3 is stored while the user is still logged in as type 1, so the form is still
		// allowed.
		saisir("SAI_IDtypeutilisateur", "3");
		toucher("BTN_Valider");
		retour();
		toucher("BTN_Nouveau5");
		// Logging out and in makes the stored type 3 take effect, and the welcome window then has
		// no "+".
		toucher("BTN_Deconnexion");
		connecter();
		assertFalse(ecran().contains("BTN_Flottant"), ecran());
		// Back leaves the welcome window for the management window opened earlier beneath it.
		retour();
		assertEquals("FEN_GESTION_BRH", fenetre());
		int nbMessages = messages().size();
		// Rows 5, 6, 8 and 7 are the essence, manager, user-type and operator lists; each must
		// refuse Nouveau with the same toast and open no form.
		for (int ligne : new int[] { 5, 6, 8, 7 }) {
			barre();
			choisir("ZM_Menu", ligne);
			toucher("OPT_Nouveau");
			assertEquals("Désolé, vous êtes en mode lecture !", dernierToast());
			assertFalse(fenetre().startsWith("FEN_Tel_Fiche"), fenetre());
			retour();
		}
		// No dialog message was added, not even on the user-type list, which answers type 1 with a
		// message.
		assertEquals(nbMessages, messages().size(), messages().toString());
	}
	@Test
	void menuExploitantSelonLeType() throws Exception {
		// Perimeter 2 is made active on the gateway before the pull, so the list below shows two
		// active perimeters.
		assertTrue(envoyer("wsxinvperimetre=1&verif_id_perimetre---=2&actif---=1").matches(".*\"Status\":\"(Inserted|Updated)\".*"));
		lancerConnecte(1);
		toutTirer();
		retour();
		toucher("BTN_Flottant");
		choisir("ZM_Menu", 4);
		assertEquals("FEN_MENU_BRUT", fenetre());
		// For type 1 the exploitant button opens a sliding form filled with the registered
		// exploitant number.
		toucher("BTN_Nouveau");
		assertTrue(ecran().contains("-- menu coulissant gauche (FI_sai_exploitant)"), ecran());
		assertEquals("123456789", valeur("SAI_Numero_exploitant"));
		barre();

		// the active perimeters; one made inactive in its form leaves the list
		toucher("BTN_Nouveau4");
		assertTrue(ecran().contains("1) | PEF 20145 | 12500.5 | 2024\n    2) | PEF 20311 | 8300 | 2023"), ecran());
		choisir("TABLE_perimetre", 2);
		assertEquals("FEN_Tel_Fiche_Saisie_perimetre", fenetre());
		assertEquals("PEF 20311", valeur("SAI_Numero_perimetre"));
		// Setting Actif to 0 and validating takes the perimeter off the list, and PEF 20145 stays
		// as row 1.
		saisir("SAI_Actif", "0");
		toucher("BTN_Valider");
		assertEquals("FEN_Tel_Table_perimetre", fenetre());
		assertFalse(ecran().contains("PEF 20311"), ecran());
		assertTrue(ecran().contains("1) | PEF 20145"), ecran());
		// Two backs return to the welcome window, where devenirType starts.
		retour();
		retour();

		// type 2 reaches the menu from Settings; "Fiche exploitant" opens the list
		devenirType(2);
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		toucher("FI_PARAM.BTN_SansNom1");
		// For type 2 the sliding menu is reached from Settings' action bar.
		barre();
		choisir("ZM_Menu", 4);
		// For type 2 the same button opens the exploitant list instead of the form.
		toucher("BTN_Nouveau");
		assertEquals("FEN_Tel_Table_exploitant", fenetre());
		choisir("TABLE_exploitant", 2);
		assertEquals("987654321", valeur("SAI_Numero_exploitant"));
		saisir("SAI_Numero_exploitant", "987654322");
		toucher("BTN_Valider");
		assertTrue(ecran().contains("1) | 123456789\n    2) | 987654322"), ecran());
		// Still two exploitants, because the number was changed on the existing record and not
		// added as a new one.
		assertEquals(2, nbEnr("exploitant"));
	}

	@Test
	void menusDeGestionOuvrentLeursFenetres() {
		lancerConnecte(1);
		toucher("BTN_Flottant");
		choisir("ZM_Menu", 3);
		// Each pair is a button of FEN_MENU_BRUT1 and the window it must open; back must always
		// return to FEN_MENU_BRUT1.
		String[][] boutons = { { "BTN_Nouveau", "FEN_Tel_Table_exploitant" }, { "BTN_Nouveau2", "FEN_Tel_Table_perimetre" },
				{ "BTN_Nouveau3", "FEN_Tel_Table_pagebrh" }, { "BTN_Nouveau4", "FEN_Tel_Table_documentbrh" },
				{ "BTN_Nouveau5", "FEN_Tel_Table_lignepagebrh" }, { "BTN_Nouveau6", "FEN_Tel_Table_documentcp" },
				{ "BTN_Nouveau7", "FEN_Tel_Table_pagecp" }, { "BTN_Nouveau8", "FEN_Tel_Table_lignepagecp" } };
		for (String[] b : boutons) {
			toucher(b[0]);
			assertEquals(b[1], fenetre(), b[0]);
			retour();
			assertEquals("FEN_MENU_BRUT1", fenetre());
		}

		barre();
		choisir("ZM_Menu", 1);
		// Both management windows show the logged-in operator's name.
		assertEquals("Vous : Kouassi Jean", valeur("LIB_acteur"));
		// Button names belong to each window: BTN_Nouveau opens BRH documents here but CP pages on
		// the CP window, and BTN_Nouveau5 there leads back to the welcome window.
		toucher("BTN_Nouveau");
		assertEquals("FEN_Tel_Table_documentbrh", fenetre());
		retour();
		toucher("BTN_Nouveau6");
		assertEquals("FEN_Tel_Table_pagebrh", fenetre());
		retour();

		barre();
		choisir("ZM_Menu", 2);
		assertEquals("Vous : Kouassi Jean", valeur("LIB_acteur"));
		toucher("BTN_Nouveau9");
		assertEquals("FEN_Tel_Table_documentcp", fenetre());
		retour();
		toucher("BTN_Nouveau");
		assertEquals("FEN_Tel_Table_pagecp", fenetre());
		retour();
		toucher("BTN_Nouveau5");
		assertEquals("FEN_Bienvenue", fenetre());
	}
}
