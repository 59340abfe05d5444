/*
 * Lets the operator photograph a page with the device camera, or view the photo already stored for
 * it. The page is keyed by two global project values, gsTypecpbrh and gsNumerotypecpbrh. The
 * camera field and the image field cover the same area and are switched by visibility: init starts
 * in camera mode, the view button switches to image mode, and a click on the image switches back.
 * The validation button captures a JPEG into the images folder under the current directory,
 * replaces the flashngo row for the page and closes the window, while the view button reads that
 * row and loads the named file. Setup runs in a fixed order: creerChamps creates the fields,
 * initialiserObjet configures and registers them, and appliquerStyle applies light or dark
 * colours.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The nested field classes are inner, non-static classes, so their handlers can reach the sibling
 * fields and getWDFenetreThis of the enclosing window instance.
 */
public class GWDFFEN_CAPTURE extends WDFenetre {
   /**
    * These fields are assigned in creerChamps and stay null until then, so initialiserObjet and
    * init depend on that call having run first.
    */
   public  GWDCAM_CAPTURE mWD_CAM_CAPTURE;
   public  GWDBTN_MINUATURE mWD_BTN_MINUATURE;
   public  GWDBTN_VIEW mWD_BTN_VIEW;
   public  GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public  GWDACTB_ActionBar mWD_ACTB_ActionBar;

   public GWDFFEN_CAPTURE() {
   }

