// Stands in for the runtime's array functions fr.pcsoft.wdjava.api.WDAPITableau.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau {
	private static WDTableauSimple tableau(WDObjet t) { return t.checkType(WDTableauSimple.class); }

	/** Empties the array, then adds each piece of {@code chaine} cut at {@code separateur}. */
	public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateur) {
		WDTableauSimple t = tableau(tableau);
		t.vider();
		String s = chaine.getString();
		if (s.isEmpty()) return;
		for (String m : s.split(java.util.regex.Pattern.quote(separateur), -1)) t.ajouter(m);
	}

	/** Number of elements. */
	public static WDEntier4 tableauOccurrence(WDObjet tableau) { return new WDEntier4(tableau(tableau).getNbElements()); }
}
