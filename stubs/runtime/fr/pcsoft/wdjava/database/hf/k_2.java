// Stands in for the runtime's HF data file fr.pcsoft.wdjava.database.hf.k_2: a table of the H2
// database (or a query result read like a file) with its one record buffer.
package fr.pcsoft.wdjava.database.hf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A data file (a table) or a query result. Holds the record buffer, the current record (the H2
 * row id of a table row, the index of a result row), hTrouve/hEnDehors, the filter and the browse
 * in progress (the ids to visit, in key order).
 */
public class k_2 extends WDObjet {
	protected String nom;
	/** The table; null for a query result. */
	final Moteur.Table table;
	protected List<Colonne> colonnes = new ArrayList<>();
	/** Rows of a query result. */
	protected final List<Object[]> resultat = new ArrayList<>();
	private Object[] tampon = new Object[0];
	private long id = -1;
	private boolean trouve, enDehors = true;
	private Colonne filtreCol;
	private Object filtreVal;
	private boolean filtreActif;
	private List<Long> parcours;
	private int pos;
	private Colonne cleParcours;

	/** A query result (no table). */
	protected k_2(String nom) {
		this(nom, null);
	}

	k_2(String nom, Moteur.Table table) {
		this.nom = nom;
		this.table = table;
		if (table != null) colonnes = table.colonnes;
		tampon = new Object[colonnes.size()];
	}

	// ---- as a value: the file's name ----

	@Override
	public Object getValeur() {
		return nom;
	}

	// ---- fields ----

	/** The field of that name; a table fails on an unknown name, a result reads it as blank. */
	public n_2 getRubriqueSansCasseNiAccent(String rubrique) {
		if (table != null) colonne(rubrique);
		return new n_2(this, rubrique);
	}

	@Override
	public WDObjet get(String rubrique) {
		return getRubriqueSansCasseNiAccent(rubrique);
	}

	Colonne colonne(String rubrique) {
		Colonne c = Moteur.colonne(colonnes, rubrique);
		if (c == null) throw Moteur.echec("Rubrique inconnue : " + nom + "." + rubrique, null);
		return c;
	}

	/** Value of a field in the buffer (null: nothing); a result without that column gives null. */
	public Object lire(String rubrique) {
		Colonne c = Moteur.colonne(colonnes, rubrique);
		if (c == null && table == null) return null;
		return tampon[colonnes.indexOf(c == null ? colonne(rubrique) : c)];
	}

	/** What the field reads as when it holds nothing. */
	public Object defaut(String rubrique) {
		Colonne c = Moteur.colonne(colonnes, rubrique);
		return c == null ? "" : c.defaut();
	}

	public void ecrire(String rubrique, Object v) {
		Colonne c = colonne(rubrique);
		tampon[colonnes.indexOf(c)] = c.normaliser(v);
	}

	// ---- state ----

	public boolean trouve() {
		return trouve;
	}

	public boolean enDehors() {
		return enDehors;
	}

	/** hRaz: every field back to nothing (0 or "" when read); no current record. */
	public void raz() {
		tampon = new Object[colonnes.size()];
		id = -1;
	}

	// ---- reading ----

	/** First record in the order of {@code cle} (null: the key). */
	public boolean litPremier(String cle) {
		Colonne c = cle == null ? null : colonne(cle);
		parcours = ids(c, null, null);
		cleParcours = c;
		pos = -1;
		if (avancer()) return true;
		raz();
		return false;
	}

	/** Next record of the browse in progress, or in the order of {@code cle} from the current one. */
	public boolean litSuivant(String cle) {
		Colonne c = cle == null ? cleParcours : colonne(cle);
		if (parcours == null || c != cleParcours) {
			parcours = ids(c, null, null);
			cleParcours = c;
			pos = parcours.indexOf(id);
			if (pos < 0 && id >= 0) pos = parcours.size();
		}
		return avancer();
	}

	/** First record whose {@code cle} equals {@code valeur}; hLitSuivant then visits the others. */
	public boolean litRecherchePremier(String cle, Object valeur) {
		Colonne c = colonne(cle);
		parcours = ids(c, c, valeur);
		cleParcours = c;
		pos = -1;
		return avancer();
	}

