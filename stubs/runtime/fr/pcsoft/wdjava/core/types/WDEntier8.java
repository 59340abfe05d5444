// Stands in for the runtime's 8-byte integer fr.pcsoft.wdjava.core.types.WDEntier8.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDTypeSimple {
	public WDEntier8() { super(0L); }
	public WDEntier8(long v) { super(v); }
	@Override protected Object convertir(Object v) { return enNombre(v).longValue(); }
}
