// Stands in for the runtime's call context fr.pcsoft.wdjava.core.context.WDAppelContexte.
package fr.pcsoft.wdjava.core.context;

/** The generated accessors call getContexte() before using WDContexte; there is one context. */
public final class WDAppelContexte {
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return CONTEXTE; }
}
