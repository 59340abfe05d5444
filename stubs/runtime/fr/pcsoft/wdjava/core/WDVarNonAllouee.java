// Stands in for the runtime's "not yet allocated variable" fr.pcsoft.wdjava.core.WDVarNonAllouee.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Placeholder a variable holds before it is created: reads as nothing; assigning to it is an error. */
public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() { }

	@Override public Object getValeur() { return null; }
	@Override protected void ecrireValeur(Object v) { throw new WDException("Variable non allouée"); }
}
