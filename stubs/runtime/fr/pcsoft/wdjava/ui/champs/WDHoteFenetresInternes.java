// Part of the runtime stand-in: a control that shows internal windows (the dashboard). Not named by src/.
package fr.pcsoft.wdjava.ui.champs;

import java.util.List;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public interface WDHoteFenetresInternes {
	/** Builds the internal windows it shows. */
	void chargerInternes();

	/** The internal windows it shows. */
	List<WDFenetreInterne> getFenetresInternes();
}
