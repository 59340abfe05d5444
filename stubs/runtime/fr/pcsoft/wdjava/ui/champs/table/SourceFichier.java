// Part of the runtime stand-in (not named by src/): how tables and combos read a data file or a
// query, through the database engine's API for windows (Moteur).
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.Moteur;

/** One row read from a source: the values of the fields asked for, and the record's id. */
public final class SourceFichier {
	public final Object[] valeurs;
	public final long id;

	private SourceFichier(Object[] valeurs, long id) {
		this.valeurs = valeurs;
		this.id = id;
	}

	/**
	 * Every record of {@code source} (a file, honouring its filter, or a query, run again) in the
	 * order of {@code cle}, with the values of {@code rubriques} (null for a name that is not a
	 * field of it).
	 */
	public static List<SourceFichier> lire(String source, String cle, String[] rubriques) {
		List<SourceFichier> l = new ArrayList<>();
		for (Map<String, Object> m : Moteur.lignes(source, cle)) {
			Object[] v = new Object[rubriques.length];
			for (int i = 0; i < rubriques.length; i++) v[i] = rubriques[i] == null ? null : m.get(WDObjet.sansCasseNiAccent(rubriques[i]));
			Object id = m.get("_rowid_");
			l.add(new SourceFichier(v, id == null ? -1 : ((Number) id).longValue()));
		}
		return l;
	}

	/** Makes the record {@code id} the current record of {@code source}. */
	public static void positionner(String source, long id) { Moteur.positionner(source, id); }

	/** {@code affichee} of the {@code fichier} record whose {@code cle} equals {@code valeur}; null when none. */
	public static Object lireLie(String fichier, String cle, Object valeur, String affichee) {
		return Moteur.valeurLiee(fichier, cle, valeur, affichee);
	}
}
