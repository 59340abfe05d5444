// Stands in for the runtime's real number fr.pcsoft.wdjava.core.types.WDReel.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDTypeSimple {
	public WDReel() { super(0.0); }
	public WDReel(double v) { super(v); }
	@Override protected Object convertir(Object v) { return enNombre(v).doubleValue(); }
}
