// Part of the stand-in for the runtime's value types (fr.pcsoft.wdjava.core.types): shared holder.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable holding one plain value; each type converts what it is given in {@link #convertir}. */
public abstract class WDTypeSimple extends WDObjet {
	protected Object valeur;

	protected WDTypeSimple(Object initiale) { valeur = convertir(initiale); }

	/** The plain value this type keeps for {@code v} (already unwrapped). */
	protected abstract Object convertir(Object v);

	@Override public Object getValeur() { return valeur; }
	@Override protected void ecrireValeur(Object v) { valeur = convertir(v); }
}
