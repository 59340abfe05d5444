// Stands in for the runtime's trace fr.pcsoft.wdjava.api.WDAPITrace.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITrace {
	/** Prints the values, separated by ", ". */
	public static void trace(Object... valeurs) {
		StringBuilder sb = new StringBuilder("[TRACE]");
		for (int i = 0; i < valeurs.length; i++) sb.append(i == 0 ? " " : ", ").append(WDObjet.enChaine(valeurs[i]));
		System.out.println(sb);
	}
}
