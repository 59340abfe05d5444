// Stands in for the runtime's math functions fr.pcsoft.wdjava.api.WDAPIMath.
package fr.pcsoft.wdjava.api;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public final class WDAPIMath {
	/** Rounded half away from zero to {@code decimales} decimals. */
	public static WDObjet arrondi(Object valeur, int decimales) {
		return new WDNumerique(WDObjet.enNombre(valeur).setScale(decimales, RoundingMode.HALF_UP));
	}
}
