// Part of the runtime stand-in: what windows and internal windows share (their controls, their
// build sequence). Not named by src/; WDFenetre and WDFenetreInterne extend it.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Holds controls by name. {@link #charger} builds it the way the generated code expects:
 * creerChamps, initialiserObjet (which adds each control), declarerGlobale, the hosted internal
 * windows (sliding menus, dashboard widgets), the controls' init, then its own init.
 */
public class WDConteneur extends f_2 {
	protected final Map<String, f_2> champs = new LinkedHashMap<>();
	protected int planCourant = 1;

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { throw new UnsupportedOperationException("WDConteneur.getModeContexteHF"); }
	public boolean isUniteAffichageLogique() { throw new UnsupportedOperationException("WDConteneur.isUniteAffichageLogique"); }

	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	/** Receives the parameters; min and max are the counts the element accepts (none here). */
	public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	/** Adds a control (or group) under its name. */
	public void ajouter(String nom, f_2 champ) {
		champs.put(nom, champ);
		if (champ.getParent() == null) champ.setFenetre(this);
	}

	@Override public List<f_2> getSousChamps() { return new ArrayList<>(champs.values()); }

	/** Internal windows this container shows (sliding menus, widgets). */
	public List<WDFenetreInterne> getFenetresInternes() { return new ArrayList<>(); }

	public int getPlanCourant() { return planCourant; }

	/** Builds and initialises (see class comment). */
	public void charger(WDObjet[] parametres) {
		champs.clear();
		planCourant = 1;
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		chargerInternes();
		for (f_2 c : getSousChamps()) c.lancerInit();
		executer(this::init);
	}

	/** Loads the internal windows shown by this container. */
	protected void chargerInternes() { }

	@Override public void lancerInit() { }

	/** The internal window of that name shown here, or null. */
	public WDFenetreInterne chercherFenetreInterne(String n) {
		for (WDFenetreInterne fi : getFenetresInternes()) {
			if (sansCasseNiAccent(fi.getNom()).equals(sansCasseNiAccent(n))) return fi;
			WDFenetreInterne r = fi.chercherFenetreInterne(n);
			if (r != null) return r;
		}
		return null;
	}

	@Override
	public f_2 chercherChamp(String n) {
		f_2 c = super.chercherChamp(n);
		if (c != null) return c;
		for (WDFenetreInterne fi : getFenetresInternes()) {
			c = fi.chercherChamp(n);
			if (c != null) return c;
		}
		return null;
	}
}
