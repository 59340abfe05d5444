// Stands in for the runtime's date functions fr.pcsoft.wdjava.api.WDAPIDate.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/** Dates are "AAAAMMJJ" text; times "HHMMSSCC". Names of months and days are French. */
public final class WDAPIDate {
	private static final String[] MOIS = { "janvier", "février", "mars", "avril", "mai", "juin", "juillet",
			"août", "septembre", "octobre", "novembre", "décembre" };
	private static final String[] JOURS = { "lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche" };

	public static WDDate dateDuJour() { return new WDDate(); }
	public static WDDate dateSys() { return new WDDate(); }

	/** The time now as "HHMMSSCC" (hours, minutes, seconds, hundredths). */
	public static WDChaineU heureSys() {
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** The date in a value ("AAAAMMJJ" text, or "AAAA-MM-JJ"), or null when it holds none. */
	static LocalDate lire(Object v) {
		Object x = WDObjet.valeurDe(v);
		if (x instanceof LocalDate) return (LocalDate) x;
		if (x instanceof java.sql.Date) return ((java.sql.Date) x).toLocalDate();
		if (!(x instanceof String)) return null;
		String s = ((String) x).trim().replace("-", "");
		if (!s.matches("\\d{8}")) return null;
		try {
			return LocalDate.parse(s, WDDate.AAAAMMJJ);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	private static LocalDate exiger(Object v) {
		LocalDate d = lire(v);
		if (d == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Date invalide : " + WDObjet.enChaine(v));
		return d;
	}

	/** True for a text holding a real date; numbers and empty text are not dates. */
	public static WDBooleen dateValide(Object v) { return new WDBooleen(lire(v) != null); }

	/** The date shown as "JJ/MM/AAAA"; a value that is no date is returned unchanged. */
	public static WDChaineU dateVersChaine(Object v) {
		LocalDate d = lire(v);
		return new WDChaineU(d == null ? WDObjet.enChaine(v) : d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
	}

	/** The date written with a mask made of AAAA, MM and JJ (e.g. "AAAA-MM-JJ"). */
	public static WDChaineU dateVersChaine(Object v, String masque) {
		LocalDate d = exiger(v);
		// Only the codes AAAA, MM and JJ are replaced, so a longer code such as MMMM comes out as
		// two month numbers here, whereas the runtime's masks also write names of months and days.
		String r = masque.replace("AAAA", String.format("%04d", d.getYear()))
				.replace("MM", String.format("%02d", d.getMonthValue()))
				.replace("JJ", String.format("%02d", d.getDayOfMonth()));
		return new WDChaineU(r);
	}

	public static WDChaineU dateVersMoisEnLettre(Object v) { return new WDChaineU(MOIS[exiger(v).getMonthValue() - 1]); }
	public static WDChaineU dateVersJourEnLettre(Object v) { return new WDChaineU(JOURS[exiger(v).getDayOfWeek().getValue() - 1]); }
}
