package com.cyvizo.snvlt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/** The program starts from its launcher: first use on an empty folder, the welcome window once registered. */
class DemarrageTest extends Appli {
	@Test
	void premierLancementPuisBienvenueUneFoisEnregistre() {
		lancer();
		assertEquals("FEN_FIRST_USE_MAIL", fenetre());
		assertTrue(ecran().contains("SAI_Email \"Courriel (E-Mail)\""), ecran());
		assertEquals(1, nbEnr("params"));
		WDAPIHF.hLitPremier(fichier("params"));
		assertEquals("lastsync", fichier("params").get("lenom").getString());
		assertEquals(WDAPIDate.dateDuJour().getString(), fichier("params").get("lavaleur").getString());

		WDAPIHF.hRaz(fichier("operateur"));
		fichier("operateur").get("utilisateur").setValeur("kjean");
		fichier("operateur").get("codepin").setValeur("1234");
		WDAPIHF.hAjoute(fichier("operateur"));
		lancer();
		assertEquals("FEN_Bienvenue", fenetre());
		assertTrue(ecran().contains("Version : 1.0.59.0"), ecran());
		assertEquals(1, nbEnr("params"));

		toucher("BTN_quitter");
		assertTrue(Ecran.isTermine());
	}
}
