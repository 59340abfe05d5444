// Stands in for the runtime's multiline zone (a static list of rows holding controls)
// fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * A list of static rows, each holding controls. Its value is the number (1-based, hidden rows
 * counted) of the selected row; choosing a row runs selectionLigne if the zone listens to
 * selection.
 */
public class WDZoneMultiligne extends f_2 {
	private final List<LigneZMLStatique> lignes = new ArrayList<>();

	public WDZoneMultiligne() { valeur = 0L; }

	public void ajouterLigne(LigneZMLStatique ligne) { lignes.add(ligne); ligne.setFenetre(this); }
	public void setIndiceModeleLigneDynamique(int i) { }

	@Override protected void ecrireValeur(Object v) { valeur = enNombre(v).longValue(); }
	@Override public List<f_2> getSousChamps() { return new ArrayList<>(lignes); }

	/** Selects row {@code n} (1-based) as a tap would. */
	@Override
	public void choisirLigne(int n) {
		verifierUtilisable(4);
		if (n < 1 || n > lignes.size() || !lignes.get(n - 1).estAffiche()) throw new WDErreurNonFatale("Pas de ligne " + n + " dans " + nom);
		valeur = (long) n;
		if (ecouteSelection) executer(this::selectionLigne);
	}

	@Override
	public void decrire(List<String> sortie, String retrait) {
		if (!estAffiche()) return;
		sortie.add(retrait + nom + (libelle.isEmpty() ? "" : " \"" + libelle + "\"") + " (liste, ligne " + valeur + ")");
		for (int i = 0; i < lignes.size(); i++) {
			LigneZMLStatique l = lignes.get(i);
			if (!l.estAffiche()) continue;
			StringBuilder sb = new StringBuilder(retrait + "  " + (i + 1) + ")");
			for (f_2 c : l.getSousChamps()) if (c.estAffiche()) sb.append(' ').append(c.getTexteAffiche());
			sortie.add(sb.toString());
		}
	}

	/** A row of a static multiline zone: the controls it holds. */
	public static class LigneZMLStatique extends f_2 {
		private final List<f_2> champs = new ArrayList<>();

		public void ajouterChamp(f_2 champ) { champs.add(champ); champ.setFenetre(this); }
		public void setHauteurInitiale(int h) { }
		@Override public List<f_2> getSousChamps() { return champs; }
	}
}
