// Stands in for the runtime's image variable fr.pcsoft.wdjava.ui.dessin.WDImage.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

/** An image variable: holds the path (or nothing) it was given. */
public class WDImage extends WDObjet {
	private Object valeur = "";

	@Override public Object getValeur() { return valeur; }
	@Override protected void ecrireValeur(Object v) { valeur = v == null ? "" : v; }
}
