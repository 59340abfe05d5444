// Stands in for the runtime's switch column fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A column of on/off cells (a 0/1 field shown as a switch). */
public class WDColonneInterrupteur extends WDColonne {
	/** Option layout: ignored. */
	public void setParamOption(int a, int b) { }
}
