// Stands in for the runtime's dashboard fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB.
package fr.pcsoft.wdjava.ui.champs.dashboard;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.WDHoteFenetresInternes;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A dashboard: widgets, each an internal window by name. The widgets are built when the window
 * opens and built again by tdbAffiche (so their init runs again). Editing the dashboard (add,
 * move, resize, remove widgets) is not offered: those callbacks are never raised.
 */
public class WDChampTDB extends f_2 implements WDHoteFenetresInternes {
	private final List<String> widgets = new ArrayList<>();
	private final List<WDFenetreInterne> chargees = new ArrayList<>();

	/** Declares a widget: internal window {@code nom}, shown if {@code visible}; position and title ignored. */
	public void ajouterWidgetConfigInitial(String nom, boolean visible, int colonne, int ligne, int largeur, int hauteur, String titre) {
		if (visible) widgets.add(nom);
	}

	public void trtAjoutWidget() { }
	public void trtSuppressionWidget() { }
	public void trtDeplacementWidget() { }
	public void trtRedimensionnementWidget() { }
	public void setCallbackPCodeAjoutWidget(String procedure) { }
	public void setCallbackPCodeSuppressionWidget(String procedure) { }
	public void setCallbackPCodeDeplacementWidget(String procedure) { }
	public void setCallbackPCodeRedimensionnementWidget(String procedure) { }

	@Override
	public void chargerInternes() {
		chargees.clear();
		for (String n : widgets) {
			WDFenetreInterne fi = WDContexte.creerFenetreInterne(n);
			fi.setFenetre(this);
			chargees.add(fi);
			fi.charger(null);
		}
	}

	@Override public List<WDFenetreInterne> getFenetresInternes() { return chargees; }

	@Override
	public void initialiserSousObjets() { widgets.clear(); }

	@Override
	public void decrire(List<String> sortie, String retrait) {
		if (!estAffiche()) return;
		sortie.add(retrait + nom + " (tableau de bord)");
		for (WDFenetreInterne fi : chargees) {
			sortie.add(retrait + "  -- widget " + fi.getNom());
			for (f_2 c : fi.getSousChamps()) c.decrire(sortie, retrait + "    ");
		}
	}
}
