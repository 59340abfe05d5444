// Stands in for the runtime's frame styles fr.pcsoft.wdjava.ui.cadre.WDCadreFactory (styling: ignored).
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
	/** A frame description; frames are styling, so there is nothing to build. */
	public static Object creerCadre_GEN(Object... description) { return null; }
}
