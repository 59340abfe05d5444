/*
 * Shows the current date in an internal window: a group of labels over an image holds the weekday
 * name, the day of the month, the month name and the year, and a hidden button covering most of
 * the window offers a synchronisation dialog. Setup runs in three steps. creerChamps instantiates
 * every control field, initialiserObjet configures the window and then each control and registers
 * it under its name, and init fills the labels from the system date. initialiserObjet and init
 * dereference fields that only creerChamps assigns, so creerChamps has to run before them.
 * appliquerStyle picks a light or dark palette for the window and for each control from one
 * boolean.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Nested control classes reach this window through GWDFIFI_DATE.this to attach themselves to it.
 * All of them except the info label and the button also join the date group.
 */
public class GWDFIFI_DATE extends WDFenetreInterne {
   /**
    * The button is placed at 4,5 with a size of 145 by 139, so it spans x 4 to 149 and y 5 to 144
    * of the 153 by 148 window.
    */
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;

   /**
    * The image and the four date labels attach to this group through setGroupe.
    */
   public WDGroupe mWD_GR_date;

   public GWDIMG_date mWD_IMG_date;

   public GWDLIB_Mois mWD_LIB_Mois;

   public GWDLIB_annee mWD_LIB_annee;

   public GWDLIB_date mWD_LIB_date;

   public GWDLIB_info mWD_LIB_info;

   public GWDLIB_jour mWD_LIB_jour;

