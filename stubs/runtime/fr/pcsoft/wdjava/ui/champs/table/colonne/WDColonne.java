// Part of the runtime stand-in (not named by src/): what the table column classes share.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

/**
 * A table column. Its value is its cell in the table's current row (the row being displayed
 * during affichageLigne, else the selected row). It shows a field of the table's source
 * (setLiaisonFichier(source, field)), or a field of a linked file found through a key
 * (setLiaisonFichier(source, field, linked file, linked key, shown field)).
 */
public class WDColonne extends f_2 {
	private String rubrique;
	private String fichierLie, cleLiee, rubriqueAffichee;

	public void setLiaisonFichier(String source, String rubrique) { this.rubrique = rubrique; }

	public void setLiaisonFichier(String source, String rubrique, String fichierLie, String cleLiee, String rubriqueAffichee) {
		this.rubrique = rubrique;
		this.fichierLie = fichierLie;
		this.cleLiee = cleLiee;
		this.rubriqueAffichee = rubriqueAffichee;
	}

	public String getRubrique() { return rubrique; }
	public String getFichierLie() { return fichierLie; }
	public String getCleLiee() { return cleLiee; }
	public String getRubriqueAffichee() { return rubriqueAffichee; }

	/** Column-specific settings; the generated code overrides it and calls the setters. */
	protected void initChampAssocie() { }

	public void setTitre(String titre) { libelle = titre; }
	/** Input kind, password look, memorised format: a cell keeps the value read from the file; ignored. */
	public void setTypeSaisie(int t) { }
	public void setMotDePasse(boolean b) { }
	public void setFormatMemorise(String f) { }

	/** The table holding the column; kept apart from the parent, which the column's own setFenetre replaces. */
	private WDTableFichierAccesDirect table;

	@Override public void setFenetre(f_2 fenetre) {
		if (fenetre instanceof WDTableFichierAccesDirect) table = (WDTableFichierAccesDirect) fenetre;
		super.setFenetre(fenetre);
	}

	@Override public Object getValeur() { return table == null ? "" : table.getCellule(this); }
	@Override protected void ecrireValeur(Object v) { if (table != null) table.setCellule(this, v); }
}
