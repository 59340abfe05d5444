/*
 * Builds one maximised screen of manual synchronisation buttons on top of the WDFenetre, WDBouton,
 * WDChampImage and WDActionBar framework classes. creerChamps allocates the nine child objects,
 * and initialiserObjet then configures the window, initialises each child and attaches it, ending
 * with terminerInitialisation, so creerChamps must run first. Six buttons each require the
 * project-wide vWD_gsTypeOperateur to equal 1 and show an hourglass around their work. Four of
 * them pass a table name to the project's vWD_clMywsx object and then call a GWDCPCOL_SYNCHROIN
 * static method; the other two call only a GWDCPCOL_SYNCHROIN method. The seventh button checks
 * internet connectivity and then runs processing of the other six in screen order, with all shared
 * state reached through the GWDPSNVLT_2 singleton.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_SYNCHRONISATION extends WDFenetre
{
	/**
	 * Passes the raw parameter array to the framework with both extra arguments at 0. A null array
	 * is accepted, because its length is read only inside the null check, so no
	 * NullPointerException can arise here.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
			int nNbParam = param.length;
		}
	}

	/**
	 * Runs once when the window opens. The operator-type global keeps the type read from the
	 * operator file, so every sync button's click handler tests the signed-in operator's type.
	 */
	public void init()
	{
		// super.init() runs outside the try block, so an exception from the framework's own
		// opening work is not caught by the handlers below.
		super.init();
		try
		{

		}
		catch(WDErreurNonFatale excep)
		{
			excep.catch_GEN();
		}
		catch(WDException excep)
		{
			excep.catch_GEN();
		}
	}

	/**
	 * Only allocates the nine child objects and configures none of them. initialiserObjet
	 * dereferences every one of these fields, so this method has to run before it, or those calls
	 * throw NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_BTN_syncpep4	= new GWDBTN_syncpep4();		
		mWD_BTN_syncpep6	= new GWDBTN_syncpep6();		
		mWD_BTN_syncpep7	= new GWDBTN_syncpep7();		
		mWD_BTN_syncpep8	= new GWDBTN_syncpep8();		
		mWD_BTN_syncpep5	= new GWDBTN_syncpep5();		
		mWD_BTN_syncpep9	= new GWDBTN_syncpep9();		
		mWD_BTN_RAFRAICHIR	= new GWDBTN_RAFRAICHIR();		
		mWD_IMG_SansNom1	= new GWDIMG_SansNom1();		
		mWD_ACTB_ActionBar	= new GWDACTB_ActionBar();		
	}

	/**
	 * Configures the window first and then each child in turn. The 320 by 568 design size set here
	 * fixes the layout arithmetic the buttons rely on: a button at x 8 with width 304 leaves 8
	 * pixels on each side (8 + 304 + 8 = 320).
	 */
	public void initialiserObjet()
	{
		super.setQuid(3299661214287426919L);
		super.setChecksum("-1964850348");
		super.setNom("FEN_SYNCHRONISATION");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// Every child fits inside these bounds. The lowest field, BTN_RAFRAICHIR, starts at y 514
		// with height 48, so it ends at 562, 6 pixels above the 568 bottom edge.
		super.setTailleInitiale(320,568);
		super.setTitre("SYNCHRONISATION MANUELLE");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		// The window's own style is initialised before any child is added. The activerEcoute call
		// that follows is empty for the window, so it registers no listener of its own.
		super.initStyle();
		activerEcoute();

		// Each child is initialised before ajouter registers it. The key string passed to ajouter
		// matches the setNom value inside that child, for example "BTN_syncpep4", and a renamed
		// child needs both changed together.
		mWD_BTN_syncpep4.initialiserObjet();
		super.ajouter("BTN_syncpep4",mWD_BTN_syncpep4);

		mWD_BTN_syncpep6.initialiserObjet();
		super.ajouter("BTN_syncpep6",mWD_BTN_syncpep6);

		mWD_BTN_syncpep7.initialiserObjet();
		super.ajouter("BTN_syncpep7",mWD_BTN_syncpep7);

		mWD_BTN_syncpep8.initialiserObjet();
		super.ajouter("BTN_syncpep8",mWD_BTN_syncpep8);

		mWD_BTN_syncpep5.initialiserObjet();
		super.ajouter("BTN_syncpep5",mWD_BTN_syncpep5);

		mWD_BTN_syncpep9.initialiserObjet();
		super.ajouter("BTN_syncpep9",mWD_BTN_syncpep9);

		mWD_BTN_RAFRAICHIR.initialiserObjet();
		super.ajouter("BTN_RAFRAICHIR",mWD_BTN_RAFRAICHIR);

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		// The action bar is never passed to ajouter. It is initialised here and attached on its
		// own through ajouterActionBar.
		mWD_ACTB_ActionBar.initialiserObjet();

		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs last, only after every child and the action bar are attached, so nothing should be
		// added below this call.
		super.terminerInitialisation();
	}

	/**
	 * Left empty at window level. Each button enables its own click listening in its own
	 * activerEcoute, and the image field does nothing there.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The parent style runs first. The flag then chooses only the background colour, 0xFFFFFF when
	 * false and 0 when true; both branches clear the background image with identical arguments.
	 */
	public void appliquerStyle(boolean bStyleClaire)
	{
		super.appliquerStyle(bStyleClaire);

		if (!bStyleClaire)
		{
			super.setCouleurFond(0xFFFFFF);
			super.setImageFond("",1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("",1,0,1);
		}
	}

	/**
	 * Template name reported to the framework. It matches isGabaritSombre returning true further
	 * down, and the template button image the sync buttons load in their true-flag style branch.
	 */
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	/**
	 * getProjet and getEnsemble both return GWDPSNVLT_2.getInstance(), so this window is bound to
	 * the same project singleton for both roles.
	 */
	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Returns true: the window reports a dark template, alongside the dark frame colours used in
	 * the buttons' true-flag branch.
	 */
	public boolean isGabaritSombre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns true, paired with the fixed 320 by 568 design size given in initialiserObjet.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Automatic scrolling is reported as on. The seven stacked buttons plus the image already
	 * occupy down to y 562 of the 568 design height.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// Déclaration des champs
	public GWDBTN_syncpep4 mWD_BTN_syncpep4;

	/**
	 * Third button from the top (y 258, tab 3), labelled for BRH pages. Its click sends the name
	 * "pagebrh" through vWD_clMywsx and then calls GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh.
	 */
	class GWDBTN_syncpep4 extends WDBouton
	{
		public void initialiserObjet()
		{
			// The parent initialisation comes first. setFenetre then binds this field to the
			// enclosing window instance through GWDFFEN_SYNCHRONISATION.this, which only an inner
			// (non-static) class can reach.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(3389212317496417329L);
			super.setChecksum("-1949726218");
			super.setNom("BTN_syncpep4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser pages BRH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The 56-pixel step down to BTN_syncpep6 at y 314 is this button's 48-pixel height
			// plus an 8-pixel gap. The same step separates each pair of neighbouring buttons.
			super.setPositionInitiale(8,258);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab number 3 matches the vertical rank: the two CP buttons above hold 1 and 2, and
			// BTN_syncpep6 below holds 4.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// initStyle, activerEcoute and terminerInitialisation run in the same order the window
			// uses for itself, and terminerInitialisation comes last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables click listening for this button. The image field, by contrast, leaves its
			// activerEcoute empty.
			super.activerEcouteurClic();
		}

		/**
		 * Both branches use the same icon and a Roboto label font. The false branch applies a
		 * green frame family (0x99CC00, radius 6) with no background image. The true branch
		 * applies a dark 0x2E2C2C frame whose hover and pressed colours differ (0xE8C6B0,
		 * 0x938E86) and loads the template button image.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Parent click handling runs first, then the guarded work. opEgal(1,0) compares the
		 * project's operator type with 1; any other value leads straight to the refusal dialog,
		 * and no synchronisation call is made.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPSNVLT_2 vProjet = GWDPSNVLT_2.getInstance();
				// Only operator type 1 may sync.
				if(vProjet.vWD_gsTypeOperateur
					.opEgal(1,0))
				{
					// The progress text is handed to titreSuivant and the hourglass is switched on
					// before either sync call, so both are in place for the whole operation.
					WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
					WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
					WDObjet		pWD_vtPagebrh ;
					pWD_vtPagebrh	= new WDChaineU() ;
					pWD_vtPagebrh.setValeur("pagebrh") ;
					// Collapses double spaces to single ones. "pagebrh" contains none, so the
					// value stays "pagebrh", and that is exactly what fWD_synchroALLsend receives.
					pWD_vtPagebrh.setValeur(WDAPIChaine.remplace(pWD_vtPagebrh,new WDChaineU("  "),new WDChaineU(" "))) ;
					vProjet = GWDPSNVLT_2.getInstance();
					// The project's vWD_clMywsx is checked as GWDCwsx before fWD_synchroALLsend is
					// called with the name. This send completes before the GWDCPCOL_SYNCHROIN call
					// on the next statement starts.
					vProjet.vWD_clMywsx.
						checkType(
							GWDCwsx.class
						).
						fWD_synchroALLsend(pWD_vtPagebrh) ;
					GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh();
					// The hourglass is switched off only on this normal path. If either sync call
					// throws, control jumps to the catch blocks and this line is skipped.
					WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
				}
				else
				{
				   // Reached for any operator type other than 1; nothing else in this handler runs
				   // in that case.
				   WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !") ;
				}


			}
			catch(WDErreurNonFatale excep)
			{
				// Both exception kinds go to catch_GEN, and the method then returns normally to
				// the caller.
				excep.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

	}

	// Déclaration des champs
	public GWDBTN_syncpep6 mWD_BTN_syncpep6;

	/**
	 * Fourth button (y 314, tab 4), labelled for BRH page lines. It follows the same flow as
	 * BTN_syncpep4, but sends "lignepagebrh" and then calls fWD_synchroInLignepagebrh.
	 */
	class GWDBTN_syncpep6 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(3389494137766466190L);
			super.setChecksum("-253706077");
			super.setNom("BTN_syncpep6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser lignes page BRH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 314 is 258 + 56. This button ends at 362, and the next one, BTN_syncpep5 at y 399,
			// leaves a wider 37-pixel gap.
			super.setPositionInitiale(8,314);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same style set as BTN_syncpep4. Each button carries its own copy of these calls, so a
		 * visual change has to be repeated in every button class.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPSNVLT_2 vProjet = GWDPSNVLT_2.getInstance();
				// The same operator-type test as the other sync buttons, evaluated anew on every
				// click.
				if(vProjet.vWD_gsTypeOperateur
					.opEgal(1,0))
				{
					WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
					WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
					WDObjet		pWD_vtLignepagebrh ;
					pWD_vtLignepagebrh	= new WDChaineU() ;
					pWD_vtLignepagebrh.setValeur("lignepagebrh") ;
					// "lignepagebrh" contains no double space, so the replace leaves it unchanged.
					pWD_vtLignepagebrh.setValeur(WDAPIChaine.remplace(pWD_vtLignepagebrh,new WDChaineU("  "),new WDChaineU(" "))) ;
					vProjet = GWDPSNVLT_2.getInstance();
					vProjet.vWD_clMywsx.
						checkType(
							GWDCwsx.class
						).
						fWD_synchroALLsend(pWD_vtLignepagebrh) ;
					// Runs only after the send on vWD_clMywsx returns; an exception from that send
					// skips this call and the hourglass reset.
					GWDCPCOL_SYNCHROIN.fWD_synchroInLignepagebrh();
					WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
				}
				else
				{
				   WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !") ;
				}


			}
			catch(WDErreurNonFatale excep)
			{
				excep.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

	}

	// Déclaration des champs
	public GWDBTN_syncpep7 mWD_BTN_syncpep7;

	/**
	 * Top button (y 122, tab 1), labelled for CP pages. Its click sends "pagecp" through
	 * vWD_clMywsx and then calls fWD_synchroInPagecp.
	 */
	class GWDBTN_syncpep7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(3434145948433605990L);
			super.setChecksum("-1025247727");
			super.setNom("BTN_syncpep7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser pages CP");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 122 sits just under the image field, which spans y 4 to 120 (4 + 116), leaving a
			// 2-pixel gap.
			super.setPositionInitiale(8,122);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Identical styling to the other sync buttons: the false branch has no background image,
		 * and the true branch uses the template image.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPSNVLT_2 vProjet = GWDPSNVLT_2.getInstance();
				// The operator test is repeated inside every sync button's handler rather than
				// done once for the window.
				if(vProjet.vWD_gsTypeOperateur
					.opEgal(1,0))
				{
					WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
					WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
					WDObjet		pWD_vtPagecp ;
					pWD_vtPagecp	= new WDChaineU() ;
					pWD_vtPagecp.setValeur("pagecp") ;
					// "pagecp" has no double space, so the sent value stays "pagecp".
					pWD_vtPagecp.setValeur(WDAPIChaine.remplace(pWD_vtPagecp,new WDChaineU("  "),new WDChaineU(" "))) ;

					vProjet = GWDPSNVLT_2.getInstance();
					vProjet.vWD_clMywsx.
						checkType(
							GWDCwsx.class
						).
						fWD_synchroALLsend(pWD_vtPagecp) ;
					// The CP-page step follows the send, in the same send-then-GWDCPCOL_SYNCHROIN
					// order used by the BRH buttons.
					GWDCPCOL_SYNCHROIN.fWD_synchroInPagecp();
					WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
				}
				else
				{
				   WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !") ;
				}


			}
			catch(WDErreurNonFatale excep)
			{
				excep.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

	}

	// Déclaration des champs
	public GWDBTN_syncpep8 mWD_BTN_syncpep8;

	/**
	 * Second button (y 178, tab 2), labelled for CP page lines. Its click sends "lignepagecp" and
	 * then calls fWD_synchroInLignepagecp.
	 */
	class GWDBTN_syncpep8 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(3434145965613610434L);
			super.setChecksum("-1025112463");
			super.setNom("BTN_syncpep8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser lignes page CP");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 178 is 122 + 56. This button ends at 226, leaving a 32-pixel gap before BTN_syncpep4
			// at y 258.
			super.setPositionInitiale(8,178);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same style set as the other sync buttons; only the frame and background image change
		 * with the flag.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPSNVLT_2 vProjet = GWDPSNVLT_2.getInstance();
				// Same operator-type gate as the other sync buttons.
				if(vProjet.vWD_gsTypeOperateur
					.opEgal(1,0))
				{
					WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
					WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
					WDObjet		pWD_vtLignepagecp ;
					pWD_vtLignepagecp	= new WDChaineU() ;
					pWD_vtLignepagecp.setValeur("lignepagecp") ;
					// "lignepagecp" contains no double space, so the replace leaves the value as
					// is.
					pWD_vtLignepagecp.setValeur(WDAPIChaine.remplace(pWD_vtLignepagecp,new WDChaineU("  "),new WDChaineU(" "))) ;

					vProjet = GWDPSNVLT_2.getInstance();
					vProjet.vWD_clMywsx.
						checkType(
							GWDCwsx.class
						).
						fWD_synchroALLsend(pWD_vtLignepagecp) ;
					// Runs after the send returns; the hourglass is reset only if both calls
					// complete without an exception.
					GWDCPCOL_SYNCHROIN.fWD_synchroInLignepagecp();
					WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
				}
				else
				{
				   WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !") ;
				}


			}
			catch(WDErreurNonFatale excep)
			{
				excep.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

	}

	// Déclaration des champs
	public GWDBTN_syncpep5 mWD_BTN_syncpep5;

	/**
	 * Fifth button (y 399, tab 5). It carries the same label as BTN_syncpep4, but its click makes
	 * no vWD_clMywsx call and only runs GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentbrh.
	 */
	class GWDBTN_syncpep5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(2365425885874981772L);
			super.setChecksum("-1494531845");
			super.setNom("BTN_syncpep5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser pages BRH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,399);
			// At y 399 with height 48, this button ends at 447. BTN_syncpep9 at 455 follows after
			// the usual 8-pixel gap.
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Style matches the other sync buttons exactly.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPSNVLT_2 vProjet = GWDPSNVLT_2.getInstance();
				// Same gate on operator type 1 as the table buttons.
				if(vProjet.vWD_gsTypeOperateur
					.opEgal(1,0))
				{
					WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
					WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
					// Unlike the four table buttons, no name string is built and nothing is sent
					// through vWD_clMywsx before this call.
					GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentbrh();
					WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
				}
				else
				{
				   WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !") ;
				}


			}
			catch(WDErreurNonFatale excep)
			{
				excep.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

	}

	// Déclaration des champs
	public GWDBTN_syncpep9 mWD_BTN_syncpep9;

	/**
	 * Lowest sync button (y 455, tab 6, ending at 503). It is labelled like BTN_syncpep6, yet its
	 * click calls only GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp.
	 */
	class GWDBTN_syncpep9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(2365425885875112969L);
			super.setChecksum("-1494400648");
			super.setNom("BTN_syncpep9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser lignes page BRH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,455);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same style set as the other sync buttons.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x99CC00,0x194C00,0x85A800, 6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\synchro@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPSNVLT_2 vProjet = GWDPSNVLT_2.getInstance();
				// Same operator-type gate, checked on each click.
				if(vProjet.vWD_gsTypeOperateur
					.opEgal(1,0))
				{
					WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
					WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
					// Direct call with no preceding send, mirroring BTN_syncpep5.
					GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp();
					WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
				}
				else
				{
				   WDAPIDialogue.info("Vous n'avez pas droit à cette fonctionnalité !") ;
				}


			}
			catch(WDErreurNonFatale excep)
			{
				excep.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

	}

	// Déclaration des champs
	public GWDBTN_RAFRAICHIR mWD_BTN_RAFRAICHIR;

	/**
	 * Bulk synchronisation button. It is narrower than the others, 238 wide at x 41, which centres
	 * it in the 320-pixel window (41 + 238 + 41 = 320).
	 */
	class GWDBTN_RAFRAICHIR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(2670440459778615735L);
			super.setChecksum("1006551114");
			super.setNom("BTN_RAFRAICHIR");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Synchroniser tout");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,514);
			// Width 238 rather than the 304 used by the six sync buttons; this is what makes the x
			// of 41 produce equal side margins.
			super.setTailleInitiale(238,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Unlike the sync buttons, both branches here load the template button image and use the
		 * same condensed font with white labels. Only the frame shape and radius change with the
		 * flag: 27 with radius 6 when false, 2 with radius 2 when true.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\SYNCHRO@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-9.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-9.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-9.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x2E2C2C,0x000000,0x2E2C2C, 6d,6d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x2E2C2C,0x000000,0x2E2C2C, 6d,6d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x2E2C2C,0x000000,0x2E2C2C, 6d,6d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x2E2C2C,0x000000,0x2E2C2C, 6d,6d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\SYNCHRO@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-9.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-9.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-9.0f ,2,0,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Only this button checks connectivity. The six individual sync buttons start their work
		 * without any connection test.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// When WDAPINet.internetConnecte does not report true, nothing is run and the
				// error dialog below is shown instead.
				if(WDAPINet.internetConnecte()
					.opEgal(true,0))
				{
					// Runs processing 18 of each sync button in top-to-bottom screen order (y 122,
					// 178, 258, 314, 399, 455), which is also tab order 1 to 6. Apart from
					// initialisation and style, the only code these button classes define is
					// clicSurBoutonGauche, and each one keeps its own operator check and hourglass
					// handling.
					WDAPIVM.executeTraitement(mWD_BTN_syncpep7,18) ;
					WDAPIVM.executeTraitement(mWD_BTN_syncpep8,18) ;
					WDAPIVM.executeTraitement(mWD_BTN_syncpep4,18) ;
					WDAPIVM.executeTraitement(mWD_BTN_syncpep6,18) ;
					WDAPIVM.executeTraitement(mWD_BTN_syncpep5,18) ;
					WDAPIVM.executeTraitement(mWD_BTN_syncpep9,18) ;
				}
				else
				{
				   // Shown when the connectivity test fails; no button processing has been started
				   // at that point.
				   WDAPIDialogue.erreur("Assurez-vous que votre connexion internet est correctement établie ! ") ;
				}


			}
			catch(WDErreurNonFatale excep)
			{
				excep.catch_GEN();
			}
			catch(WDException excep)
			{
				// Catches failures from the connectivity test or any of the six executeTraitement
				// calls. Any call after the failing one in the sequence does not run.
				excep.catch_GEN();
			}
		}

	}

	// Déclaration des champs
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Image field in the top-left corner (4,4, 128 by 116). It is not navigable and its
	 * activerEcoute is empty, so it defines no event code of its own.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setQuid(2670443659530455522L);
			super.setChecksum("1007757950");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,4);
			super.setTailleInitiale(128,116);
			super.setValeurInitiale("C:\\Users\\user\\Downloads\\SNVL2\\synchronisation-entre-l-icone-de-ligne-de-peripheriques-le-symbole-de-contour-l-illustration-vectorielle-le-signe-de-concept-2jpch5b.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// The maximum size uses Integer.MAX_VALUE (2147483647), whereas the buttons cap theirs
			// at 134217727.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Both branches apply the identical label style and outer frame, so the flag has no
		 * visible effect on this field.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-8.0f ,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF, 2d,2d,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Arial",-8.0f ,2,0,1.0f,0.0f),0xFFFFFFFF,0,0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF, 2d,2d,0,1,0,null),0,0,0,0);
			}
		}

	}

	// Déclaration des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar attached through ajouterActionBar rather than ajouter. isBarrePersonnalisee
	 * returns false for it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SYNCHRONISATION.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left bar button is enabled with mode 1, the right one is disabled, and the bar
			// height is set to 56.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);

			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * The flag changes only the bar's second colour, 0x85A800 when false and 0x000000 when
		 * true. The navigation bar style is the same in both branches.
		 */
		public void appliquerStyle(boolean bStyleClaire)
		{
			super.appliquerStyle(bStyleClaire);

			if (!bStyleClaire)
			{
				super.setStyleActionBar(0xFFFFFF,0x85A800,true,true);
				super.setStyleBarreNavigation(-16777215,0x808080);
			}
			else
			{
				super.setStyleActionBar(0xFFFFFF,0x000000,true,true);
				super.setStyleBarreNavigation(-16777215,0x808080);
			}
		}

	}

	/**
	 * Activity wrapper whose getFenetre creates no window. It returns the mWD_FEN_SYNCHRONISATION
	 * field of the GWDPSNVLT_2 singleton, so it relies on the project holding that instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_SYNCHRONISATION ;
		}
	}

}
