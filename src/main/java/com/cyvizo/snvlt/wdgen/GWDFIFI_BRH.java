/*
 * Builds a 153 by 148 embedded panel with three fields: a title label, a label showing how many
 * documentbrh records still have an unfinished page, and a button almost the size of the panel
 * that opens the documentbrh table window. creerChamps constructs the three fields, and
 * initialiserObjet configures them and registers each one by name. init needs mWD_LIB_135 to
 * exist; it runs the count query, writes the result into that label and fades the label's opacity
 * from 50 to 100. The button's click handler turns off any filter on the documentbrh file before
 * opening the table as a child window.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFIFI_BRH extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne  {
	public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus;
	public GWDLIB_135 mWD_LIB_135;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	
	/**
	 * Forwards the external values to the superclass with two zero arguments; a null array is
	 * accepted because the length is read only behind the null check.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabValGlobExt) {
		super.declarerGlobale(tabValGlobExt,0,0);
		
		if (tabValGlobExt != null) {
			int nNbParam = tabValGlobExt.length;
		}

	}
	/**
	 * Everything after super.init() sits in one try block, so a framework error from the query,
	 * the label update or the animation goes to catch_GEN instead of escaping init.
	 */
	public void init() {

		
		super.init();
		// Both locals live only for this call, and the data source is bound to the name sdREQQ
		// before the query runs against it.
		fr.pcsoft.wdjava.core.types.database.WDSourceDonnees MW_BD_Total = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
		fr.pcsoft.wdjava.core.WDObjet MW_Total_Rows = new fr.pcsoft.wdjava.core.types.WDEntier4(); // Locale
		try {
			MW_BD_Total.initSource("sdREQQ", "", false);
			// The count starts at 0, so a failed query still leaves a number to display.
			MW_Total_Rows.setValeur(0);
			// The SQL counts each Documentbrh row whose id_docbrh appears among the code_docbrh
			// values of pagebrh rows with fini <> 1. A document with pages at fini 1 and 0 is
			// counted once, and one whose pages all have fini 1 is not counted; under standard
			// SQL, a page with NULL fini does not satisfy <> 1. A false return shows hErreurInfo
			// in an error dialog and skips reading the result.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(MW_BD_Total, (fr.pcsoft.wdjava.core.types.WDEntier4)(new fr.pcsoft.wdjava.core.types.WDEntier4(0)), (fr.pcsoft.wdjava.core.types.WDChaineU)(new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT COUNT(*) AS nbr FROM Documentbrh WHERE documentbrh.id_docbrh IN (SELECT pagebrh.code_docbrh FROM pagebrh WHERE pagebrh.fini <> 1)"))).getBoolean()) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
																
			}
			else
			{ 
				// Reads the aliased column nbr from the data source.
				MW_Total_Rows.setValeur(MW_BD_Total.get("nbr"));
				
			}
			
			// Runs after both branches, so after a failure the label still gets the default 0
			// combined with the text " BRH" through opPlus.
			mWD_LIB_135.setValeur(MW_Total_Rows.opPlus(" BRH"));
						
			// Animates the label's Opacité property from 50 to 100 over the given duration, so the
			// value fades in each time init runs.
			fr.pcsoft.wdjava.api.WDAPIDivers.animationJoueSurProprieteChamp( mWD_LIB_135, "Opacité", 50, 100, new fr.pcsoft.wdjava.core.types.WDDuree("0000000250"));
	}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}

		

	}
	/**
	 * Constructs the three fields, which init and initialiserObjet both dereference, so this must
	 * run before either of them.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Nouveaux_postes_pourvus = new GWDLIB_Nouveaux_postes_pourvus();
		mWD_LIB_135 = new GWDLIB_135();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();

	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2354864739724543776l);
		super.setChecksum( "839788833" );
		super.setNom("FI_BRH");
    	super.setMenuContextuelSysteme();
		super.setNote("","");
    	super.setTailleInitiale( 153, 148 );
    	super.setTailleMin( 0,0 );
    	super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		
		// Children are initialised and then registered in the order title, count, button, each
		// under the name it sets through setNom.
		mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
		super.ajouter( "LIB_Nouveaux_postes_pourvus", mWD_LIB_Nouveaux_postes_pourvus );
		
		mWD_LIB_135.initialiserObjet();
		super.ajouter( "LIB_135", mWD_LIB_135 );
		
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
		
		super.terminerInitialisation();
  	
	}

	
	public void appliquerStyle(boolean bStyleModifie)
	{
		super.appliquerStyle(bStyleModifie);
    
    	// The superclass style runs first; after it, false sets background 10079232 and true sets
    	// 0.
    	if (!bStyleModifie) {
    		super.setCouleurFond( 10079232 );
    	}
    	else {
    		super.setCouleurFond( 0 );
    
    	}
	}

	public void activerEcoute() {
		
	}	
	class GWDLIB_Nouveaux_postes_pourvus extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BRH.this.getWDFenetreInterneThis());
			super.setQuid( 2354864739724609312l);
			super.setChecksum( "839841145" );
			super.setNom("LIB_Nouveaux_postes_pourvus");
			super.setType( 3 );
			super.setBulle("");
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU("0") );
			// Fixed title text; no code in this panel changes it later.
			super.setLibelle("BORDEREAU DE ROUTE HOMOLOGUE" );
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// At 2,9 with size 150 by 73, the title spans y 9 to 82, so it overlaps the count
			// label, which starts at y 78.
			super.setPositionInitiale( 2,9 );
			super.setTailleInitiale( 150, 73 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8,1000,1000,1000,1000,0,false);
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false);
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 42,1,200);
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
    	
		}
    
    
		public void appliquerStyle(boolean bStyleModifie)
		{
			super.appliquerStyle(bStyleModifie);
      
			if (!bStyleModifie) {
				super.setStyleLibelle( 15269887, -1, creerPolice_GEN( "Roboto Condensed", -9.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0 );

			}
			else {
				super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto Condensed", -9.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0 );
			}
		}

		public void activerEcoute() {
			
		}	
	}
	class GWDLIB_135 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BRH.this.getWDFenetreInterneThis());
			super.setQuid( 2354864739724674848l);
			super.setChecksum( "839906681" );
			super.setNom("LIB_135");
			super.setType( 3 );
			super.setBulle("");
			// Unlike the title, this label uses input type 1 with the mask 9 999 999 999, and it
			// receives the numeric count written by init.
			super.setTypeSaisie( 1 );
			super.setMasqueSaisie(new WDChaineU("9 999 999 999") );
			super.setLibelle("111" );
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// At 8,78 with size 137 by 63, the count spans x 8 to 145 and y 78 to 141.
			super.setPositionInitiale( 8,78 );
			super.setTailleInitiale( 137, 63 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727);
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 10,1000,1000,1000,1000,0,false);
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false);
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 42,1,200);
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
    	
		}
    
    
		public void appliquerStyle(boolean bStyleModifie)
		{
			super.appliquerStyle(bStyleModifie);
      
			if (!bStyleModifie) {
				super.setStyleLibelle( 15269887, -1, creerPolice_GEN( "Roboto Condensed", -16.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27,16777215,8355711,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0 );

			}
			else {
				super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto Condensed", -16.0F, 2, 1, 1.0F, 0.0F), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27,16777215,8355711,-1,5.0,5.0,1,1,0, null), 0, 0, 0, 0 );
			}
		}

		public void activerEcoute() {
			
		}	
	}
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BRH.this.getWDFenetreInterneThis());
			super.setQuid( 2354864739724740384l);
			super.setChecksum( "839972673" );
			super.setNom("BTN_SansNom1");
			super.setType( 4 );
			super.setBulle("");
			super.setLibelle("");
	    	super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// At 5,2 with size 145 by 139, the button spans x 5 to 150 and y 2 to 141, covering
			// both labels, and its altitude of 3 is the highest of the three fields.
			super.setPositionInitiale( 5,2 );
			super.setTailleInitiale( 145, 139 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges( 3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
    	
		}
    
    
		public void appliquerStyle(boolean bStyleModifie)
		{
			super.appliquerStyle(bStyleModifie);
      
			// Both branches set the same state image, nine-image layout and margins; they differ
			// in caption colours, frames and background image, and only the true branch names an
			// image file.
			if (!bStyleModifie) {
				super.setImageFondEtat(5);
				super.setImage("", 0 , 2, 1, null, null, null);
				super.setStyleLibelleRepos( 9013641, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol( 14851328, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce( 14851328, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0, null));
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
				super.setImageFond("",1,0,1,1);

			}
			else {
				super.setImageFondEtat(5);
				super.setImage("", 0 , 2, 1, null, null, null);
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0, null));
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
				super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Turns off any filter on the documentbrh file before the table window opens, so that
		 * window does not see a filter left active on the file; errors from either call go to
		 * catch_GEN.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			
			try {
				fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentbrh);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			
		}

		/**
		 * Enables the click listener, without which clicSurBoutonGauche would not run.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			
		}	
	}

    /* Accesseurs */
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    	// Returns the same shared instance as getEnsemble, and that instance also holds the table
    	// window opened on click.
    	return GWDPSNVLT_2.getInstance();
    }


    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    	return GWDPSNVLT_2.getInstance();
    }

    public int getModeContexteHF() {
    	return 1;
    }

    public boolean isUniteAffichageLogique() {
    	return false;
    }
}
