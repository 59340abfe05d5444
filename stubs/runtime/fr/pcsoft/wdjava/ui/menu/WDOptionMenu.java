// Stands in for the runtime's menu option fr.pcsoft.wdjava.ui.menu.WDOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import java.util.List;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.f_2;

/** A menu option; tapping it runs selectionOptionMenu if it listens to menu selection. */
public class WDOptionMenu extends f_2 {
	public WDOptionMenu(boolean ajouterAutomatique, boolean avecSousMenu) { }

	public void setConteneurMenu(f_2 menu) { parent = menu; }
	/** A check mark on the option: display only, ignored. */
	public void setCochee(boolean c) { }
	public void setNumero(int n) { }
	/** Also shown as an action bar button (no different here). */
	public void setAffichageDansActionBar(boolean b) { }

	@Override
	public void toucher() {
		verifierUtilisable(4);
		if (!ecouteSelectionMenu) throw new WDErreurNonFatale(nom + " ne réagit pas à la sélection");
		executer(this::selectionOptionMenu);
	}

	@Override
	public void decrire(List<String> sortie, String retrait) {
		if (estAffiche()) sortie.add(retrait + nom + " [option] " + libelle);
	}
}
