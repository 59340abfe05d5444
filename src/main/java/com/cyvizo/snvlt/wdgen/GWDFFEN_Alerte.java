/*
 * Defines a synchronization-help alert window: two headings, two long text labels, a picture and
 * two buttons that close the window when clicked. Its controls form two groups by setPlan value:
 * plane 1 holds LIB_Titre_de_fenetre, BTN_Annuler and LIB_SansNom1, while plane 2 holds
 * LIB_Titre_de_fenetre1, LIB_SansNom2, BTN_Annuler1 and IMG_SansNom1. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences every control field that creerChamps
 * fills. initialiserObjet sets the window properties, then initializes each control and registers
 * it under its name. Each appliquerStyle picks one of two style sets from its boolean argument,
 * and project lookups go through the GWDPSNVLT_2 singleton.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Classe générée pour la fenêtre : FEN_Alerte
public class GWDFFEN_Alerte extends WDFenetre {
	
	
	// Redéclaration des champs
	public GWDBTN_Annuler1 mWD_BTN_Annuler1;
	/**
	 * The control fields stay null until creerChamps assigns them; initialiserObjet, and anything
	 * that later reads a control through the window, relies on that assignment having happened.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	// Déclaration de la classe représentant la fenêtre
	public static class WDActiviteFenetre extends WDActivite {	
		/**
		 * The activity keeps no window of its own: each call looks up the FEN_Alerte instance
		 * stored on the project singleton, so it always shows whatever that field holds at the
		 * time.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSNVLT_2.getInstance().mWD_FEN_Alerte;
		}
	}
	
	// Constructeur
	public GWDFFEN_Alerte() {
		// Only the base construction runs here; the controls are built later in creerChamps, not
		// in the constructor.
		super();
	}
	@Override
	public void declarerGlobale(WDObjet[] pWD_VariablesGlobales) {
		super.declarerGlobale(pWD_VariablesGlobales, 0, 0);
		if (pWD_VariablesGlobales != null) {
		final int nbr = pWD_VariablesGlobales.length;
		}
	}
	// Création des champs de la fenêtre
	@Override
	protected void creerChamps() {
		// Each control type is a non-static inner class, so it can only be built from a window
		// instance; it keeps that instance and passes it to setFenetre during its own
		// initialization.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_Annuler1 = new GWDBTN_Annuler1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}
	
	@Override
	public void initialiserObjet() {
		// The window-level properties are set first, then initStyle runs, and only after that are
		// the controls initialized and added.
		super.setQuid(3389238220300395146L);
		super.setChecksum("-2089010361" );
		super.setNom("FEN_Alerte");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The controls are laid out inside this 316 by 418 area; for example BTN_Annuler1 starts
		// at y 376 and is 40 high, so its bottom edge is at 416, just inside the 418 height.
		super.setTailleInitiale(316, 418);
		super.setTitre("Alerte");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden below with an empty body, so this call registers no listener
		// for the window itself.
		super.initStyle();
		activerEcoute();
		// Each control is initialized before it is added. The name given to ajouter is the one set
		// by the control's own setNom, accents included: this label is registered as
		// "LIB_Titre_de_fenêtre", not under its Java field spelling, so lookups by name must use
		// the accented form.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// terminerInitialisation comes last, once every control has been initialized and added to
		// the window.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerStyle(boolean pStyleAnnexe) {
		// The base style is applied first; then a false argument gives a white background and a
		// true argument a black one, with an empty background image path in both cases.
		super.appliquerStyle(pStyleAnnexe);
		if( pStyleAnnexe== false ) {
			super.setCouleurFond(0xFFFFFF);
			super.setImageFond("", 1, 0, 1);
		} else {
			super.setCouleurFond(0x000000);
			super.setImageFond("", 1, 0, 1);
		}
	}
	
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPSNVLT_2 singleton, so the window
		// belongs to that project in both roles.
		return GWDPSNVLT_2.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSNVLT_2.getInstance();
	}
	@Override
	public boolean isAvecAscenseurAuto(){
		return true;
	}
	/**
	 * The title bar is turned off, so the "Alerte" title set in initialiserObjet is not shown in a
	 * bar; the visible headings are the title labels.
	 */
	@Override
	public boolean isAvecBarreDeTitre(){
		return false;
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public boolean isMaximisee() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}
	@Override
	public String getNomGabarit() {
		// This template name matches the folder named in the image paths of the false style
		// branches of the buttons.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * The plane 2 close button, labelled FERMER. Its click behaviour is identical to
	 * GWDBTN_Annuler's; it differs in position, size, plane, altitude, tab number and in the
	 * border shape used by the false style branch.
	 */
	class GWDBTN_Annuler1 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to the enclosing window through the inner-class reference captured
			// when creerChamps built it.
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389326716265760521L);
			super.setChecksum("365714649" );
			super.setNom("BTN_Annuler1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("FERMER");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 0 with width 314 the button spans almost the full 316-wide window, along the
			// bottom edge.
			super.setPositionInitiale(0, 376);
			super.setTailleInitiale(314, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0x9, 1000, 1000, 1000, 1000, 0, false);
			// Tab number 2 places this button after BTN_Annuler, which uses 1.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			// This class's activerEcoute registers the click listener; the label and image classes
			// leave activerEcoute empty, so in this window only the two buttons handle clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pStyleAnnexe) {
			super.appliquerStyle(pStyleAnnexe);
			// A false argument selects the template images and the 0x222222 label shadow colour; a
			// true argument selects the other image set and white for that same colour argument.
			if( pStyleAnnexe== false ) {
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null, null, null);
				// The rest, hover and pressed label styles are identical within each branch, so
				// the text does not change between states; only the fourth argument of the four
				// border frames varies from one state to the next.
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 0x002F00, 5287756, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 0x002F00, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 0x002F00, 14869218, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 5287756, 0x002F00, 5287756, 2.0, 2.0, 1, 1, 0, null));
				// The nine-entry array and the four 8 values describe how the background image is
				// divided; the same 8_8_8_8 values appear as a suffix of the image path on the
				// next line, so keep both in step when editing either.
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 9670278, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then ferme closes the current window.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException e) {
				// Both exception types are passed to catch_GEN on the exception object, so a
				// failure during closing is handled there rather than escaping the click handler.
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Plane 1 heading showing "ALERTE SYNCHRONISATION" across the top, 303 wide starting at x 8.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389238456528238274L);
			super.setChecksum("-2088863099" );
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ALERTE SYNCHRONISATION");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 2);
			super.setTailleInitiale(303, 27);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			// The override below is empty, so this label registers no listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pStyleAnnexe) {
			super.appliquerStyle(pStyleAnnexe);
			if( pStyleAnnexe== false ) {
				// The two branches differ only in the text colour (0x0000FF versus white) and in
				// the colours of the outer frame; the font and shadow colour are shared.
				super.setStyleLibelle(0x0000FF, -1, creerPolice_GEN("", -9.0F, 2, 5, 1.0F, 0.0F), 0x3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("", -9.0F, 2, 5, 1.0F, 0.0F), 0x3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * The plane 1 close button, also labelled FERMER and closing the window the same way; it is
	 * first in tab order.
	 */
	class GWDBTN_Annuler extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389238456528369393L);
			super.setChecksum("-2088731524" );
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("FERMER");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8 and y 382 with size 307 by 40.
			super.setPositionInitiale(8, 382);
			super.setTailleInitiale(307, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0x9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pStyleAnnexe) {
			super.appliquerStyle(pStyleAnnexe);
			if( pStyleAnnexe== false ) {
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
				// In the false branch this button's frames use a different first argument (27) and
				// larger 5.0 values than BTN_Annuler1's (2 and 2.0); the true branch below is
				// identical to BTN_Annuler1's.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5287756, 0x002F00, 5287756, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5287756, 0x002F00, 15255216, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5287756, 0x002F00, 14869218, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5287756, 0x002F00, 5287756, 5.0, 5.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 9670278, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0x000000, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same closing path as BTN_Annuler1: base handler, then ferme, with errors routed
				// to catch_GEN.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Plane 1 body text: an introductory sentence followed by three numbered advice lines for
	 * failing synchronization.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389238456528500528L);
			super.setChecksum("-2088600845" );
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Paragraphs are separated by a doubled \r\n, so each numbered line is followed by a
			// blank line. The last line has no trailing break.
			super.setLibelle("Si vous rencontrez des difficultés à synchroniser vos données, \r\n\r\n"
				+"1 / Rassurez-vous de disposer d'une bonne connexion internet,\r\n\r\n"
				+"2 / Vérifiez l'intégrité de vos données saisies,\r\n\r\n"
				+"3 / Commencez par synchroniser quelques données avant de faire de grandes saisies");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 32);
			// Starting at y 32 with height 341, the text area ends at y 373, leaving 9 pixels
			// above BTN_Annuler at y 382.
			super.setTailleInitiale(303, 341);
			super.setPlan(1);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pStyleAnnexe) {
			super.appliquerStyle(pStyleAnnexe);
			if( pStyleAnnexe== false ) {
				// The false branch draws 0x222222 text on a white background with a white-filled
				// frame; the true branch uses white text and passes -1 for both the background and
				// the frame fill.
				super.setStyleLibelle(0x222222, 0xFFFFFF, creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Plane 2 heading "LE SAVIEZ-VOUS ?". Starting at x 8 with width 230, it ends at x 238, clear
	 * of the picture that starts at x 256.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389326716265498268L);
			super.setChecksum("365451940" );
			super.setNom("LIB_Titre_de_fenêtre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("LE SAVIEZ-VOUS ?");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(230, 33);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pStyleAnnexe) {
			super.appliquerStyle(pStyleAnnexe);
			if( pStyleAnnexe== false ) {
				// Uses a larger font (-12) than the plane 1 heading (-9), and 0x008000 as the
				// shadow colour in both branches.
				super.setStyleLibelle(0x0000FF, -1, creerPolice_GEN("", -12.0F, 2, 1, 1.0F, 0.0F), 0x3, 0, 0x008000, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("", -12.0F, 2, 1, 1.0F, 0.0F), 0x3, 0, 0x008000, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Plane 2 body text with three numbered tips about saving data in small amounts, updating or
	 * reinstalling, and sending error reports.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389326716265629402L);
			super.setChecksum("365583074" );
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1 / La synchronisation et la saisie de données ont été améliorées pour vous faciliter la tâche. Commencez par saisir de petites quantités de données. Une fois la synchronisation correcte, saisissez en plus !\r\n\r\n"
				+"2 / Si votre synchronisation ne passe pas, ne paniquez pas. Mettez à jour votre version de l'application. Désinstallez et réinstallez au besoin.\r\n\r\n"
				+"3 / L'application s'arrête : envoyez nous simplement le rapport d\u2019erreur pour analyse.\r\n\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 37);
			// Starting at y 37 with height 331, the text area ends at y 368, 8 pixels above
			// BTN_Annuler1 at y 376.
			super.setTailleInitiale(300, 331);
			super.setPlan(2);
			super.setCadrageHorizontal(3);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0xa, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pStyleAnnexe) {
			super.appliquerStyle(pStyleAnnexe);
			if( pStyleAnnexe== false ) {
				// Same scheme as LIB_SansNom1, with a smaller -7 font: dark text on a white
				// background for false, white text with -1 background and frame fill for true.
				super.setStyleLibelle(0x222222, 0xFFFFFF, creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xFFFFFF, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F), 0x3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Plane 2 picture shown at the top right of the window; it takes no focus and has no caption.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alerte.this.getWDFenetreThis());
			super.setQuid(3389326986851580874L);
			super.setChecksum("368597241" );
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x 256 and width 59 the right edge lands at 315, inside the 316-wide window. The
			// y of -2 places its top 2 pixels above the window's top edge.
			super.setPositionInitiale(256, -2);
			super.setTailleInitiale(59, 40);
			// The initial value is the picture file path; this control's initial content comes
			// from it rather than from a label.
			super.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\QUESTION@dpi1x.png");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0x4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pStyleAnnexe) {
			super.appliquerStyle(pStyleAnnexe);
			if( pStyleAnnexe== false ) {
				// Both branches build the same frame from 0xffffffff values and differ only in the
				// caption text colour, which has no effect on screen while setPresenceLibelle is
				// false.
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
}
