/*
 * Builds a 153 by 148 embedded panel holding two image fields; left-clicking the upper one opens
 * the project's FEN_APropos window as a child, while the lower one has no click behaviour.
 * creerChamps must run first to construct the two field objects. initialiserObjet then configures
 * the panel, initialises each child and registers it under its name, and terminerInitialisation
 * closes setup. appliquerStyle picks the panel background from its flag, and the accessors bind
 * the panel to the instance returned by GWDPSNVLT_2.getInstance().
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFIFI_APROPOS extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne  {
	public GWDIMG_LOGO_BDA_FOA mWD_IMG_LOGO_BDA_FOA;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	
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
	 * Only constructs the field objects, and initialiserObjet applies their settings later;
	 * without this call, initialiserObjet would throw NullPointerException on the null fields.
	 */
	protected void creerChamps()
	{
		mWD_IMG_LOGO_BDA_FOA = new GWDIMG_LOGO_BDA_FOA();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2354865177813342255l);
		super.setChecksum( "841923222" );
		super.setNom("FI_APROPOS");
    	super.setMenuContextuelSysteme();
		super.setNote("","");
    	super.setTailleInitiale( 153, 148 );
    	super.setTailleMin( 0,0 );
    	super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		// At panel level this is a no-op because activerEcoute below is empty; child fields enable
		// their own listeners where needed.
		activerEcoute();
		
		// Each child is fully initialised before ajouter registers it, and the registration key
		// matches the name the child gives itself through setNom.
		mWD_IMG_LOGO_BDA_FOA.initialiserObjet();
		super.ajouter( "IMG_LOGO_BDA_FOA", mWD_IMG_LOGO_BDA_FOA );
		
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
		
		// Runs once, after both images have been added.
		super.terminerInitialisation();
  	
	}

	
	public void appliquerStyle(boolean bStyleModifie)
	{
		super.appliquerStyle(bStyleModifie);
    
    	// The superclass style runs first, so these values override it: false sets background
    	// 16777215, true sets 0.
    	if (!bStyleModifie) {
    		super.setCouleurFond( 16777215 );
    	}
    	else {
    		super.setCouleurFond( 0 );
    
    	}
	}

	public void activerEcoute() {
		
	}	
	class GWDIMG_LOGO_BDA_FOA extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the image to the enclosing panel instance through the outer this, which needs
			// this class to be a non-static inner class.
			super.setFenetreInterne(GWDFIFI_APROPOS.this.getWDFenetreInterneThis());
			super.setQuid( 2354865177813407791l);
			super.setChecksum( "841977814" );
			super.setNom("IMG_LOGO_BDA_FOA");
			super.setType( 30001 );
			super.setBulle("");
			super.setLibelle("");
	    	super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At 12,9 with size 128 by 97, the logo spans x 12 to 140 and y 9 to 106 inside the
			// 153 by 148 panel; the second image starts at y 106, directly below it.
			super.setPositionInitiale( 12,9 );
			super.setTailleInitiale( 128, 97 );
			super.setValeurInitiale("C:\\Users\\user\\Downloads\\SNVL2\\LOGOMINEFSIG.jpg" );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8,1000,1000,500,500,0,false);
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif( false );
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,0,false);
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 42,1,200);
			super.initStyle();
			// Unlike the second image, this activerEcoute enables the click listener, which is
			// what makes clicSurBoutonGauche below run.
			activerEcoute();
			super.terminerInitialisation();
    	
		}
    
    
		public void appliquerStyle(boolean bStyleModifie)
		{
			super.appliquerStyle(bStyleModifie);
      
			if (!bStyleModifie) {
				super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0 );

			}
			else {
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0 );
			}
		}

		/**
		 * Calls the superclass handler first, then opens the about window held by the project
		 * instance as a child; both error types go to catch_GEN, so a failed open does not
		 * propagate out of the click.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_APropos);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
			
		}	
	}
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APROPOS.this.getWDFenetreInterneThis());
			super.setQuid( 2670247379201455245l);
			super.setChecksum( "684139173" );
			super.setNom("IMG_SansNom1");
			super.setType( 30001 );
			super.setBulle("");
			super.setLibelle("");
	    	super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At 27,106 with size 99 by 34, this image occupies y 106 to 140, which leaves 8 units
			// to the bottom of the 148-high panel.
			super.setPositionInitiale( 27,106 );
			super.setTailleInitiale( 99, 34 );
			super.setValeurInitiale("C:\\Users\\user\\Downloads\\SNVL2\\SNVLT.png" );
			super.setPlan( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8,1000,1000,500,1000,0,false);
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif( false );
			super.setParamAnimation( 1,1,false,300,true,false);
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,0,false);
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
    	
		}
    
    
		public void appliquerStyle(boolean bStyleModifie)
		{
			super.appliquerStyle(bStyleModifie);
      
			if (!bStyleModifie) {
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0 );

			}
			else {
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0 );
			}
		}

		/**
		 * Empty, so this image registers no listener and does nothing when clicked.
		 */
		public void activerEcoute() {
			
		}	
	}

    /* Accesseurs */
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    	// Both project accessors return the same shared instance, and the click handler also takes
    	// its target window from that instance.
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
