// Stands in for the runtime's boolean fr.pcsoft.wdjava.core.types.WDBooleen.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDTypeSimple {
	public WDBooleen() { super(false); }
	public WDBooleen(boolean v) { super(v); }
	@Override protected Object convertir(Object v) { return enBooleen(v); }
}
