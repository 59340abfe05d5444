// Stands in for the runtime's duration fr.pcsoft.wdjava.core.types.WDDuree (kept as the text it is given).
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends WDTypeSimple {
	public WDDuree(String duree) { super(duree); }
	@Override protected Object convertir(Object v) { return enChaine(v); }
}
