// Stands in for the runtime's check box fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.f_2;

/** A check box (also an option of a switch): its value is checked or not. */
public class WDCaseACocher extends f_2 {
	public WDCaseACocher() { valeur = false; }
	@Override protected void ecrireValeur(Object v) { valeur = enBooleen(v); }
	@Override public String getTexteAffiche() { return (getBoolean() ? "[x] " : "[ ] ") + libelle; }
	/** Tapping a check box flips it. */
	@Override public void saisir(String texte) { verifierUtilisable(1); ecrireValeur(texte); }
}
