// Stands in for the runtime's internal component fr.pcsoft.wdjava.core.application.WDComposantInterne
// (registered by the project; nothing here reads its settings).
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement {
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract int getModeContexteHF();
	public abstract String getNomComposant();
	public abstract String getNomFichierProperties(int typePlateforme);
}
