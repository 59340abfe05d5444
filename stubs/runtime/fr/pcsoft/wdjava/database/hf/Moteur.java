// Part of the stand-in for the runtime's local database (HF): the engine, on one H2 database file.
package fr.pcsoft.wdjava.database.hf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The local database engine. One H2 database file, {@code snvlt.mv.db}, in the data folder (system
 * property {@code wd.repertoire}, default the working directory), opened on first use and opened
 * again when that property changes. Each data file is a table of the classpath script
 * {@code snvlt.sql}, created by {@code hCreationSiInexistant}. Names of files, queries and fields
 * match without case or accents.
 * <p>
 * API for the windows (tables, combos and controls bound to a file or a query):
 * <ul>
 * <li>{@link #source(String)}: the file, query or named result by name, a {@link k_2} (a WDObjet)
 * holding the one record buffer shared by every window. Its fields:
 * {@code source(f).getRubriqueSansCasseNiAccent(r)} (or {@code .get(r)}), a WDObjet whose value reads
 * and writes the current record; so {@code fichierVersEcran} is {@code control.setValeur(field)} and
 * {@code ecranVersFichier} is {@code field.setValeur(control)}.</li>
 * <li>{@link #lignes(String, String)}: the rows to show, in key order, honouring the active filter;
 * a query is run again with its current parameters.</li>
 * <li>{@link #positionner(String, long)}: makes a row given by {@link #lignes} the current record
 * (a selected table row).</li>
 * <li>{@link #valeurLiee(String, String, Object, String)}: a value of a linked file (a column bound
 * with a link: shows {@code numero_docbrh} of the {@code documentbrh} whose {@code id_docbrh} is the
 * value).</li>
 * <li>{@link #ajouterRequete(WDDescRequeteWDR)}: registers a query descriptor (the project's
 * {@code ajouterRequeteWDR}); it is then found by its logical name.</li>
 * </ul>
 */
public final class Moteur {
	/** A data file: its columns, its browse key and its automatic identifier. */
	static final class Table {
		final String nom;
		final List<Colonne> colonnes = new ArrayList<>();
		Colonne cle, identite;
		/** The H2 row id is the value of the primary key (a single integer key). */
		boolean rowidEstCle;

		Table(String nom) {
			this.nom = nom;
		}

		String sql() {
			return '"' + nom.replace("\"", "\"\"") + '"';
		}
	}

	private static Connection cnx;
	private static String repertoireOuvert;
	private static Map<String, Table> tables;
	private static final Map<String, k_2> fichiers = new LinkedHashMap<>();
	private static final Map<String, b_2> requetes = new LinkedHashMap<>();
	private static final Map<String, k_2> nommees = new LinkedHashMap<>();
	static String derniereErreur = "";

	/** The data folder ({@code wd.repertoire}, default the working directory). */
	public static Path repertoire() {
		String r = System.getProperty("wd.repertoire", System.getProperty("user.dir"));
		return Paths.get(r.replace('\\', '/')).toAbsolutePath();
	}

	/** The connection, opened on first use (again when the data folder changed). */
	public static Connection cnx() {
		String dir = repertoire().toString();
		if (cnx != null && !dir.equals(repertoireOuvert)) fermer();
		if (cnx == null) {
			try {
				cnx = DriverManager.getConnection("jdbc:h2:" + dir + "/snvlt;DATABASE_TO_LOWER=TRUE", "sa", "");
			} catch (SQLException e) {
				throw echec("Ouverture de la base " + dir, e);
			}
			repertoireOuvert = dir;
		}
		return cnx;
	}

	/** Closes the database and forgets every buffer and result (the registered queries stay). */
	public static void fermer() {
		try {
			if (cnx != null) cnx.close();
		} catch (SQLException e) {
			// closing: nothing left to do
		}
		cnx = null;
		tables = null;
		fichiers.clear();
		nommees.clear();
		for (b_2 r : requetes.values()) r.vider();
	}

	/** Tables by name without case or accents, read from H2 once. */
	private static Map<String, Table> tables() {
		Connection c = cnx();
		if (tables != null) return tables;
		Map<String, Table> m = new TreeMap<>();
		try (Statement st = c.createStatement()) {
			List<String> noms = new ArrayList<>();
			try (ResultSet rs = st.executeQuery("SELECT table_name FROM information_schema.tables "
					+ "WHERE LOWER(table_schema) = 'public' AND LOWER(table_type) = 'base table' ORDER BY table_name")) {
				while (rs.next()) noms.add(rs.getString(1));
			}
			for (String nom : noms) {
				Table t = new Table(nom);
				try (ResultSet rs = st.executeQuery("SELECT * FROM " + t.sql() + " WHERE 1 = 0")) {
					ResultSetMetaData md = rs.getMetaData();
					for (int i = 1; i <= md.getColumnCount(); i++) {
						Colonne col = new Colonne(md.getColumnName(i), md.getColumnType(i));
						t.colonnes.add(col);
						if (md.isAutoIncrement(i)) t.identite = col;
					}
				}
				List<String> pk = new ArrayList<>();
				try (ResultSet rs = c.getMetaData().getPrimaryKeys(null, null, nom)) {
					while (rs.next()) pk.add(rs.getString("COLUMN_NAME"));
				}
				t.cle = pk.isEmpty() ? t.colonnes.get(0) : colonne(t.colonnes, pk.get(0));
				t.rowidEstCle = pk.size() == 1 && t.cle.categorie == Colonne.ENTIER;
				m.put(WDObjet.sansCasseNiAccent(nom), t);
			}
		} catch (SQLException e) {
			throw echec("Lecture de la description des fichiers", e);
		}
		return tables = m;
	}

	static Colonne colonne(List<Colonne> cols, String nom) {
		String n = WDObjet.sansCasseNiAccent(nom);
		for (Colonne c : cols) if (WDObjet.sansCasseNiAccent(c.nom).equals(n)) return c;
		return null;
	}

	/** Runs the statements of {@code snvlt.sql} ("*") or those that create the given file. */
	public static void creerSiInexistant(String fichier) {
		String script;
		try (InputStream in = Moteur.class.getResourceAsStream("/snvlt.sql")) {
			if (in == null) throw echec("Script snvlt.sql absent du classpath", null);
			script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw echec("Lecture de snvlt.sql", e);
		}
		script = script.replaceAll("(?m)^\\s*--.*$", "");
		Pattern cible = Pattern.compile("(?is)\\s*CREATE\\s+TABLE\\s+(IF\\s+NOT\\s+EXISTS\\s+)?\"?" + Pattern.quote(fichier) + "\"?\\s*\\(.*");
		try (Statement st = cnx().createStatement()) {
			for (String s : script.split(";")) {
				if (s.isBlank() || (!fichier.equals("*") && !cible.matcher(s).matches())) continue;
				st.execute(s);
			}
		} catch (SQLException e) {
			throw echec("hCreationSiInexistant", e);
		}
		tables = null;
		fichiers.clear();
	}

	/** Names of the data files, in alphabetical order. */
	public static List<String> nomsFichiers() {
		List<String> l = new ArrayList<>();
		for (Table t : tables().values()) l.add(t.nom);
		return l;
	}

	/** The data file of that name, or null. */
	static Table table(String nom) {
		return tables().get(WDObjet.sansCasseNiAccent(nom));
	}

	/** The file, the query or the named result of that name (fails when there is none). */
	public static k_2 source(String nom) {
		String n = WDObjet.sansCasseNiAccent(nom).trim();
		k_2 f = fichiers.get(n);
		if (f != null) return f;
		Table t = tables().get(n);
		if (t != null) {
			f = new k_2(t.nom, t);
			fichiers.put(n, f);
			return f;
		}
		if (requetes.containsKey(n)) return requetes.get(n);
		if (nommees.containsKey(n)) return nommees.get(n);
		throw echec("Fichier ou requête inconnu : " + nom, null);
	}

	/** Registers a query descriptor under its logical name (the resource names are that name in lower case). */
	public static void ajouterRequete(WDDescRequeteWDR d) {
		requetes.put(WDObjet.sansCasseNiAccent(d.getNomLogique()), new b_2(d));
	}

	/** The registered query of that name (fails when there is none). */
	public static b_2 requete(String nom) {
		b_2 r = requetes.get(WDObjet.sansCasseNiAccent(nom).trim());
		if (r == null) throw echec("Requête inconnue : " + nom, null);
		return r;
	}

	/** A data source named by the code (hExecuteRequeteSQL result) becomes reachable by its name. */
	public static void nommer(String nom, k_2 s) {
		if (nom != null && !nom.isEmpty()) nommees.put(WDObjet.sansCasseNiAccent(nom), s);
	}

	/**
	 * The rows of a file (ordered by {@code ordre}, else its key; the active filter applies), of a
	 * query (run again with its current parameters) or of a named result. Each row maps the
	 * column name, lower case without accents, to its plain value as the field reads it (nothing
	 * reads 0 or ""); {@code "_rowid_"} holds the id
	 * that {@link #positionner} takes.
	 */
	public static List<Map<String, Object>> lignes(String source, String ordre) {
		k_2 s = source(source);
		if (s instanceof b_2) ((b_2) s).executer(null);
		return s.lignes(ordre);
	}

	/** Makes the row {@code id} (the {@code "_rowid_"} of {@link #lignes}) the current record. */
	public static void positionner(String source, long id) {
		source(source).positionner(id);
	}

	/**
	 * The value of {@code rubrique} in the first record of {@code fichier} whose {@code cle} equals
	 * {@code valeur} (null when none); the file's current record does not move.
	 */
	public static Object valeurLiee(String fichier, String cle, Object valeur, String rubrique) {
		Table t = table(fichier);
		if (t == null) throw echec("Fichier inconnu : " + fichier, null);
		Colonne c = colonne(t.colonnes, cle), r = colonne(t.colonnes, rubrique);
		if (c == null || r == null) throw echec("Rubrique inconnue : " + fichier + "." + (c == null ? cle : rubrique), null);
		try (PreparedStatement ps = cnx().prepareStatement("SELECT " + r.sql() + " FROM " + t.sql() + " WHERE " + c.sql()
				+ " = ? ORDER BY _ROWID_ LIMIT 1")) {
			ps.setObject(1, c.normaliser(valeur));
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? r.lire(rs, 1) : null;
			}
		} catch (SQLException e) {
			throw echec("Lecture de " + fichier, e);
		}
	}

	/** The last error's text (hErreurInfo). */
	public static String erreurInfo() {
		return derniereErreur;
	}

	/** Records the error for hErreurInfo and makes the exception the code's catch blocks take. */
	public static WDException echec(String message, Exception cause) {
		derniereErreur = cause == null ? message : message + " : " + cause.getMessage();
		return new WDException(derniereErreur, cause);
	}
}
