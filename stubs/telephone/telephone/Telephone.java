// Stands in for the phone: starts the app's launcher and lets a person use its windows from a
// terminal (the windows are shown as text after each command).
package telephone;

import com.cyvizo.snvlt.wdgen.GWDPSNVLT_2;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/**
 * Each turn prints the current window, reads a command and runs it; end of input, "q" or the
 * program's end stops the loop, and a failing command's exception is printed without stopping it.
 */
public final class Telephone {
	private static final String AIDE = "Commandes : t CHAMP (toucher) | s CHAMP texte (saisir) | c CHAMP n (choisir la ligne n)"
			+ " | m g|d (ouvrir/fermer le menu coulissant gauche/droit) | b (bouton gauche de la barre) | r (retour) | q (quitter) | ?";

	public static void main(String[] args) {
		new GWDPSNVLT_2.WDLanceur().lancer();
		System.out.println(AIDE);
		while (!Ecran.isTermine()) {
			Ecran.decrire().forEach(System.out::println);
			System.out.print("commande> ");
			System.out.flush();
			String ligne = Ecran.lireCommande();
			if (ligne == null || ligne.trim().equals("q")) break;
			try {
				executer(ligne.trim());
			} catch (RuntimeException e) {
				System.out.println("!! " + e.getMessage());
			}
		}
		System.out.println("Fin du programme.");
		System.exit(0);
	}

	/** Runs one command typed at the terminal. */
	static void executer(String ligne) {
		String[] m = ligne.split("\\s+", 3);
		WDFenetre f = Ecran.getFenetre();
		switch (m[0]) {
			case "t": Ecran.chercher(m[1]).toucher(); break;
			case "s": Ecran.chercher(m[1]).saisir(m.length > 2 ? m[2] : ""); break;
			case "c": Ecran.chercher(m[1]).choisirLigne(Integer.parseInt(m[2])); break;
			case "m":
				WDSlidingMenu menu = f.getMenuCoulissant(m.length > 1 && m[1].equals("d") ? 1 : 0);
				if (menu == null) throw new IllegalArgumentException("Pas de menu coulissant de ce côté");
				menu.setOuvert(!menu.isOuvert());
				break;
			case "b": f.boutonGauche(); break;
			case "r": f.retour(); break;
			default: System.out.println(AIDE);
		}
	}
}
