// Stands in for the runtime's class description fr.pcsoft.wdjava.core.poo.WDDescriptionClasse.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Describes a class of the project (its name); the generated class declares one. */
public abstract class WDDescriptionClasse {
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public abstract String getNomClasse();
}
