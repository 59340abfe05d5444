// Stands in for the runtime's combo box filled from a data file
// fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.table.SourceFichier;

/**
 * A combo whose elements are the records of a file (shown field, memorised field), read in key
 * order when its window opens. Its value is the selected element's number (1-based, 0 when none);
 * PROP_VALEUR is the selected element's memorised field. Choosing an element raises selectionLigne
 * (when listened to).
 */
public class WDComboFichierAccesDirect extends f_2 {
	private String source, cle, rubriqueAffichee, rubriqueMemorisee;
	private final List<Object> affiches = new ArrayList<>();
	private final List<Object> memorises = new ArrayList<>();
	private int selection;

	public void setSourceRemplissage(String fichier, String cle, String affichee, String memorisee, boolean auto, String filtre) {
		source = fichier;
		this.cle = cle;
		rubriqueAffichee = affichee;
		rubriqueMemorisee = memorisee;
	}

	/** Set to what the combo does anyway (no initial content, not sorted, value = element's number): nothing to change. */
	public void setContenuInitial(String contenu) { }
	public void setTriee(boolean b) { }
	public void setRetourneValeurProgrammation(boolean b) { }

	/** Reads the source again. */
	public void remplir() {
		affiches.clear();
		memorises.clear();
		if (source == null) return;
		for (SourceFichier e : SourceFichier.lire(source, cle, new String[] { rubriqueAffichee, rubriqueMemorisee })) {
			affiches.add(e.valeurs[0]);
			memorises.add(e.valeurs[1]);
		}
		if (selection > affiches.size()) selection = 0;
	}

	@Override
	public void lancerInit() {
		remplir();
		super.lancerInit();
	}

	/** Number (1-based) of the first element whose memorised, else shown, value equals {@code v}; -1 when none. */
	public int chercher(String v, boolean exact) {
		for (List<Object> l : List.of(memorises, affiches))
			for (int i = 0; i < l.size(); i++) {
				String s = enChaine(l.get(i));
				if (exact ? comparer(s, v) == 0 : s.toLowerCase().startsWith(v.toLowerCase())) return i + 1;
			}
		return -1;
	}

	/** Selects without raising an event (listeSelectPlus); an index out of range selects nothing. */
	public void selectionner(int n) { selection = n >= 1 && n <= affiches.size() ? n : 0; }

	/** Selects element {@code n} as a tap would. */
	@Override
	public void choisirLigne(int n) {
		verifierUtilisable(4);
		if (n < 1 || n > affiches.size()) throw new WDErreurNonFatale("Pas d'élément " + n + " dans " + nom);
		selection = n;
		if (ecouteSelection) executer(this::selectionLigne);
	}

	@Override public Object getValeur() { return (long) selection; }
	@Override protected void ecrireValeur(Object v) { selectionner(enNombre(v).intValue()); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEUR) return new WDVariant(selection > 0 ? memorises.get(selection - 1) : null);
		return super.getProp(p);
	}

	@Override
	public String getTexteAffiche() { return selection > 0 ? enChaine(affiches.get(selection - 1)) : ""; }

	@Override
	public void decrire(List<String> sortie, String retrait) {
		if (!estAffiche()) return;
		sortie.add(retrait + nom + " \"" + libelle + "\" (combo) = " + getTexteAffiche());
		for (int i = 0; i < affiches.size(); i++) sortie.add(retrait + "  " + (i + 1) + ") " + enChaine(affiches.get(i)));
	}
}
