/*
 * Builds a menu screen: a window holding nine full-width buttons stacked in one column, an action
 * bar and a left sliding menu. Control runs in two passes: creerChamps instantiates every child
 * object, then initialiserObjet sets the window's own properties and initialises and registers
 * each child in turn, ending with terminerInitialisation. Eight of the nine buttons open a child
 * window on left click, and each target window is read from the project singleton GWDPSNVLT_2.
 * That singleton is the shared state here: it also supplies this window instance, the project and
 * the element set. Each appliquerStyle override picks its colours, frames and background images
 * from the dark-template flag.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_MENU_BRUT1 extends WDFenetre
{
	/**
	 * Nine button fields, each typed by its own inner class so that it can carry its own label,
	 * position and click handler. All stay null until creerChamps assigns them, so any use before
	 * that call fails.
	 */
	public GWDBTN_Nouveau	mWD_BTN_Nouveau;
	public GWDBTN_Nouveau1	mWD_BTN_Nouveau1;
	public GWDBTN_Nouveau2	mWD_BTN_Nouveau2;
	public GWDBTN_Nouveau3	mWD_BTN_Nouveau3;
	public GWDBTN_Nouveau4	mWD_BTN_Nouveau4;
	public GWDBTN_Nouveau5	mWD_BTN_Nouveau5;
	public GWDBTN_Nouveau6	mWD_BTN_Nouveau6;
	public GWDBTN_Nouveau7	mWD_BTN_Nouveau7;
	public GWDBTN_Nouveau8	mWD_BTN_Nouveau8;
	/**
	 * The action bar is registered through ajouterActionBar rather than through the named ajouter
	 * calls used for the buttons.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	/**
	 * The left sliding menu is registered through ajouterSlidingMenu with slot 0, not through
	 * ajouter.
	 */
	public GWDFEN_MENU_BRUT1_LeftSliding	mWD_FEN_MENU_BRUT1_LeftSliding;

	/**
	 * Static activity wrapper for this screen. Being static, it holds no reference to a window
	 * object, so it reaches the window through the project singleton's field each time it is
	 * asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns whatever the singleton's mWD_FEN_MENU_BRUT1 field holds when called, so the
		 * result is null if that field has not yet been set.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_MENU_BRUT1;
		}
	}

	/**
	 * Receives the window's global-declaration parameters and hands them to the framework with
	 * both count arguments set to 0.
	 */
	public void declarerGlobale(WDObjet[] p_param)
	{
		// The two zeros are passed as they stand, so the result does not depend on how many values
		// p_param holds.
		super.declarerGlobale(p_param, 0, 0);
		// The null check guards the read of length, because callers may pass no parameter array at
		// all.
		if (p_param != null)
		{
			int i = p_param.length;
		}
	}

	/**
	 * First pass of the two-pass build: it only constructs the child objects and configures none
	 * of them. initialiserObjet dereferences every field set here, so this must run first or that
	 * method throws a NullPointerException on its first child call.
	 */
	protected void creerChamps()
	{
		// The buttons are created in declaration order, from BTN_Nouveau through BTN_Nouveau8. The
		// altitude each one sets later (1 to 9) follows the same order.
		mWD_BTN_Nouveau = new GWDBTN_Nouveau();
		mWD_BTN_Nouveau1 = new GWDBTN_Nouveau1();
		mWD_BTN_Nouveau2 = new GWDBTN_Nouveau2();
		mWD_BTN_Nouveau3 = new GWDBTN_Nouveau3();
		mWD_BTN_Nouveau4 = new GWDBTN_Nouveau4();
		mWD_BTN_Nouveau5 = new GWDBTN_Nouveau5();
		mWD_BTN_Nouveau6 = new GWDBTN_Nouveau6();
		mWD_BTN_Nouveau7 = new GWDBTN_Nouveau7();
		mWD_BTN_Nouveau8 = new GWDBTN_Nouveau8();
		// The action bar and the sliding menu are created in the same pass as the buttons, so all
		// eleven children exist before any of them is initialised.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_MENU_BRUT1_LeftSliding = new GWDFEN_MENU_BRUT1_LeftSliding();
	}

	/**
	 * Second pass: sets the window's own properties, then initialises and registers each child,
	 * and finally seals the window. The order matters. Styling and listeners come before any child
	 * is added, each child is initialised before it is registered, and terminerInitialisation
	 * comes last so it sees every child.
	 */
	public void initialiserObjet()
	{
		// Identifier and checksum pair for the window. Each button sets its own pair in its
		// initialiserObjet, so a new control needs distinct values rather than a copy of these.
		setQuid(2351823053226398164L);
		setChecksum("1596073048");
		// Sets the window name, which is the same text as the field name mWD_FEN_MENU_BRUT1 used
		// by the singleton, minus its prefix.
		setNom("FEN_MENU_BRUT1");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setPositionInitiale(0,0);
		// The design size is 320 by 574. Each button sits at x 8 with width 304, which leaves 8 on
		// both sides: 8 + 304 + 8 = 320. The lowest button starts at y 512 and is 48 high, so it
		// ends at 560 and leaves 14 of the 574 below it.
		setTailleInitiale(320,574);
		setTitre("MENU BRUT");
		// -1 is passed for both minimum dimensions, while the maximum on the next line is 20000 by
		// 20000.
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// Keeps the window persistent; together with the GFI flag set next, this is part of the
		// static window configuration applied before children are added.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// Automatic text colour and system-bar colour are set once here; appliquerStyle later
		// changes only the background, not these two.
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// initStyle runs before the children exist in the window's list, so the window-level
		// appliquerStyle below only touches the window's own background.
		initStyle();
		// Calls this class's own activerEcoute override, which is empty, so no window-level
		// listener is registered by this step.
		activerEcoute();
		// Pattern repeated for every button: initialiserObjet first, which sets the name, geometry
		// and style, then ajouter under the same name the button gave itself. The string passed to
		// ajouter matches the setNom value inside each button class, so renaming one side means
		// renaming the other.
		mWD_BTN_Nouveau.initialiserObjet();
		ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
		mWD_BTN_Nouveau1.initialiserObjet();
		ajouter("BTN_Nouveau1", mWD_BTN_Nouveau1);
		mWD_BTN_Nouveau2.initialiserObjet();
		ajouter("BTN_Nouveau2", mWD_BTN_Nouveau2);
		mWD_BTN_Nouveau3.initialiserObjet();
		ajouter("BTN_Nouveau3", mWD_BTN_Nouveau3);
		mWD_BTN_Nouveau4.initialiserObjet();
		ajouter("BTN_Nouveau4", mWD_BTN_Nouveau4);
		mWD_BTN_Nouveau5.initialiserObjet();
		ajouter("BTN_Nouveau5", mWD_BTN_Nouveau5);
		mWD_BTN_Nouveau6.initialiserObjet();
		ajouter("BTN_Nouveau6", mWD_BTN_Nouveau6);
		mWD_BTN_Nouveau7.initialiserObjet();
		ajouter("BTN_Nouveau7", mWD_BTN_Nouveau7);
		mWD_BTN_Nouveau8.initialiserObjet();
		ajouter("BTN_Nouveau8", mWD_BTN_Nouveau8);
		// The action bar's initialiserObjet does not call activerEcoute, unlike the buttons, and
		// it is registered with ajouterActionBar, which takes no name string.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		// The sliding menu's setup only names the internal window to show and sets its parameters;
		// slot 0 is passed when registering it.
		mWD_FEN_MENU_BRUT1_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_MENU_BRUT1_LeftSliding, 0);
		// Must stay the final call: every child has been initialised and registered by this point.
		terminerInitialisation();
	}

	/**
	 * The group of short overrides from here to isAvecAscenseurAuto answers fixed questions the
	 * framework asks about the window. Each returns a constant, so changing behaviour means
	 * changing the literal returned.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The title bar is enabled, which fits the window title set in initialiserObjet.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * false here means positions and sizes such as 8,16 and 304,48 are not declared in logical
	 * display units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Action-bar mode 1 goes with the action bar object added in initialiserObjet.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * The action bar does not hide automatically, so the 56-high bar stays on screen.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same singleton instance, which serves here as both
	 * the project and the element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	/**
	 * Template name that the style code pairs with. The light branch of each button's
	 * appliquerStyle refers to image files whose folder matches this name, while the dark branch
	 * refers to a different template folder.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Reports a light template. The dark branch of each appliquerStyle is still kept, and which
	 * branch runs depends on the flag passed in.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window is maximised and auto-scrolls (next override), so the 320 by 574 design size is a
	 * starting layout, not a fixed one.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Window-level style hook. It first lets the base class apply its default style, then
	 * overrides only the background colour and clears the background image.
	 */
	public void appliquerStyle(boolean p_gabaritSombre)
	{
		// The super call comes first so that the two setters below overwrite the base defaults
		// rather than being overwritten by them.
		super.appliquerStyle(p_gabaritSombre);
		// Light template: background colour 16777215. Dark template: background colour 0. Both
		// branches pass an empty background image with the same 1,0,1 arguments, so only the
		// colour differs.
		if (p_gabaritSombre==false)
		{
			{
				// The light-mode background colour; the dark branch uses 0 instead.
				super.setCouleurFond(16777215);
				super.setImageFond("",1,0,1);
			}
		}
		else
		{
			{
				// The dark-mode background colour; the image call that follows is identical in
				// both branches.
				super.setCouleurFond(0);
				super.setImageFond("",1,0,1);
			}
		}
	}

	/**
	 * Empty override, so the call from initialiserObjet registers nothing at window level. Click
	 * handling lives on the individual buttons.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Top button of the column: at y 16 with tab 1, it opens the child window
	 * mWD_FEN_Tel_Table_exploitant from the project singleton. It is a non-static inner class, so
	 * it can reach its enclosing window through GWDFFEN_MENU_BRUT1.this.
	 */
	class GWDBTN_Nouveau extends WDBouton
	{
		/**
		 * Every button's initialiserObjet follows one fixed recipe. The base init runs first, the
		 * button is attached to its window, then identity, label, geometry, tab order and visuals
		 * are set. It closes with initStyle, activerEcoute and terminerInitialisation, in that
		 * order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window instance. This must happen before
			// initStyle, because styling and listeners work through the owning window.
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			// Identifier and checksum for this button. The next button's identifier is 65536
			// higher (…463700 becomes …529236), and its checksum likewise (1590080399 becomes
			// 1590145935); the same step holds across all nine.
			super.setQuid(2351823053226463700L);
			super.setChecksum("1590080399");
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setBulle("");
			// Label text shown on the button; setPresenceLibelle(true) further down makes it
			// visible.
			super.setLibelle("VOIR MA FICHE EXPLOITANT");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons are spaced 62 apart vertically: 48 of height plus a 14 gap. Worked through:
			// 16, 78, 140, 202, 264, 326, 388, 450, 512. Moving one button means shifting its
			// neighbours by the same step to keep the column even.
			super.setPositionInitiale(8,16);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Upper size bound of 134217727 on both axes, against a lower bound of 0,0.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 1, the lowest of the nine; the altitudes rise by one per button in
			// declaration order, up to 9.
			super.setAltitude(1);
			// Every button passes the same anchoring values, so all nine react to window resizing
			// the same way.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab number 1. Tab numbers follow on-screen order, not class-name order.
			// BTN_Nouveau4, at y 202, takes tab 4, and BTN_Nouveau3, at y 264, takes tab 5.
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
			// Two animation parameter sets, one with codes 41 and one with 42, are given on every
			// button with the same values; an edited animation would need the change on all nine.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// initStyle triggers appliquerStyle, activerEcoute then registers the click listener,
			// and terminerInitialisation seals the button. Swapping the last two would register
			// the listener after initialisation has been sealed.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Button style hook. After the base call it sets text styles for the rest, hover and
		 * pressed states, a frame for each of the four states, a nine-entry background grid and a
		 * background image. Light and dark branches have the same shape and differ only in colour
		 * values and image file.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			// The base call goes first so the explicit state styles below take precedence over the
			// defaults.
			super.appliquerStyle(p_gabaritSombre);
			// The light branch uses label colour 2236962 and frame colours 5287756 and 12032. The
			// dark branch uses 16777215 for the label and 3025964 and 0 for the frames.
			if (p_gabaritSombre==false)
			{
				{
					// Both branches call this with the same argument, 5, before setting the state
					// styles.
					super.setImageFondEtat(5);
					// The image is cleared with an empty path and null extra arguments, so the
					// button shows only its label over the background image.
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					// The rest, hover and pressed label styles are identical within this branch,
					// so only the frame changes between states. Each call builds its font from the
					// same arguments.
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					// Frame for the resting state. Its fourth colour equals the second (5287756),
					// and the disabled frame further down repeats the same values.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					// Hover frame: the same as the resting frame except for its fourth colour,
					// 15255216, which the dark branch uses too.
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					// Pressed frame: only the fourth colour differs from rest, 14869218 here
					// versus 9670278 in the dark branch.
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					// Disabled frame: identical to the resting frame in this branch, so a greyed
					// button keeps its resting outline.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					// Nine grid entries read row by row as 1,2,1 / 2,2,2 / 1,2,1, followed by four
					// values of 10. The image path passed next ends with the same four 10s, so
					// changing the grid margins means changing both places.
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					// Light-mode background image, read from a template folder named like the
					// getNomGabarit string. The trailing suffix repeats the 10,10,10,10 margins.
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					// The dark branch repeats the light branch call for call; only colours and the
					// image file differ, so an edit to one branch usually needs its counterpart
					// here.
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					// In dark mode the fourth label-style colour is 16777215, not the 2236962 used
					// in light mode.
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					// The dark resting frame uses 3025964 and 0 where the light frame uses 5287756
					// and 12032.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					// Dark-mode background image from a different template folder than the light
					// branch, with the same 10,10,10,10 margin suffix.
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * Left-click handler, reached because activerEcoute registered the click listener. The
		 * base handler runs first, then the child window is opened.
		 */
		public void clicSurBoutonGauche()
		{
			// Runs the framework's default click processing before this handler's own action.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the exploitant table window held by the project singleton as a child
				// window. If that field were null, ouvreFille would receive null.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_exploitant);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Registers the click listener that makes clicSurBoutonGauche fire. Without this call,
		 * clicks on the button do not reach the handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Second button, labelled "VOIR MES ATTRIBUTIONS", at y 78 with tab 2 and altitude 2.
	 */
	class GWDBTN_Nouveau1 extends WDBouton
	{
		/**
		 * Same recipe as the first button. Identifier and checksum are each one 65536 step above
		 * BTN_Nouveau.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226529236L);
			super.setChecksum("1590145935");
			super.setNom("BTN_Nouveau1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("VOIR MES ATTRIBUTIONS");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 16 + 62 = 78, one slot below the first button.
			super.setPositionInitiale(8,78);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same light and dark style values as every other button; the body is repeated per class
		 * rather than shared.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Third button, at y 140 with tab 3; it opens mWD_FEN_Tel_Table_perimetre.
	 */
	class GWDBTN_Nouveau2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226594772L);
			super.setChecksum("1590211471");
			super.setNom("BTN_Nouveau2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("VOIR MES PERIMETRES");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 78 + 62 = 140.
			super.setPositionInitiale(8,140);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Style body identical to the other buttons; keep all nine in step when changing colours
		 * or images.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * The base click handling runs, then the perimeter table window from the singleton is
		 * opened as a child window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target field is read at click time, so the window opened is whatever the
				// singleton holds at that moment.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_perimetre);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Registers the click listener so that clicSurBoutonGauche above runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fourth class, labelled "PAGE BRH". It sits below BTN_Nouveau4 on screen: y 264 with tab 5.
	 * It opens mWD_FEN_Tel_Table_pagebrh.
	 */
	class GWDBTN_Nouveau3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226660308L);
			super.setChecksum("1590277007");
			super.setNom("BTN_Nouveau3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("PAGE BRH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 202 + 62 = 264. This is the fifth slot, because BTN_Nouveau4 occupies the fourth
			// slot at 202.
			super.setPositionInitiale(8,264);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 4 follows declaration order even though the button shows fifth on screen;
			// tab order (5, next lines) follows the screen.
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab 5 matches the on-screen slot, so keyboard focus moves from BTN_Nouveau4 (tab 4,
			// y 202) to this button (y 264).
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same style body as the other buttons.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * Opens the page table window as a child after the default click processing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as the other handlers: the target is taken from the project
				// singleton when the click happens.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagebrh);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Enables the click listener for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fifth class, labelled "DOCUMENT BRH": fourth slot on screen at y 202 with tab 4, opening
	 * mWD_FEN_Tel_Table_documentbrh.
	 */
	class GWDBTN_Nouveau4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226725844L);
			super.setChecksum("1590342543");
			super.setNom("BTN_Nouveau4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("DOCUMENT BRH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 140 + 62 = 202, the slot right after BTN_Nouveau2.
			super.setPositionInitiale(8,202);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude 5 follows declaration order, while the tab number 4 two lines down follows
			// screen order.
			super.setAltitude(5);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same style body as the other buttons.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * Base click processing first, then the document table window is opened as a child.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors from this open go to the two catch_GEN handlers below, like every other
				// click handler here.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentbrh);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Enables the click listener for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Sixth button, "LIGNE PAGE BRH", at y 326 with tab 6 and altitude 6; it opens
	 * mWD_FEN_Tel_Table_lignepagebrh.
	 */
	class GWDBTN_Nouveau5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226791380L);
			super.setChecksum("1590408079");
			super.setNom("BTN_Nouveau5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("LIGNE PAGE BRH");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 264 + 62 = 326, directly below "PAGE BRH".
			super.setPositionInitiale(8,326);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same style body as the other buttons.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * Opens the page-line table window as a child after the default click processing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target window comes from the project singleton field when the click happens.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagebrh);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Enables the click listener for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Seventh button, "DOCUMENT CP", at y 388 with tab 7; it opens mWD_FEN_Tel_Table_documentcp.
	 */
	class GWDBTN_Nouveau6 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226856916L);
			super.setChecksum("1590473615");
			super.setNom("BTN_Nouveau6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("DOCUMENT CP");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 326 + 62 = 388.
			super.setPositionInitiale(8,388);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same style body as the other buttons.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * Base click processing first, then the CP document table window is opened as a child.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors are passed to catch_GEN and go no further than this handler.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentcp);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Enables the click listener for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Eighth button, "PAGE CP", at y 450 with tab 8; it opens mWD_FEN_Tel_Table_pagecp.
	 */
	class GWDBTN_Nouveau7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226922452L);
			super.setChecksum("1590539151");
			super.setNom("BTN_Nouveau7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("PAGE CP");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 388 + 62 = 450.
			super.setPositionInitiale(8,450);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(8);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same style body as the other buttons.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * Opens the CP page table window as a child after the default click processing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The target window is read from the singleton when the click happens.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagecp);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Enables the click listener for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Last button, "LIGNE PAGE CP", at y 512 with tab 9 and altitude 9; it opens
	 * mWD_FEN_Tel_Table_lignepagecp.
	 */
	class GWDBTN_Nouveau8 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setQuid(2351823053226987988L);
			super.setChecksum("1590604687");
			super.setNom("BTN_Nouveau8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("LIGNE PAGE CP");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 450 + 62 = 512, and 512 + 48 = 560 fits inside the window height of 574. Another
			// button at 574 would start past the design height and would rely on the window's
			// auto-scroll.
			super.setPositionInitiale(8,512);
			super.setTailleInitiale(304,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(9);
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
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same style body as the other buttons.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						14869218,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						5287756,
						12032,
						5287756,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
			else
			{
				{
					super.setImageFondEtat(5);
					super.setImage(
						"",
						0,
						1,
						1,
						null,null,null
					);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						15255216,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						9670278,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						3025964,
						0,
						3025964,
						2.000000,2.000000,
						1,
						1,
						0,
						null));
					super.setImageFond9Images(
						new int[]{
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
						},
						10,
						10,
						10,
						10
					);
					super.setImageFond(
						"C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						1,
						0,
						1,
						1
					);
				}
			}
		}

		/**
		 * Base click processing first, then the CP page-line table window is opened as a child.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// As in the other handlers, a framework error here is handed to catch_GEN and is
				// not rethrown.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagecp);
			}
			catch (WDErreurNonFatale ex) {ex.catch_GEN();}
			catch (WDException ex) {ex.catch_GEN();}
		}

		/**
		 * Enables the click listener for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar for the window, attached through ajouterActionBar. Its initialiserObjet sets its
	 * parameters and style but calls no activerEcoute.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Attaches the bar to the enclosing window and sets its name and buttons. initStyle then
		 * applies the style below, and terminerInitialisation seals it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left bar button is enabled with the value 3 and empty strings; the right one, on
			// the next line, is disabled with 0.
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			// Bar height 56, matching the isMasquageAutomatiqueActionBar override, which keeps the
			// bar always shown.
			super.setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}

		/**
		 * Action-bar style hook: base style first, then bar and navigation-bar colours chosen by
		 * the dark flag.
		 */
		public void appliquerStyle(boolean p_gabaritSombre)
		{
			super.appliquerStyle(p_gabaritSombre);
			if (p_gabaritSombre==false)
			{
				{
					// In light mode the bar's second colour is 5287756, the same value used in the
					// buttons' light frames; in dark mode it is 0.
					super.setStyleActionBar(16777215,5287756,true,true);
					// The navigation-bar colours (-16777215 and 8421504) are the same in both
					// branches; only the bar colour changes.
					super.setStyleBarreNavigation(-16777215,8421504);
				}
			}
			else
			{
				{
					super.setStyleActionBar(16777215,0,true,true);
					super.setStyleBarreNavigation(-16777215,8421504);
				}
			}
		}

		/**
		 * Reports a standard bar rather than a customised one, so the style above is applied to
		 * the default bar layout.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Left sliding menu for the window. Its content is not built here; it is an internal window
	 * referred to by name.
	 */
	class GWDFEN_MENU_BRUT1_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Attaches the menu to this window, names the internal window to show and sets its
		 * parameters, then seals it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_BRUT1.this.getWDFenetreThis());
			// The internal window is found by the name "FI_SlidingMenu", so renaming that window
			// means changing this string.
			super.setFenetreInterne("FI_SlidingMenu");
			// Sliding-menu parameters 0, true and 0.
			super.setParamSlidingMenu(0,true,0);
			// Called last so the menu is sealed only after its window and content have been set.
			terminerInitialisation();
		}
	}
}
