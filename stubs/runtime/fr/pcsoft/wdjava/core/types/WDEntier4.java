// Stands in for the runtime's 4-byte integer fr.pcsoft.wdjava.core.types.WDEntier4.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDTypeSimple {
	public WDEntier4() { super(0L); }
	public WDEntier4(int v) { super((long) v); }
	@Override protected Object convertir(Object v) { return (long) enNombre(v).intValue(); }
}
