// Stands in for the runtime's Unicode string fr.pcsoft.wdjava.core.types.WDChaineU.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
	public WDChaineU() { super(""); }
	public WDChaineU(String s) { super(s); }
}
