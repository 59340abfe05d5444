/*
 * Defines the "TABLEAU DE BORD" window, which holds a dashboard control TDB_MENU and an action
 * bar, plus an Android activity class that returns the project's shared instance of the window.
 * The dashboard is redrawn with WDAPITdb.tdbAffiche in four window events: init, orientation
 * change, closing of a child window, and gaining focus. Dashboard setup declares six widgets in
 * initialiserSousObjets. It also registers four callbacks, for adding, removing, moving and
 * resizing widgets, by the string names of methods on the dashboard class. getProjet and
 * getEnsemble both return GWDPSNVLT_2.getInstance().
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <br>Classe de la fenêtre FEN_TB_SIGFORET.
 */
public class GWDFFEN_TB_SIGFORET extends WDFenetre 
{
	/* Controles de la fenetre. */
	public GWDTDB_MENU mWD_TDB_MENU;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Constructeur de la fenêtre.
	 */
	public GWDFFEN_TB_SIGFORET()
	{
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres,0,0);
		if(poParametres!=null
      )
		{

		}
	}

	@Override
	public void init()
	{
		// The base init runs first, so the controls exist before the dashboard is drawn. A failure
		// in tdbAffiche goes to catch_GEN instead of escaping init.
		super.init();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();		}
	}

	@Override
	public void changementOrientation()
	{
		// Redraws the dashboard after the base class has handled the new orientation.
		super.changementOrientation();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Redraws the dashboard when a child window closes, because the child may have changed
		// what it shows.
		super.fermetureFenetreFille();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();		}
	}

	@Override
	public void priseDeFocus()
	{
		// This handler only fires because activerEcoute registers the focus listener.
		super.priseDeFocus();
		try {
			WDAPITdb.tdbAffiche(mWD_TDB_MENU);
		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();		}
	}

	@Override
	public void activerEcoute()
	{
		// Registers focus events only, which is what triggers priseDeFocus above.
		super.activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// Construction only; properties are set later, in initialiserObjet, which needs both
		// fields to be non-null.
		mWD_TDB_MENU = new GWDTDB_MENU();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();	
	}

	@Override
	public void initialiserObjet()
	{
		this.setQuid(2354862162721218212L);
		this.setChecksum("830045686");
		this.setNom("FEN_TB_SIGFORET");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("","");
		this.setCouleur(0);
		this.setPositionInitiale(0,0);
		// The window is 1290 high. The dashboard at y 3 with height 1266 ends at 1269, inside it.
		this.setTailleInitiale(320,1290);
		this.setTitre("TABLEAU DE BORD");
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(1);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setCouleurTexteAutomatique(0xF4000000);
		this.setCouleurBarreSysteme(-16777215);
		this.setCopieEcranAutorisee(true);
		this.initStyle();
		this.activerEcoute();
		
		// Initialisation des champs de la fenetre
		mWD_TDB_MENU.initialiserObjet();
		// The dashboard is registered by name after it is initialised; the action bar goes through
		// ajouterActionBar.
		this.ajouter("TDB_MENU",mWD_TDB_MENU);
		mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		
		this.terminerInitialisation();
	}

	/**
	 * Each branch sets its own background colour, and both clear the background image with the
	 * same arguments.
	 */
	@Override
	public void appliquerStyle(boolean pbRemettre)
	{
		super.appliquerStyle(pbRemettre);
		if(pbRemettre == false)
		{
			this.setCouleurFond(16777215);
			this.setImageFond("",1,0,1);
		} else {
			this.setCouleurFond(0);
			this.setImageFond("",1,0,1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
  {
    // Returns the same singleton as getEnsemble.
    return com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.getInstance();
  }
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
  {
    return com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.getInstance();
  }
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/** <br>Classe de gestion du controle @@TDB_MENU@@.
	 * @see GWDFFEN_TB_SIGFORET#mWD_TDB_MENU
	 */
	class GWDTDB_MENU extends WDChampTDB
	{
		public GWDTDB_MENU()
		{
			super();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The third and fourth arguments of the six calls are all distinct pairs and cover
			// every combination of 1 to 2 with 1 to 3. The declaration order does not follow the
			// pairs: FI_APROPOS, with (1,1), is declared last.
			this.ajouterWidgetConfigInitial("FI_DATE",true,2,1,1,1,"Widget FI_DATE");
			this.ajouterWidgetConfigInitial("FI_CP",true,1,2,1,1,"Widget FI_CP");
			this.ajouterWidgetConfigInitial("FI_BRH",true,2,2,1,1,"Widget FI_BRH");
			this.ajouterWidgetConfigInitial("FI_EXPLOITANT",true,1,3,1,1,"Widget FI_EXPLOITANT");
			this.ajouterWidgetConfigInitial("FI_PARAM",true,2,3,1,1,"Widget FI_PARAM");
			this.ajouterWidgetConfigInitial("FI_APROPOS",true,1,1,1,1,"Widget FI_APROPOS");
		}

		@Override
		public void trtAjoutWidget()
		{
			// The callback is given as the string name of fWD_trtAjoutWidget below, so the string
			// and the method name have to change together. The other three handlers follow the
			// same rule.
			this.setCallbackPCodeAjoutWidget("fWD_trtAjoutWidget");
		}

		@Override
		public void trtSuppressionWidget()
		{
			this.setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}

		@Override
		public void trtDeplacementWidget()
		{
			this.setCallbackPCodeDeplacementWidget("fWD_trtDeplacementWidget");
		}

		@Override
		public void trtRedimensionnementWidget()
		{
			this.setCallbackPCodeRedimensionnementWidget("fWD_trtRedimensionnementWidget");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_TB_SIGFORET.this.getWDFenetreThis());
			this.setQuid(2354862162721283748L);
			this.setChecksum("816941829");
			this.setNom("TDB_MENU");
			this.setType(111);
			this.setBulle("");
			this.setLibelle("Tableau de bord");
			this.setMenuContextuelSysteme();
			this.setCurseurSouris(0);
			this.setNote("","");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1,3);
			this.setTailleInitiale(320,1266);
			this.setPlan(0);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setPresenceLibelle(false);
			this.setNumTab(1);
			this.setLettreAppel(0);
			this.setPersistant(true);
			this.setTauxParallaxe(0,0,false);
			this.setOpacite(100);
			// Applies the dashboard display parameters before the style is initialised.
			this.setParamAffichage(0,2,146,146,10,10,false);
			this.initStyle();
			this.activerEcoute();
			// Widgets are declared after style and listeners are set, and before
			// terminerInitialisation closes setup.
			this.initialiserSousObjets();
			
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbRemettre)
		{
			super.appliquerStyle(pbRemettre);
			if(pbRemettre == false)
			{
				this.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				// Sets one style for normal display and another for edit mode. In the alternate
				// branch, only the background colour inside the frame and the widget colour
				// change.
				this.setStyleWidget(WDCadreFactory.creerCadre_GEN(2,13421772,5000268,16777215,2.0,2.0,1,1,0,null),16777215,2236962,this.creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
				this.setStyleWidgetModeEdition(WDCadreFactory.creerCadre_GEN(2,-184549376,9910272,16777215,2.0,2.0,1,1,0,null),16777215,2236962,this.creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
			} else {
				this.setStyleLibelle(16777215,this.creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				this.setStyleWidget(WDCadreFactory.creerCadre_GEN(2,13421772,5000268,1973276,2.0,2.0,1,1,0,null),1973276,2236962,this.creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
				this.setStyleWidgetModeEdition(WDCadreFactory.creerCadre_GEN(2,-184549376,9910272,1973276,2.0,2.0,1,1,0,null),1973276,2236962,this.creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f));
			}
		}

		/**
		 * Empty, so the dashboard control registers no listeners; the window-level focus listener
		 * triggers its redraws instead.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Target of the add-widget callback named in trtAjoutWidget. It takes a single WDObjet
		 * parameter, as do the other three callback targets.
		 */
		public void fWD_trtAjoutWidget(WDObjet poParam1)
		{
		
		}
		
		public void fWD_trtDeplacementWidget(WDObjet poParam1)
		{
		
		}
		
		public void fWD_trtRedimensionnementWidget(WDObjet poParam1)
		{
		
		}
		
		public void fWD_trtSuppressionWidget(WDObjet poParam1)
		{
		
		}
	}	

	/** <br>Classe de gestion du controle @@ACTB_ActionBar@@.
	 *
	 * @see GWDFFEN_TB_SIGFORET#mWD_ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_TB_SIGFORET.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("","");
			this.setParamBoutonGauche(true,1,"","");
			this.setParamBoutonDroit(false,0,"","");
			this.setImageFond("");
			this.setHauteurBarre(56);
			this.initStyle();
			
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbRemettre)
		{
			super.appliquerStyle(pbRemettre);
			if(pbRemettre == false)
			{
				// Here the third argument is true; the capture window's action bar passes false in
				// the same position.
				this.setStyleActionBar(16777215,8759296,true,true);
				this.setStyleBarreNavigation(-16777215,8421504);
			} else {
				this.setStyleActionBar(16777215,0,true,true);
				this.setStyleBarreNavigation(-16777215,8421504);
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}	

	/**
	* Classe servant à lancer cette fenêtre en tant qu'activité Android.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
  		@Override
  		protected WDFenetre getFenetre()
  		{
  			// Returns the project's shared mWD_FEN_TB_SIGFORET instance rather than creating a new
  			// window.
  			return com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.getInstance().mWD_FEN_TB_SIGFORET;
  		}
	}
}
