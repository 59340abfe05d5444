// Part of the stand-in for the runtime's local database (HF) on H2: one column of a data file or of a
// query result, with the conversions between H2 values and the plain Java values of WDObjet.
package fr.pcsoft.wdjava.database.hf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A column. Values are kept in the record buffer as WDObjet plain values: integers and booleans
 * as Long (booleans 0/1), reals as Double, decimals as BigDecimal, text as String, dates as
 * "AAAAMMJJ" text, date-times as "AAAAMMJJHHMMSSCCC" text, times as "HHMMSS" text; null is SQL NULL.
 */
public final class Colonne {
	static final int ENTIER = 0, REEL = 1, DECIMAL = 2, BOOLEEN = 3, DATE = 4, DATEHEURE = 5, HEURE = 6, TEXTE = 7, AUTRE = 8;
	private static final DateTimeFormatter F_DATE = DateTimeFormatter.ofPattern("yyyyMMdd"),
			F_DATEHEURE = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"), F_HEURE = DateTimeFormatter.ofPattern("HHmmss");

	public final String nom;
	final int categorie;

	Colonne(String nom, int typeSql) {
		this.nom = nom;
		switch (typeSql) {
		case Types.BIGINT: case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT: categorie = ENTIER; break;
		case Types.DOUBLE: case Types.FLOAT: case Types.REAL: categorie = REEL; break;
		case Types.DECIMAL: case Types.NUMERIC: categorie = DECIMAL; break;
		case Types.BOOLEAN: case Types.BIT: categorie = BOOLEEN; break;
		case Types.DATE: categorie = DATE; break;
		case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE: categorie = DATEHEURE; break;
		case Types.TIME: case Types.TIME_WITH_TIMEZONE: categorie = HEURE; break;
		case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB: categorie = AUTRE; break;
		default: categorie = TEXTE;
		}
	}

	/** Numeric for hListeRubrique ("N"): integers, reals, decimals, booleans. */
	boolean numerique() {
		return categorie <= BOOLEEN;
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
		case BOOLEEN: return WDObjet.enBooleen(v) ? 1L : 0L;
		case DATE: return chiffres(v, 8);
		case DATEHEURE: return chiffres(v, 17);
		case HEURE: return chiffres(v, 6);
		case TEXTE: return WDObjet.enChaine(v);
		default: return v;
		}
	}

	/** Digits of a date/time text ("2024-01-15 10:20" and "202401151020" alike), cut or padded to n; blank is null. */
	private static String chiffres(Object v, int n) {
		String s = WDObjet.enChaine(v).replaceAll("[^0-9]", "");
		if (s.isEmpty() || s.matches("0+")) return null;
		return (s + "0".repeat(n)).substring(0, n);
	}

	/** The value of column i of the current row of rs, as a plain value. */
	Object lire(ResultSet rs, int i) throws SQLException {
		switch (categorie) {
		case ENTIER: { long l = rs.getLong(i); return rs.wasNull() ? null : l; }
		case REEL: { double d = rs.getDouble(i); return rs.wasNull() ? null : d; }
		case DECIMAL: return rs.getBigDecimal(i);
		case BOOLEEN: { boolean b = rs.getBoolean(i); return rs.wasNull() ? null : (b ? 1L : 0L); }
		case DATE: { LocalDate d = rs.getObject(i, LocalDate.class); return d == null ? null : d.format(F_DATE); }
		case DATEHEURE: { LocalDateTime d = rs.getObject(i, LocalDateTime.class); return d == null ? null : d.format(F_DATEHEURE); }
		case HEURE: { LocalTime t = rs.getObject(i, LocalTime.class); return t == null ? null : t.format(F_HEURE); }
		case TEXTE: return rs.getString(i);
		default: return rs.getObject(i);
		}
	}

	/** A value kept in the buffer (see {@link #normaliser}) as a JDBC parameter; an invalid date is null. */
	Object versSql(Object v) {
		v = normaliser(v);
		if (v == null) return null;
		try {
			switch (categorie) {
			case BOOLEEN: return ((Long) v) != 0;
			case DATE: return LocalDate.parse((String) v, F_DATE);
			case DATEHEURE: return LocalDateTime.parse((String) v, F_DATEHEURE);
			case HEURE: return LocalTime.parse((String) v, F_HEURE);
			default: return v;
			}
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	/** Quoted identifier for SQL. */
	String sql() {
		return '"' + nom.replace("\"", "\"\"") + '"';
	}
}
