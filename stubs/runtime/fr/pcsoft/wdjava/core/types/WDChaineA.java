// Stands in for the runtime's ANSI string fr.pcsoft.wdjava.core.types.WDChaineA.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
	public WDChaineA() { super(""); }
}
