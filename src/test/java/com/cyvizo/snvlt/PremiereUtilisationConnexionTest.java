/*
 * Drives the first-use window through its two steps against the gateway's sample account. After
 * each tap it checks the toast shown, which step is displayed and what the operator and params
 * files hold. Wrong or missing input must leave the step as it is and store nothing. Only the full
 * right sequence stores the operator, ends the program and lets the next launch open the welcome
 * window, where the PIN logs in and out.
 */
package com.cyvizo.snvlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalTime;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/**
 * The program's start (first use on an empty folder, the welcome window once registered), first use
 * (step 1: mail and exploitant number, step 2: validation code and PIN), login with the PIN and
 * logout, and first use without a connection (the inactive account at sync is in SynchronisationTest).
 */
class PremiereUtilisationConnexionTest extends Appli {
	/**
	 * Toasts are compared whole, so these texts must match the program's text character for
	 * character.
	 */
	private static final String SAISIR_TOUT = "Veuillez saisir le courriel (e-mail) et le code exploitant associé à votre compte SNVLT s'il vous plait !";
	private static final String ECHEC = "ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !";

	/** Step 1 with this mail and exploitant number. */
	private void etape1(String mail, String exploitant) {
		saisir("SAI_Email", mail);
		saisir("SAI_EXP", exploitant);
		toucher("BTN_Se_connecter");
	}

	@Test
	void etape1PaireConnuePasseALEtape2() {
		lancer();
		// On an empty folder the first launch opens step 1 and writes a single params record,
		// lastsync, holding today's date.
		assertTrue(ecran().startsWith("== PREMIERE UTILISATION [FEN_FIRST_USE_MAIL] plan 1"), ecran());
		assertTrue(ecran().contains("SAI_Email \"Courriel (E-Mail)\""), ecran());
		assertEquals(1, nbEnr("params"));
		WDAPIHF.hLitPremier(fichier("params"));
		assertEquals("lastsync", fichier("params").get("lenom").getString());
		assertEquals(WDAPIDate.dateDuJour().getString(), fichier("params").get("lavaleur").getString());

		// No input, the mail alone and the exploitant alone each give the same toast and stay on
		// step 1; typing an empty string clears the mail, so only the exploitant is filled.
		toucher("BTN_Se_connecter");
		assertEquals(SAISIR_TOUT, dernierToast());
		saisir("SAI_Email", "operateur@exemple.example");
		toucher("BTN_Se_connecter");
		assertEquals(SAISIR_TOUT, dernierToast());
		saisir("SAI_Email", "");
		saisir("SAI_EXP", "123456789");
		toucher("BTN_Se_connecter");
		assertEquals(SAISIR_TOUT, dernierToast());
		assertTrue(ecran().contains("plan 1"), ecran());

		// both known, but not together: the other account's exploitant number
		etape1("operateur@exemple.example", "987654321");
		assertEquals(ECHEC, dernierToast());
		// An unknown mail with a known number fails the same way.
		etape1("inconnu@exemple.example", "123456789");
		assertEquals(ECHEC, dernierToast());
		assertTrue(ecran().contains("plan 1"), ecran());

		etape1("operateur@exemple.example", "123456789");
		// Step 2 is plan 2 of the same window, and nothing is stored yet.
		assertTrue(ecran().startsWith("== PREMIERE UTILISATION [FEN_FIRST_USE_MAIL] plan 2"), ecran());
		assertTrue(ecran().contains("SAI_PIN \"Code d'accès personnel\""), ecran());
		assertEquals(0, nbEnr("operateur"));
	}

