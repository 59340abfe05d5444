// Stands in for the runtime's HTTP request variable fr.pcsoft.wdjava.net.http.WDHTTPRequete
// (the properties src/ sets: PROP_URL, PROP_METHODE, PROP_CONTENU).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPRequete extends WDObjet {
	private String url = "";
	private int methode;
	private String contenu = "";

	public String getUrl() { return url; }
	public int getMethode() { return methode; }
	public String getContenu() { return contenu; }

	@Override protected void ecrireProp(EWDPropriete p, Object v) {
		switch (p) {
			case PROP_URL: url = enChaine(v); break;
			case PROP_METHODE: methode = enNombre(v).intValue(); break;
			case PROP_CONTENU: contenu = enChaine(v); break;
			default: super.ecrireProp(p, v);
		}
	}
}
