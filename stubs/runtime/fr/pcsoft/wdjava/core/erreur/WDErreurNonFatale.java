// Stands in for the runtime's non-fatal error fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends WDErreurExecution {
	public WDErreurNonFatale(String message) { super(message); }
}
