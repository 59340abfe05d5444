// Stands in for the runtime's switch fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.f_2;

/** A switch with one option: its value is on (true) or off (false); starts off. */
public class WDInterrupteur extends f_2 {
	private final List<f_2> options = new ArrayList<>();

	public WDInterrupteur() { valeur = false; }

	public void ajouterOption(WDCaseACocher option) { options.add(option); option.setFenetre(this); }
	/** Lays the options out (nothing to lay out here). */
	public void positionnerOptions() { }

	@Override protected void ecrireValeur(Object v) { valeur = enBooleen(v); }
	@Override public String getTexteAffiche() { return getBoolean() ? "[on]" : "[off]"; }
	@Override public void saisir(String texte) { verifierUtilisable(1); ecrireValeur(texte); }
}
