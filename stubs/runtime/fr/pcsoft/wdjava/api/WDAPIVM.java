// Stands in for the runtime's execution functions fr.pcsoft.wdjava.api.WDAPIVM.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

public final class WDAPIVM {
	/** Event numbers of executeTraitement. */
	public static final int TRT_INIT = 14, TRT_MODIFICATION = 17, TRT_CLIC = 18;

	private static String derniereErreur = "";

	/** The platform: an Android phone, not iOS, not the simulator. */
	public static WDBooleen enModeAndroid() { return new WDBooleen(true); }
	public static WDBooleen enModeiOS() { return new WDBooleen(false); }
	public static WDBooleen enModeSimulateur() { return new WDBooleen(false); }

	/** Records the message of the last failed function (read by erreurInfo). */
	public static void setErreur(String message) { derniereErreur = message == null ? "" : message; }

	/** Message of the last failed function. */
	public static WDChaineU erreurInfo() { return new WDChaineU(derniereErreur); }

	/** Detail {@code info} of the last error; every detail is its message here. */
	public static WDChaineU erreurInfo(int info) { return erreurInfo(); }

	/**
	 * Runs event {@code n} of a control: 14 init, 18 click. 17 (modification) is a no-op: no control
	 * of the project defines a modification handler.
	 */
	public static void executeTraitement(f_2 champ, int n) {
		switch (n) {
			case TRT_INIT: champ.executer(champ::init); break;
			case TRT_CLIC: champ.executer(champ::clicSurBoutonGauche); break;
			case TRT_MODIFICATION: break;
			default: throw new UnsupportedOperationException("WDAPIVM.executeTraitement: traitement " + n);
		}
	}

	/** Shows the message, then ends the program (all windows closed). */
	public static void finProgramme(WDObjet[] message) {
		if (message != null && message.length > 0) Ecran.message("FIN", message[0].getString());
		WDFenetre.fermerTout();
		Ecran.terminer();
	}

	/** Lets pending display work run: the display here is synchronous, nothing is pending. */
	public static void multitache(WDObjet duree) { }
}
