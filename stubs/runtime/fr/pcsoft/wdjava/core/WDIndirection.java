// Stands in for the runtime's indirection operator fr.pcsoft.wdjava.core.WDIndirection ({"name"}).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Finds what a name written in a string designates (names matched without case or accents):
 * <ul>
 * <li>"x": a global variable, else a control of the current window, else a window;</li>
 * <li>"x.y": member y of global x; else field y of file (or query) x, read and written in its
 * current record; else member y of the current element of the innermost running loop over a
 * variant (the code's loop variable "data").</li>
 * </ul>
 */
public final class WDIndirection {
	public static WDObjet get(WDObjet nom) { return get(nom.getString()); }

	public static WDObjet get(String nom) {
		WDProjet p = WDProjet.getProjetCourant();
		int point = nom.indexOf('.');
		if (point < 0) {
			WDObjet g = p.getVariableGlobale(nom);
			if (g != null) return g;
			WDFenetre f = fr.pcsoft.wdjava.core.context.WDContexte.getFenetreCourante();
			f_2 c = f == null ? null : f.chercherChamp(nom);
			if (c != null) return c;
			WDFenetre w = p.getFenetre(nom);
			if (w != null) return w;
			throw new WDException("Indirection : « " + nom + " » inconnu");
		}
		String gauche = nom.substring(0, point), droite = nom.substring(point + 1);
		WDObjet g = p.getVariableGlobale(gauche);
		if (g != null) return g.get(droite);
		WDObjet rubrique = null;
		try {
			rubrique = WDAPIHF.getFichierSansCasseNiAccent(gauche).getRubriqueSansCasseNiAccent(droite);
		} catch (RuntimeException e) {
			// not a file: the loop variable below
		}
		if (rubrique != null) return rubrique;
		WDObjet element = WDParcoursFactory.getElementStructureCourant();
		if (element != null) return element.get(droite);
		throw new WDException("Indirection : « " + nom + " » inconnu");
	}
}
