// Part of the runtime stand-in (no counterpart in the real library): the screen of the terminal
// phone. Dialogs, messages and toasts go through here; answers come from a queue that a test fills,
// else from the terminal.
package fr.pcsoft.wdjava.ui.dialogue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The one place where the runtime meets the user.
 * <ul>
 * <li>Answers: {@link #ajouterReponse(int)} / {@link #ajouterReponse(String)} queue answers (a
 * button's number, 1 = first button; or a text for an input). Once a test queued an answer or
 * called {@link #sansTerminal()}, the terminal is never read and a question with no queued answer
 * throws {@code IllegalStateException}. Otherwise the terminal (stdin) is read.</li>
 * <li>{@code info}/{@code erreur} messages are printed and recorded ({@link #getMessages()}); at
 * the terminal they wait for Enter. Toasts are printed and recorded ({@link #getToasts()}) and
 * never wait.</li>
 * <li>The phone lists the current window with {@link #decrire()} and finds a control of it with
 * {@link #chercher(String)}; {@link #isTermine()} tells that the program ended (last window
 * closed, or finProgramme).</li>
 * </ul>
 */
public final class Ecran {
	private static final Deque<String> reponses = new ArrayDeque<>();
	private static final List<String> toasts = new ArrayList<>();
	private static final List<String> messages = new ArrayList<>();
	private static boolean sansTerminal;
	private static boolean termine;
	private static String titreSuivant;
	private static BufferedReader clavier;

	// ---- answers ----

	/** Queues the number of the button to press (1 = first) for the next question. */
	public static synchronized void ajouterReponse(int bouton) { ajouterReponse(String.valueOf(bouton)); }

	/** Queues a text answer (an input dialog) or a button number written as text. */
	public static synchronized void ajouterReponse(String reponse) {
		sansTerminal = true;
		reponses.add(reponse);
	}

	/** From now on, never read the terminal (tests). */
	public static synchronized void sansTerminal() { sansTerminal = true; }

	private static synchronized String lireReponse(String question) {
		if (!reponses.isEmpty()) {
			String r = reponses.poll();
			System.out.println("> " + r);
			return r;
		}
		if (sansTerminal) throw new IllegalStateException("Aucune réponse prévue pour : " + question);
		try {
			if (clavier == null) clavier = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			System.out.print("> ");
			System.out.flush();
			String r = clavier.readLine();
			if (r == null) throw new IllegalStateException("Fin de l'entrée, pas de réponse pour : " + question);
			return r.trim();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads one line typed at the terminal (the phone's command loop); null at end of input. */
	public static synchronized String lireCommande() {
		if (!reponses.isEmpty()) return reponses.poll();
		try {
			if (clavier == null) clavier = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			return clavier.readLine();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// ---- dialogs ----

	/** Shows a question with numbered buttons; returns the number (1-based) of the one chosen. */
	public static int choisir(String titre, String texte, String[] boutons) {
		StringBuilder sb = new StringBuilder("[DIALOGUE] ");
		if (titre != null && !titre.isEmpty()) sb.append(titre).append(" : ");
		sb.append(texte);
		for (int i = 0; i < boutons.length; i++) sb.append("\n   ").append(i + 1).append(") ").append(boutons[i].replace("&", ""));
		System.out.println(sb);
		messages.add(texte);
		while (true) {
			String r = lireReponse(texte);
			try {
				int n = Integer.parseInt(r.trim());
				if (n >= 1 && n <= boutons.length) return n;
			} catch (NumberFormatException e) {
				// asked again below
			}
			if (sansTerminal) throw new IllegalStateException("Réponse " + r + " hors des boutons de : " + texte);
			System.out.println("Tapez un numéro de 1 à " + boutons.length);
		}
	}

	/** Shows a question that asks for a text; returns what was typed. */
	public static String saisirTexte(String texte) {
		System.out.println("[SAISIE] " + texte);
		messages.add(texte);
		return lireReponse(texte);
	}

	/** An information or error box: printed, recorded; at the terminal, waits for Enter. */
	public static void message(String genre, String texte) {
		String titre = prendreTitreSuivant();
		System.out.println("[" + genre + "] " + (titre == null || titre.isEmpty() ? "" : titre + " : ") + texte);
		messages.add(texte);
		if (!sansTerminal && reponses.isEmpty()) {
			System.out.println("   (Entrée pour continuer)");
			lireCommande();
		}
	}

	/** Texts of the dialogs and messages shown so far. */
	public static List<String> getMessages() { return messages; }

	// ---- errors the code caught and reported (catch_GEN) ----

	private static final List<String> erreurs = new ArrayList<>();

	public static void erreurExecution(String message) {
		System.out.println("[ERREUR D'EXÉCUTION] " + message);
		erreurs.add(message);
	}

	/** Errors reported so far by the code's catch blocks. */
	public static List<String> getErreurs() { return erreurs; }

	// ---- toasts ----

	public static void toast(String texte) {
		System.out.println("[TOAST] " + texte);
		toasts.add(texte);
	}

	/** Toasts shown so far (oldest first). */
	public static List<String> getToasts() { return toasts; }

	/** Forgets recorded toasts and messages. */
	public static void vider() {
		toasts.clear();
		messages.clear();
		lancements.clear();
		erreurs.clear();
	}

	// ---- launches (browser, store, mail): printed, not performed ----

	private static final List<String> lancements = new ArrayList<>();

	public static void lancement(String quoi) {
		System.out.println("[LANCEMENT] " + quoi);
		lancements.add(quoi);
	}

	/** What would have been launched so far. */
	public static List<String> getLancements() { return lancements; }

	// ---- next title ----

	public static void setTitreSuivant(String titre) { titreSuivant = titre; }

	/** The title set by titreSuivant, once (null when none). */
	public static String prendreTitreSuivant() {
		String t = titreSuivant;
		titreSuivant = null;
		return t == null || t.isEmpty() ? null : t;
	}

	// ---- program end ----

	public static void terminer() { termine = true; }
	public static boolean isTermine() { return termine; }

	/** Back to the start state: no answer queued, nothing recorded, no window open. */
	public static synchronized void reinitialiser() {
		reponses.clear();
		vider();
		reinitialiserFenetres();
	}

	/** Forgets open windows and the end of the program (a new start; answers stay queued). */
	public static synchronized void reinitialiserFenetres() {
		termine = false;
		titreSuivant = null;
		WDFenetre.fermerTout();
	}

	// ---- the current window ----

	/** The window on top, or null. */
	public static WDFenetre getFenetre() { return WDFenetre.getFenetreSommet(); }

	/**
	 * A control of the current window (including its sliding menus and dashboard widgets), by name
	 * without case or accents; "FI_BRH.BTN_SansNom1" names a control of an internal window.
	 */
	public static f_2 chercher(String nom) {
		WDFenetre f = getFenetre();
		f_2 c = null;
		if (f != null) {
			int point = nom.indexOf('.');
			fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fi = point < 0 ? null : f.chercherFenetreInterne(nom.substring(0, point));
			c = fi != null ? fi.chercherChamp(nom.substring(point + 1)) : f.chercherChamp(nom);
		}
		if (c == null) throw new IllegalArgumentException("Pas de champ " + nom + " dans la fenêtre courante");
		return c;
	}

	/** The current window as text: title, plane, each shown control with caption and value, rows numbered. */
	public static List<String> decrire() {
		List<String> l = new ArrayList<>();
		WDFenetre f = getFenetre();
		if (f == null) l.add(termine ? "(programme terminé)" : "(aucune fenêtre)");
		else f.decrire(l, "");
		return l;
	}
}