   /**
    * Forwards the array to the superclass with both extra arguments set to zero; this window reads
    * no global of its own from it.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      int length;
      // A null array is treated as having zero length instead of throwing.
      if (objets == null) {
         length = 0;
      } else {
         length = objets.length;
      }
      
   }

   /**
    * Runs the superclass init, then reads the system date and writes its parts into the four date
    * labels.
    */
   @Override
   public void init() {
      super.init();
      // The system date is held here so that its year and day can be read as properties through
      // getProp.
      WDObjet obj=new WDDate();
      try {
      // obj is filled before any label is set, so both getProp reads below see the same date
      // value.
      obj.setValeur( WDAPIDate.dateSys());
	  // The month name is computed from a new dateSys call, not from obj.
	  mWD_LIB_Mois.setValeur(WDAPIDate.dateVersMoisEnLettre(WDAPIDate.dateSys()));
	  // The result of getProp is cast to WDObjet before it is written to the year label.
	  mWD_LIB_annee.setValeur( (WDObjet )obj.getProp(EWDPropriete.PROP_ANNEE)); 
	  // PROP_JOUR gives the day number, which goes to LIB_date, while LIB_jour receives the
	  // weekday name on the next line.
	  mWD_LIB_date.setValeur( (WDObjet )obj.getProp(EWDPropriete.PROP_JOUR)); 
	  mWD_LIB_jour.setValeur(WDAPIDate.dateVersJourEnLettre(WDAPIDate.dateSys()));

      
      } catch (WDErreurNonFatale e) {
         // Both error types go to catch_GEN. If a step fails, the labels already set keep their
         // new values and the remaining labels are left unchanged.
         e.catch_GEN();
      }
      catch (WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Only instantiates the controls; each one is configured later, in initialiserObjet.
    */
   @Override
   protected void creerChamps() {
      // The group is a plain WDGroupe, not a nested subclass, so it is set up by calling init with
      // its name rather than initialiserObjet.
      mWD_GR_date=new WDGroupe();
      mWD_LIB_info=new GWDLIB_info();
      mWD_BTN_SansNom1=new GWDBTN_SansNom1();
      mWD_IMG_date=new GWDIMG_date();
      mWD_LIB_jour=new GWDLIB_jour();
      mWD_LIB_Mois=new GWDLIB_Mois();
      mWD_LIB_annee=new GWDLIB_annee();
      mWD_LIB_date=new GWDLIB_date();
   }

   /**
    * Configures the window itself, then initialises each control and adds it under its name. It
    * ends with terminerInitialisation once every control is in place.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(Long.valueOf(3382316973283195923L));
      super.setChecksum( "490888304");
      super.setNom( "FI_DATE");
      super.setMenuContextuelSysteme();
      super.setNote( "","");
      // Initial size 153 by 148. Every control except LIB_info is laid out inside it; for example,
      // the image at 6,2 with size 141 by 145 reaches 147 by 147.
      super.setTailleInitiale( 153,148);
      super.setTailleMin( 0,0);
      // The maximum is Integer.MAX_VALUE in both directions, so the window itself puts no upper
      // limit on its size.
      super.setTailleMax( 2147483647,2147483647);
      super.initStyle();
      activerEcoute();
      // The group is initialised and added before any child, because the image and label
      // initialisers pass mWD_GR_date to setGroupe.
      mWD_GR_date.init("GR_date");
      ajouter("GR_date",mWD_GR_date);
      // Each control is fully initialised before it is added, so it is registered with its name,
      // position and style already set.
      mWD_LIB_info.initialiserObjet();
      super.ajouter("LIB_info", mWD_LIB_info);
      mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
      mWD_IMG_date.initialiserObjet();
      super.ajouter("IMG_date", mWD_IMG_date);
      mWD_LIB_jour.initialiserObjet();
      super.ajouter("LIB_jour", mWD_LIB_jour);
      mWD_LIB_Mois.initialiserObjet();
      super.ajouter("LIB_Mois", mWD_LIB_Mois);
      mWD_LIB_annee.initialiserObjet();
      super.ajouter("LIB_annee", mWD_LIB_annee);
      mWD_LIB_date.initialiserObjet();
      super.ajouter("LIB_date", mWD_LIB_date);
      super.terminerInitialisation();
   }

   /**
    * After the superclass applies its style, each theme sets one background colour for the window.
    */
   @Override
   public void appliquerStyle(boolean themeSombre) {
      super.appliquerStyle(themeSombre);
      if (themeSombre==false) {
         super.setCouleurFond( 15790320);
      } else {
         super.setCouleurFond( 0);
      }
   }

   /**
    * Label outside the date group. It starts hidden and registers no listener.
    */
   class GWDLIB_info extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
         super.setQuid(Long.valueOf(3382316973283326995L));
         super.setChecksum( "491006152");
         super.setNom( "LIB_info");
         super.setType( 3);
         super.setBulle( "");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie(new WDChaineU( "0"));
         super.setLibelle( "Libellé");
         super.setNote( "","");
         super.setCurseurSouris( 0);
         super.setEtatInitial( 0);
         // x 172 lies beyond the window's initial width of 153, so the label starts past that
         // width as well as hidden.
         super.setPositionInitiale( 172,2);
         super.setTailleInitiale( 24,32);
         super.setPlan( 0);
         super.setCadrageHorizontal( 1);
         super.setCadrageVertical( 1);
         super.setTailleMin( 0,0);
         super.setTailleMax( 2147483647,2147483647);
         super.setVisibleInitial( false);
         super.setAltitude( 1);
         super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
         super.setEllipse( 0);
         super.setTauxParallaxe( 0,0,false);
         super.setPresenceLibelle( true);
         super.setParamAnimationChamp( 42,1,200);
         super.setMiseABlancSiZero( true);
         super.setOpacite( 100);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean themeSombre) {
         super.appliquerStyle(themeSombre);
         if (themeSombre==false) {
            super.setStyleLibelle( -150994944,-1,creerPolice_GEN( "Roboto",-13.0f,2,0,1.0f,0.0f),3,0,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,13947600,5526096,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         } else {
            super.setStyleLibelle( 16777215,-1,creerPolice_GEN( "Roboto",-13.0f,2,0,1.0f,0.0f),3,0,0,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         }
      }


      /**
       * Empty override, so this label registers no event listener. The image and the four date
       * labels behave the same way.
       */
      @Override 
      public void activerEcoute() {
         
      }
   }

   /**
    * Hidden button whose left click opens the synchronisation dialog. It is the only control here
    * that calls activerEcouteurClic.
    */
   class GWDBTN_SansNom1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
         super.setQuid(Long.valueOf(3382774220128700764L));
         super.setChecksum( "823187383");
         super.setNom( "BTN_SansNom1");
         super.setType( 4);
         super.setBulle( "");
         super.setLibelle( "");
         super.setMenuContextuelSysteme();
         super.setNote( "","");
         super.setCurseurSouris( 0);
         super.setNavigable( true);
         super.setEtatInitial( 1);
         super.setPositionInitiale( 4,5);
         super.setTailleInitiale( 145,139);
         super.setPlan( 0);
         super.setImageEtat( 1);
         super.setTailleMin( 0,0);
         super.setTailleMax( 2147483647,2147483647);
         super.setVisibleInitial( false);
         super.setAltitude( 2);
         super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
         super.setNumTab( 1);
         super.setLettreAppel( 65535);
         super.setTypeBouton( 0);
         super.setTypeActionPredefinie( 0);
         super.setBoutonOnOff( false);
         super.setTauxParallaxe( 0,0,false);
         super.setLibelleVAlign( 1);
         super.setLibelleHAlign( 5);
         super.setPresenceLibelle( true);
         super.setOpacite( 100);
         // This is the only control with a second animation setting, whose first argument is 41,
         // in addition to the 42 setting that every control uses.
         super.setParamAnimationChamp( 41,32,300);
         super.setParamAnimationChamp( 42,1,200);
         super.setMarges( 3,3,2);
         super.initStyle();
         // activerEcoute here turns on the click listener, which is what allows
         // clicSurBoutonGauche to be called.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Both palettes use background state 5 and the same nine-part layout. They differ in caption
       * colours and frame style, and the dark palette names a background image file where the
       * light one gives an empty name.
       */
      @Override
      public void appliquerStyle(boolean themeSombre) {
         super.appliquerStyle(themeSombre);
         if (themeSombre==false) {
        	  
            super.setImageFondEtat( 5);
            super.setImage( "",0,2,1,null,null,null);
            super.setStyleLibelleRepos( 9013641,creerPolice_GEN( "Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
            super.setStyleLibelleSurvol( 14851328,creerPolice_GEN( "Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
            super.setStyleLibelleEnfonce( 14851328,creerPolice_GEN( "Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,9013641,592137,-1,2.0,2.0,0,1,0,null));
            // The nine array values go with the nine-part background, and 10 is given for each of
            // the four margins.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond( "",1,0,1,1);
         } else {
            super.setImageFondEtat( 5);
            super.setImage( "",0,2,1,null,null,null);
            super.setStyleLibelleRepos( 16777215,creerPolice_GEN( "Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
            super.setStyleLibelleSurvol( 16777215,creerPolice_GEN( "Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
            super.setStyleLibelleEnfonce( 16777215,creerPolice_GEN( "Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2,3025964,0,3025964,2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond( "C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
      }
      
        /**
         * Runs the superclass handler, then opens dialog number 1 and acts on the result. Choice 1
         * runs the general synchronisation, while choice 2 and any other result do nothing. Errors
         * raised by the dialog or by the synchronisation are handed to catch_GEN.
         */
        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
          WDObjet res = WDAPIDialogue.dialogue(1);
          // opEgal compares the returned choice with 1; both comparisons pass 0 as the second
          // argument.
          if(res.opEgal(1, 0)){
        	  // This static procedure is called directly, so the click handler returns only after
        	  // it finishes.
        	  GWDCPCOL_SYNC.fWD_synchroGenerale();
          }
          else
        	  if(res.opEgal(2, 0)){
        		  // Aucune action pour le second choix
          }
          }
          catch (WDErreurNonFatale e) {
           e.catch_GEN();
          }
          catch (WDException e) {
           e.catch_GEN();
          }
         }
      @Override 
      public void activerEcoute() {
         // Registers the click listener that activerEcoute in initialiserObjet relies on.
         super.activerEcouteurClic();
      }
   }

   /**
    * Image in the date group, placed at 6,2 with a size of 141 by 145, behind the same area as the
    * labels.
    */
   class GWDIMG_date extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_DATE.this.mWD_GR_date);
         super.setQuid(Long.valueOf(2668531106307102830L));
         super.setChecksum( "1015836053");
         super.setNom( "IMG_date");
         super.setType( 30001);
         super.setBulle( "");
         super.setLibelle( "");
         super.setMenuContextuelSysteme();
         super.setNote( "","");
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 6,2);
         super.setTailleInitiale( 141,145);
         super.setValeurInitiale( "C:\\Users\\utilisateur\\Downloads\\SNVL2\\ValeurInitiale.gif");
         super.setPlan( 0);
         super.setTailleMin( 0,0);
         super.setTailleMax( 134217727,134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 3);
         super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
         super.setTransparence( 1);
         super.setParamImage( 2097157,0,true,100);
         super.setSymetrie( 0);
         super.setZoneClicage( true);
         super.setPCodeMultitouch( false);
         super.setChargementEnTacheDeFond( false);
         super.setOrientationExif( false);
         super.setParamAnimation( 1,1,false,10,true,false);
         super.setAnimationInitiale( false);
         super.setTauxParallaxe( 0,0,false);
         super.setPresenceLibelle( false);
         super.setOpacite( 100);
         super.setParamAnimationChamp( 42,1,200);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * In the dark theme all three frame colour arguments are -1, where the light theme gives
       * explicit colours; the caption font stays Arial in both.
       */
      @Override
      public void appliquerStyle(boolean themeSombre) {
         super.appliquerStyle(themeSombre);
         if (themeSombre==false) {
            super.setStyleLibelle( 2236962,creerPolice_GEN( "Arial",-11.0f,2,0,1.0f,0.0f),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         } else {
            super.setStyleLibelle( 16777215,creerPolice_GEN( "Arial",-11.0f,2,0,1.0f,0.0f),-1,0,2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         }
      }


      @Override 
      public void activerEcoute() {
         
      }
   }

   /**
    * Month-name label in the date group; init fills it with dateVersMoisEnLettre.
    */
   class GWDLIB_Mois extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_DATE.this.mWD_GR_date);
         super.setQuid(Long.valueOf(2668531106307496046L));
         super.setChecksum( "1016226989");
         super.setNom( "LIB_Mois");
         super.setType( 3);
         super.setBulle( "");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie(new WDChaineU( "0"));
         super.setLibelle( "Mois");
         super.setNote( "","");
         super.setCurseurSouris( 0);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 13,72);
         super.setTailleInitiale( 128,33);
         super.setPlan( 0);
         super.setCadrageHorizontal( 1);
         super.setCadrageVertical( 1);
         super.setTailleMin( 0,0);
         super.setTailleMax( 134217727,134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 5);
         super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
         super.setEllipse( 0);
         super.setTauxParallaxe( 0,0,false);
         super.setPresenceLibelle( true);
         super.setParamAnimationChamp( 42,1,200);
         super.setMiseABlancSiZero( true);
         super.setOpacite( 100);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean themeSombre) {
         super.appliquerStyle(themeSombre);
         if (themeSombre==false) {
            super.setStyleLibelle( 12582912,-1,creerPolice_GEN( "Roboto Condensed",-12.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,11842740,3421236,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         } else {
            super.setStyleLibelle( 16777215,-1,creerPolice_GEN( "Roboto Condensed",-12.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         }
      }


      @Override 
      public void activerEcoute() {
         
      }
   }

   /**
    * Year label in the date group; init fills it from the PROP_ANNEE property of the date.
    */
   class GWDLIB_annee extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_DATE.this.mWD_GR_date);
         super.setQuid(Long.valueOf(2668531106307627118L));
         super.setChecksum( "1016358061");
         super.setNom( "LIB_annee");
         super.setType( 3);
         super.setBulle( "");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie(new WDChaineU( "0"));
         super.setLibelle( "Année");
         super.setNote( "","");
         super.setCurseurSouris( 0);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 30,95);
         super.setTailleInitiale( 93,51);
         super.setPlan( 0);
         super.setCadrageHorizontal( 1);
         super.setCadrageVertical( 1);
         super.setTailleMin( 0,0);
         super.setTailleMax( 134217727,134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 6);
         super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
         super.setEllipse( 0);
         super.setTauxParallaxe( 0,0,false);
         super.setPresenceLibelle( true);
         super.setParamAnimationChamp( 42,1,200);
         super.setMiseABlancSiZero( true);
         super.setOpacite( 100);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean themeSombre) {
         super.appliquerStyle(themeSombre);
         if (themeSombre==false) {
            // Same font family as the month label, but with size -19 instead of -12.
            super.setStyleLibelle( 2960685,-1,creerPolice_GEN( "Roboto Condensed",-19.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,11842740,3421236,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         } else {
            super.setStyleLibelle( 16777215,-1,creerPolice_GEN( "Roboto Condensed",-19.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         }
      }


      @Override 
      public void activerEcoute() {
         
      }
   }

   /**
    * Day-of-month label in the date group; init fills it from PROP_JOUR.
    */
   class GWDLIB_date extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_DATE.this.mWD_GR_date);
         super.setQuid(Long.valueOf(2668531106307758206L));
         super.setChecksum( "1016489149");
         super.setNom( "LIB_date");
         super.setType( 3);
         super.setBulle( "");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie(new WDChaineU( "0"));
         super.setLibelle( "date");
         super.setNote( "","");
         super.setCurseurSouris( 0);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 42,34);
         super.setTailleInitiale( 68,47);
         super.setPlan( 0);
         super.setCadrageHorizontal( 1);
         // Vertical alignment is 0 here, where the other date labels use 1.
         super.setCadrageVertical( 0);
         super.setTailleMin( 0,0);
         super.setTailleMax( 134217727,134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 7);
         super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
         super.setEllipse( 0);
         super.setTauxParallaxe( 0,0,false);
         super.setPresenceLibelle( true);
         super.setParamAnimationChamp( 42,1,200);
         super.setMiseABlancSiZero( true);
         super.setOpacite( 100);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean themeSombre) {
         super.appliquerStyle(themeSombre);
         if (themeSombre==false) {
            // Uses the font name "Roboto Cn", where the month, year and weekday labels use "Roboto
            // Condensed".
            super.setStyleLibelle( 8416592,-1,creerPolice_GEN( "Roboto Cn",-19.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,11842740,3421236,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         } else {
            super.setStyleLibelle( 16777215,-1,creerPolice_GEN( "Roboto Cn",-19.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         }
      }


      @Override 
      public void activerEcoute() {
         
      }
   }

   /**
    * Weekday-name label in the date group; init fills it with dateVersJourEnLettre.
    */
   class GWDLIB_jour extends WDLibelle {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_DATE.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_DATE.this.mWD_GR_date);
         super.setQuid(Long.valueOf(2668531106307364974L));
         super.setChecksum( "1016095917");
         super.setNom( "LIB_jour");
         super.setType( 3);
         super.setBulle( "");
         super.setTypeSaisie( 0);
         super.setMasqueSaisie(new WDChaineU( "0"));
         super.setLibelle( "Jour");
         super.setNote( "","");
         super.setCurseurSouris( 0);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 12,15);
         super.setTailleInitiale( 129,24);
         super.setPlan( 0);
         super.setCadrageHorizontal( 1);
         super.setCadrageVertical( 1);
         super.setTailleMin( 0,0);
         super.setTailleMax( 134217727,134217727);
         super.setVisibleInitial( true);
         super.setAltitude( 4);
         super.setAncrageInitial( 4,1000,1000,1000,1000,0,false);
         super.setEllipse( 0);
         super.setTauxParallaxe( 0,0,false);
         super.setPresenceLibelle( true);
         super.setParamAnimationChamp( 42,1,200);
         super.setMiseABlancSiZero( true);
         super.setOpacite( 100);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean themeSombre) {
         super.appliquerStyle(themeSombre);
         if (themeSombre==false) {
            // The text colour is the same in both themes; only the frame colours change.
            super.setStyleLibelle( 16777215,-1,creerPolice_GEN( "Roboto Condensed",-9.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,11842740,3421236,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         } else {
            super.setStyleLibelle( 16777215,-1,creerPolice_GEN( "Roboto Condensed",-9.0f,2,1,1.0f,0.0f),3,0,2960685,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         }
      }


      @Override 
      public void activerEcoute() {
         
      }
   }

   /**
    * The window itself registers no listeners; clicks are handled only by the button.
    */
   @Override 
   public void activerEcoute() {
      
   }

   /**
    * Returns the fixed context mode 1, whatever the window's state.
    */
   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * getProjet and getEnsemble return the same singleton, so the project object also serves as
    * this window's element set.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPSNVLT_2.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPSNVLT_2.getInstance();
   }
}
