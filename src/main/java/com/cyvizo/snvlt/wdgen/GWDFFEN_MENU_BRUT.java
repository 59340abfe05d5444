/*
 * Defines a maximized menu window that holds a title label, three buttons, an action bar and two
 * sliding menus, all built on the runtime's window and control classes. Construction runs in two
 * steps: creerChamps creates each inner control object, then initialiserObjet configures the
 * window, initializes each control, registers it and finishes with terminerInitialisation. Inner
 * classes reach their window through GWDFFEN_MENU_BRUT.this. Button handlers reach other windows
 * and the operator type through the shared GWDPSNVLT_2 singleton. Each appliquerStyle override
 * picks one of two style sets depending on asDefaut.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Fenêtre de classe FEN_MENU_BRUT
 *
 */
public class GWDFFEN_MENU_BRUT
 extends WDFenetre
{
	/**
	 * Champ GWDBTN_Nouveau de la fenêtre.
	 */
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	/**
	 * Champ GWDBTN_Nouveau4 de la fenêtre.
	 */
	public GWDBTN_Nouveau4 mWD_BTN_Nouveau4;
	/**
	 * Champ GWDLIB_Titre_de_fenetre de la fenêtre.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Champ GWDBTN_Nouveau5 de la fenêtre.
	 */
	public GWDBTN_Nouveau5 mWD_BTN_Nouveau5;
	/**
	 * Champ GWDACTB_ActionBar de la fenêtre.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Champ GWDFEN_MENU_BRUT_LeftSliding de la fenêtre.
	 */
	public GWDFEN_MENU_BRUT_LeftSliding mWD_FEN_MENU_BRUT_LeftSliding;
	/**
	 * Champ GWDFEN_MENU_BRUT_RightSliding de la fenêtre.
	 */
	public GWDFEN_MENU_BRUT_RightSliding mWD_FEN_MENU_BRUT_RightSliding;
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Passes zero for both extra counts to the base declaration. parametres may be null, which
		// is why the length is read only inside the null check below.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres!=null)
		{
			int nNbrGlobale = parametres.length;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Every control field is created here and nowhere else. initialiserObjet dereferences all
		// seven fields, so this method must run before it or the first field access throws a
		// NullPointerException.
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_BTN_Nouveau4 = new GWDBTN_Nouveau4();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Nouveau5 = new GWDBTN_Nouveau5();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_MENU_BRUT_LeftSliding = new GWDFEN_MENU_BRUT_LeftSliding();
		mWD_FEN_MENU_BRUT_RightSliding = new GWDFEN_MENU_BRUT_RightSliding();
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any child is added. The initial size of 320 by
		// 434 is the frame that the children's positions below are laid out in.
		super.setQuid(2348227732131191384L);
		super.setChecksum("1917078063");
		super.setNom("FEN_MENU_BRUT");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 434);
		super.setTitre("EXPLOITANT");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Styling is initialized only after all base properties are set. activerEcoute then runs,
		// and it is empty for the window itself.
		super.initStyle();
		activerEcoute();
		
		// Each control is fully initialized before it is registered under its name. The registered
		// names are the ones the controls give themselves through setNom, including the accented
		// label name.
		mWD_BTN_Nouveau.initialiserObjet();
		super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_BTN_Nouveau4.initialiserObjet();
		super.ajouter("BTN_Nouveau4", mWD_BTN_Nouveau4);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Nouveau5.initialiserObjet();
		super.ajouter("BTN_Nouveau5", mWD_BTN_Nouveau5);
		// The action bar and sliding menus are attached through dedicated calls rather than
		// ajouter, so they are not registered by name like the ordinary controls.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar
								);
		mWD_FEN_MENU_BRUT_LeftSliding.initialiserObjet();
		// Both sliding menus are attached with the same second argument, 1. Their sides and
		// contents are set inside their own classes.
		super.ajouterSlidingMenu(mWD_FEN_MENU_BRUT_LeftSliding, 1);
		mWD_FEN_MENU_BRUT_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_BRUT_RightSliding, 1);
		// Called last, once every child is registered, so completion applies to the whole
		// assembled window.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean asDefaut)
	{
		// The base style is applied first and then overridden. Both branches clear the background
		// image with an empty path and differ only in background colour: 15858919 when asDefaut is
		// false, 0x0 when it is true.
		super.appliquerStyle(asDefaut);
		if (asDefaut==false)
		{
			super.setCouleurFond(15858919);
			super.setImageFond("", 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0x0);
			super.setImageFond("", 1, 0, 1);
		}
		
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton. That instance also holds this
		// window, the other windows opened from here and the operator type read by the first
		// button.
		return(GWDPSNVLT_2.getInstance());
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPSNVLT_2.getInstance());
	}
	@Override
	public boolean isGabaritSombre()
	{
		// These fixed flags describe the window to the runtime: it is maximized, has a title bar
		// and automatic scrolling, and does not ignore night mode.
		return(false);
	}
	public void activerEcoute()
	{
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	@Override
	public int getModeActionBar()
	{
		return(1);
	}
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}
	@Override
	public String getNomGabarit()
	{
		// Names the style template the window follows. The string is passed to the runtime as is.
		return("210 MATERIAL DESIGN GREEN#WM");
	}
	
	/**
	 * Classe associée au champ BTN_Nouveau
	 */
	class GWDBTN_Nouveau
	 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button's owning window is taken from the enclosing instance, so this inner class
			// can only be created through an existing GWDFFEN_MENU_BRUT.
			super.setFenetre(GWDFFEN_MENU_BRUT.this.getWDFenetreThis());
			super.setQuid(2348227732131256920L);
			super.setChecksum("1912485414");
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fiche exploitant");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button is placed at x 8, y 64 and is 304 by 86. With the window 320 wide, that
			// leaves 8 pixels on each side (8 + 304 = 312). It is first in tab order.
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(304, 86);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			// Enables click listening before terminerInitialisation, so the click handler below is
			// active once the button is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean asDefaut)
		{
			// The two branches use the same button image and fonts. asDefaut false uses frame type
			// 27 with one colour set for all four states. asDefaut true uses frame type 2, with
			// separate hover and pressed colours and a nine-slice background image.
			super.appliquerStyle(asDefaut);
			if (asDefaut==false)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\VST12444_80_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6602240, 0x3e00, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6602240, 0x3e00, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6602240, 0x3e00, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 6602240, 0x3e00, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				// The nine-entry array describes the nine-slice background cells, with 10-pixel
				// margins on each edge. It is identical in both branches.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\VST12444_80_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the branch on the operator type.
			super.clicSurBoutonGauche();
			try
			{
				// The two tests are independent ifs, not if/else. Operator type 1 loads data in
				// place, type 2 opens a child window, and any other value makes the click do
				// nothing.
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0))
				{
					// The first record of the file is read before fichierVersEcran. The screen
					// then shows that record; swapping these two calls would display whatever
					// record was current before.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("exploitant"));
					// Makes sliding pane 0 visible, passing true converted to an int.
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
					WDAPIFenetre.fichierVersEcran();
				}
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0))
				{
					// Opens a child window held by the project singleton instead of building a new
					// one here.
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_exploitant);
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal runtime errors have their own handler, tried before the general
				// WDException handler. Other exception types are not caught and pass up to the
				// caller.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Classe associée au champ BTN_Nouveau4
	 */
	class GWDBTN_Nouveau4
	 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT.this.getWDFenetreThis());
			super.setQuid(2362691574352769533L);
			super.setChecksum("602206357");
			super.setNom("BTN_Nouveau4");
			super.setType(4);
			super.setBulle("");
			// Same layout as the first button with a different label. It sits at y 264 (200 pixels
			// below the first one), is second in tab order and has a different anchoring code.
			super.setLibelle("Concessions forestières");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(304, 86);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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
		public void appliquerStyle(boolean asDefaut)
		{
			super.appliquerStyle(asDefaut);
			if (asDefaut==false)
			{
				super.setImageFondEtat(5);
				// Mirrors the first button's styling, except the asDefaut false frame colours and
				// the button image.
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\ANL01606c_80_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 0xffffff, 5.0, 5.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\ANL01606c_80_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike the first button, this opens its child window for every operator type,
				// with no test.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_perimetre);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Classe associée au champ LIB_Titre_de_fenetre
	 */
	class GWDLIB_Titre_de_fenetre
	 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT.this.getWDFenetreThis());
			super.setQuid(2362693210757317439L);
			super.setChecksum("624214412");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// The input mask is the string "0" and blanking on zero is enabled below. With both
			// set, a zero value is shown as empty.
			super.setMasqueSaisie(new WDChaineU("0"));
			// The title label spans x 3 to 317 (3 + 314) and y 8 to 49, above the first button at
			// y 64.
			super.setLibelle("Informations relatives à l'exploitant");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 8);
			super.setTailleInitiale(314, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
		public void appliquerStyle(boolean asDefaut)
		{
			super.appliquerStyle(asDefaut);
			if (asDefaut==false)
			{
				// Both branches use the same font and alignment. They differ in text colour and in
				// the colours of the outer frame, which has zero margins on all four sides.
				super.setStyleLibelle(0xC000, -1, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 1, 0xdcdcdc, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 
										0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 1, 0xdcdcdc, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 
										0, 0, 0, 0);
			}
			
		}
		/**
		 * Left empty, so the label registers no listeners, unlike the buttons.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Classe associée au champ BTN_Nouveau5
	 */
	class GWDBTN_Nouveau5
	 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT.this.getWDFenetreThis());
			super.setQuid(2363012288219191519L);
			super.setChecksum("670776103");
			super.setNom("BTN_Nouveau5");
			super.setType(4);
			super.setBulle("");
			// The label is empty, so this button shows only its image. At 57 by 52 from y 374 it
			// ends at y 426, inside the 434-high window.
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 374);
			super.setTailleInitiale(57, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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
		public void appliquerStyle(boolean asDefaut)
		{
			super.appliquerStyle(asDefaut);
			if (asDefaut==false)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\retour@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 0xdcdcdc);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0, 5.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\retour@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the window held in the singleton's mWD_FEN_Bienvenue field, whatever the
				// operator type.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Bienvenue);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Classe associée à la barre d'action
	 */
	class GWDACTB_ActionBar
	 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left action-bar button is enabled with mode 3 and empty texts. The right one is
			// disabled.
			super.setParamBoutonGauche(true, 3, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			// The bar height is fixed at 56.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false marks the bar as not customized, so it is drawn from the style
			// values set below.
			return(false);
		}
		@Override
		public void appliquerStyle(boolean asDefaut)
		{
			super.appliquerStyle(asDefaut);
			if (asDefaut==false)
			{
				// Both branches share the first colour, the flags and the navigation bar settings.
				// Only the bar's second colour changes with asDefaut.
				super.setStyleActionBar(0xFFFFFF, 8759296, true, true);
				super.setStyleBarreNavigation(-16777215, 0x808080);
			}
			else
			{
				super.setStyleActionBar(0xFFFFFF, 0x000000, true, true);
				super.setStyleBarreNavigation(-16777215, 0x808080);
			}
			
		}
	}
	
	/**
	 * Classe associée au sliding menu (gauche)
	 */
	class GWDFEN_MENU_BRUT_LeftSliding
	 extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT.this.getWDFenetreThis());
			// The sliding pane's content comes from an internal window looked up by the name
			// "FI_sai_exploitant". If that name does not resolve, the pane has nothing to show.
			super.setFenetreInterne("FI_sai_exploitant");
			// The left and right menus use different parameter triples, (50, false, 0) here and
			// (0, true, 1) on the right. These values are the only difference between the two
			// panes apart from their content.
			super.setParamSlidingMenu(50, false, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Classe associée au sliding menu (droit)
	 */
	class GWDFEN_MENU_BRUT_RightSliding
	 extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT.this.getWDFenetreThis());
			// The right pane loads a different internal window, "FI_SlidingMenu", by name.
			super.setFenetreInterne("FI_SlidingMenu");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Définition de l'activité associée à la fenêtre
	 */
	public static class WDActiviteFenetre
	 extends WDActivite
	{
		/**
		 * Being static, the activity holds no reference to a window instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window stored in the project singleton. The activity always shows that
			// shared instance, so the singleton must have created it before the activity asks for
			// it.
			return(GWDPSNVLT_2.getInstance().mWD_FEN_MENU_BRUT);
		}
	}
}
