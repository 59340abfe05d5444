// Part of the stand-in for the runtime's local database (HF) on H2: one column of a data file or of a
// query result, with the conversions between H2 values and the plain Java values of WDObjet.
package fr.pcsoft.wdjava.database.hf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A column. Values are kept in the record buffer as WDObjet plain values: integers as Long, reals
 * as Double, decimals (a SUM of reals) as BigDecimal, text as String; null is SQL NULL. These
 * are also the JDBC parameters. snvlt.sql declares no other type (dates are text there).
 */
public final class Colonne {
	static final int ENTIER = 0, REEL = 1, DECIMAL = 2, TEXTE = 3;

	public final String nom;
	final int categorie;

	Colonne(String nom, int typeSql) {
		this.nom = nom;
		switch (typeSql) {
		case Types.BIGINT: case Types.INTEGER: categorie = ENTIER; break;
		case Types.DOUBLE: categorie = REEL; break;
		case Types.NUMERIC: categorie = DECIMAL; break;
		default: categorie = TEXTE;
		}
	}

	/** Numeric for hListeRubrique ("N"): integers, reals, decimals. */
	boolean numerique() {
		return categorie != TEXTE;
	}

	/** What a field holding nothing reads as: 0 for numbers, "" otherwise. */
	Object defaut() {
		return numerique() ? (Object) 0L : "";
	}

	/** A plain value given by the code, as this column keeps it. */
	Object normaliser(Object v) {
		v = WDObjet.valeurDe(v);
		if (v == null) return null;
		switch (categorie) {
		case ENTIER: return WDObjet.enNombre(v).longValue();
		case REEL: return WDObjet.enNombre(v).doubleValue();
		case DECIMAL: return WDObjet.enNombre(v);
		default: return WDObjet.enChaine(v);
		}
	}

	/** The value of column i of the current row of rs, as a plain value. */
	Object lire(ResultSet rs, int i) throws SQLException {
		switch (categorie) {
		case ENTIER: { long l = rs.getLong(i); return rs.wasNull() ? null : l; }
		case REEL: { double d = rs.getDouble(i); return rs.wasNull() ? null : d; }
		case DECIMAL: return rs.getBigDecimal(i);
		default: return rs.getString(i);
		}
	}

	/** Quoted identifier for SQL. */
	String sql() {
		return '"' + nom.replace("\"", "\"\"") + '"';
	}
}
