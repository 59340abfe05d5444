// Stands in for the runtime's window functions fr.pcsoft.wdjava.api.WDAPIFenetre.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

public final class WDAPIFenetre {
	/** Opens the window on top of the others and returns with it live (see WDFenetre). */
	public static WDObjet ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		fenetre.ouvrir(parametres);
		return new WDVoid();
	}

	/** Closes the window whose code runs; the running code goes on. */
	public static void ferme() {
		WDFenetre f = WDContexte.getFenetreCourante();
		if (f != null) f.fermer();
	}

	/** The title of the next window or message box opened ("" clears it). */
	public static void titreSuivant(String titre) { Ecran.setTitreSuivant(titre); }

	/**
	 * Opens (1) or closes (0) the sliding menu on that side (0 left, 1 right) of the current window;
	 * closing a side that has no menu does nothing.
	 */
	public static void fenCoulissanteVisible(int cote, int visible) {
		WDFenetre f = WDContexte.getFenetreCourante();
		WDSlidingMenu m = f == null ? null : f.getMenuCoulissant(cote);
		if (m != null) m.setOuvert(visible != 0);
		else if (visible != 0) throw new WDErreurNonFatale("Pas de menu coulissant de ce côté dans la fenêtre");
	}

	/** Controls of the current window (with its internal windows) that are bound to a file field. */
	private static List<f_2> champsLies() {
		List<f_2> l = new ArrayList<>();
		WDFenetre f = WDContexte.getFenetreCourante();
		if (f != null) collecter(f, l);
		return l;
	}

	private static void collecter(f_2 e, List<f_2> l) {
		if (e.getLiaisonFichier() != null) l.add(e);
		for (f_2 c : e.getSousChamps()) collecter(c, l);
		if (e instanceof WDConteneur) for (WDFenetreInterne fi : ((WDConteneur) e).getFenetresInternes()) collecter(fi, l);
	}

	/** Shows the current record of each bound file in the bound controls of the current window. */
	public static void fichierVersEcran() {
		for (f_2 c : champsLies())
			c.setValeur(WDAPIHF.getFichierSansCasseNiAccent(c.getLiaisonFichier()).getRubriqueSansCasseNiAccent(c.getLiaisonRubrique()));
	}

	/** Copies the bound controls of the current window into the current record of their files. */
	public static void ecranVersFichier() {
		for (f_2 c : champsLies())
			WDAPIHF.getFichierSansCasseNiAccent(c.getLiaisonFichier()).getRubriqueSansCasseNiAccent(c.getLiaisonRubrique()).setValeur(c);
	}
}
