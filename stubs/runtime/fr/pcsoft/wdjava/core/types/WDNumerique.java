// Stands in for the runtime's decimal number fr.pcsoft.wdjava.core.types.WDNumerique.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Decimal with a number of digits and of decimals (rounded half up to those decimals). */
public class WDNumerique extends WDTypeSimple {
	private final int decimales;

	public WDNumerique(int chiffres, int decimales) {
		super(BigDecimal.ZERO);
		this.decimales = decimales;
	}

	/** Result of an operation: keeps every decimal. */
	public WDNumerique(BigDecimal v) {
		super(v);
		this.decimales = -1;
	}

	@Override protected Object convertir(Object v) {
		BigDecimal b = enNombre(v);
		// decimales is 0 while the super constructor runs: keep the value then
		return decimales > 0 ? b.setScale(decimales, RoundingMode.HALF_UP) : b;
	}
}
