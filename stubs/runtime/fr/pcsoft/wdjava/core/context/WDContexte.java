// Stands in for the runtime's execution context fr.pcsoft.wdjava.core.context.WDContexte
// (MoiMême, internal windows by name).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Which element's event is running (a stack: events may run other events). */
public final class WDContexte {
	private static final Deque<f_2> moiMeme = new ArrayDeque<>();

	/** The control (or window) whose event is running. */
	public static f_2 getMoiMeme() {
		if (moiMeme.isEmpty()) throw new WDException("MoiMême utilisé hors d'un traitement");
		return moiMeme.peek();
	}

	/** True while an event runs. */
	public static boolean enTraitement() { return !moiMeme.isEmpty(); }

	/**
	 * Runs an event of {@code element}. When the outermost event ends, windows closed meanwhile
	 * notify their parent (fermetureFenetreFille, then priseDeFocus).
	 */
	public static void executer(f_2 element, Runnable r) {
		moiMeme.push(element);
		try {
			r.run();
		} finally {
			moiMeme.pop();
			if (moiMeme.isEmpty()) WDFenetre.traiterFermetures();
		}
	}

	/** The window whose code runs: the window of MoiMême, else the window on top. */
	public static WDFenetre getFenetreCourante() {
		for (f_2 e : moiMeme) {
			WDFenetre f = e.getFenetreMere();
			if (f != null && f.isOuverte()) return f;
		}
		return WDFenetre.getFenetreSommet();
	}

	/** The internal window of that name shown in an open window (top first), or null when none shows it. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		for (WDFenetre f : WDFenetre.getFenetresOuvertes()) {
			WDFenetreInterne fi = f.chercherFenetreInterne(nom);
			if (fi != null) return fi;
		}
		return null;
	}

	/** New instance of the internal window {@code nom} (name matched without case or accents). */
	public static WDFenetreInterne creerFenetreInterne(String nom) {
		WDProjet p = WDProjet.getProjetCourant();
		String reel = p.getNomFenetreInterne(nom);
		try {
			String classe = p.getClass().getPackageName() + ".GWDFI" + reel;
			return (WDFenetreInterne) Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new WDException("Fenêtre interne inconnue : " + nom, e);
		}
	}

}
