// Stands in for the runtime's activity fr.pcsoft.wdjava.ui.activite.WDActivite (each window
// declares one that returns the window; there is no activity host here).
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite {
	protected abstract WDFenetre getFenetre();
}
