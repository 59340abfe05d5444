// Stands in for the runtime's query object fr.pcsoft.wdjava.database.hf.requete.b_2: a registered
// query descriptor, run from its SQL text, whose result is read like a file.
package fr.pcsoft.wdjava.database.hf.requete;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.Moteur;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A query: {@code getCodeSQLOriginal()} with its {@code {Name#n}} / {@code {Name}} placeholders bound
 * as JDBC parameters by name (any case). The parameters are also fields of the query: their values
 * stay until changed.
 */
public class b_2 extends k_2 {
	private static final Pattern PARAMETRE = Pattern.compile("\\{\\s*([^}#\\s]+)\\s*(?:#\\s*\\d+\\s*)?\\}");

	public final WDDescRequeteWDR desc;
	/** Parameter names (without case or accents) in order of first appearance. */
	private final List<String> noms = new ArrayList<>();
	private final Map<String, Object> valeurs = new HashMap<>();

	public b_2(WDDescRequeteWDR desc) {
		super(desc.getNomLogique());
		this.desc = desc;
		Matcher m = PARAMETRE.matcher(desc.getCodeSQLOriginal());
		while (m.find()) {
			String n = sansCasseNiAccent(m.group(1));
			if (!noms.contains(n)) noms.add(n);
		}
	}

	private boolean estParametre(String rubrique) {
		return noms.contains(sansCasseNiAccent(rubrique));
	}

	@Override
	public Object lire(String rubrique) {
		return estParametre(rubrique) ? valeurs.get(sansCasseNiAccent(rubrique)) : super.lire(rubrique);
	}

	@Override
	public Object defaut(String rubrique) {
		return estParametre(rubrique) ? "" : super.defaut(rubrique);
	}

	@Override
	public void ecrire(String rubrique, Object v) {
		if (estParametre(rubrique)) valeurs.put(sansCasseNiAccent(rubrique), valeurDe(v));
		else super.ecrire(rubrique, v);
	}

	/**
	 * Runs the query; {@code parametres} (null: none), in order, give the values of the parameters
	 * in their order of first appearance, the others keep theirs. False when H2 refuses it
	 * (hErreurInfo says why).
	 */
	public boolean executer(WDObjet[] parametres) {
		for (int i = 0; parametres != null && i < parametres.length && i < noms.size(); i++) valeurs.put(noms.get(i), parametres[i].getValeur());
		List<Object> liste = new ArrayList<>();
		Matcher m = PARAMETRE.matcher(desc.getCodeSQLOriginal());
		StringBuilder sql = new StringBuilder();
		while (m.find()) {
			liste.add(valeurs.get(sansCasseNiAccent(m.group(1))));
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		try (PreparedStatement ps = Moteur.cnx().prepareStatement(sql.toString())) {
			for (int i = 0; i < liste.size(); i++) ps.setObject(i + 1, liste.get(i));
			prendre(ps.executeQuery());
			return true;
		} catch (SQLException e) {
			Moteur.echec("Erreur dans la requête " + nom, e);
			vider();
			return false;
		}
	}
}
