// Stands in for the runtime's miscellaneous functions fr.pcsoft.wdjava.api.WDAPIDiversSTD.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.dialogue.Ecran;

public final class WDAPIDiversSTD {
	/** Opens a URI with its application (browser, store): printed, not performed. */
	public static void lanceAppliAssociee(String uri) { Ecran.lancement(uri); }
}
