// Stands in for the runtime's date fr.pcsoft.wdjava.core.types.WDDate.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date kept as "AAAAMMJJ" text; a new date is today. */
public class WDDate extends WDTypeSimple {
	public static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.BASIC_ISO_DATE;

	public WDDate() { super(LocalDate.now().format(AAAAMMJJ)); }

	@Override protected Object convertir(Object v) {
		String s = enChaine(v).trim();
		return s.length() > 8 && s.matches("\\d{8}.*") ? s.substring(0, 8) : s;
	}

	@Override public WDObjet getProp(EWDPropriete p) {
		String s = getString();
		switch (p) {
			case PROP_ANNEE: return new WDEntier4(Integer.parseInt(s.substring(0, 4)));
			case PROP_JOUR: return new WDEntier4(Integer.parseInt(s.substring(6, 8)));
			default: return super.getProp(p);
		}
	}
}
