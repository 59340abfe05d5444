// Stands in for the runtime's entry field fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple.
package fr.pcsoft.wdjava.ui.champs.saisie;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * An entry field. Input kind 1 is numeric: its value is a number, or "" while blank (so a blank
 * numeric field equals ""). Other kinds hold text. A password field shows stars.
 */
public class WDChampSaisieSimple extends f_2 {
	private int typeSaisie;
	private boolean motDePasse;

	public void setTypeSaisie(int t) { typeSaisie = t; ecrireValeur(valeur); }
	public void setMotDePasse(boolean b) { motDePasse = b; }

	@Override
	protected void ecrireValeur(Object v) {
		v = valeurDe(v);
		if (typeSaisie == 1) {
			BigDecimal n = lireNombre(v);
			if (n != null) {
				valeur = n.stripTrailingZeros().scale() <= 0 ? (Object) n.longValue() : n;
				return;
			}
			if (enChaine(v).trim().isEmpty()) {
				valeur = "";
				return;
			}
		}
		valeur = enChaine(v);
	}

	@Override
	public void saisir(String texte) {
		if (typeSaisie == 1 && !texte.trim().isEmpty() && lireNombre(texte) == null)
			throw new WDErreurNonFatale(nom + " attend un nombre");
		super.saisir(texte);
	}

	@Override
	public String getTexteAffiche() {
		String s = getString();
		return motDePasse ? "*".repeat(s.length()) : masquer(s);
	}
}
