// Stands in for the runtime's table filled from a data file or a query
// fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

/**
 * A table whose rows are the records of a file or a query (setSourceRemplissage), read in the
 * order of the browse key and honouring the source's filter. It fills itself when its window
 * opens and again on tableAffiche; each displayed row raises affichageLigne (when listened to),
 * with the columns reading and writing that row. Its value is the selected row number (1-based,
 * 0 when none); PROP_VALEUR is the selected row's memorised field. Choosing a row makes its record
 * the source's current record, then raises selectionLigne (when listened to).
 */
public class WDTableFichierAccesDirect extends f_2 {
	private final List<WDColonne> colonnes = new ArrayList<>();
	private final List<Map<WDColonne, Object>> lignes = new ArrayList<>();
	private final List<Object> memorises = new ArrayList<>();
	private final List<Long> ids = new ArrayList<>();
	private String source, cleParcours, rubriqueMemorisee;
	private int selection;
	private int ligneCourante;

	public WDTableFichierAccesDirect() { valeur = 0L; }

	public void ajouterColonne(String nom, WDColonne colonne) { colonnes.add(colonne); colonne.setFenetre(this); }
	@Override public List<f_2> getSousChamps() { return new ArrayList<>(colonnes); }

	/**
	 * @param fichier file or query read
	 * @param cle browse key (order)
	 * @param memorise field kept as each row's value (PROP_VALEUR)
	 */
	public void setSourceRemplissage(String fichier, String cle, String memorise, boolean auto, String filtre, boolean b) {
		source = fichier;
		cleParcours = cle;
		rubriqueMemorisee = memorise;
	}

	/** Header groups: the generated tables override them, nothing here reads them. */
	protected int getIdEnteteAt(int ligne, int colonne) { throw new UnsupportedOperationException("WDTableFichierAccesDirect.getIdEnteteAt"); }
	protected String getLibelleEnteteFromId(int id) { throw new UnsupportedOperationException("WDTableFichierAccesDirect.getLibelleEnteteFromId"); }

	// ---- rows ----

	/** The cell of {@code c} in the current row; "" when there is no row. */
	public Object getCellule(WDColonne c) {
		int i = ligneCourante > 0 ? ligneCourante : selection;
		if (i < 1 || i > lignes.size()) return "";
		Object v = lignes.get(i - 1).get(c);
		return v == null ? "" : v;
	}

	public void setCellule(WDColonne c, Object v) {
		int i = ligneCourante > 0 ? ligneCourante : selection;
		if (i < 1 || i > lignes.size()) throw new WDErreurNonFatale("Aucune ligne courante dans " + nom);
		lignes.get(i - 1).put(c, v);
	}

	/** Reads the source again and displays every row (tableAffiche). */
	public void afficher() {
		// This stub reads every record of the source into memory at once and raises affichageLigne
		// once for each row in turn. The runtime's direct-access table instead reads records from
		// the file as its rows are shown.
		if (source == null) return;
		Object ancien = selection > 0 && selection <= memorises.size() ? memorises.get(selection - 1) : null;
		lignes.clear();
		memorises.clear();
		ids.clear();
		String[] rubs = new String[colonnes.size() + 1];
		for (int i = 0; i < colonnes.size(); i++) rubs[i] = colonnes.get(i).getRubrique();
		rubs[colonnes.size()] = rubriqueMemorisee;
		for (SourceFichier enr : SourceFichier.lire(source, cleParcours, rubs)) {
			Map<WDColonne, Object> l = new HashMap<>();
			for (int i = 0; i < colonnes.size(); i++) l.put(colonnes.get(i), enr.valeurs[i]);
			lignes.add(l);
			memorises.add(enr.valeurs[colonnes.size()]);
			ids.add(enr.id);
		}
		for (Map<WDColonne, Object> l : lignes)
			for (WDColonne c : colonnes)
				if (c.getFichierLie() != null && l.get(c) != null)
					l.put(c, SourceFichier.lireLie(c.getFichierLie(), c.getCleLiee(), l.get(c), c.getRubriqueAffichee()));
		selection = ancien == null ? (lignes.isEmpty() ? 0 : 1) : Math.max(memorises.indexOf(ancien) + 1, lignes.isEmpty() ? 0 : 1);
		if (ecouteAffichageLigne) {
			for (int i = 1; i <= lignes.size(); i++) {
				ligneCourante = i;
				try {
					executer(this::affichageLigne);
				} finally {
					ligneCourante = 0;
				}
			}
		}
	}

	/** Fills the table, then runs its init and its columns' init. */
	@Override
	public void lancerInit() {
		afficher();
		super.lancerInit();
	}

	/** Selects row {@code n} (1-based) as a tap would: its record becomes current, then selectionLigne. */
	@Override
	public void choisirLigne(int n) {
		verifierUtilisable(4);
		if (n < 1 || n > lignes.size()) throw new WDErreurNonFatale("Pas de ligne " + n + " dans " + nom);
		selection = n;
		SourceFichier.positionner(source, ids.get(n - 1));
		if (ecouteSelection) executer(this::selectionLigne);
	}

	// ---- value ----

	@Override public Object getValeur() { return (long) selection; }
	@Override protected void ecrireValeur(Object v) { selection = enNombre(v).intValue(); }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEUR)
			return new WDVariant(selection > 0 && selection <= memorises.size() ? memorises.get(selection - 1) : null);
		return super.getProp(p);
	}

	@Override
	public void decrire(List<String> sortie, String retrait) {
		if (!estAffiche()) return;
		StringBuilder t = new StringBuilder(retrait + nom + " (table, ligne " + selection + ") :");
		for (WDColonne c : colonnes) if (c.estAffiche()) t.append(" | ").append(c.getLibelle());
		sortie.add(t.toString());
		for (int i = 0; i < lignes.size(); i++) {
			StringBuilder sb = new StringBuilder(retrait + "  " + (i + 1) + ")");
			for (WDColonne c : colonnes) if (c.estAffiche()) sb.append(" | ").append(c.masquer(enChaine(lignes.get(i).get(c))));
			sortie.add(sb.toString());
		}
	}
}
