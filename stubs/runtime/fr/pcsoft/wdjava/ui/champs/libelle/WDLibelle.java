// Stands in for the runtime's label fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.f_2;

/** A label: its value is the text it shows (its caption). */
public class WDLibelle extends f_2 {
	@Override public Object getValeur() { return libelle; }
	@Override protected void ecrireValeur(Object v) { libelle = enChaine(v); }
	@Override public String getTexteAffiche() { return libelle; }
	/** Input kind (0 text, 1 numeric): a label shows text either way. */
	public void setTypeSaisie(int t) { }
}
