// Stands in for the runtime's "no value" fr.pcsoft.wdjava.core.types.WDVoid (what a procedure without result returns).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Nothing: reads as "", 0, false; assigning to it is ignored. */
public class WDVoid extends WDObjet {
	public WDVoid() { }
	/** @param nom the procedure that returns nothing (not kept: nothing reads it) */
	public WDVoid(String nom) { }

	@Override public Object getValeur() { return null; }
	@Override protected void ecrireValeur(Object v) { }
}
