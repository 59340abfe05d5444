/*
 * Holds the per-test setup and the user-level helpers that the job tests share. Each test gets a
 * fresh data folder and a fresh gateway, then drives screens by control name through Ecran and
 * reads the local data files through WDAPIHF. The helpers build on each other, lancer to
 * lancerEnregistre to lancerConnecte, and parametres to toutTirer, so one call brings a test to a
 * logged-in welcome window or to pulled data.
 */
package com.cyvizo.snvlt;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import com.cyvizo.snvlt.wdgen.GWDPSNVLT_2;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.Moteur;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;
import passerelle.Passerelle;

/**
 * Base of the job tests: the app starts as the phone starts it, on a data folder of its own, talking to
 * a gateway replacement started in-process on a free loopback port; the test taps, types and answers
 * as a user would.
 */
public abstract class Appli {
	/**
	 * JUnit gives each test a new empty folder, so every test starts as a first use with no data
	 * files.
	 */
	@TempDir
	protected Path dossier;
	protected Passerelle passerelle;

	@BeforeEach
	void demarrerPasserelle() throws IOException {
		// Both properties are set before any test launches the program; the host one is set only
		// after the gateway has started, because its port is known only then.
		System.setProperty("wd.repertoire", dossier.toString());
		passerelle = Passerelle.demarre(0);
		System.setProperty("wd.hote", "127.0.0.1:" + passerelle.port());
		Ecran.reinitialiser();
		Ecran.sansTerminal();
	}

	@AfterEach
	void arreter() {
		Ecran.reinitialiser();
		Moteur.fermer();
		// The null check covers tests that stop the gateway themselves and clear the field, as the
		// no-connection test does.
		if (passerelle != null) passerelle.arrete();
		System.clearProperty("wd.repertoire");
		System.clearProperty("wd.hote");
	}

	/** Starts the program from its launcher, as the phone does. */
	protected void lancer() {
		Ecran.reinitialiserFenetres();
		new GWDPSNVLT_2.WDLanceur().lancer();
	}

	/** Starts on a data folder where the operator of the gateway's sample is registered with PIN 1234. */
	protected void lancerEnregistre() {
		lancer();
		saisir("SAI_Email", "operateur@exemple.example");
		saisir("SAI_EXP", "123456789");
		toucher("BTN_Se_connecter");
		saisir("SAI_Mot_de_passe", "VAL-4821");
		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter1");
		// Registration ends by asking for a relaunch and ending the program, so a second launch is
		// needed to reach the welcome window.
		lancer();
	}

	/** On the welcome window: Connexion with the registered PIN. */
	protected void connecter() {
		toucher("BTN_Connexion");
		saisir("SAI_PIN", "1234");
		toucher("BTN_Se_connecter");
	}

	/** Registered (operator of type {@code type}), started and connected: the welcome window. */
	protected void lancerConnecte(int type) {
		lancerEnregistre();
		if (type != 1) { // the account's type as the registration stored it
			// Registration stores type 1 and leaves a single operator, so the first record is that
			// account, and its type is rewritten in place before logging in.
			WDAPIHF.hLitPremier(fichier("operateur"));
			fichier("operateur").get("idtypeutilisateur").setValeur(type);
			WDAPIHF.hModifie(fichier("operateur"));
		}
		connecter();
	}

	/** From the welcome window: the dashboard, then Settings (the alert a type-1 operator gets, closed). */
	protected void parametres() {
		toucher("IMG_LOGO_BDA_FOA_SANS_FOND");
		toucher("FI_PARAM.BTN_SansNom1");
		// Only a type-1 operator gets the alert, so it is closed only when it is the current
		// window.
		if ("FEN_Alerte".equals(fenetre())) toucher("BTN_Annuler");
	}

	/** From the welcome window: Settings' row 1 answered 1 (the full pull), then back on the dashboard. */
	protected void toutTirer() {
		parametres();
		// The answer is queued before the row is chosen, because the question that row asks takes
		// its button from the queue.
		repondre(1);
		choisir("ZM_Paramètres_1", 1);
		Ecran.getFenetre().retour();
	}

	/** Posts a form to the gateway as another client of it would (the app's own body style); returns the reply. */
	protected String envoyer(String corps) throws Exception {
		// The request goes straight to the gateway and not through the program, so a test can seed
		// gateway data before the program pulls it.
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + passerelle.port() + "/sigforet/indexsf.php"))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(corps)).build(),
				HttpResponse.BodyHandlers.ofString()).body();
	}

	protected void toucher(String champ) { Ecran.chercher(champ).toucher(); }
	protected void saisir(String champ, String texte) { Ecran.chercher(champ).saisir(texte); }
	protected void choisir(String champ, int ligne) { Ecran.chercher(champ).choisirLigne(ligne); }
	protected void repondre(int... boutons) { for (int b : boutons) Ecran.ajouterReponse(b); }

	/** The current window as the phone shows it. */
	protected String ecran() { return String.join("\n", Ecran.decrire()); }
	/**
	 * Null when no window is current.
	 */
	protected String fenetre() { return Ecran.getFenetre() == null ? null : Ecran.getFenetre().getNom(); }
	protected List<String> toasts() { return Ecran.getToasts(); }
	protected String dernierToast() { return toasts().isEmpty() ? null : toasts().get(toasts().size() - 1); }
	protected List<String> messages() { return Ecran.getMessages(); }

	/** Number of records of a local data file. */
	protected long nbEnr(String fichier) { return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getLong(); }
	protected k_2 fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }
}
