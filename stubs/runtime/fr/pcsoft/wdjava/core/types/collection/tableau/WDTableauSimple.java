// Stands in for the runtime's array fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** A one-dimension array of values, 1-based; grows with {@link #ajouter}. */
public class WDTableauSimple extends WDObjet {
	private final List<WDObjet> elements = new ArrayList<>();

	/**
	 * @param dimensions number of dimensions (1 here)
	 * @param tailles initial size of each dimension
	 * @param type element type code (elements are variants here, which hold any value)
	 */
	public WDTableauSimple(int dimensions, int[] tailles, int options, int type, int options2) {
		for (int i = 0; i < tailles[0]; i++) elements.add(new WDVariant(""));
	}

	public void vider() { elements.clear(); }
	public void ajouter(Object valeur) { elements.add(new WDVariant(valeur)); }
	public int getNbElements() { return elements.size(); }
	public List<WDObjet> getElements() { return elements; }

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size())
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		return elements.get(indice - 1);
	}

	/** The array's value is its list of elements. */
	@Override public Object getValeur() { return elements; }

	@Override
	protected void ecrireValeur(Object v) {
		elements.clear();
		if (v instanceof List) for (Object o : (List<?>) v) elements.add(new WDVariant(o));
		else elements.add(new WDVariant(v));
	}
}
