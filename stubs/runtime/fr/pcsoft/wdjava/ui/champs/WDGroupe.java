// Stands in for the runtime's control group fr.pcsoft.wdjava.ui.champs.WDGroupe.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.f_2;

/** Controls that join with setGroupe; a property set on the group is set on each of them. */
public class WDGroupe extends f_2 {
	private final List<f_2> membres = new ArrayList<>();

	public void init(String nom) { this.nom = nom; }
	public void ajouterMembre(f_2 c) { membres.add(c); }

	@Override
	protected void ecrireProp(EWDPropriete p, Object v) {
		super.ecrireProp(p, v);
		for (f_2 c : membres) c.setProp(p, new fr.pcsoft.wdjava.core.types.WDVariant(v));
	}

	@Override public void decrire(List<String> sortie, String retrait) { }
}
