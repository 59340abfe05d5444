/*
 * Builds an embedded calendar panel: a full-size framed image, a title label and a calendar
 * control inside one internal window. creerChamps only constructs the three inner controls.
 * initialiserObjet then sets the panel's own parameters, initializes each control, registers it by
 * name with ajouter and finishes with terminerInitialisation. Each inner class is non-static and
 * binds itself to this panel through setFenetreInterne. Every appliquerStyle calls super first,
 * then picks one of two fixed sets of colors, fonts and frames from pSombre.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

public class GWDFIFI_Calendrier extends WDFenetreInterne
{

	// Déclaration des champs
	public GWDIMG_Cadre mWD_IMG_Cadre;

	/**
	 * Title label running along the top edge, above the calendar.
	 */
	public GWDLIB_Titre_Widget mWD_LIB_Titre_Widget;

	/**
	 * Calendar control; the only one of the three set navigable, with tab number 1.
	 */
	public GWDCAL_SansNom1 mWD_CAL_SansNom1;

	/**
	 * Forwards the array to the superclass with the two extra arguments at 0.
	 */
	public void declarerGlobale(WDObjet[] pTableauAutoGlobal)
	{
		super.declarerGlobale(pTableauAutoGlobal, 0, 0);
		if (pTableauAutoGlobal != null)
		{			
		}
	}

	/**
	 * Only constructs the controls, without configuring them. initialiserObjet dereferences all
	 * three fields, so it throws NullPointerException unless this has run first.
	 */
	protected void creerChamps()
	{
		// Initialisation table des champs
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_LIB_Titre_Widget = new GWDLIB_Titre_Widget();
		mWD_CAL_SansNom1 = new GWDCAL_SansNom1();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();

		// Paramètres de la classe principale
		setQuid( 3424293368469456575L );
		// Identity values for the panel; each inner control sets its own quid, checksum and name
		// in the same way.
		setChecksum( "970901612" );
		setNom( "FI_Calendrier" );
		setMenuContextuelSysteme();
		setNote( "", "" );
		// 211 by 294 equals the image control's size at position 0,0, so the frame image covers
		// the whole panel; change both together.
		setTailleInitiale( 211, 294 );
		setTailleMin( -1, -1 );
		setTailleMax( -1, -1 );
		initStyle();
		activerEcoute();

		// Initialisation des champs
		mWD_IMG_Cadre.initialiserObjet();
		// Each control is initialized before it is registered. The key passed to ajouter repeats
		// the name the control sets on itself with setNom, so keep the two in step when renaming.
		ajouter( "IMG_Cadre", mWD_IMG_Cadre );
		mWD_LIB_Titre_Widget.initialiserObjet();
		ajouter( "LIB_Titre_Widget", mWD_LIB_Titre_Widget );
		mWD_CAL_SansNom1.initialiserObjet();
		ajouter( "CAL_SansNom1", mWD_CAL_SansNom1 );

		// Runs only after all three controls are added, closing the panel's setup.
		terminerInitialisation();

	}

	/**
	 * Runs super first and then sets the background, so the background chosen here by pSombre is
	 * the last one this method applies.
	 */
	public void appliquerStyle(boolean pSombre)
	{
		super.appliquerStyle( pSombre );
		if( !pSombre )
		{
			setCouleurFond( 16777215 );		
		}
		else
		{
			setCouleurFond( 0 );		
		}		
	}

	/**
	 * Both this and getEnsemble return GWDPSNVLT_2.getInstance(), so they share one source.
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
	 * Fixed return values; nothing in this class changes them.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Frame image filling the panel; not navigable and given altitude 1, the lowest of the three
	 * controls.
	 */
	class GWDIMG_Cadre extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètres de l'objet
			setFenetreInterne( GWDFIFI_Calendrier.this.getWDFenetreInterneThis() );
			setQuid( 3424293368469522111L );
			setChecksum( "970956204" );
			setNom( "IMG_Cadre" );
			setType( 30001 );
			setBulle( "" );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "", "" );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 0 );
			setTailleInitiale( 211, 294 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 1 );
			// The first argument is 10 here and for the calendar but 8 for the title label, so the
			// label is anchored differently from the other two.
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setTransparence( 1 );
			setParamImage( 1, 0, true,2500 );
			setSymetrie( 0 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation( 1, 1, false, 10, true, false );
			setAnimationInitiale( false );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 );
			initStyle();
			activerEcoute();

			terminerInitialisation();

		}

		/**
		 * Between modes only the first label color and the fourth color of the frame change. The
		 * font and the other frame values are the same in both branches.
		 */
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle( pSombre );
			if( !pSombre )
			{
				setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, 2236962 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 12223815, 3802368, 16777215, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			}
			else
			{
				setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, 2236962 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 12223815, 3802368, -1, 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			}		
		}

		public void activerEcoute()
		{
		}

	}

	class GWDLIB_Titre_Widget extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètres de l'objet
			setFenetreInterne( GWDFIFI_Calendrier.this.getWDFenetreInterneThis() );
			setQuid( 3424293368469587647L );
			setChecksum( "971019460" );
			setNom( "LIB_Titre_Widget" );
			setType( 3 );
			setBulle( "" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			// Visible title text. The label passes true to setPresenceLibelle, unlike the
			// calendar, which passes false.
			setLibelle( "Aujourd'hui" );
			setNote( "", "" );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// A y of -1 with height 25 makes the label reach y 24, while the calendar starts at y
			// 21. The two therefore overlap by three pixel rows, and their altitudes are 2 and 3.
			setPositionInitiale( 0, -1 );
			setTailleInitiale( 210, 25 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			initStyle();
			activerEcoute();

			terminerInitialisation();

		}

		/**
		 * Dark mode passes -1 as the second label color and uses different frame colors. The font
		 * and the remaining arguments match the light branch.
		 */
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle( pSombre );
			if( !pSombre )
			{
				setStyleLibelle( 16777215, 12223815, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 3, 0, 2236962, 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 12223815, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
			else
			{
				setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), 3, 0, 2236962, 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			}		
		}

		public void activerEcoute()
		{
		}

	}

	class GWDCAL_SansNom1 extends WDCalendrier
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Paramètres de l'objet
			setFenetreInterne( GWDFIFI_Calendrier.this.getWDFenetreInterneThis() );
			setQuid( 3424293368469653183L );
			setChecksum( "971105070" );
			setNom( "CAL_SansNom1" );
			setType( 47 );
			setBulle( "" );
			setLibelle( "Calendrier" );
			setMenuContextuelSysteme();
			setCurseurSouris( 0 );
			setNote( "", "" );
			setCouleur( 2171169 );
			setNavigable( true );
			setEtatInitial( 0 );
			// At 2,21 with size 203 by 267, the calendar's right edge is at 205 and its bottom at
			// 288, both inside the 211 by 294 panel.
			setPositionInitiale( 2, 21 );
			setTailleInitiale( 203, 267 );
			setPlan( 0 );
			setImage( "" );
			setBorneMin( "" );
			setBorneMax( "" );
			setTailleMin( 0, 0 );
			// Uses Integer.MAX_VALUE as the maximum size, where the image and label use 134217727.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Stored value format, with year, month and day and no separators. It is separate from
			// the month header format set by setFormatAffichageMois.
			setFormatMemorise( "AAAAMMJJ" );
			setAltitude( 3 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setMultiselection( false );
			setDateDebut( "" );
			setDateFin( "" );
			// Tab number 1 together with setNavigable(true) above. The image passes false to
			// setNavigable.
			setNumTab( 1 );
			setModeSelection( 0 );
			setPremierJourSemaine( 1 );
			setParamJourHorsMois( true, true, true );
			setFormatAffichageMois( "MMMM AAAA" );
			setParamBtnAjourdhui( true, "Ajourd'hui" );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( false );
			setOpacite( 100 );
			setParamAnimationChamp( 42, 1, 200 );
			initStyle();
			activerEcoute();

			terminerInitialisation();

		}

		/**
		 * Both branches call the same style setters in the same order. The light branch passes -1
		 * for most colors, while the dark branch gives most states concrete background and text
		 * colors and switches the default font from Roboto to Arial. The public-holiday style is
		 * identical in both.
		 */
		public void appliquerStyle(boolean pSombre)
		{
			super.appliquerStyle( pSombre );
			if( !pSombre )
			{
				setCouleurFond( -1 );
				setStyleCadreCalendrier( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null ), 16777215, 2171169, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1 );
				setStyleDefaut( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 2171169, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
				setStyleLignePaire( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 2171169, null );
				setStyleLigneImpaire( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 2171169, null );
				setStyleSamedi( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, -1, null );
				setStyleDimanche( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, -1, null );
				setStyleJourFerie( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 5287756, null );
				setStyleJourHorsBorne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null ), 16777215, 13224393, creerPolice_GEN( "", -11, 2, 2, 1, 0, 4 ) );
				setStyleJourHorsMois( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 13224393, null );
				setStyleAjourdhui( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 5287756, null );
				setStyleJourSelectionne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 6994790, 2.0, 2.0, 0, 1, 0, null ), 6994790, 2236962, null );
				setStyleBtnSuivPrec( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 2171169, "", "" );
				setStyleBtnAjourdhui( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, -1, null );
				setStyleLibJourSemaine( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 2171169, creerPolice_GEN( "", -8, 2, 0, 1, 0, 32 ) );
				setStyleLibMois( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 2171169, creerPolice_GEN( "", -8, 2, 0, 1, 0, 32 ) );
			}
			else
			{
				// Each setter below mirrors one in the light branch. When adding a style, add it
				// to both branches so that either mode sets the same complete set of styles.
				setCouleurFond( 1973276 );
				setStyleCadreCalendrier( WDCadreFactory.creerCadre_GEN( 1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null ), 1973276, 16777215, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1 );
				setStyleDefaut( WDCadreFactory.creerCadre_GEN( 2, 0, 0, 1973276, 2.0, 2.0, 1, 1, 0, null ), 1973276, 16777215, creerPolice_GEN( "Arial", -8, 2, 0, 1, 0 ) );
				setStyleLignePaire( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null ), 1973276, -1, null );
				setStyleLigneImpaire( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null ), 1973276, -1, null );
				setStyleSamedi( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null ), 1973276, 9670029, null );
				setStyleDimanche( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null ), 1973276, 9670029, null );
				setStyleJourFerie( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 5287756, null );
				setStyleJourHorsBorne( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null ), 1973276, 9670029, creerPolice_GEN( "", -11, 2, 2, 1, 0, 4 ) );
				setStyleJourHorsMois( WDCadreFactory.creerCadre_GEN( 1, 0, 0, 1973276, 2.0, 2.0, 0, 1, 0, null ), 1973276, 9670029, null );
				setStyleAjourdhui( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 3819007, null );
				// The selected-day frame is the only one in either branch whose first argument is
				// neither 1 nor 2.
				setStyleJourSelectionne( WDCadreFactory.creerCadre_GEN( 31, 3819007, 127, 3819007, 2.0, 2.0, 1, 1, 0, null ), 3819007, 16777215, null );
				setStyleBtnSuivPrec( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 3819007, "", "" );
				setStyleBtnAjourdhui( WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 3819007, creerPolice_GEN( "", -11, 2, 4, 1, 0, 8 ) );
				setStyleLibJourSemaine( WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 16777215, null );
				// Like the light branch, the month heading uses a font with an empty name and a
				// seventh argument of 32. The weekday labels here pass null as their font.
				setStyleLibMois( WDCadreFactory.creerCadre_GEN( 1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null ), -1, 3819007, creerPolice_GEN( "", -8, 2, 0, 1, 0, 32 ) );
			}		
		}

		public void activerEcoute()
		{
		}

	}

}
