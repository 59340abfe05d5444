// Stands in for the runtime's network functions fr.pcsoft.wdjava.api.WDAPINet (internetConnecte),
// and holds the host rewrite every HTTP call of the stand-in goes through.
package fr.pcsoft.wdjava.api;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet {

	/** True when the wd.hote address (the gateway) accepts a TCP connection. */
	public static WDObjet internetConnecte() {
		URI hote = URI.create("http://" + hote());
		try (Socket s = new Socket()) {
			s.connect(new InetSocketAddress(hote.getHost(), hote.getPort()), 2000);
			return new WDBooleen(true);
		} catch (Exception e) {
			return new WDBooleen(false);
		}
	}

	/** System property wd.hote, "host:port" (default 127.0.0.1:8081). */
	public static String hote() {
		return System.getProperty("wd.hote", "127.0.0.1:8081");
	}

	/** The URL with its host and port replaced by wd.hote: no address the code names is ever called. */
	public static URI versHote(String url) {
		URI u = URI.create(url.trim());
		return URI.create("http://" + hote() + u.getRawPath() + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery()));
	}
}
