// Stands in for the runtime's executable information fr.pcsoft.wdjava.api.WDAPIExe.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIExe {
	/** "VERSION": the project's version; "NOM": the project's name (either case). */
	public static WDChaineU exeInfo(String info) {
		WDProjet p = WDProjet.getProjetCourant();
		switch (WDObjet.sansCasseNiAccent(info)) {
			case "version": return new WDChaineU(p.getVersionApplication());
			case "nom": return new WDChaineU(p.getNomProjet());
			// Any other request throws here, while the runtime answers further kinds of
			// information.
			default: throw new UnsupportedOperationException("WDAPIExe.exeInfo(\"" + info + "\")");
		}
	}
}
