/*
 * Builds a small internal window holding a caption, an image and a button, where clicking the
 * image or the button opens the project's parameters window. creerChamps creates the three inner
 * controls. initialiserObjet then describes the window, initialises each control and registers it
 * under its name, and closes with terminerInitialisation. Each control follows the same sequence:
 * set its properties, call initStyle, call activerEcoute, then call terminerInitialisation. Every
 * appliquerStyle override picks one of two style sets from the bInitialisation flag, and the
 * window resolves both its project and its ensemble to the GWDPSNVLT_2 singleton.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_PARAM
	extends
		WDFenetreInterne
{
	/**
	 * Caption control. It is a non-static inner class so that it can reach the enclosing window
	 * through GWDFIFI_PARAM.this.
	 */
	class GWDLIB_Nouveaux_postes_pourvus
		extends
			WDLibelle
	{
		@Override()
		public void initialiserObjet() 
		{
		    super.initialiserObjet();
		    // Attaches the caption to the enclosing internal window instance rather than to any
		    // other instance of this class.
		    super.setFenetreInterne(GWDFIFI_PARAM.this.getWDFenetreInterneThis());
		    super.setQuid(2354868167139194295L);
		    super.setChecksum("870524718");
		    super.setNom("LIB_Nouveaux_postes_pourvus");
		    super.setType(3);
		    super.setBulle("");
		    super.setTypeSaisie(0);
		    super.setMasqueSaisie(new WDChaineU("0"));
		    // The caption shows the fixed text SYNCHRO; no code in this class changes it
		    // afterwards.
		    super.setLibelle("SYNCHRO");
		    super.setNote("", "");
		    super.setCurseurSouris(0);
		    super.setEtatInitial(0);
		    super.setPositionInitiale(9, 3);
		    super.setTailleInitiale(139, 27);
		    super.setPlan(0);
		    super.setCadrageHorizontal(1);
		    super.setCadrageVertical(0);
		    super.setTailleMin(0, 0);
		    super.setTailleMax(134217727, 134217727);
		    super.setVisibleInitial(true);
		    super.setAltitude(1);
		    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		    super.setEllipse(0);
		    super.setTauxParallaxe(0, 0, false);
		    super.setPresenceLibelle(true);
		    super.setParamAnimationChamp(42, 1, 200);
		    super.setMiseABlancSiZero(true);
		    super.setOpacite(100);    	
		    // initStyle runs after all properties are set and before activerEcoute, and
		    // terminerInitialisation comes last, matching the order used by the other controls and
		    // by the window itself.
		    super.initStyle();
		    
		    activerEcoute();
		    
		    super.terminerInitialisation();
		}
		/**
		 * Left empty, so the caption registers no listener and has no click handler, unlike the
		 * image and the button.
		 */
		@Override()
		public void activerEcoute() 
		{
		}
		@Override()
		public void appliquerStyle(boolean bInitialisation) 
		{
			super.appliquerStyle(bInitialisation);
			// A false flag selects the first style set and a true flag selects the second; both
			// keep the same font and differ only in the colour and frame arguments.
			if(!bInitialisation) {
				super.setStyleLibelle(15269887, -1, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Image control that acts as a second trigger for the parameters window.
	 */
	class GWDIMG_SansNom1
		extends
			WDChampImage
	{
		@Override()
		public void initialiserObjet() 
		{
		    super.initialiserObjet();
		    super.setFenetreInterne(GWDFIFI_PARAM.this.getWDFenetreInterneThis());
		    super.setQuid(2354868167139325367L);
		    super.setChecksum("870658070");
		    super.setNom("IMG_SansNom1");
		    super.setType(30001);
		    super.setBulle("");
		    super.setLibelle("");
		    super.setMenuContextuelSysteme();
		    super.setNote("", "");
		    super.setCurseurSouris(0);
		    super.setNavigable(false);
		    super.setEtatInitial(0);
		    super.setPositionInitiale(21, 25);
		    super.setTailleInitiale(113, 116);
		    // The initial picture is given as an absolute Windows file path.
		    super.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\synchronisation-entre-l-icone-de-ligne-de-peripheriques-le-symbole-de-contour-l-illustration-vectorielle-le-signe-de-concept-2jpch5b.jpg");
		    super.setPlan(0);
		    super.setTailleMin(0, 0);
		    super.setTailleMax(2147483647, 2147483647);
		    super.setVisibleInitial(true);
		    super.setAltitude(2);
		    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		    super.setTransparence(1);
		    // setTailleMax here uses the full int range, whereas the caption above uses a smaller
		    // cap.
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
		/**
		 * Registering the click listener is what lets clicSurBoutonGauche below be invoked for
		 * this control.
		 */
		@Override()
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		@Override()
		public void appliquerStyle(boolean bInitialisation) 
		{
			super.appliquerStyle(bInitialisation);
			if(!bInitialisation) {
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 5.0d, 5.0d, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 5.0d, 5.0d, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
		/**
		 * Runs the inherited click behaviour first and then opens the child window held in
		 * mWD_FEN_Parametres of the project singleton.
		 */
		@Override()
		public void clicSurBoutonGauche() 
		{
		    super.clicSurBoutonGauche();
		    try 
		    {
		    	WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Parametres);
		    } 
		    catch (WDErreurNonFatale e) 
		    {
		    			   // Both caught error types are handed to catch_GEN, so a failure to open
		    			   // the window does not propagate out of the click handler.
		    			   e.catch_GEN();
		    		
		    }
		    catch (WDException e) 
		    {
		    			   e.catch_GEN();
		    		
		    }
		}
	}
	/**
	 * Button whose frame nearly fills the window: it sits at 3,2 with a size of 145 by 139, inside
	 * a window of 153 by 148.
	 */
	class GWDBTN_SansNom1
		extends
			WDBouton
	{
		@Override()
		public void initialiserObjet() 
		{
		    super.initialiserObjet();
		    super.setFenetreInterne(GWDFIFI_PARAM.this.getWDFenetreInterneThis());
		    super.setQuid(2354868167139259831L);
		    super.setChecksum("870590710");
		    super.setNom("BTN_SansNom1");
		    super.setType(4);
		    super.setBulle("");
		    super.setLibelle("");
		    super.setMenuContextuelSysteme();
		    super.setNote("", "");
		    super.setCurseurSouris(0);
		    // Unlike the image, the button takes part in keyboard navigation and is the only
		    // control here given a tab number.
		    super.setNavigable(true);
		    super.setEtatInitial(0);
		    super.setPositionInitiale(3, 2);
		    super.setTailleInitiale(145, 139);
		    super.setPlan(0);
		    super.setImageEtat(1);
		    super.setTailleMin(0, 0);
		    super.setTailleMax(2147483647, 2147483647);
		    super.setVisibleInitial(true);
		    super.setAltitude(3);
		    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		    super.setNumTab(1);
		    super.setLettreAppel(65535);
		    super.setTypeBouton(0);
		    super.setTypeActionPredefinie(0);
		    super.setBoutonOnOff(false);
		    super.setTauxParallaxe(0, 0, false);
		    super.setLibelleVAlign(1);
		    super.setLibelleHAlign(5);
		    super.setPresenceLibelle(true);
		    super.setOpacite(100);
		    // Two animation settings are applied, keyed 41 and 42; the other controls set only key
		    // 42.
		    super.setParamAnimationChamp(41, 32, 300);
		    super.setParamAnimationChamp(42, 1, 200);
		    super.setMarges(3, 3, 2);
		    super.initStyle();
		    activerEcoute();
		    super.terminerInitialisation();
		}
		@Override()
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
		@Override()
		public void appliquerStyle(boolean bInitialisation) 
		{
			super.appliquerStyle(bInitialisation);
			// In the non-initialisation branch the rest, hover, pressed and greyed frames are
			// identical, and the background image is empty.
			if(!bInitialisation) {
				super.setImageFondEtat(5);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(9013641, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
				super.setStyleLibelleSurvol(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
				super.setStyleLibelleEnfonce(14851328, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2.0d, 2.0d, 0, 1, 0, null));
				// The nine-entry array lays out the nine-slice background, and the four 10s are
				// its edge margins.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
			} else {
				super.setImageFondEtat(5);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// Only the initialisation branch loads a background image; the path carries extra
				// parameters after the question mark.
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
		/**
		 * Same body as the image's handler, so clicking either control opens the same parameters
		 * window.
		 */
		@Override()
		public void clicSurBoutonGauche() 
		{
		    super.clicSurBoutonGauche();
		    try 
		    {
		    	WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Parametres);
		    } 
		    catch (WDErreurNonFatale e) 
		    {
		    			   e.catch_GEN();
		    		
		    }
		    catch (WDException e) 
		    {
		    			   e.catch_GEN();
		    		
		    }
		}
	}
	/**
	 * These fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must be called first.
	 */
	public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	@Override()
	public void declarerGlobale(WDObjet [] aoParam)
	{
		// The base call receives the two zero counts; the length read below is not used
		// afterwards.
		super.declarerGlobale(aoParam, 0, 0);
		if (aoParam != null)
		{
			int nValiditeFeneHF = aoParam.length;
		}
	}
	/**
	 * Creates the control instances only; their properties are set later in initialiserObjet.
	 */
	protected void creerChamps() 
	{
		mWD_LIB_Nouveaux_postes_pourvus = new GWDLIB_Nouveaux_postes_pourvus();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	@Override()
	public void initialiserObjet() 
	{
	    // The base initialisation must run before the window's own quid, name and size are set.
	    super.initialiserObjet();
	    // Description de la fenêtre
	    super.setQuid(2354868167139128759L);
	    super.setChecksum("870472406");
	    super.setNom("FI_PARAM");
	    super.setMenuContextuelSysteme();
	    super.setNote("", "");
	    // 153 by 148 is the window size that the button's 145 by 139 frame is laid out against.
	    super.setTailleInitiale(153, 148);
	    super.setTailleMin(0, 0);
	    super.setTailleMax(2147483647, 2147483647);
	    super.initStyle();
	    
	    // Each control is initialised before ajouter registers it under its name, so registration
	    // sees a fully configured control.
	    activerEcoute();
	    mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
	    super.ajouter("LIB_Nouveaux_postes_pourvus", mWD_LIB_Nouveaux_postes_pourvus);
	    mWD_IMG_SansNom1.initialiserObjet();
	    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
	    mWD_BTN_SansNom1.initialiserObjet();
	    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
	    
	    // Called only after all three controls have been added, which finishes the window's
	    // initialisation.
	    super.terminerInitialisation();
	}
	@Override()
	public void activerEcoute() 
	{
	}
	/**
	 * Only the background colour differs between the two flag values; the controls style
	 * themselves in their own overrides.
	 */
	@Override()
	public void appliquerStyle(boolean bInitialisation) 
	{
		super.appliquerStyle(bInitialisation);
		if(!bInitialisation) {
			super.setCouleurFond(8421376);
		} else {
			super.setCouleurFond(0);
		}
	}
	/**
	 * Returns the same singleton that getEnsemble returns, so the project and the element set are
	 * one object.
	 */
	@Override()
	public WDProjet getProjet() 
	{
		return GWDPSNVLT_2.getInstance();
	}
	@Override()
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPSNVLT_2.getInstance();
	}
	@Override()
	public int getModeContexteHF()
	{
		return 1
		;
	}
	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false
		;
	}
}
