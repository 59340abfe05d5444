// Stands in for the runtime's action bar fr.pcsoft.wdjava.ui.actionbar.WDActionBar.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.f_2;

/** The bar at the top of a window; only the left button's type matters (3: sliding menu, else back). */
public class WDActionBar extends f_2 {
	private int typeBoutonGauche;

	/** @param visible shown @param type 3 opens the left sliding menu, other types go back */
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle) { typeBoutonGauche = visible ? type : 0; }
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) { }
	public int getTypeBoutonGauche() { return typeBoutonGauche; }
	public boolean isBarrePersonnalisee() { throw new UnsupportedOperationException("WDActionBar.isBarrePersonnalisee"); }
}
