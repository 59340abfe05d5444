// Stands in for the runtime's sliding menu fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import java.util.List;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A pane that slides over the window from one side and shows an internal window. Starts closed. */
public class WDSlidingMenu extends f_2 {
	private String nomFenetreInterne;
	private int cote;
	private boolean ouvert;
	private WDFenetreInterne fenetreInterne;

	/** The internal window shown in the pane, by name. */
	public void setFenetreInterne(String nom) { nomFenetreInterne = nom; }

	/** @param largeur width (ignored) @param ombre (ignored) @param cote 0 left, 1 right */
	public void setParamSlidingMenu(int largeur, boolean ombre, int cote) { this.cote = cote; }

	public int getCote() { return cote; }
	public boolean isOuvert() { return ouvert; }
	public void setOuvert(boolean o) { ouvert = o; }

	/** Builds the internal window shown in the pane (when its window opens). */
	public void charger() {
		ouvert = false;
		fenetreInterne = null;
		if (nomFenetreInterne == null) return;
		fenetreInterne = WDContexte.creerFenetreInterne(nomFenetreInterne);
		fenetreInterne.setFenetre(this);
		fenetreInterne.charger(null);
	}

	public WDFenetreInterne getFenetreInterneChargee() { return fenetreInterne; }

	@Override public boolean estAffiche() { return ouvert && parent != null && parent.estAffiche(); }

	@Override
	public void decrire(List<String> sortie, String retrait) {
		if (!estAffiche() || fenetreInterne == null) return;
		sortie.add(retrait + "-- menu coulissant " + (cote == 0 ? "gauche" : "droit") + " (" + fenetreInterne.getNom() + ")");
		for (f_2 c : fenetreInterne.getSousChamps()) c.decrire(sortie, retrait + "  ");
	}
}
