// Stands in for the runtime's error fr.pcsoft.wdjava.core.erreur.WDException.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends WDErreurExecution {
	public WDException(String message) { super(message); }
	public WDException(String message, Throwable cause) { super(message, cause); }
}
