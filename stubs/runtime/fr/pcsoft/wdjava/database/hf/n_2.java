// Stands in for the runtime's HF field fr.pcsoft.wdjava.database.hf.n_2: a field of a data file or a
// column of a query result, whose value is that of the file's current record buffer.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.database.b_2;

public class n_2 extends b_2 {
	/** The file; null for a field named alone (a search or browse key given to a file). */
	final k_2 fichier;
	final String nom;

	public n_2(k_2 fichier, String nom) {
		this.fichier = fichier;
		this.nom = nom;
	}

	/** A field named without its file. */
	public n_2(String nom) {
		this(null, nom);
	}

	public String getNom() {
		return nom;
	}

	@Override
	public Object getValeur() {
		if (fichier == null) throw new WDException("Rubrique " + nom + " sans fichier");
		Object v = fichier.lire(nom);
		return v != null ? v : fichier.defaut(nom);
	}

	@Override
	protected void ecrireValeur(Object v) {
		if (fichier == null) throw new WDException("Rubrique " + nom + " sans fichier");
		fichier.ecrire(nom, v);
	}
}
