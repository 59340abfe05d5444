// Stands in for the runtime's base of every window and control, fr.pcsoft.wdjava.ui.f_2 (the type
// WDContexte.getMoiMeme() returns). Written from how src/ calls it.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Base of windows and controls: name, caption, plane, visibility, state, value and events.
 * <p>
 * Events: a control receives a click, a row selection, a menu selection or a focus event only
 * after it switched on the matching listener in {@code activerEcoute()}. The phone and tests
 * raise them with {@link #toucher()}, {@link #saisir(String)} and, on lists, {@code choisirLigne};
 * the handler runs with this control as {@code WDContexte.getMoiMeme()}.
 * <p>
 * Styling (fonts, frames, colours, images, layout, animation) is accepted and ignored: those
 * setters are at the end of this class and do nothing.
 */
public class f_2 extends WDObjet {
	protected String nom = "";
	protected String libelle = "";
	protected int plan;
	protected boolean visible = true;
	/** 0 active, 1 read-only (can be tapped, not typed into), 4 greyed (no input). */
	protected int etat;
	/** The control's value as a plain value (see WDObjet). */
	protected Object valeur = "";
	/** Window, internal window, table or list that holds this control. */
	protected f_2 parent;
	protected boolean ecouteClic, ecouteSelection, ecouteFocus, ecouteAffichageLigne, ecouteSelectionMenu;

	// ---- identity and state ----

	public void setNom(String nom) { this.nom = nom; }
	public String getNom() { return nom; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public String getLibelle() { return libelle; }
	/** The control's kind number: the class already tells it, nothing reads it. */
	public void setType(int type) { }
	public void setPlan(int plan) { this.plan = plan; }
	public void setVisibleInitial(boolean v) { visible = v; }
	public void setEtatInitial(int etat) { this.etat = etat; }
	public void setEtat(int etat) { this.etat = etat; }
	public void setValeurInitiale(String v) { ecrireValeur(v); }
	public void setGroupe(WDGroupe g) { g.ajouterMembre(this); }

	protected String liaisonFichier, liaisonRubrique;

	/** Binds the control to a field of a file (fichierVersEcran / ecranVersFichier). */
	public void setLiaisonFichier(String fichier, String rubrique) {
		liaisonFichier = fichier;
		liaisonRubrique = rubrique;
	}

	public String getLiaisonFichier() { return liaisonFichier; }
	public String getLiaisonRubrique() { return liaisonRubrique; }

	/** Attaches the control to its window. */
	public void setFenetre(f_2 fenetre) { parent = fenetre; }
	/** Attaches the control to its internal window. */
	public void setFenetreInterne(WDFenetreInterne fi) { parent = fi; }
	public f_2 getParent() { return parent; }

	/** The window this element belongs to (through internal windows and their host). */
	public WDFenetre getFenetreMere() {
		for (f_2 e = this; e != null; e = e.parent)
			if (e instanceof WDFenetre) return (WDFenetre) e;
		return null;
	}

	/** Shown now: visible itself, on plane 0 or its container's current plane, and its holder shown. */
	public boolean estAffiche() {
		if (!visible) return false;
		if (parent == null) return true;
		if (plan != 0 && parent instanceof fr.pcsoft.wdjava.ui.champs.WDConteneur
				&& ((fr.pcsoft.wdjava.ui.champs.WDConteneur) parent).getPlanCourant() != plan) return false;
		return parent.estAffiche();
	}

	// ---- value ----

	@Override public Object getValeur() { return valeur; }
	@Override protected void ecrireValeur(Object v) { valeur = v == null ? "" : v; }

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VISIBLE: return new fr.pcsoft.wdjava.core.types.WDBooleen(visible);
			case PROP_TITRE: return new fr.pcsoft.wdjava.core.types.WDChaineU(libelle);
			case PROP_PLAN: return new fr.pcsoft.wdjava.core.types.WDEntier4(plan);
			case PROP_VALEUR: return new fr.pcsoft.wdjava.core.types.WDVariant(getValeur());
			default: return super.getProp(p);
		}
	}

	@Override
	protected void ecrireProp(EWDPropriete p, Object v) {
		switch (p) {
			case PROP_VISIBLE: visible = enBooleen(v); break;
			case PROP_TITRE: libelle = enChaine(v); break;
			case PROP_PLAN: plan = enNombre(v).intValue(); break;
			case PROP_VALEUR: ecrireValeur(v); break;
			default: super.ecrireProp(p, v);
		}
	}

	// ---- construction (called by the generated code) ----

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	/** Applies the day style: appliquerStyle(false). */
	public void initStyle() { appliquerStyle(false); }
	/** Styling: overridden by the generated code, which calls the ignored style setters. */
	public void appliquerStyle(boolean nuit) { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }

	// ---- listeners ----

	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurSelection() { ecouteSelection = true; }
	public void activerEcouteurFocus() { ecouteFocus = true; }
	public void activerEcouteurAffichageLigne() { ecouteAffichageLigne = true; }
	public void activerEcouteurSelectionMenu() { ecouteSelectionMenu = true; }

	// ---- events (overridden by the generated code) ----

	public void init() { }
	public void clicSurBoutonGauche() { }
	public void selectionLigne() { }
	public void affichageLigne() { }
	public void selectionOptionMenu() { }
	public void priseDeFocus() { }

	/** Runs {@code r} with this element as MoiMême. */
	public final void executer(Runnable r) { WDContexte.executer(this, r); }

	/** Controls held by this one (columns, rows' controls, options), for init, search and display. */
	public java.util.List<f_2> getSousChamps() { return java.util.Collections.emptyList(); }

	/** Adds this control's lines to what the phone shows (nothing when it is not shown). */
	public void decrire(java.util.List<String> sortie, String retrait) {
		if (!estAffiche()) return;
		String l = libelle.isEmpty() || libelle.equals(getTexteAffiche()) ? "" : " \"" + libelle + "\"";
		sortie.add(retrait + nom + l + " = " + getTexteAffiche().replace("\r\n", " / ").replace("\n", " / "));
		for (f_2 s : getSousChamps()) s.decrire(sortie, retrait + "  ");
	}

	/** This control or one it holds, by name without case or accents; null when none. */
	public f_2 chercherChamp(String n) {
		if (sansCasseNiAccent(nom).equals(sansCasseNiAccent(n))) return this;
		for (f_2 s : getSousChamps()) {
			f_2 c = s.chercherChamp(n);
			if (c != null) return c;
		}
		return null;
	}

	/** Runs init (the runtime calls it once the window is built), then the held controls' init. */
	public void lancerInit() {
		executer(this::init);
		for (f_2 s : getSousChamps()) s.lancerInit();
	}

	/** A tap: runs the click handler if this control listens to clicks and can be used. */
	public void toucher() {
		verifierUtilisable(4);
		if (!ecouteClic) throw new WDErreurNonFatale(nom + " ne réagit pas au clic");
		executer(this::clicSurBoutonGauche);
	}

	/** Choosing row {@code n} (1-based) of a list, table or combo as a tap would; other controls have no rows. */
	public void choisirLigne(int n) { throw new WDErreurNonFatale(nom + " n'a pas de lignes"); }

	/** Typing into the control: replaces its value. */
	public void saisir(String texte) {
		verifierUtilisable(1);
		setValeur(texte);
	}

	/** Throws when the control is not shown or its state forbids input (state ≥ {@code seuil}). */
	protected void verifierUtilisable(int seuil) {
		if (!estAffiche()) throw new WDErreurNonFatale(nom + " n'est pas affiché");
		WDFenetre f = getFenetreMere();
		if (f != null && f != WDFenetre.getFenetreSommet()) throw new WDErreurNonFatale(nom + " n'est pas dans la fenêtre affichée");
		if (etat >= seuil) throw new WDErreurNonFatale(nom + " n'est pas accessible");
	}

	/** Text shown by the phone for this control: its value, or its caption when it has none. */
	public String getTexteAffiche() {
		String v = masquer(getString());
		return v.isEmpty() ? libelle : v;
	}

	private String masqueAffichage = "";

	/** The display mask; of the masks src/ gives, only the date masks "MM" and "AAAA" change what is shown. */
	public void setMasqueAffichage(WDObjet masque) { masqueAffichage = masque.getString(); }

	/** {@code texte} as the display mask shows it: the month or the year of a date kept as AAAAMMJJ. */
	public String masquer(String texte) {
		// In this stub, only a text of eight digits is ever changed, and any other mask leaves the
		// text as it is. The runtime formats shown values with every kind of display mask.
		if (!texte.matches("\\d{8}")) return texte;
		switch (masqueAffichage) {
			case "MM": return texte.substring(4, 6);
			case "AAAA": return texte.substring(0, 4);
			default: return texte;
		}
	}

	// ---- styling, layout, animation, fonts, images: accepted and ignored ----

	/** A font description; styling is ignored, so there is nothing to build. */
	public Object creerPolice_GEN(Object... description) { return null; }
	// STYLE-DEBUT: display, layout, tooltips, notes, masks, tab order, animation, colours, frames,
	// fonts, images, scrolling, remembered layout, mandatory-input look: accepted and ignored.
	public void setAjustable(Object... p) { }
	/**
	 * These setters keep nothing in this stub, so no colour, font, frame or layout is ever
	 * applied. The runtime applies them to the control it draws.
	 */
	public void setAltitude(Object... p) { }
	public void setAncrageInitial(Object... p) { }
	public void setAnimationFenetre(Object... p) { }
	public void setAnimationInitiale(Object... p) { }
	public void setAvecRecherche(Object... p) { }
	public void setBoutonOnOff(Object... p) { }
	public void setBoutonSuppression(Object... p) { }
	public void setBtnEnrouleDeroule(Object... p) { }
	public void setBulle(Object... p) { }
	public void setCadrageHorizontal(Object... p) { }
	public void setCadrageVertical(Object... p) { }
	public void setCadreEnfonce(Object... p) { }
	public void setCadreExterieur(Object... p) { }
	public void setCadreFondLigne(Object... p) { }
	public void setCadreGrise(Object... p) { }
	public void setCadreInterne(Object... p) { }
	public void setCadreRepos(Object... p) { }
	public void setCadreSurvol(Object... p) { }
	public void setChargementEnTacheDeFond(Object... p) { }
	public void setChecksum(Object... p) { }
	public void setClavierEnSaisie(Object... p) { }
	public void setCopieEcranAutorisee(Object... p) { }
	public void setCouleur(Object... p) { }
	public void setCouleurBarreSysteme(Object... p) { }
	public void setCouleurFond(Object... p) { }
	public void setCouleurSeparateur(Object... p) { }
	public void setCouleurTexteAutomatique(Object... p) { }
	public void setCouleursLigne(Object... p) { }
	public void setCurseurSouris(Object... p) { }
	public void setDateDebut(Object... p) { }
	public void setDateFin(Object... p) { }
	public void setDeplacable(Object... p) { }
	public void setDessinBandeauSelection(Object... p) { }
	public void setDessinerLigneVide(Object... p) { }
	public void setEffacementAutomatique(Object... p) { }
	public void setEllipse(Object... p) { }
	public void setEnregistrementSortieLigne(Object... p) { }
	public void setFinSaisieAutomatique(Object... p) { }
	public void setFormatAffichageMois(Object... p) { }
	public void setGFI(Object... p) { }
	public void setHauteurBarre(Object... p) { }
	public void setHauteurOption(Object... p) { }
	public void setIconePredefinie(Object... p) { }
	public void setImage(Object... p) { }
	public void setImageCoche(Object... p) { }
	public void setImageEtat(Object... p) { }
	public void setImageFond(Object... p) { }
	public void setImageFond9Images(Object... p) { }
	public void setImageFondEtat(Object... p) { }
	public void setImagePlusMoins(Object... p) { }
	public void setIndication(Object... p) { }
	public void setLargeurInitiale(Object... p) { }
	public void setLargeurMin(Object... p) { }
	public void setLettreAppel(Object... p) { }
	public void setLibelleHAlign(Object... p) { }
	public void setLibelleVAlign(Object... p) { }
	public void setMargeCellule(Object... p) { }
	public void setMargeInterneEnteteColonne(Object... p) { }
	public void setMarges(Object... p) { }
	public void setMasqueSaisie(Object... p) { }
	public void setMenuContextuel(Object... p) { }
	public void setMenuContextuelSysteme(Object... p) { }
	public void setMiseABlancSiZero(Object... p) { }
	public void setModeAscenseur(Object... p) { }
	public void setNavigable(Object... p) { }
	public void setNbMaxLignes(Object... p) { }
	public void setNote(Object... p) { }
	public void setNumColonneAncree(Object... p) { }
	public void setNumTab(Object... p) { }
	public void setOpacite(Object... p) { }
	public void setOrientationExif(Object... p) { }
	public void setPCodeMultitouch(Object... p) { }
	public void setParamAffichage(Object... p) { }
	public void setParamAnimation(Object... p) { }
	public void setParamAnimationChamp(Object... p) { }
	public void setParamBtnActionClavier(Object... p) { }
	public void setParamBtnAjourdhui(Object... p) { }
	public void setParamDecodageCodeBarres(Object... p) { }
	public void setParamErreurSaisieInvalide(Object... p) { }
	public void setParamErreurSaisieObligatoire(Object... p) { }
	public void setParamImage(Object... p) { }
	public void setParamIndicationSaisieObligatoire(Object... p) { }
	public void setParamJourHorsMois(Object... p) { }
	public void setParamOptions(Object... p) { }
	public void setParamSaisieObligatoire(Object... p) { }
	public void setPersistant(Object... p) { }
	public void setPoliceColonne(Object... p) { }
	public void setPositionFenetre(Object... p) { }
	public void setPositionInitiale(Object... p) { }
	public void setPremierJourSemaine(Object... p) { }
	public void setPresenceLibelle(Object... p) { }
	public void setPullToRefresh(Object... p) { }
	public void setQuid(Object... p) { }
	public void setRectCompPrincipal(Object... p) { }
	public void setRectLibelle(Object... p) { }
	public void setSaisieEnCascade(Object... p) { }
	public void setScrollRapideTable(Object... p) { }
	public void setSelectionEnAffichage(Object... p) { }
	public void setStyleActionBar(Object... p) { }
	public void setStyleAjourdhui(Object... p) { }
	public void setStyleBarreNavigation(Object... p) { }
	public void setStyleBouton(Object... p) { }
	public void setStyleBtnAjourdhui(Object... p) { }
	public void setStyleBtnSuivPrec(Object... p) { }
	public void setStyleCadreCalendrier(Object... p) { }
	public void setStyleChampErreurSaisieInvalide(Object... p) { }
	public void setStyleChampErreurSaisieObligatoire(Object... p) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... p) { }
	public void setStyleDefaut(Object... p) { }
	public void setStyleDimanche(Object... p) { }
	public void setStyleElement(Object... p) { }
	public void setStyleEnteteColonne(Object... p) { }
	public void setStyleIconeTri(Object... p) { }
	public void setStyleJeton(Object... p) { }
	public void setStyleJourFerie(Object... p) { }
	public void setStyleJourHorsBorne(Object... p) { }
	public void setStyleJourHorsMois(Object... p) { }
	public void setStyleJourSelectionne(Object... p) { }
	public void setStyleLibJourSemaine(Object... p) { }
	public void setStyleLibMois(Object... p) { }
	public void setStyleLibelle(Object... p) { }
	public void setStyleLibelleEnfonce(Object... p) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... p) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... p) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) { }
	public void setStyleLibelleOption(Object... p) { }
	public void setStyleLibelleRepos(Object... p) { }
	public void setStyleLibelleSurvol(Object... p) { }
	public void setStyleLigneImpaire(Object... p) { }
	public void setStyleLignePaire(Object... p) { }
	public void setStylePictoErreurSaisieInvalide(Object... p) { }
	public void setStylePictoErreurSaisieObligatoire(Object... p) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... p) { }
	public void setStyleSaisie(Object... p) { }
	public void setStyleSamedi(Object... p) { }
	public void setStyleSelection(Object... p) { }
	public void setStyleSeparateurHorizontaux(Object... p) { }
	public void setStyleSeparateurVerticaux(Object... p) { }
	public void setStyleTexteIndication(Object... p) { }
	public void setStyleWidget(Object... p) { }
	public void setStyleWidgetModeEdition(Object... p) { }
	public void setSwipe(Object... p) { }
	public void setSymetrie(Object... p) { }
	public void setTailleCellule(Object... p) { }
	public void setTailleInitiale(Object... p) { }
	public void setTailleMax(Object... p) { }
	public void setTailleMin(Object... p) { }
	public void setTauxAncrageLargeur(Object... p) { }
	public void setTauxParallaxe(Object... p) { }
	public void setTransparence(Object... p) { }
	public void setTriable(Object... p) { }
	public void setTypeActionPredefinie(Object... p) { }
	public void setTypeBouton(Object... p) { }
	public void setVerifieOrthographe(Object... p) { }
	public void setVisualisationMarkdown(Object... p) { }
	public void setZoneClicage(Object... p) { }
	public void setTaille(Object... p) { }
	public void setModeSelection(Object... p) { }
	// STYLE-FIN
}
