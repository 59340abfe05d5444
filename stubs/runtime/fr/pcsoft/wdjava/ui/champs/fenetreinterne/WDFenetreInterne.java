// Stands in for the runtime's internal window fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

/**
 * A window shown inside another one (a sliding menu, a dashboard widget). Its host is its parent,
 * so its controls belong to the host's window (ferme(), fichierVersEcran()).
 */
public class WDFenetreInterne extends WDConteneur {
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	/** Shown when its host shows it; an internal window built without a host is not shown. */
	@Override public boolean estAffiche() { return visible && parent != null && parent.estAffiche(); }
}