   /**
    * Forwards the values passed when the window is opened to the base class; no argument is copied
    * into a field of this class.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      if(objets != null) {
         int length = objets.length;
      }

   }

   /**
    * Runs at opening and forces camera mode by showing the camera and hiding the image, whatever
    * the fields' initial visibility says.
    */
   public void init() {
      super.init();

      try {
         mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, true);
         mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, false);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Each field must exist before initialiserObjet dereferences it, and creating them here binds
    * every inner field object to this window instance.
    */
   protected void creerChamps() {
      mWD_CAM_CAPTURE = new GWDCAM_CAPTURE();
      mWD_BTN_MINUATURE = new GWDBTN_MINUATURE();
      mWD_BTN_VIEW = new GWDBTN_VIEW();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Configures the window itself, then each child in turn: a child's initialiserObjet runs before
    * ajouter registers it under the name used at run time. The action bar goes through
    * ajouterActionBar rather than ajouter, and terminerInitialisation comes last, once every child
    * is attached.
    */
   public void initialiserObjet() {
      super.setQuid(3351592923458731387L);
      super.setChecksum("-784538315");
      super.setNom("FEN_CAPTURE");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setPositionInitiale(0, 0);
      // The fields fit this height: the view button's bottom edge is 338 + 48 = 386, which is
      // inside 395.
      super.setTailleInitiale(320, 395);
      super.setTitre("CAPTURE PAGE");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setPullToRefresh("", 12582912);
      super.setCopieEcranAutorisee(true);
      super.initStyle();
      // The window's activerEcoute is empty, so no window-level listener is registered here.
      this.activerEcoute();
      mWD_CAM_CAPTURE.initialiserObjet();
      super.ajouter("CAM_CAPTURE", mWD_CAM_CAPTURE);
      mWD_BTN_MINUATURE.initialiserObjet();
      super.ajouter("BTN_MINUATURE", mWD_BTN_MINUATURE);
      mWD_BTN_VIEW.initialiserObjet();
      super.ajouter("BTN_VIEW", mWD_BTN_VIEW);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      super.terminerInitialisation();
   }

   /**
    * Both branches clear the background image; only the background colour differs between light
    * and dark.
    */
   public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre);
      if(!sombre) {
         super.setCouleurFond(15858919);
         super.setImageFond("", 1, 0, 1);
      } else {
         super.setCouleurFond(0);
         super.setImageFond("", 1, 0, 1);
      }

   }

   /**
    * getProjet and getEnsemble return the same project singleton, which also holds the globals the
    * button handlers read and the window instance used by the activity.
    */
   public WDProjet getProjet() {
      return GWDPSNVLT_2.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPSNVLT_2.getInstance();
   }

   public int getModeContexteHF() {
      return 1;
   }

   public void activerEcoute() {
   }

   /**
    * This method and the ones after it give fixed answers the framework queries: the template
    * name, a non-dark template, a title bar and automatic scrollbars, and a maximised window.
    */
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREEN#WM";
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public int getModeActionBar() {
      return 1;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   /**
    * The action bar enables its left button and disables its right one, with a bar height of 56.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Each field is linked to the enclosing window through getWDFenetreThis before its other
         // settings are applied.
         super.setFenetre(GWDFFEN_CAPTURE.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setImageFond("");
         super.setHauteurBarre(56);
         super.initStyle();
         super.terminerInitialisation();
      }

      /**
       * Light and dark differ only in the second action-bar colour; the navigation bar style is
       * the same in both.
       */
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if(!sombre) {
            super.setStyleActionBar(16777215, 8759296, true, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         } else {
            super.setStyleActionBar(16777215, 0, true, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
         }

      }

      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * The camera preview field is the source that BTN_MINUATURE captures from, and it shares its
    * screen area with the image field.
    */
   class GWDCAM_CAPTURE extends WDChampCamera {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CAPTURE.this.getWDFenetreThis());
         super.setQuid(3351592923458796923L);
         super.setChecksum("-788731844");
         super.setNom("CAM_CAPTURE");
         super.setType(24);
         super.setBulle("");
         super.setLibelle("");
         super.setCurseurSouris(0);
         super.setNote("", "");
         super.setEtatInitial(0);
         // The camera is placed at (4,6) with a size of 312 by 270. The image field, at (8,7) with
         // 304 by 270, covers nearly the same rectangle, which is why the handlers switch their
         // visibility.
         super.setPositionInitiale(4, 6);
         super.setTailleInitiale(312, 270);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamDecodageCodeBarres(0, 0, 60);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if(!sombre) {
            super.setCouleurFond(15790320);
            super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         } else {
            super.setCouleurFond(1973276);
            super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, 1973276, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         }

      }

      /**
       * This method is empty, so the camera registers no click listener, unlike the image and both
       * buttons.
       */
      public void activerEcoute() {
      }
   }

   /**
    * The image field shows the stored photo in view mode, and clicking it returns to camera mode.
    */
   class GWDIMG_SansNom1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CAPTURE.this.getWDFenetreThis());
         super.setQuid(2378634789476427514L);
         super.setChecksum("774082807");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 7);
         super.setTailleInitiale(304, 270);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Although the field starts visible, both the window's init and this field's own init
         // hide it at opening.
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if(!sombre) {
            super.setStyleLibelle(2236962, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         }

      }

      /**
       * While this field's own code runs, getMoiMeme resolves to the field, so the field hides
       * itself.
       */
      public void init() {
         super.init();

         try {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * activerEcouteurClic registers the click listener that clicSurBoutonGauche below depends
       * on; activerEcoute is called from initialiserObjet.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Leaves view mode by showing the camera and the validation button again and hiding the
       * image itself; BTN_VIEW is left untouched and stays visible.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, true);
            mWD_BTN_MINUATURE.setProp(EWDPropriete.PROP_VISIBLE, true);
            this.setProp(EWDPropriete.PROP_VISIBLE, false);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Button that replaces the stored photo for the current page. It looks up the existing link and
    * captures to "<timestamp>before.jpg" under the images folder. It then writes a thumbnail of at
    * most 600 by 800, deletes the old file and its rows, records the thumbnail name, deletes the
    * full-size file and closes the window.
    */
   class GWDBTN_MINUATURE extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CAPTURE.this.getWDFenetreThis());
         super.setQuid(3351592923458862459L);
         super.setChecksum("-788675428");
         super.setNom("BTN_MINUATURE");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Valider capture");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The button sits under the camera, whose bottom edge is at 6 + 270 = 276, leaving a
         // 6-pixel gap above y 282.
         super.setPositionInitiale(4, 282);
         super.setTailleInitiale(312, 48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Both branches set a nine-slice background with 10-pixel margins. Dark mode also supplies a
       * background image file, while light mode passes an empty one.
       */
      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if(!sombre) {
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\capture@dpi1x.png?E5", 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 5.0D, 5.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 5.0D, 5.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 5.0D, 5.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 8759296, 5.0D, 5.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\capture@dpi1x.png?E5", 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // cheminImage stays empty unless the capture succeeds, and it is the source path handed
         // to thumbnail generation further down.
         WDSourceDonnees requete = new WDSourceDonnees();
         WDObjet cheminImage = new WDChaineU();
         WDObjet cheminMiniature = new WDChaineU();
         WDObjet horodatage = new WDChaineU();
         WDObjet captureReussie = new WDBooleen();
         WDObjet nomMiniature = new WDChaineU();

         try {
            // The data source is named REQ. The same source is reused later for the DELETE, which
            // replaces this SELECT's result.
            requete.initSource("REQ", "", false);
            WDEntier4 mode = new WDEntier4(0);
            // Single quotes are doubled so the values cannot break out of the SQL literals
            WDObjet sql = (new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='")).opPlus(GWDPSNVLT_2.getInstance().vWD_gsTypecpbrh.getString().replace("'", "''")).opPlus("\' AND flashngo.numeropage=\'").opPlus(GWDPSNVLT_2.getInstance().vWD_gsNumerotypecpbrh.getString().replace("'", "''")).opPlus("\'");
            // Escaping example: a page number of 12'B is sent as '12''B'. If the query fails, only
            // hErreurInfo is shown and the handler goes on, so the capture still happens with no
            // earlier link to clean up.
            if(!WDAPIHF.hExecuteRequeteSQL(requete, mode, sql).getBoolean()) {
               WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
            }

            // The preview is shown before capturing, since the image-mode handlers may have hidden
            // it.
            mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, true);
            // The timestamp is dateSys (YYYYMMDD) followed by the first six characters of
            // heureSys, i.e. HHMMSS without hundredths. It has one-second resolution, so two
            // captures in the same second get the same file name.
            horodatage.setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus("").opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 6)));
            // The flag defaults to failure before the result of the capture call overwrites it.
            captureReussie.setValeur(false);
            captureReussie.setValeur(WDAPICamera.videoCapture(mWD_CAM_CAPTURE, ((WDObjet)WDAPIFichier.fRepEnCours()).opPlus("\\images\\").opPlus(horodatage).opPlus("before.jpg").getString(), 2));
            // On success the full path is kept in cheminImage and the busy cursor is shown for the
            // processing below. On failure cheminImage stays empty and the VM error is displayed,
            // but the flow still continues to thumbnail generation.
            if(captureReussie.opEgal(true, 0)) {
               WDAPIDialogue.info("Image correctement sauvegard\u00e9e !");
               WDAPIFenetre.titreSuivant("Image correctement sauvegard\u00e9e, d\u00e9but du traitement...");
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               cheminImage.setValeur(((WDObjet)WDAPIFichier.fRepEnCours()).opPlus("\\images\\").opPlus(horodatage).opPlus("before.jpg"));
            } else {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            }

            // Thumbnail sits next to the capture, with a "_thumb" suffix
            cheminMiniature.setValeur(((WDObjet)WDAPIFichier.fExtraitChemin(((WDObjet)WDAPIFichier.fRepEnCours()).opPlus("\\images\\").opPlus(horodatage).opPlus("before.jpg").getString(), 7)).opPlus("_thumb.jpg"));
            // The row stores only this file name, relative to the images folder; BTN_VIEW rebuilds
            // the full path by prefixing the current directory and \images\.
            nomMiniature.setValeur(horodatage.opPlus("before_thumb.jpg"));
            // The preview is hidden after the capture, whether or not the capture succeeded.
            mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, false);
            // The window is written to the database and closed only when the thumbnail is
            // generated. If it fails, no new record is saved and the old file and rows are kept.
            if(WDAPICamera.videoGenereMiniature(cheminImage.getString(), cheminMiniature.getString(), 600, 800).opEgal(true, 0)) {
               GWDPSNVLT_2.getInstance().vWD_gnId.opEgal(1111, 0);
               GWDPSNVLT_2.getInstance().vWD_gnId.opEgal(2222, 0);
               // Drop the capture already stored for this page (file and record)
               if(!requete.get("link").opEgal("", 0) && !WDAPIHF.hNbEnr(requete).opEgal(0, 0)) {
                  // The old file is skipped when its name equals the new thumbnail name, which
                  // happens when both captures share the same one-second timestamp; deleting it
                  // then would remove the thumbnail just written.
                  if(!requete.get("link").getString().equals(nomMiniature.getString()) && WDAPIFichier.fSupprime(((WDObjet)WDAPIFichier.fRepEnCours()).opPlus("\\images\\").opPlus(requete.get("link")).getString()).opEgal(false, 0)) {
                     WDAPIVM.erreurInfo(1);
                  }

                  WDEntier4 modeSuppression = new WDEntier4(0);
                  WDObjet sqlSuppression = (new WDChaineU("DELETE FROM flashngo WHERE flashngo.cpbrh ='")).opPlus(GWDPSNVLT_2.getInstance().vWD_gsTypecpbrh.getString().replace("'", "''")).opPlus("\' AND flashngo.numeropage=\'").opPlus(GWDPSNVLT_2.getInstance().vWD_gsNumerotypecpbrh.getString().replace("'", "''")).opPlus("\'");
                  // The DELETE removes every row matching this cpbrh and page, not only the row
                  // whose link was read above.
                  if(!WDAPIHF.hExecuteRequeteSQL(requete, modeSuppression, sqlSuppression).getBoolean()) {
                     WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
                  }
               }

               // hRaz resets the record buffer first, so columns not assigned below take default
               // values rather than values left over from an earlier read.
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
               // The new row holds today's date, the thumbnail name, the login and name of the
               // connected user, and the two key values taken from the project globals.
               WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate.dateDuJour());
               WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(nomMiniature);
               WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPSNVLT_2.getInstance().vWD_gsLogincnx);
               WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPSNVLT_2.getInstance().vWD_gsNomCnx);
               WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("cpbrh").setValeur(GWDPSNVLT_2.getInstance().vWD_gsTypecpbrh);
               WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("numeropage").setValeur(GWDPSNVLT_2.getInstance().vWD_gsNumerotypecpbrh);
               // After hEnregistre, a toast ends the processing, the full-size capture is removed
               // so only the thumbnail named in the row remains, and ferme closes this window.
               WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
               WDAPIToast.toastAffiche("Fin traitement...", 0, 1, 1);
               WDAPIFichier.fSupprime(((WDObjet)WDAPIFichier.fRepEnCours()).opPlus("\\images\\").opPlus(horodatage).opPlus("before.jpg").getString());
               WDAPIFenetre.ferme();
            } else {
               // The VM error text is passed as an extra argument to the displayed message.
               WDAPIDialogue.erreur("Impossible de compresser l\'image, veuillez r\u00e9essayer en vous rassurant que vous disposez encore d\'espace de stockage.", new String[]{WDAPIVM.erreurInfo().getString()});
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * The view button looks up the stored file name for the current page and switches to image mode
    * when one exists.
    */
   class GWDBTN_VIEW extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CAPTURE.this.getWDFenetreThis());
         super.setQuid(2378631881574879952L);
         super.setChecksum("565392136");
         super.setNom("BTN_VIEW");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Afficher existant");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The button sits below the validation button, whose bottom edge is 282 + 48 = 330,
         // leaving an 8-pixel gap.
         super.setPositionInitiale(4, 338);
         super.setTailleInitiale(312, 48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean sombre) {
         super.appliquerStyle(sombre);
         if(!sombre) {
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\photo@dpi1x.png?E5", 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8421376, 16776960, 5287756, 5.0D, 5.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8421376, 16776960, 5287756, 5.0D, 5.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8421376, 16776960, 5287756, 5.0D, 5.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8421376, 16776960, 5287756, 5.0D, 5.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
         } else {
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user\\Downloads\\SNVL2\\photo@dpi1x.png?E5", 0, 2, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Runs the same SELECT as BTN_MINUATURE but never modifies data or files.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDSourceDonnees requete = new WDSourceDonnees();

         try {
            // The image field is shown before the query, so it stays visible, possibly empty, even
            // when no capture is found.
            mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, true);
            requete.initSource("REQ", "", false);
            WDEntier4 mode = new WDEntier4(0);
            // Single quotes are doubled so the values cannot break out of the SQL literals
            WDObjet sql = (new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='")).opPlus(GWDPSNVLT_2.getInstance().vWD_gsTypecpbrh.getString().replace("'", "''")).opPlus("\' AND flashngo.numeropage=\'").opPlus(GWDPSNVLT_2.getInstance().vWD_gsNumerotypecpbrh.getString().replace("'", "''")).opPlus("\'");
            if(!WDAPIHF.hExecuteRequeteSQL(requete, mode, sql).getBoolean()) {
               WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
            }

            // The non-short-circuit | evaluates both tests, and either an empty link or zero rows
            // leads to the message, leaving the camera and the validation button as they were.
            if(requete.get("link").opEgal("", 0) | WDAPIHF.hNbEnr(requete).opEgal(0, 0)) {
               WDAPIDialogue.info("Aucune capture trouvée, veuillez prendre une nouvelle capture s\'il vous plait!");
            } else {
               // In image mode the camera and the validation button are hidden, so taking a new
               // capture requires clicking the image first.
               mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, true);
               mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, false);
               mWD_BTN_MINUATURE.setProp(EWDPropriete.PROP_VISIBLE, false);
               // Loads the file from the images folder under the current directory, using the name
               // stored in lienphoto.
               mWD_IMG_SansNom1.setValeur(((WDObjet)WDAPIFichier.fRepEnCours()).opPlus("\\images\\").opPlus(requete.get("link")));
               mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * When the framework needs the window this activity displays, it gets the instance held by the
    * project singleton instead of a newly created one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      public WDActiviteFenetre() {
      }

      protected WDFenetre getFenetre() {
         return ((GWDPSNVLT_2)GWDPSNVLT_2.getInstance()).mWD_FEN_CAPTURE;
      }
   }
}
