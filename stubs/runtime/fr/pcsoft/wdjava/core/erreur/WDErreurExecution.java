// Part of the stand-in for the runtime's errors (fr.pcsoft.wdjava.core.erreur): supertype shared by
// WDErreurNonFatale and WDException so that the code's multi-catch can call catch_GEN/getValeurRetour.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDErreurExecution extends RuntimeException {
	protected WDErreurExecution(String message) { super(message); }
	protected WDErreurExecution(String message, Throwable cause) { super(message, cause); }

	/** Called by the code's catch blocks: reports the error (printed and recorded by Ecran) and goes on. */
	public void catch_GEN() {
		fr.pcsoft.wdjava.api.WDAPIVM.setErreur(getMessage());
		fr.pcsoft.wdjava.ui.dialogue.Ecran.erreurExecution(getMessage());
	}

	/** What the procedure returns after the error: nothing ("", 0, false). */
	public WDObjet getValeurRetour() { return new WDVoid(); }
}
