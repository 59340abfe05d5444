// Stands in for the runtime's data source variable fr.pcsoft.wdjava.core.types.database.WDSourceDonnees:
// the result of hExecuteRequeteSQL, read like a file and reachable by its name.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.Moteur;
import fr.pcsoft.wdjava.database.hf.k_2;

public class WDSourceDonnees extends k_2 {
	public WDSourceDonnees() {
		super("");
	}

	/** A source with a name (the second and third arguments are accepted and have no effect here). */
	public WDSourceDonnees(String nom, String options, boolean b) {
		this();
		initSource(nom, options, b);
	}

	/** Names the source; the name then reaches it like a file name. */
	public void initSource(String nom, String options, boolean b) {
		this.nom = nom;
		Moteur.nommer(nom, this);
	}
}
