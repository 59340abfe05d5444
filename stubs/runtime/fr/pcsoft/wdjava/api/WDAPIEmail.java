// Stands in for the runtime's mail functions fr.pcsoft.wdjava.api.WDAPIEmail.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

public final class WDAPIEmail {
	/** Opens the mail application with the prepared mail: printed, not performed. */
	public static void emailLanceAppli() {
		Ecran.lancement("mail à " + WDVariableEmail.getListeDestinataires() + ", sujet « " + WDVariableEmail.getSujet().getString() + " »");
	}
}
