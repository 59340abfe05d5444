// Stands in for the runtime's collection of global procedures fr.pcsoft.wdjava.core.application.WDCollProcAndroid.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** A collection of static procedures; each call is framed by initExecProcGlobale/finExecProcGlobale. */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	protected String getNomCollection() { return getClass().getSimpleName(); }

	/** Declaration code of the collection starts / ends (nothing to do at either end). */
	protected void initDeclarationCollection() { }
	protected static void finDeclarationCollection() { }
	protected void initTerminaisonCollection() { }
	protected static void finTerminaisonCollection() { }

	/** A procedure of the collection starts. */
	protected void initExecProcGlobale(String nom) { WDContexte.entrerProcedure(getNomCollection() + "." + nom); }

	/** The running procedure ends. */
	protected static void finExecProcGlobale() { WDContexte.sortirProcedure(); }
}
