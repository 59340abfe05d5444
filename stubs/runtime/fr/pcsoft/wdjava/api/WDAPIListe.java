// Stands in for the runtime's list functions fr.pcsoft.wdjava.api.WDAPIListe.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;

public final class WDAPIListe {
	/** Number of the element whose memorised (else shown) value is {@code valeur}; -1 when none. */
	public static WDEntier4 listeCherche(WDComboFichierAccesDirect liste, String valeur, boolean exact) {
		return new WDEntier4(liste.chercher(valeur, exact));
	}

	public static WDEntier4 listeCherche(WDComboFichierAccesDirect liste, String valeur) { return listeCherche(liste, valeur, true); }

	/** Selects element {@code indice} (-1: nothing); no event is raised. */
	public static void listeSelect(WDComboFichierAccesDirect liste, int indice) { liste.selectionner(indice); }

	/** Selects the elements (the combo keeps one: the last given); no event is raised. */
	public static void listeSelectPlus(WDComboFichierAccesDirect liste, int[] indices) {
		for (int i : indices) liste.selectionner(i);
	}
}
