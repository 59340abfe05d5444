// Stands in for the runtime's base of project classes fr.pcsoft.wdjava.core.poo.WDClasse.
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * An instance of a project class. Members are found by name ({@link #get(String)}, name without
 * case or accents, through the generated getMembreByName) and by index ({@link #getMembres()},
 * through the generated getMembreByIndex).
 */
public abstract class WDClasse extends WDObjet {
	/** One member, as getMembreByIndex fills it. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	/** Declaration of a class of the project starts / ends (nothing here looks classes up by name). */
	public static void initDeclarationClasse(WDDescriptionClasse desc) { }
	public static void finDeclarationClasse() { }

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public abstract WDDescriptionClasse getDescription();
	public int getModeContexteHF() { throw new UnsupportedOperationException("WDClasse.getModeContexteHF"); }
	protected void destructeur() { }

	/** A constructor or method starts / ends (nothing here tracks the running procedure). */
	protected void initExecConstructeurClasse() { }
	protected void finExecConstructeurClasse() { }
	protected void initExecMethodeClasse(String nom) { }
	protected void finExecMethodeClasse() { }

	/** Member by its name in lower case; null when the class has none (the generated code chains to here). */
	protected WDObjet getMembreByName(String nom) { return null; }

	/** Fills {@code membre} with member {@code indice}; false past the last one. */
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }

	/** The members in declaration order. */
	public List<Membre> getMembres() {
		List<Membre> l = new ArrayList<>();
		for (int i = 0;; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) return l;
			l.add(m);
		}
	}

	@Override
	public WDObjet get(String nom) {
		WDObjet m = getMembreByName(sansCasseNiAccent(nom));
		if (m != null) return m;
		for (Membre x : getMembres())
			if (sansCasseNiAccent(x.m_strNomMembreWL).equals(sansCasseNiAccent(nom))) return x.m_refMembre;
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Membre " + nom + " inconnu dans " + getDescription().getNomClasse());
	}
}
