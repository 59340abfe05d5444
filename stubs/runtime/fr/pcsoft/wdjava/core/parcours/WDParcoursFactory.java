// Stands in for the runtime's loops over collections fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Loops over the elements of an array or of a variant (its elements when it holds an array, its
 * members when it holds a structure). The loop variable is the current element itself. Running
 * loops are kept so that an indirection ("data.x") can reach the current element of the innermost
 * one whose element is a structure.
 */
public final class WDParcoursFactory {
	private static final Deque<Parcours> actifs = new ArrayDeque<>();

	/** The loop variable: each loop hands out the elements themselves, so this is only a placeholder. */
	public static WDObjet creerVariableParcours(WDObjet collection) { return new WDVariant(); }

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int sens, int options) {
		List<WDObjet> elements = new ArrayList<>();
		if (collection instanceof WDTableauSimple) elements.addAll(((WDTableauSimple) collection).getElements());
		else if (collection instanceof WDVariant) {
			WDVariant v = (WDVariant) collection;
			if (v.getValeur() instanceof Map) elements.addAll(v.getMembres().values());
			else elements.addAll(v.getElements());
		} else {
			Object v = collection.getValeur();
			if (v instanceof List) for (Object o : (List<?>) v) elements.add(o instanceof WDObjet ? (WDObjet) o : new WDVariant(o));
		}
		Parcours p = new Parcours(elements);
		actifs.push(p);
		return p;
	}

	/** Current element of the innermost running loop whose element is a structure; null when none. */
	public static WDObjet getElementStructureCourant() {
		for (Parcours p : actifs)
			if (p.courant != null && p.courant.getValeur() instanceof Map) return p.courant;
		return null;
	}

	private static final class Parcours implements IWDParcours {
		private final List<WDObjet> elements;
		private int indice = -1;
		private WDObjet courant;

		Parcours(List<WDObjet> elements) { this.elements = elements; }

		@Override
		public boolean testParcours() {
			indice++;
			courant = indice < elements.size() ? elements.get(indice) : null;
			return courant != null;
		}

		@Override public WDObjet getVariableParcours() { return courant; }
		@Override public void finParcours() { actifs.remove(this); }
	}
}
