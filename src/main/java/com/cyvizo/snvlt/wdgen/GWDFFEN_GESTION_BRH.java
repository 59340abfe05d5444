/*
 * Builds a full-screen management window with a title, three navigation buttons, a back button, a
 * label showing the connected user, an action bar and a sliding menu. Each navigation button
 * clears the filters on one, two or three data files and then opens a child window on the last of
 * those files. creerChamps must run before initialiserObjet, which configures the window,
 * initialises each control and registers it by name. Every control and the window have an
 * appliquerStyle method that picks a light or dark branch. The window, its activity and its
 * project lookups all go through the GWDPSNVLT_2 singleton.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_GESTION_BRH extends WDFenetre
{

	/**
	 * Activity wrapper that hands the framework the window instance held by the project singleton,
	 * so the activity and the project work on the same window object instead of creating a second
	 * one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_GESTION_BRH;
		}
	}

	/**
	 * Stays null until creerChamps assigns it; initialised and attached in this window's
	 * initialiserObjet through ajouterActionBar, not through ajouter like the other controls.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;


	/**
	 * Action bar with a left button enabled and a right button disabled, bound to this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control in this window
			// makes the same call first after the base initialisation.
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("","");
			this.setParamBoutonGauche(true,3,"","");
			this.setParamBoutonDroit(false,0,"","");
			this.setImageFond("");
			this.setHauteurBarre(56);
			// Every property is set before initStyle, and initStyle comes before
			// terminerInitialisation; each control in this window keeps that order.
			this.initStyle();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			// The light and dark branches pass the same navigation bar values; only the second
			// argument of setStyleActionBar differs between them.
			if(!isStyleSombre){
				this.setStyleActionBar(16777215,8759296,false,true);
				this.setStyleBarreNavigation(-16777215,8421504);
			} else {
				this.setStyleActionBar(16777215,0,false,true);
				this.setStyleBarreNavigation(-16777215,8421504);
			}
		}
		/**
		 * Returns false, so this bar is not reported as a custom bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	public GWDBTN_Nouveau mWD_BTN_Nouveau ;


	/**
	 * Button labelled for checking the BRH booklets, the first of three stacked navigation
	 * buttons; its click opens the documentbrh table window.
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setQuid(2363005669613474597L);
			this.setChecksum("609660776");
			this.setNom("BTN_Nouveau");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Vérifier les carnets BRH");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// With x = 8 and width 304 the button spans 8 to 312, leaving 8 units on each side of
			// the 320-wide window; it spans y = 76 to 162.
			this.setPositionInitiale(8,76);
			this.setTailleInitiale(304,86);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.initStyle();
			// Runs the override below, which turns on the click listener; it comes before
			// terminerInitialisation like the other setup calls.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			// Light and dark branches use the same image and the same nine-slice layout; they
			// differ in label styles, frames and the background image.
			if(!isStyleSombre){
				this.setImageFondEtat(1);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\images.png.png",0,1,1,null,null,null);
				this.setStyleLibelleRepos(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("",1,0,1,1);
			} else {
				this.setImageFondEtat(5);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\images.png.png",0,1,1,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}


		/**
		 * super.clicSurBoutonGauche runs first, then the handler body; both steps sit in one try,
		 * so if the filter call throws, the child window is not opened and the error goes to
		 * catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Désactiver le filtre de la table DocumentBRH
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));

				// Ouvrir la fenêtre de gestion des carnets BRH
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentbrh);
			} catch (WDErreurNonFatale | WDException e) {
				// Both non-fatal and fatal framework errors are handed to catch_GEN rather than
				// rethrown, so the click handler itself never propagates them.
				e.catch_GEN();
			}
		}
	}


	public GWDBTN_Nouveau5 mWD_BTN_Nouveau5 ;


	/**
	 * Back button with an empty label and only an image; it sits at the bottom-left of the window
	 * and opens the welcome window.
	 */
	class GWDBTN_Nouveau5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setQuid(2363013061319776318L);
			this.setChecksum("677247802");
			this.setNom("BTN_Nouveau5");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Placed at x = 8, y = 382 with size 57 by 52, so it ends at y = 434, inside the
			// 442-unit window height, and at x = 65, left of the user label.
			this.setPositionInitiale(8,382);
			this.setTailleInitiale(57,52);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre){
				this.setImageFondEtat(5);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\retour@dpi1x.png?E5",0,1,5,null,null,null);
				this.setStyleLibelleRepos(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10092441,1670937,8759296,5,5,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10092441,1670937,8759296,5,5,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10092441,1670937,8759296,5,5,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10092441,1670937,8759296,5,5,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("",1,0,1,1);
			} else {
				this.setImageFondEtat(5);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\retour@dpi1x.png?E5",0,1,5,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}


		/**
		 * Unlike the three navigation buttons, this handler clears no filter before opening its
		 * window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Ouvrir la fenêtre de bienvenue
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Bienvenue);

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}


	public GWDFEN_GESTION_BRH_LeftSliding mWD_FEN_GESTION_BRH_LeftSliding ;


	/**
	 * Sliding menu whose content comes from the internal window "FI_SlidingMenu"; it is attached
	 * to the window with ajouterSlidingMenu and index 0.
	 */
	class GWDFEN_GESTION_BRH_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setFenetreInterne("FI_SlidingMenu");
			this.setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}


	public GWDLIB_acteur mWD_LIB_acteur ;


	/**
	 * Label with an empty design-time caption; its text is only filled at runtime by init from the
	 * global connected-user name.
	 */
	class GWDLIB_acteur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setQuid(2671212523299296723L);
			this.setChecksum("1206282446");
			this.setNom("LIB_acteur");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Starts at x = 73, right of the back button that ends at 65, and spans 73 to 312
			// horizontally and 398 to 419 vertically, level with that button.
			this.setPositionInitiale(73,398);
			this.setTailleInitiale(239,21);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Labels in this window register no listeners, so this override is empty.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre){
				this.setStyleLibelle(10505984,-1,creerPolice_GEN("Roboto Condensed",-8,2,2,1,0),3,0,2236962,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			} else {
				this.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-8,2,2,1,0),3,0,2236962,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * super.init runs before the value is set, so base initialisation cannot overwrite the
		 * text.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				// Afficher le nom de l'utilisateur connecté
				this.setValeur(new WDChaineU("Vous : ").opPlus(GWDPSNVLT_2.vWD_gsNomCnx));
			} catch (WDErreurNonFatale | WDException e) {
				// A failure while building the text is passed to catch_GEN and the label keeps
				// whatever value it already had.
				e.catch_GEN();
			}
		}
	}


	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre ;


	/**
	 * Static title label at the top of the window; its name string keeps the accented "fenêtre",
	 * and the same string is used when it is registered with ajouter.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setQuid(2363005454863487573L);
			this.setChecksum("608038046");
			// This name must match the name passed to ajouter in the window's initialiserObjet,
			// accent included.
			this.setNom("LIB_Titre_de_fenêtre");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Saisie de données d'exploitation");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(3,8);
			// Spans x = 3 to 317 and y = 8 to 63, so it ends above the first button at y = 76.
			this.setTailleInitiale(314,55);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre){
				this.setStyleLibelle(49152,-1,creerPolice_GEN("Roboto",-9,2,0,1,0),3,1,14474460,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			} else {
				this.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-9,2,0,1,0),3,1,14474460,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
			}
		}
	}


	public GWDBTN_Nouveau6 mWD_BTN_Nouveau6 ;


	/**
	 * Second navigation button, for managing BRH pages; placed at y = 182 to 268, below the first
	 * button.
	 */
	class GWDBTN_Nouveau6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setQuid(2363006258025376317L);
			this.setChecksum("611043081");
			this.setNom("BTN_Nouveau6");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Gérer les pages BRH");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(8,182);
			this.setTailleInitiale(304,86);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			// The second anchoring argument is 0 here, while the other buttons pass 1000.
			this.setAncrageInitial(0,0,1000,1000,1000,0,false);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre){
				this.setImageFondEtat(1);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\Group-59.png",0,1,1,null,null,null);
				this.setStyleLibelleRepos(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,6602240,15872,16777215,5,5,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("",1,0,1,1);
			} else {
				this.setImageFondEtat(5);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\Group-59.png",0,1,1,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}


		/**
		 * Clears the documentbrh filter, then the pagebrh filter, then opens the pagebrh table
		 * window; if either filter call throws, the later steps are skipped.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Ouvrir la fenêtre de gestion des pages BRH
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagebrh);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}


	public GWDBTN_Nouveau7 mWD_BTN_Nouveau7 ;


	/**
	 * Third navigation button, at y = 284 to 370; it starts hidden, and nothing in this window's
	 * code makes it visible.
	 */
	class GWDBTN_Nouveau7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GESTION_BRH.this.getWDFenetreThis());
			this.setQuid(2363006318155129319L);
			this.setChecksum("611253953");
			this.setNom("BTN_Nouveau7");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Saisie de données d'exploitation");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			// Initial state 1 differs from the other buttons, which start in state 0.
			this.setEtatInitial(1);
			this.setPositionInitiale(8,284);
			this.setTailleInitiale(304,86);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			// Set to false, unlike every other control in this window, so the button is not shown
			// when the window opens.
			this.setVisibleInitial(false);
			this.setAltitude(4);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean isStyleSombre)
		{
			super.appliquerStyle(isStyleSombre);
			if(!isStyleSombre){
				this.setImageFondEtat(5);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\ajouter@dpi1x.png?E5",0,1,5,null,null,null);
				this.setStyleLibelleRepos(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleSurvol(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setStyleLibelleEnfonce(1029647,creerPolice_GEN("Roboto",-11,2,0,1,0),1,14474460);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10079232,1657856,16777215,5,5,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10079232,1657856,16777215,5,5,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10079232,1657856,16777215,5,5,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10079232,1657856,16777215,5,5,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("",1,0,1,1);
			} else {
				this.setImageFondEtat(5);
				this.setImage("C:\\Users\\user\\Downloads\\SNVL2\\ajouter@dpi1x.png?E5",0,1,5,null,null,null);
				this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,16777215);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2,2,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2,2,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				this.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}


		/**
		 * Clears the filters on documentbrh, pagebrh and lignepagebrh in that order, then opens
		 * the lignepagebrh table window; a failure at any step stops the steps after it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Ouvrir la fenêtre des saisies de données d'exploitation
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagebrh);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}



	/**
	 * Forwards the received parameter array to the base class declaration together with two zero
	 * arguments.
	 */
	@Override
public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0
			);
		if(tabParam != null) {
			int i=0,taille = tabParam.length;
		}
	}

	/**
	 * Only constructs the controls; initialiserObjet dereferences every field assigned here, so
	 * calling it before this method would throw a NullPointerException.
	 */
	@Override
protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_BTN_Nouveau6 = new GWDBTN_Nouveau6();
		mWD_BTN_Nouveau7 = new GWDBTN_Nouveau7();
		mWD_BTN_Nouveau5 = new GWDBTN_Nouveau5();
		mWD_LIB_acteur = new GWDLIB_acteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_GESTION_BRH_LeftSliding = new GWDFEN_GESTION_BRH_LeftSliding();
	}

	/**
	 * Configures the window itself, then for each control runs its own initialiserObjet before
	 * registering it, and finally calls terminerInitialisation once every control is attached.
	 */
	@Override
public void initialiserObjet()
	{
		super.setQuid(2351824642397370742L);
		super.setChecksum("1627826476");
		super.setNom("FEN_GESTION_BRH");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// 320 by 442 is the layout all control positions are computed against; every button spans
		// x = 8 to 312 within the 320 width.
		super.setTailleInitiale(320,442);
		super.setTitre("BORDEREAU DE ROUTE HOMOLOGUE");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marked persistent; like every flag here it is fixed at initialisation.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		// Runs this window's activerEcoute, which is empty, so the window itself registers no
		// listener.
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Each control is registered under the same string it passed to setNom, so lookups by name
		// find it.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau",mWD_BTN_Nouveau);
		mWD_BTN_Nouveau6.initialiserObjet();
		super.ajouter("BTN_Nouveau6",mWD_BTN_Nouveau6);
		mWD_BTN_Nouveau7.initialiserObjet();
		super.ajouter("BTN_Nouveau7",mWD_BTN_Nouveau7);
		mWD_BTN_Nouveau5.initialiserObjet();
		super.ajouter("BTN_Nouveau5",mWD_BTN_Nouveau5);
		mWD_LIB_acteur.initialiserObjet();
		super.ajouter("LIB_acteur",mWD_LIB_acteur);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu go through dedicated attach methods after the ordinary
		// controls, not through ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_GESTION_BRH_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_GESTION_BRH_LeftSliding,0);
		// Called last so that the completion step runs with every control already registered.
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerStyle(boolean isStyleSombre)
	{
		super.appliquerStyle(isStyleSombre);
		// Light and dark styles both clear the background image; only the background colour
		// argument differs.
		if(!isStyleSombre){
			this.setCouleurFond(15858919);
			this.setImageFond("",1,0,1);
		} else {
			this.setCouleurFond(0);
			this.setImageFond("",1,0,1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window reaches the
	 * project and its element set through one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Returns the template name; trim leaves this literal unchanged because it has no leading
		// or trailing spaces.
		return "210 MATERIAL DESIGN GREEN#WM".trim();
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * The constant comparisons in these flag methods fix each answer: 0!=0 is always false and
	 * 1!=0 is always true, so this one returns false.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return 0!=0;
	}
	/**
	 * Returns true, so the window is reported as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return 1!=0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return 0!=0;
	}
	/**
	 * Returns the constant 1 to the framework every time; no field or state feeds it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return 1!=0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return 0!=0;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return 1!=0;
	}
	/**
	 * Returns false, so night mode is not ignored for this window.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return 0!=0;
	}

}
