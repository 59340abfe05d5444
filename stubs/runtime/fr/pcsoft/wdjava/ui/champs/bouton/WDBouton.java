// Stands in for the runtime's button fr.pcsoft.wdjava.ui.champs.bouton.WDBouton.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.f_2;

/** A button: shows its caption; tapping it runs clicSurBoutonGauche. */
public class WDBouton extends f_2 {
	@Override public String getTexteAffiche() { return "[" + libelle + "]"; }
}
