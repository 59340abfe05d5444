// Stands in for the runtime's internal component fr.pcsoft.wdjava.core.application.WDComposantInterne
// (registered by the project; its settings are only read).
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public String getNomAnalyse() { return ""; }
	public String getMotDePasseAnalyse() { return ""; }
	public int getModeContexteHF() { return 1; }
	public String getNomComposant() { return ""; }
	public String getNomFichierProperties(int typePlateforme) { return ""; }
}
