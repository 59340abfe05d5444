// Stands in for the runtime's variant fr.pcsoft.wdjava.core.types.WDVariant.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds any plain value, or a structure: a {@code Map<String,WDObjet>} (members, e.g. a JSON
 * object) or a {@code List<WDObjet>} (elements, 1-based). A missing member reads as an empty
 * variant, which equals nothing but "" and null.
 */
public class WDVariant extends WDObjet {
	private Object valeur;

	public WDVariant() { }
	public WDVariant(Object valeur) { this.valeur = valeurDe(valeur); }

	@Override public Object getValeur() { return valeur; }

	@Override protected void ecrireValeur(Object v) {
		if (v instanceof Map) v = new LinkedHashMap<>((Map<?, ?>) v);
		else if (v instanceof List) v = new ArrayList<>((List<?>) v);
		valeur = v;
	}

	@Override public WDObjet get(String nom) {
		if (valeur instanceof Map) {
			@SuppressWarnings("unchecked") Map<String, WDObjet> m = (Map<String, WDObjet>) valeur;
			WDObjet o = m.get(nom);
			if (o != null) return o;
			for (Map.Entry<String, WDObjet> e : m.entrySet())
				if (sansCasseNiAccent(e.getKey()).equals(sansCasseNiAccent(nom))) return e.getValue();
		}
		return new WDVariant();
	}

	@Override public WDObjet get(int indice) {
		if (valeur instanceof List && indice >= 1 && indice <= ((List<?>) valeur).size())
			return (WDObjet) ((List<?>) valeur).get(indice - 1);
		return new WDVariant();
	}

	/** Members of a structure in order (empty when it is not one). */
	@SuppressWarnings("unchecked")
	public Map<String, WDObjet> getMembres() {
		return valeur instanceof Map ? (Map<String, WDObjet>) valeur : new LinkedHashMap<>();
	}

	/** Elements of an array (empty when it is not one). */
	@SuppressWarnings("unchecked")
	public List<WDObjet> getElements() {
		return valeur instanceof List ? (List<WDObjet>) valeur : new ArrayList<>();
	}
}
