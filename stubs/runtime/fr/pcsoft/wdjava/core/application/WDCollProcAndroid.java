// Stands in for the runtime's collection of global procedures fr.pcsoft.wdjava.core.application.WDCollProcAndroid.
package fr.pcsoft.wdjava.core.application;

/** A collection of static procedures; the generated code frames each call with initExecProcGlobale/finExecProcGlobale. */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	protected abstract String getNomCollection();

	/** Declaration code of the collection starts / ends (nothing to do at either end). */
	protected void initDeclarationCollection() { }
	protected static void finDeclarationCollection() { }
	protected void initTerminaisonCollection() { }
	protected static void finTerminaisonCollection() { }

	/** A procedure of the collection starts / ends (nothing here tracks the running procedure). */
	protected void initExecProcGlobale(String nom) { }
	protected static void finExecProcGlobale() { }
}
