// Stands in for the runtime's application launcher fr.pcsoft.wdjava.core.application.WDAbstractLanceur.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/**
 * Starts the project. Creating a launcher does nothing; {@link #lancer()} builds the project class
 * named by getClasseProjet(), then runs declarerRessources, initClasses, initCollections and
 * trtInitProjet (which opens the first window). Usage: {@code new GWDPSNVLT_2.WDLanceur().lancer()}.
 * Launching again starts afresh (open windows are forgotten; queued answers are kept).
 */
public abstract class WDAbstractLanceur {
	public abstract Class<? extends WDProjet> getClasseProjet();

	/** Builds and starts the project; returns it once its first window is open. */
	public WDProjet lancer() {
		Ecran.reinitialiserFenetres();
		WDObjet.ErreurDetectee.setValeur(false);
		WDProjet p;
		try {
			p = getClasseProjet().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new WDException("Projet impossible à créer : " + getClasseProjet().getName(), e);
		}
		p.declarerRessources();
		p.initClasses();
		p.initCollections();
		p.trtInitProjet();
		return p;
	}
}