	private boolean avancer() {
		while (++pos < parcours.size()) {
			if (charger(parcours.get(pos))) {
				trouve = true;
				enDehors = false;
				return true;
			}
		}
		pos = parcours.size();
		trouve = false;
		enDehors = true;
		return false;
	}

	/** Makes the record {@code i} current (row id of a table, index of a result). */
	public void positionner(long i) {
		if (!charger(i)) throw Moteur.echec("Enregistrement " + i + " inexistant dans " + nom, null);
		trouve = true;
		enDehors = false;
		parcours = null;
	}

	private boolean charger(long i) {
		if (table == null) {
			if (i < 0 || i >= resultat.size()) return false;
			tampon = resultat.get((int) i).clone();
			id = i;
			return true;
		}
		try (PreparedStatement ps = Moteur.cnx().prepareStatement("SELECT * FROM " + table.sql() + " WHERE _ROWID_ = ?")) {
			ps.setLong(1, i);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) return false;
				Object[] t = new Object[colonnes.size()];
				for (int k = 0; k < t.length; k++) t[k] = colonnes.get(k).lire(rs, k + 1);
				tampon = t;
				id = i;
				return true;
			}
		} catch (SQLException e) {
			throw Moteur.echec("Lecture de " + nom, e);
		}
	}

	/** Ids of the records to visit: active filter, optional equality, in the order of cle (else the key). */
	private List<Long> ids(Colonne cle, Colonne egal, Object valeur) {
		List<Long> l = new ArrayList<>();
		for (Object[] r : selection(cle, egal, valeur, false)) l.add((Long) r[0]);
		return l;
	}

	/** The records to visit, each as {id} or, when complet, {id, values...}. */
	private List<Object[]> selection(Colonne cle, Colonne egal, Object valeur, boolean complet) {
		List<Object[]> l = new ArrayList<>();
		if (table == null) {
			for (int i = 0; i < resultat.size(); i++) {
				Object[] r = resultat.get(i);
				if (filtreActif && filtreCol != null && comparer(r[colonnes.indexOf(filtreCol)], filtreCol.normaliser(filtreVal)) != 0) continue;
				if (egal != null && comparer(r[colonnes.indexOf(egal)], egal.normaliser(valeur)) != 0) continue;
				Object[] x = new Object[complet ? r.length + 1 : 1];
				x[0] = (long) i;
				if (complet) System.arraycopy(r, 0, x, 1, r.length);
				l.add(x);
			}
			if (cle != null) {
				int k = colonnes.indexOf(cle);
				l.sort(Comparator.comparing(x -> resultat.get(((Long) x[0]).intValue())[k], WDObjet::comparer));
			}
			return l;
		}
		List<Object> params = new ArrayList<>();
		StringBuilder sql = new StringBuilder("SELECT _ROWID_").append(complet ? ", *" : "").append(" FROM ").append(table.sql()).append(" WHERE 1 = 1");
		if (filtreActif && filtreCol != null) condition(sql, params, filtreCol, filtreVal);
		if (egal != null) condition(sql, params, egal, valeur);
		sql.append(" ORDER BY ").append((cle == null ? table.cle : cle).sql()).append(", _ROWID_");
		try (PreparedStatement ps = Moteur.cnx().prepareStatement(sql.toString())) {
			for (int i = 0; i < params.size(); i++) ps.setObject(i + 1, params.get(i));
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					Object[] x = new Object[complet ? colonnes.size() + 1 : 1];
					x[0] = rs.getLong(1);
					for (int k = 1; k < x.length; k++) x[k] = colonnes.get(k - 1).lire(rs, k + 1);
					l.add(x);
				}
			}
		} catch (SQLException e) {
			throw Moteur.echec("Lecture de " + nom, e);
		}
		return l;
	}

	private static void condition(StringBuilder sql, List<Object> params, Colonne c, Object v) {
		Object p = c.normaliser(v);
		if (p == null) {
			sql.append(" AND ").append(c.sql()).append(" IS NULL");
		} else {
			sql.append(" AND ").append(c.sql()).append(" = ?");
			params.add(p);
		}
	}

	// ---- filter ----

	/** hFiltreIdentique: only the records whose field equals the value; active at once. */
	public void filtre(String rubrique, Object valeur) {
		filtreCol = colonne(rubrique);
		filtreVal = WDObjet.valeurDe(valeur);
		filtreActif = true;
		parcours = null;
	}

	public void activeFiltre(boolean actif) {
		filtreActif = actif;
		parcours = null;
	}

	// ---- writing ----

	private Moteur.Table tableOuEchec(String fonction) {
		if (table == null) throw Moteur.echec(fonction + " : " + nom + " n'est pas un fichier de données", null);
		return table;
	}

	/** hAjoute: inserts the buffer (an automatic identifier left at 0 gets the next one); it becomes current. */
	public void ajoute() {
		Moteur.Table t = tableOuEchec("hAjoute");
		try {
			if (t.identite != null) {
				int k = colonnes.indexOf(t.identite);
				if (tampon[k] == null || WDObjet.enNombre(tampon[k]).signum() == 0) {
					try (Statement st = Moteur.cnx().createStatement();
							ResultSet rs = st.executeQuery("SELECT COALESCE(MAX(" + t.identite.sql() + "), 0) + 1 FROM " + t.sql())) {
						rs.next();
						tampon[k] = rs.getLong(1);
					}
				}
			}
			StringBuilder cols = new StringBuilder(), vals = new StringBuilder();
			List<Object> params = new ArrayList<>();
			for (int k = 0; k < colonnes.size(); k++) {
				if (tampon[k] == null) continue;
				cols.append(cols.length() == 0 ? "" : ", ").append(colonnes.get(k).sql());
				vals.append(vals.length() == 0 ? "?" : ", ?");
				params.add(colonnes.get(k).normaliser(tampon[k]));
			}
			String sql = cols.length() == 0 ? "INSERT INTO " + t.sql() + " DEFAULT VALUES"
					: "INSERT INTO " + t.sql() + " (" + cols + ") VALUES (" + vals + ")";
			try (PreparedStatement ps = Moteur.cnx().prepareStatement(sql)) {
				for (int i = 0; i < params.size(); i++) ps.setObject(i + 1, params.get(i));
				ps.executeUpdate();
			}
			long nouveau;
			Object cle = tampon[colonnes.indexOf(t.cle)];
			if (t.rowidEstCle && cle != null) {
				nouveau = (Long) cle;
			} else {
				try (Statement st = Moteur.cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT MAX(_ROWID_) FROM " + t.sql())) {
					rs.next();
					nouveau = rs.getLong(1);
				}
			}
			charger(nouveau);
			trouve = true;
			enDehors = false;
		} catch (SQLException e) {
			throw Moteur.echec("hAjoute sur " + nom, e);
		}
	}

	/** hModifie: writes the buffer over the current record (found by its row id, so the key may change). */
	public void modifie() {
		Moteur.Table t = tableOuEchec("hModifie");
		if (id < 0) throw Moteur.echec("hModifie sur " + nom + " : pas d'enregistrement en cours", null);
		StringBuilder sql = new StringBuilder("UPDATE ").append(t.sql()).append(" SET ");
		for (int k = 0; k < colonnes.size(); k++) sql.append(k == 0 ? "" : ", ").append(colonnes.get(k).sql()).append(" = ?");
		sql.append(" WHERE _ROWID_ = ?");
		try (PreparedStatement ps = Moteur.cnx().prepareStatement(sql.toString())) {
			for (int k = 0; k < colonnes.size(); k++) ps.setObject(k + 1, colonnes.get(k).normaliser(tampon[k]));
			ps.setLong(colonnes.size() + 1, id);
			if (ps.executeUpdate() == 0) throw Moteur.echec("hModifie sur " + nom + " : l'enregistrement n'existe plus", null);
		} catch (SQLException e) {
			throw Moteur.echec("hModifie sur " + nom, e);
		}
		Object cle = tampon[colonnes.indexOf(t.cle)];
		if (t.rowidEstCle && cle != null) id = (Long) cle;
	}

	/** hEnregistre: modifies the current record if there is one, adds otherwise. */
	public void enregistre() {
		tableOuEchec("hEnregistre");
		if (id >= 0 && existe(id)) modifie();
		else ajoute();
	}

	private boolean existe(long i) {
		try (PreparedStatement ps = Moteur.cnx().prepareStatement("SELECT 1 FROM " + table.sql() + " WHERE _ROWID_ = ?")) {
			ps.setLong(1, i);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next();
			}
		} catch (SQLException e) {
			throw Moteur.echec("Lecture de " + nom, e);
		}
	}

	/** hSupprime: deletes the current record. */
	public void supprime() {
		Moteur.Table t = tableOuEchec("hSupprime");
		if (id < 0) throw Moteur.echec("hSupprime sur " + nom + " : pas d'enregistrement en cours", null);
		try (PreparedStatement ps = Moteur.cnx().prepareStatement("DELETE FROM " + t.sql() + " WHERE _ROWID_ = ?")) {
			ps.setLong(1, id);
			ps.executeUpdate();
		} catch (SQLException e) {
			throw Moteur.echec("hSupprime sur " + nom, e);
		}
		id = -1;
	}

	/** hSupprimeTout: empties the file. */
	public void supprimeTout() {
		Moteur.Table t = tableOuEchec("hSupprimeTout");
		try (Statement st = Moteur.cnx().createStatement()) {
			st.executeUpdate("DELETE FROM " + t.sql());
		} catch (SQLException e) {
			throw Moteur.echec("hSupprimeTout sur " + nom, e);
		}
		raz();
		parcours = null;
		trouve = false;
		enDehors = true;
	}

	// ---- description ----

	/** hNbEnr: the number of records (the filter does not apply). */
	public long nbEnr() {
		if (table == null) return resultat.size();
		try (Statement st = Moteur.cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM " + table.sql())) {
			rs.next();
			return rs.getLong(1);
		} catch (SQLException e) {
			throw Moteur.echec("hNbEnr sur " + nom, e);
		}
	}

	/** hListeRubrique: a line per field; with option 128, "name TAB type", the type "N" for numbers, "A" otherwise. */
	public String listeRubrique(int option) {
		StringBuilder s = new StringBuilder();
		for (Colonne c : colonnes) {
			if (s.length() > 0) s.append("\r\n");
			s.append(c.nom);
			if ((option & 128) != 0) s.append('\t').append(c.numerique() ? "N" : "A");
		}
		return s.toString();
	}

	// ---- query results ----

	/** Runs SQL text; a SELECT fills this result, which is then on its first row. */
	public boolean executeSQL(String sql) {
		if (table != null) throw Moteur.echec("hExecuteRequeteSQL : " + nom + " est un fichier de données", null);
		try (Statement st = Moteur.cnx().createStatement()) {
			prendre(st.execute(sql) ? st.getResultSet() : null);
			return true;
		} catch (SQLException e) {
			Moteur.echec("Erreur dans la requête SQL", e);
			vider();
			return false;
		}
	}

	/** No result: no column, no row, out of range. */
	public void vider() {
		resultat.clear();
		colonnes = new ArrayList<>();
		raz();
		parcours = null;
		trouve = false;
		enDehors = true;
	}

	/** Takes the rows of rs (null: none) as this result and goes to its first row. */
	protected void prendre(ResultSet rs) throws SQLException {
		resultat.clear();
		colonnes = new ArrayList<>();
		if (rs != null) {
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++) colonnes.add(new Colonne(md.getColumnLabel(i), md.getColumnType(i)));
			while (rs.next()) {
				Object[] r = new Object[colonnes.size()];
				for (int k = 0; k < r.length; k++) r[k] = colonnes.get(k).lire(rs, k + 1);
				resultat.add(r);
			}
			rs.close();
		}
		filtreCol = null;
		filtreActif = false;
		litPremier(null);
	}

	/** The rows to show (see {@link Moteur#lignes}). */
	List<Map<String, Object>> lignes(String ordre) {
		List<Map<String, Object>> l = new ArrayList<>();
		Colonne c = ordre == null || ordre.isEmpty() ? null : Moteur.colonne(colonnes, ordre);
		for (Object[] r : selection(c, null, null, true)) {
			Map<String, Object> m = new LinkedHashMap<>();
			for (int k = 0; k < colonnes.size(); k++) m.put(sansCasseNiAccent(colonnes.get(k).nom), r[k + 1] != null ? r[k + 1] : colonnes.get(k).defaut());
			m.put("_rowid_", r[0]);
			l.add(m);
		}
		return l;
	}
}
