// Stands in for the runtime's loop over the pieces of a string fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Splits a string on a separator and writes each piece into the loop variable. Empty pieces
 * count (a missing item keeps its position), except an empty last piece (a string ending with the
 * separator); an empty string gives no piece.
 */
public final class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet variable;
	private final List<String> morceaux = new ArrayList<>();
	private int indice = -1;

	private WDParcoursSousChaine(WDObjet variable, String source, String separateur) {
		this.variable = variable;
		int debut = 0;
		while (true) {
			int i = source.indexOf(separateur, debut);
			if (i < 0) {
				if (debut < source.length()) morceaux.add(source.substring(debut));
				break;
			}
			morceaux.add(source.substring(debut, i));
			debut = i + separateur.length();
		}
	}

	public static IWDParcours pourTout(WDObjet variable, Object a, Object b, WDObjet source, String separateur, int options) {
		return new WDParcoursSousChaine(variable, source.getString(), separateur);
	}

	@Override
	public boolean testParcours() {
		indice++;
		if (indice >= morceaux.size()) return false;
		variable.setValeur(morceaux.get(indice));
		return true;
	}

	@Override public WDObjet getVariableParcours() { return variable; }
	@Override public void finParcours() { }
}