	@Test
	void etape2EnregistreLOperateurPuisBienvenue() {
		lancer();
		etape1("operateur@exemple.example", "123456789");
		// A missing code, a missing PIN or both missing give the same toast.
		toucher("BTN_Se_connecter1");
		assertEquals("Tous les champs sont obligatoires !", dernierToast());
		saisir("SAI_Mot_de_passe", "VAL-4821");
		toucher("BTN_Se_connecter1");
		assertEquals("Tous les champs sont obligatoires !", dernierToast());
		saisir("SAI_Mot_de_passe", "");
		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter1");
		assertEquals("Tous les champs sont obligatoires !", dernierToast());

		// A wrong validation code fails authentication and stores nothing.
		saisir("SAI_Mot_de_passe", "VAL-0000");
		toucher("BTN_Se_connecter1");
		assertEquals(ECHEC, dernierToast());
		assertEquals(0, nbEnr("operateur"));
		assertEquals("FEN_FIRST_USE_MAIL", fenetre());

		saisir("SAI_Mot_de_passe", "VAL-4821");
		// The right code stores the gateway account with type 1 and the typed PIN, then asks for a
		// relaunch and ends the program.
		toucher("BTN_Se_connecter1");
		assertTrue(messages().contains("Veuillez relancer l'appli SNVLT s'il vous plait !"), messages().toString());
		assertTrue(Ecran.isTermine());
		assertEquals(1, nbEnr("operateur"));
		WDAPIHF.hLitPremier(fichier("operateur"));
		assertEquals("kjean", fichier("operateur").get("utilisateur").getString());
		assertEquals("Kouassi Jean", fichier("operateur").get("nom").getString());
		assertEquals("operateur@exemple.example", fichier("operateur").get("mail").getString());
		assertEquals("1234", fichier("operateur").get("codepin").getString());
		assertEquals("VAL-4821", fichier("operateur").get("motdepasse").getString());
		assertEquals(1, fichier("operateur").get("idtypeutilisateur").getInt());

		// A relaunch now opens the welcome window and adds no second params record.
		lancer();
		assertEquals("FEN_Bienvenue", fenetre());
		assertTrue(ecran().contains("BTN_Connexion \"Connexion\""), ecran());
		assertTrue(ecran().contains("Version : 1.0.59.0"), ecran());
		assertEquals(1, nbEnr("params"));
		// Quit ends the program from the welcome window.
		toucher("BTN_quitter");
		assertTrue(Ecran.isTermine());
	}

	@Test
	void connexionParCodePinPuisDeconnexion() {
		lancerEnregistre();
		toucher("BTN_Connexion");
		assertEquals("FEN_Connexion", fenetre());
		// An empty PIN and a wrong PIN each keep the login window open, each with its own toast.
		toucher("BTN_Se_connecter");
		assertEquals("Veuillez saisir votre code d'accès s'il vous plait !", dernierToast());
		saisir("SAI_PIN", "9999");
		toucher("BTN_Se_connecter");
		assertEquals("Code d'accès incorrect, veuillez réessayer s'il vous plait !", dernierToast());
		assertEquals("FEN_Connexion", fenetre());

		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter");
		assertEquals("FEN_Bienvenue", fenetre());
		// The greeting follows the clock, read as HHMM and compared as text: 0500 to 1259 gives
		// Bonjour, so 08:30 reads 0830 and says Bonjour, while 13:00 reads 1300 and 04:59 reads
		// 0459, both Bonsoir.
		String hhmm = String.format("%02d%02d", LocalTime.now().getHour(), LocalTime.now().getMinute());
		String salut = hhmm.compareTo("0500") >= 0 && hhmm.compareTo("1259") <= 0 ? "Bonjour" : "Bonsoir";
		assertTrue(ecran().contains("LIB_welcome = " + salut + "  / Kouassi Jean"), ecran());
		assertTrue(ecran().contains("BTN_Deconnexion \"Déconnexion\""), ecran());
		assertFalse(ecran().contains("BTN_Connexion"), ecran());
		assertFalse(ecran().contains("BTN_quitter"), ecran());

		// Logout swaps the buttons back and hides the greeting.
		toucher("BTN_Deconnexion");
		assertTrue(ecran().contains("BTN_Connexion \"Connexion\""), ecran());
		assertTrue(ecran().contains("BTN_quitter"), ecran());
		assertFalse(ecran().contains("BTN_Deconnexion"), ecran());
		assertFalse(ecran().contains("LIB_welcome"), ecran());
	}

	@Test
	void sansConnexionRienNeChange() {
		lancer();
		etape1("operateur@exemple.example", "123456789");
		// The gateway is stopped between the steps, and clearing the field keeps arreter from
		// stopping it a second time.
		passerelle.arrete();
		passerelle = null;
		saisir("SAI_Mot_de_passe", "VAL-4821");
		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter1");
		// This toast differs from the one for a wrong code, and nothing is stored.
		assertEquals("Veuillez vérifier vos informations de connexion s'il vous plait !", dernierToast());
		assertEquals("FEN_FIRST_USE_MAIL", fenetre());
		assertEquals(0, nbEnr("operateur"));

		lancer();
		// On relaunch the no-network image shows, and step 1 is refused with a connection toast
		// while params keeps its single record.
		assertTrue(ecran().contains("IMG_pasdenet"), ecran());
		assertFalse(ecran().contains("IMG_yalenet"), ecran());
		etape1("operateur@exemple.example", "123456789");
		assertEquals("Veuillez vous connecter à internet s'il vous plait !", dernierToast());
		assertTrue(ecran().contains("plan 1"), ecran());
		assertEquals(0, nbEnr("operateur"));
		assertEquals(1, nbEnr("params"));
	}
}
