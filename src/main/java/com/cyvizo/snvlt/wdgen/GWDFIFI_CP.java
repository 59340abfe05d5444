/*
 * Builds a small embedded panel with a title label, a count label and a button laid over both, and
 * fills the count when the panel starts. The window's initialiserObjet initialises each field,
 * registers it under its name, then finishes its own setup, and appliquerStyle picks one of two
 * style sets from bRecursif. init() runs an SQL count on documentcp and pagecp and writes the
 * result into LIB_135, then plays an opacity animation on it. Clicking the button clears any
 * filter on documentcp and opens a child window held by the GWDPSNVLT_2 project instance.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The field classes below are non-static inner classes, so each one needs this enclosing instance,
 * both to be created and to attach itself through getWDFenetreInterneThis.
 */
public class GWDFIFI_CP extends WDFenetreInterne
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDLIB_Nouveaux_postes_pourvus mWD_LIB_Nouveaux_postes_pourvus;
	/**
	 * Count label; init() overwrites its initial text "12" with the query result.
	 */
	public GWDLIB_135 mWD_LIB_135;
	/**
	 * Sized at 145 by 137 from position 5,4, the button covers most of the panel and sits above
	 * both labels (altitude 3 against 1 and 2).
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	////////////////////////////////////////////////////////////////////////////
	// Classes des champs
	class GWDLIB_Nouveaux_postes_pourvus extends WDLibelle
	{
		public GWDLIB_Nouveaux_postes_pourvus()
		{
			super();
		}
		
		/**
		 * Every field follows the same order: base setup, attachment to the panel, identity and
		 * layout settings, then initStyle, activerEcoute, and terminerInitialisation last, so
		 * listeners are in place before setup completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_CP.this.getWDFenetreInterneThis());
			super.setQuid(2354864095475433064L);
			super.setChecksum("835759147");
			super.setNom("LIB_Nouveaux_postes_pourvus");
			
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("NOS CARNETS DE PERIMETRE");
			super.setNote("", "");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 9);
			super.setTailleInitiale(145, 52);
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
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first, then overridden; both branches use the same text style,
		 * and only the outer frame's colours differ.
		 */
		public void appliquerStyle(boolean bRecursif)
		{
			super.appliquerStyle(bRecursif);
			if(!bRecursif) 
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9, 2, 1, 1, 0), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);		
			} else 
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -9, 2, 1, 1, 0), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);				
			}
		}
		
		/**
		 * Left empty: the label has no listeners. It must still exist because initialiserObjet
		 * calls it.
		 */
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_135 extends WDLibelle
	{
		public GWDLIB_135()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_CP.this.getWDFenetreInterneThis());
			super.setQuid(2354864095475498600L);
			super.setChecksum("835824683");
			super.setNom("LIB_135");
			
			super.setType(3);
			super.setBulle("");
			// Unlike the title label, which uses input type 0 with mask "0", this label uses input
			// type 1 with the mask below.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("+999 999 999"));
			super.setLibelle("12");
			super.setNote("", "");
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 69);
			super.setTailleInitiale(139, 72);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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
		
		public void appliquerStyle(boolean bRecursif)
		{
			super.appliquerStyle(bRecursif);
			// Here the frame is the same in both branches, and only the first argument of
			// setStyleLibelle changes.
			if(!bRecursif) 
			{
				super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -16, 2, 1, 1, 0), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);		
			} else 
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -16, 2, 1, 1, 0), 3, 9, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);				
			}
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_SansNom1 extends WDBouton
	{
		public GWDBTN_SansNom1()
		{
			super();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_CP.this.getWDFenetreInterneThis());
			super.setQuid(2354864095475564136L);
			super.setChecksum("835890675");
			super.setNom("BTN_SansNom1");
			
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// The button is the only field here made navigable or given a tab number.
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(145, 137);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// The button's maximum size is Integer.MAX_VALUE in both directions, a larger bound
			// than the one the labels use.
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
			// The button sets two animation entries, 41 and 42; the labels set only 42.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean bRecursif)
		{
			super.appliquerStyle(bRecursif);
			// Both branches use the same fonts and 9-image grid. The recursive branch adds a
			// background image file, uses different frames, and passes a fourth text-style
			// argument.
			if(!bRecursif) 
			{
				super.setImageFondEtat(5);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 9013641, 592137, -1, 2, 2, 0, 1, 0, null));
				// The same nine-entry array and four margins of 10 are passed in both branches.
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);		
			} else 
			{
				super.setImageFondEtat(5);
				super.setImage("", 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);				
			}
		}
		
		/**
		 * The base handler runs first. hDesactiveFiltre looks up documentcp by a case- and
		 * accent-insensitive name before the window opens. If it throws, ouvreFille is skipped and
		 * catch_GEN handles the error.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la fenêtre de la table documentcp sans filtre
			try
			{
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
			// The target window is a field of the GWDPSNVLT_2 singleton, the same object that
			// getProjet returns.
			WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentcp);
			}
			catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
				
				}
		}
		
		/**
		 * Registers the click listener that routes clicks to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	////////////////////////////////////////////////////////////////////////////
	// Déclaration de la fenêtre interne
	public GWDFIFI_CP()
	{
		super();
	}
	
	@Override
	protected void creerChamps()
	{
		// Must run before the window's initialiserObjet, which calls initialiserObjet on these
		// three fields and would fail on nulls.
		mWD_LIB_Nouveaux_postes_pourvus = new GWDLIB_Nouveaux_postes_pourvus();
		mWD_LIB_135 = new GWDLIB_135();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setQuid(2354864095475367528L);
		super.setChecksum("835706835");
		super.setNom("FI_CP");
		
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		
		super.setTailleInitiale(153, 148);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		
		super.initStyle();
		activerEcoute();
		
		// Each field is initialised before it is added, under the same name its own setNom gives.
		// The window's terminerInitialisation comes only after all three fields are in place.
		mWD_LIB_Nouveaux_postes_pourvus.initialiserObjet();
		super.ajouter("LIB_Nouveaux_postes_pourvus", mWD_LIB_Nouveaux_postes_pourvus);
		mWD_LIB_135.initialiserObjet();
		super.ajouter("LIB_135", mWD_LIB_135);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}
	
	public void appliquerStyle(boolean bRecursif)
	{
		super.appliquerStyle(bRecursif);
		if(!bRecursif) 
		{
			// Only the panel background changes between the two style modes.
			super.setCouleurFond(12582912);
		} else 
		{
			super.setCouleurFond(0);
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the GWDPSNVLT_2 singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * No parameters are declared (0, 0). An empty array returns at once, and a non-empty one falls
	 * through, so no argument is read in either case.
	 */
	public void declarerGlobale(WDObjet [] args_)
	{
		super.declarerGlobale(args_, 0, 0);
		if(args_ != null)
		{
			int nNumChamp_ = 0;
			if(nNumChamp_ >= args_.length) return;
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * super.init() runs before the query, so the fields already exist when LIB_135 is written.
	 */
	public void init()
	{
		super.init();
		WDSourceDonnees dSourceNbr = new WDSourceDonnees(); 
		WDObjet varNbr = new WDEntier4();

		try
		{
		     // varNbr is set to 0 before the query. If the query fails, the label shows the count
		     // 0 instead of a stale value.
		     dSourceNbr.initSource( "sdREQQ", "", false );
			 varNbr.setValeur( 0 );
			 // Compte les documents ayant au moins une page non finie
			 if(!WDAPIHF.hExecuteRequeteSQL( dSourceNbr, new WDEntier4( 0 ), new WDChaineU( "SELECT COUNT(*) AS nbr FROM documentcp WHERE documentcp.id_doccp IN (SELECT pagecp.code_doccp FROM pagecp WHERE pagecp.fini <> 1)" ) ).getBoolean())
		     {
			     WDAPIDialogue.erreur( WDAPIHF.hErreurInfo().getString() );	
		     }else
		     {
		    	 // The value is read from the "nbr" alias. COUNT(*) yields one row even when no
		    	 // document matches, giving 0.
		    	 varNbr.setValeur( dSourceNbr.get( "nbr" ) );
		     }
		     
		     //Récupération du nombre dans un libelle
		     mWD_LIB_135.setValeur( varNbr.opPlus(  " " + "CP") );
		     
		     // The animation acts on the "Opacité" property of LIB_135, between 50 and 100. Any
		     // exception in the query, the assignment or the animation goes to catch_GEN, which
		     // can leave the label at its initial "12".
		     WDAPIDivers.animationJoueSurProprieteChamp( mWD_LIB_135, "Opacité", 50, 100, new WDDuree( "0000000250" ) );
		} catch( WDErreurNonFatale | WDException e ) { e.catch_GEN(); } 
	}
}
