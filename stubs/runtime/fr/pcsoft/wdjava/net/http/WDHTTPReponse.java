// Stands in for the runtime's HTTP reply variable fr.pcsoft.wdjava.net.http.WDHTTPReponse
// (src/ reads PROP_CONTENU).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPReponse extends WDObjet {
	private String contenu = "";

	public WDHTTPReponse() { }
	public WDHTTPReponse(String contenu) { this.contenu = contenu; }

	@Override public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_CONTENU) return new WDChaineU(contenu);
		return super.getProp(p);
	}
}
