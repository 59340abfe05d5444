// Stands in for the runtime's window menu fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.f_2;

/** A window's menu: its options, in order. */
public class WDMenuPrincipal extends f_2 {
	private final List<f_2> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option) { options.add(option); if (option.getParent() == null) option.setFenetre(this); }
	@Override public List<f_2> getSousChamps() { return options; }

	@Override
	public void decrire(List<String> sortie, String retrait) {
		if (!estAffiche()) return;
		for (f_2 o : options) o.decrire(sortie, retrait);
	}
}
