// Stands in for the runtime's window fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.WDHoteFenetresInternes;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window. Open windows form a stack (the top one is the one shown). {@link #ouvrir} builds the
 * window (see WDConteneur) on top of the stack and returns with it live; reopening an open window
 * takes it out of the stack and opens it again on top. {@link #fermer} takes it off the stack at
 * once; its parent gets fermetureFenetreFille, then priseDeFocus (if it listens to focus and is
 * back on top), when the running event ends. Closing the last window ends the program.
 */
public class WDFenetre extends WDConteneur {
	private static final List<WDFenetre> pile = new ArrayList<>();
	private static final List<WDFenetre> parentsANotifier = new ArrayList<>();

	private boolean ouverte;
	private WDFenetre fenetreMere;
	private WDActionBar actionBar;
	private final List<WDSlidingMenu> menusCoulissants = new ArrayList<>();
	private WDMenuPrincipal menuPrincipal;

	public WDFenetre getWDFenetreThis() { return this; }

	public void setTitre(String titre) { libelle = titre; }

	// ---- parts of the window ----

	public void ajouterActionBar(WDActionBar barre) { actionBar = barre; barre.setFenetre(this); }

	/** Adds a sliding menu; which side it opens on comes from its setParamSlidingMenu. */
	public void ajouterSlidingMenu(WDSlidingMenu menu, int ordre) { menusCoulissants.add(menu); menu.setFenetre(this); }

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { menuPrincipal = menu; menu.setFenetre(this); }

	@Override
	public List<fr.pcsoft.wdjava.ui.f_2> getSousChamps() {
		List<fr.pcsoft.wdjava.ui.f_2> l = super.getSousChamps();
		if (menuPrincipal != null) l.add(menuPrincipal);
		return l;
	}

	@Override
	public List<WDFenetreInterne> getFenetresInternes() {
		List<WDFenetreInterne> l = super.getFenetresInternes();
		for (WDSlidingMenu m : menusCoulissants) if (m.getFenetreInterneChargee() != null) l.add(m.getFenetreInterneChargee());
		for (fr.pcsoft.wdjava.ui.f_2 c : champs.values()) if (c instanceof WDHoteFenetresInternes) l.addAll(((WDHoteFenetresInternes) c).getFenetresInternes());
		return l;
	}

	@Override
	protected void chargerInternes() {
		for (WDSlidingMenu m : menusCoulissants) m.charger();
		for (fr.pcsoft.wdjava.ui.f_2 c : champs.values()) if (c instanceof WDHoteFenetresInternes) ((WDHoteFenetresInternes) c).chargerInternes();
	}

	/** The sliding menu on that side (0 left, 1 right), or null. */
	public WDSlidingMenu getMenuCoulissant(int cote) {
		for (WDSlidingMenu m : menusCoulissants) if (m.getCote() == cote) return m;
		return null;
	}

	/**
	 * The action bar's left button: type 3 opens or closes the left sliding menu; otherwise it is
	 * "back" and closes the window.
	 */
	public void boutonGauche() {
		if (actionBar != null && actionBar.getTypeBoutonGauche() == 3 && getMenuCoulissant(0) != null) {
			WDSlidingMenu m = getMenuCoulissant(0);
			m.setOuvert(!m.isOuvert());
		} else {
			executer(this::fermer);
		}
	}

	/** The phone's back key: closes the window. */
	public void retour() { executer(this::fermer); }

	// ---- display options: the generated windows override them, nothing here reads them ----

	public String getNomGabarit() { throw new UnsupportedOperationException("WDFenetre.getNomGabarit"); }
	public boolean isAvecAscenseurAuto() { throw new UnsupportedOperationException("WDFenetre.isAvecAscenseurAuto"); }
	public boolean isAvecBarreDeTitre() { throw new UnsupportedOperationException("WDFenetre.isAvecBarreDeTitre"); }
	public boolean isGabaritSombre() { throw new UnsupportedOperationException("WDFenetre.isGabaritSombre"); }
	public boolean isIgnoreModeNuit() { throw new UnsupportedOperationException("WDFenetre.isIgnoreModeNuit"); }
	public boolean isMasquageAutomatiqueActionBar() { throw new UnsupportedOperationException("WDFenetre.isMasquageAutomatiqueActionBar"); }
	public boolean isMaximisee() { throw new UnsupportedOperationException("WDFenetre.isMaximisee"); }
	public int getModeActionBar() { throw new UnsupportedOperationException("WDFenetre.getModeActionBar"); }
	public int getModeBarreSysteme() { throw new UnsupportedOperationException("WDFenetre.getModeBarreSysteme"); }

	// ---- events ----

	public void fermetureFenetreFille() { }
	public void fermetureFenetre() { }
	public void changementOrientation() { }

	// ---- properties ----

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(planCourant);
		return super.getProp(p);
	}

	@Override
	protected void ecrireProp(EWDPropriete p, Object v) {
		if (p == EWDPropriete.PROP_PLAN) planCourant = enNombre(v).intValue();
		else super.ecrireProp(p, v);
	}

	// ---- opening and closing ----

	public boolean isOuverte() { return ouverte; }

	@Override public boolean estAffiche() { return ouverte && visible; }

	/** Throws when the window is not open (the project's getFEN_… accessors call it). */
	public void checkOuverture() {
		if (!ouverte) throw new WDException("La fenêtre " + nom + " n'est pas ouverte");
	}

	/** Opens this window on top of the stack, builds it, runs the inits; returns with it live. */
	public void ouvrir(WDObjet[] parametres) {
		String titre = Ecran.prendreTitreSuivant();
		pile.remove(this);
		fenetreMere = pile.isEmpty() ? null : pile.get(pile.size() - 1);
		menusCoulissants.clear();
		actionBar = null;
		menuPrincipal = null;
		pile.add(this);
		ouverte = true;
		charger(parametres);
		if (titre != null) libelle = titre;
	}

	/** Closes this window (its fermetureFenetre event runs first). */
	public void fermer() {
		if (!ouverte) return;
		executer(this::fermetureFenetre);
		ouverte = false;
		pile.remove(this);
		if (fenetreMere != null) parentsANotifier.add(fenetreMere);
		if (pile.isEmpty()) Ecran.terminer();
		if (!fr.pcsoft.wdjava.core.context.WDContexte.enTraitement()) traiterFermetures();
	}

	/** Tells the parents of windows closed meanwhile (called when the outermost event ends). */
	public static void traiterFermetures() {
		while (!parentsANotifier.isEmpty()) {
			WDFenetre mere = parentsANotifier.remove(0);
			if (!mere.ouverte) continue;
			mere.executer(mere::fermetureFenetreFille);
			if (mere.ecouteFocus && getFenetreSommet() == mere) mere.executer(mere::priseDeFocus);
		}
	}

	/** The window shown (top of the stack), or null. */
	public static WDFenetre getFenetreSommet() { return pile.isEmpty() ? null : pile.get(pile.size() - 1); }

	/** Open windows, top first. */
	public static List<WDFenetre> getFenetresOuvertes() {
		List<WDFenetre> l = new ArrayList<>(pile);
		java.util.Collections.reverse(l);
		return l;
	}

	/** Forgets every open window without events (a new start). */
	public static void fermerTout() {
		for (WDFenetre f : pile) f.ouverte = false;
		pile.clear();
		parentsANotifier.clear();
	}

	@Override
	public void decrire(List<String> sortie, String retrait) {
		sortie.add(retrait + "== " + libelle + " [" + nom + "] plan " + planCourant);
		for (fr.pcsoft.wdjava.ui.f_2 c : getSousChamps()) c.decrire(sortie, retrait + "  ");
		for (WDSlidingMenu m : menusCoulissants) m.decrire(sortie, retrait + "  ");
	}
}
