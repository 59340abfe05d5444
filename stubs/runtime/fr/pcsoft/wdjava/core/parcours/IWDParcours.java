// Stands in for the runtime's loop fr.pcsoft.wdjava.core.parcours.IWDParcours ("pour tout").
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The loop variable (the current element). */
	WDObjet getVariableParcours();

	/** Ends the loop. */
	void finParcours();
}
