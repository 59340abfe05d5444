// Stands in for the runtime's string functions fr.pcsoft.wdjava.api.WDAPIChaine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** String functions; positions are 1-based. Arguments are any value (converted to text). */
public final class WDAPIChaine {
	private static String s(Object o) { return WDObjet.enChaine(o); }

	/** Text received as ANSI, as Unicode text (Java strings are already Unicode). */
	public static WDChaineU ansiVersUnicode(Object texte) { return new WDChaineU(s(texte)); }

	/** How many times {@code cherche} occurs in {@code source} (without overlap). */
	public static WDEntier4 chaineOccurrence(Object source, Object cherche) {
		String src = s(source), c = s(cherche);
		if (c.isEmpty()) return new WDEntier4(0);
		int n = 0;
		for (int i = src.indexOf(c); i >= 0; i = src.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}

	/** {@code source} without any occurrence of {@code aEnlever}. */
	public static WDChaineU chaineSupprime(Object source, Object aEnlever) {
		String c = s(aEnlever);
		return new WDChaineU(c.isEmpty() ? s(source) : s(source).replace(c, ""));
	}

	public static WDBooleen contient(Object source, Object cherche) { return new WDBooleen(s(source).contains(s(cherche))); }

	public static WDChaineU gauche(Object source, int n) {
		String t = s(source);
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	/** From position {@code debut} (1-based) to the end. */
	public static WDChaineU milieu(Object source, int debut) {
		String t = s(source);
		return new WDChaineU(debut - 1 >= t.length() ? "" : t.substring(Math.max(0, debut - 1)));
	}

	public static WDChaineU remplace(Object source, Object cherche, Object remplacement) {
		String c = s(cherche);
		return new WDChaineU(c.isEmpty() ? s(source) : s(source).replace(c, s(remplacement)));
	}

	public static WDEntier4 taille(Object source) { return new WDEntier4(s(source).length()); }
}
