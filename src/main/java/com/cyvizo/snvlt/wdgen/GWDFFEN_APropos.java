/*
 * Defines the about window of an Android app built on the wdjava framework: an action bar, a mail
 * button, a logo image and a menu zone of four fixed rows, each row holding an icon and two text
 * labels. creerChamps creates the four top-level controls, and initialiserObjet then configures
 * the window and runs each control's own initialiserObjet before registering it, so creation must
 * come first. Each image, label, button and zone sets its properties, calls initStyle and ends
 * with terminerInitialisation, and appliquerStyle picks day or night values from a single flag.
 * Only the button and the menu start listeners, so only they react to input.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * The window reports itself maximised and gets its title in initialiserObjet. Its four public
 * control fields stay null until creerChamps assigns them, and that has to happen before
 * initialiserObjet dereferences them. Template, layout mode and action-bar answers come from the
 * fixed-value overrides below. The nested activity class reaches the instance through the project
 * singleton, not through a constructor.
 */
public class GWDFFEN_APropos extends WDFenetre
{

  /**
   * Action bar of the window. Its initialiserObjet runs only from the window's initialiserObjet,
   * after which ajouterActionBar attaches it. It never calls activerEcoute, so it starts no
   * listener of its own.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {

    @Override
    public void initialiserObjet()
    {
      // The same order, superclass initialisation first and then the setters, is used by every
      // control class in this window.
      super.initialiserObjet();

      // GWDFFEN_APropos.this reaches the enclosing window instance from this inner class. Every
      // control here links itself to that window the same way, and an inner class like this cannot
      // even be constructed without an enclosing window instance.
      setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("", "");
      // The left button is switched on with a 1 and empty texts, while the right button below is
      // switched off with a 0 and empty texts. Both calls share one argument layout, so enabling
      // the right button means mirroring the left call.
      setParamBoutonGauche(true,
                           1,
                           "",
                           "");
      setParamBoutonDroit(false,
                          0,
                          "",
                          "");
      setImageFond("");
      // The bar height is a constant 56 and is not derived from the window size of 320 by 672 set
      // in the window's initialiserObjet.
      setHauteurBarre(56);

      // initStyle comes before terminerInitialisation, as in every control here. No activerEcoute
      // call sits between them, so this bar raises no events through this class.
      initStyle();
      terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbStyleNuit)
    {
      // The superclass style is applied first; the calls that follow then set this bar's colours
      // for the current mode.
      super.appliquerStyle(pbStyleNuit);

      // Both branches pass the same first colour, the same two flags and the same navigation bar
      // values. They differ only in the second argument of setStyleActionBar, so a colour change
      // meant for one mode goes into one branch only.
      if (!pbStyleNuit)
      {
        setStyleActionBar(16777215,
                          5287756,
                          true,
                          true);
        setStyleBarreNavigation(-16777215,
                                8421504);
      }
      else
      {
        setStyleActionBar(16777215,
                          0,
                          true,
                          true);
        setStyleBarreNavigation(-16777215,
                                8421504);
      }
    }

    @Override
    public boolean isBarrePersonnalisee()
    {
      // Fixed answer of false, read by the framework; nothing in this class changes it at run
      // time.
      return false;
    }

  }

  /**
   * Button at the top right of the window that fills the shared email data and then calls
   * emailLanceAppli. Apart from the menu, it is the only control whose activerEcoute starts a
   * listener, here the click listener that leads to clicSurBoutonGauche.
   */
  class GWDBTN_Action extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
      setQuid(3297411878380458791L);
      setChecksum("919084265");
      setNom("BTN_Action");
      setType(4);
      setBulle("");
      setLibelle("+");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Position and size give the button a box from x 260 to 306 and y 128 to 182 on the 320-wide
      // window. It therefore overlaps the top 23 units of the menu zone, which starts at y 159.
      setPositionInitiale(260,
                          128);
      setTailleInitiale(46,
                        54);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0,
                   0);
      setTailleMax(134217727,
                   134217727);
      setVisibleInitial(true);
      // Altitude 2 puts the button above the menu zone's 1 and below the logo's 3. These values
      // are what separate the button from the menu where the two overlap.
      setAltitude(2);
      // The first anchoring argument is 4 here, 8 for the menu and every label, and 0 for the
      // images. The remaining six arguments are the same for all controls in the window.
      setAncrageInitial(4,
                        1000,
                        1000,
                        1000,
                        1000,
                        0,
                        false);
      // Tab number 1 puts the button before the menu, which takes 2. The logo and the icons are
      // set non-navigable and get no tab number.
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(1000,
                       0,
                       false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(false);
      setOpacite(100);
      // Two animation settings are given here, keys 41 and 42, whereas the image and label
      // controls set only key 42. The values also differ: 32 with 300 here, and 1 with 200
      // everywhere key 42 is used.
      setParamAnimationChamp(41,
                             32,
                             300);
      setParamAnimationChamp(42,
                             1,
                             200);
      setMarges(3,
                3,
                2);

      initStyle();
      // Its override below starts the click listener; without that call clicSurBoutonGauche would
      // never be reached. It runs after initStyle and before terminerInitialisation, the same slot
      // used by the images, labels and menu.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbStyleNuit)
    {
      // Both branches set the same image-state flag, the same image, the same fonts and the same
      // nine-image settings. Only the label colours and the frame colours change between day and
      // night, so non-colour arguments have to be kept in step when either branch is edited.
      super.appliquerStyle(pbStyleNuit);

      if (!pbStyleNuit)
      {
        setImageFondEtat(1);

        // The image is given as an absolute file path with three null trailing arguments. The
        // night branch repeats the call with identical arguments.
        setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\pict-mail@dpi1x.png",
                 0,
                 1,
                 1,
                 null,
                 null,
                 null);

        // The rest, hover and pressed label styles each build the same font from identical
        // arguments. A font change therefore has to be repeated in all three calls, and again in
        // the night branch.
        setStyleLibelleRepos(16777215,
                             creerPolice_GEN("Trebuchet MS",
                                             -8,
                                             2,
                                             0,
                                             1,
                                             0),
                             0,
                             8421504);
        setStyleLibelleSurvol(16777215,
                              creerPolice_GEN("Trebuchet MS",
                                              -8,
                                              2,
                                              0,
                                              1,
                                              0),
                              0,
                              8421504);
        setStyleLibelleEnfonce(16777215,
                               creerPolice_GEN("Trebuchet MS",
                                               -8,
                                               2,
                                               0,
                                               1,
                                               0),
                               0,
                               8421504);

        // The rest, hover, pressed and greyed frames are created from identical arguments, so the
        // button keeps one frame whatever its state. Each call asks the factory for a separate
        // frame object instead of sharing one.
        setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
                                     32768,
                                     65280,
                                     8759296,
                                     2,
                                     2,
                                     1,
                                     1,
                                     0,
                                     null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
                                      32768,
                                      65280,
                                      8759296,
                                      2,
                                      2,
                                      1,
                                      1,
                                      0,
                                      null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
                                       32768,
                                       65280,
                                       8759296,
                                       2,
                                       2,
                                       1,
                                       1,
                                       0,
                                       null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
                                     32768,
                                     65280,
                                     8759296,
                                     2,
                                     2,
                                     1,
                                     1,
                                     0,
                                     null));
        // Nine entries for the nine-image background, followed by four numbers. The night branch
        // repeats all of them unchanged.
        setImageFond9Images(new int[]
                            {
                                1,
                                4,
                                1,
                                2,
                                2,
                                2,
                                1,
                                4,
                                1
                            },
                            10,
                            10,
                            8,
                            8);
        setImageFond("",
                     1,
                     0,
                     1,
                     1);
      }
      else
      {
        // The night branch sets the same image state, image and grid as the day branch; only the
        // colours below differ from the day values.
        setImageFondEtat(1);

        setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\pict-mail@dpi1x.png",
                 0,
                 1,
                 1,
                 null,
                 null,
                 null);

        setStyleLibelleRepos(16742912,
                             creerPolice_GEN("Trebuchet MS",
                                             -8,
                                             2,
                                             0,
                                             1,
                                             0),
                             0,
                             16777215);
        setStyleLibelleSurvol(16742912,
                              creerPolice_GEN("Trebuchet MS",
                                              -8,
                                              2,
                                              0,
                                              1,
                                              0),
                              0,
                              16777215);
        setStyleLibelleEnfonce(16742912,
                               creerPolice_GEN("Trebuchet MS",
                                               -8,
                                               2,
                                               0,
                                               1,
                                               0),
                               0,
                               16777215);

        setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
                                     3025964,
                                     0,
                                     3025964,
                                     2,
                                     2,
                                     1,
                                     1,
                                     0,
                                     null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
                                      3025964,
                                      0,
                                      3025964,
                                      2,
                                      2,
                                      1,
                                      1,
                                      0,
                                      null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
                                       3025964,
                                       0,
                                       3025964,
                                       2,
                                       2,
                                       1,
                                       1,
                                       0,
                                       null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
                                     3025964,
                                     0,
                                     3025964,
                                     2,
                                     2,
                                     1,
                                     1,
                                     0,
                                     null));
        setImageFond9Images(new int[]
                            {
                                1,
                                4,
                                1,
                                2,
                                2,
                                2,
                                1,
                                4,
                                1
                            },
                            10,
                            10,
                            8,
                            8);
        setImageFond("",
                     1,
                     0,
                     1,
                     1);
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The superclass handler runs first, then the mail steps. An exception in any step skips the
      // remaining ones, including the launch.
      super.clicSurBoutonGauche();

      try
      {
        // Recipient data lives in WDVariableEmail and is reached through static getters, so it is
        // shared state rather than a local message. Only slot 3 is written here, and it is filled
        // before the count is raised to 3.
        WDVariableEmail.getDestinataire().get(3).setValeur("contact@editeur.example");
        WDVariableEmail.getNbDestinataire().setValeur(3);
        // The subject is whatever exeInfo returns for the key Nom, read at click time rather than
        // fixed in code.
        WDVariableEmail.getSujet().setValeur(WDAPIExe.exeInfo("Nom"));
        // The launch comes last so that recipient, count and subject are all set before it. If
        // exeInfo throws, this line is not reached.
        WDAPIEmail.emailLanceAppli();
      }
      catch (final WDErreurNonFatale cwe_e)
      {
        // A non-fatal error is passed to catch_GEN and not rethrown, so the click handler returns
        // normally.
        cwe_e.catch_GEN();
      }
      catch (final WDException cwe_e)
      {
        // WDException errors get the same handling. Other exception types are not caught here.
        cwe_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is started, so this button reacts to clicks and to nothing else.
      activerEcouteurClic();
    }

  }

  /**
   * Logo image centred horizontally: x 109 plus width 103 ends at 212, so its centre at 160.5 is
   * half a unit off the middle of the 320-wide window. It spans y 10 to 113, above the button, and
   * its empty activerEcoute means it raises no events.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
      setQuid(2670754654394361485L);
      setChecksum("1584800258");
      setNom("IMG_SansNom1");
      setType(30001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(109,
                          10);
      setTailleInitiale(103,
                        103);
      // The initial value is an absolute file path, in the same form as the other image paths of
      // this window.
      setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\SNVLT_LOGO.png");
      setPlan(0);
      setTailleMin(0,
                   0);
      setTailleMax(Integer.MAX_VALUE,
                   Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude 3 is the highest among the top-level controls, above the button's 2 and the
      // menu's 1.
      setAltitude(3);
      setAncrageInitial(0,
                        1000,
                        1000,
                        1000,
                        1000,
                        0,
                        false);
      setTransparence(1);
      setParamImage(2097158,
                    0,
                    true,
                    100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,
                        1,
                        false,
                        300,
                        true,
                        false);
      setAnimationInitiale(false);

      setTauxParallaxe(0,
                       0,
                       false);
      setPresenceLibelle(false);
      setOpacite(100);
      setParamAnimationChamp(42,
                             1,
                             200);

      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbStyleNuit)
    {
      super.appliquerStyle(pbStyleNuit);

      // Only the first colour of setStyleLibelle differs between day and night. The font and the
      // outer frame arguments are identical in both branches, and the icon classes of the menu
      // repeat this same pattern.
      if (!pbStyleNuit)
      {
        setStyleLibelle(2236962,
                        creerPolice_GEN("Roboto",
                                        -8,
                                        2,
                                        0,
                                        1,
                                        0),
                        -1,
                        0,
                        2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                         -1,
                                         -1,
                                         -1,
                                         2,
                                         2,
                                         0,
                                         1,
                                         0,
                                         null),
                          0,
                          0,
                          0,
                          0);
      }
      else
      {
        setStyleLibelle(16777215,
                        creerPolice_GEN("Roboto",
                                        -8,
                                        2,
                                        0,
                                        1,
                                        0),
                        -1,
                        0,
                        2236962);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                         -1,
                                         -1,
                                         -1,
                                         2,
                                         2,
                                         0,
                                         1,
                                         0,
                                         null),
                          0,
                          0,
                          0,
                          0);
      }
    }

    /**
     * Empty override: it starts nothing and does not call the superclass version.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Menu zone of four static rows. Its constructor creates all twelve row controls and the four
   * row objects. initialiserObjet later calls initialiserSousObjets, which initialises each row,
   * and each row in turn initialises and adds its three controls. Only the first row is created
   * visible.
   */
  class GWDZM_MENU extends WDZoneMultiligne
  {
    /**
     * Icon of the fourth row. It starts hidden, as do both labels of that row and the row itself.
     */
    class GWDIMG_PICTO_AUTRESAPPS extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878380196647L);
        setChecksum("918823945");
        setNom("IMG_PICTO_AUTRESAPPS");
        setType(8);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        // The icon box is 36 by 36 at x 16, ending at x 52, which leaves 20 units before the
        // labels that start at x 72. Its y of 23 gives a span of 23 to 59 inside the 86-high
        // fourth row.
        setPositionInitiale(16,
                            23);
        setTailleInitiale(36,
                          36);
        setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\about_app@dpi160.png");
        setPlan(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(1);
        setAncrageInitial(0,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setTransparence(1);
        setParamImage(2097162,
                      0,
                      true,
                      100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,
                          1,
                          false,
                          300,
                          true,
                          false);
        setAnimationInitiale(false);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(false);
        setOpacite(100);
        setParamAnimationChamp(42,
                               1,
                               200);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(2236962,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Icon of the second row. Its y of 23 and height of 36 span 23 to 59 of the row's 86, the same
     * placement as the fourth row's icon.
     */
    class GWDIMG_PICTO_NOTER extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878379672359L);
        setChecksum("918299657");
        setNom("IMG_PICTO_NOTER");
        setType(8);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(16,
                            23);
        setTailleInitiale(36,
                          36);
        setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\about_noter@dpi160.png");
        setPlan(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        // The icon is flagged visible while its row starts hidden; the two flags are set
        // independently of each other.
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setTransparence(1);
        setParamImage(2097162,
                      0,
                      true,
                      100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,
                          1,
                          false,
                          300,
                          true,
                          false);
        setAnimationInitiale(false);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(false);
        setOpacite(100);
        setParamAnimationChamp(42,
                               1,
                               200);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(2236962,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Icon of the first row, the only row visible at start. A y of 19 plus 36 ends at 55 inside a
     * row 75 high.
     */
    class GWDIMG_PICTO_VERSION extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878379410215L);
        setChecksum("918037513");
        setNom("IMG_PICTO_VERSION");
        setType(8);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(16,
                            19);
        setTailleInitiale(36,
                          36);
        setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\about_version@dpi160.png");
        setPlan(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setTransparence(1);
        setParamImage(2097162,
                      0,
                      true,
                      100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,
                          1,
                          false,
                          300,
                          true,
                          false);
        setAnimationInitiale(false);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(false);
        setOpacite(100);
        setParamAnimationChamp(42,
                               1,
                               200);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(2236962,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Icon of the third row. Its y of 17 and height of 36 span 17 to 53 of the row's 74.
     */
    class GWDIMG_PICTO_WM extends WDChampImage
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878379934503L);
        setChecksum("918561801");
        setNom("IMG_PICTO_WM");
        setType(8);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(16,
                            17);
        setTailleInitiale(36,
                          36);
        setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\about@DPI160.png");
        setPlan(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setTransparence(1);
        setParamImage(2097162,
                      0,
                      true,
                      100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,
                          1,
                          false,
                          300,
                          true,
                          false);
        setAnimationInitiale(false);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(false);
        setOpacite(100);
        setParamAnimationChamp(42,
                               1,
                               200);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(2236962,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          0,
                                          1,
                                          0),
                          -1,
                          0,
                          2236962);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           -1,
                                           -1,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Description label of the fourth row, 40 high: y 39 with height 40 ends at 79, within the
     * row's 86. It starts hidden along with its row.
     */
    class GWDLIB_AUTRESAPPS extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878380327719L);
        setChecksum("918952737");
        setNom("LIB_AUTRESAPPS");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Découvrez d'autres applications");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            39);
        setTailleInitiale(232,
                          40);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(false);
        setAltitude(3);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        // Label presence is switched on for every label of the menu, whereas the images and the
        // button switch it off.
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        // Description labels use font size -7 with 0 as the fourth font argument, against -8 and 1
        // for the row titles. The text and frame colours change with the mode; the font does not.
        if (!pbStyleNuit)
        {
          setStyleLibelle(32768,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(9670029,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Title label of the fourth row, at y 17 with height 21, above the description label that
     * starts at y 39. It starts hidden.
     */
    class GWDLIB_LIB_AUTRESAPPS extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878380262183L);
        setChecksum("918887201");
        setNom("LIB_LIB_AUTRESAPPS");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Autres applications");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            17);
        setTailleInitiale(232,
                          21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(false);
        // Altitude 2 here and 3 for the description of the same row. The first row swaps these
        // values, giving its title 3 and its description 2.
        setAltitude(2);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        // Title labels share one style per mode; the -8 size and the 1 in the fourth font argument
        // set them apart from the description labels. Their frame arguments match those of the
        // description labels in both modes.
        if (!pbStyleNuit)
        {
          setStyleLibelle(8759296,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Title label of the first row. Placed at y 17 with height 21, it ends at 38, just above the
     * label at y 39 that receives the version value.
     */
    class GWDLIB_LIB_VERSION extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878379541287L);
        setChecksum("918166305");
        setNom("LIB_LIB_VERSION");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Version de l'application");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            17);
        setTailleInitiale(232,
                          21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(8759296,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Title label of the second row, at y 13, four units higher than the other titles. With the
     * description at y 37 and 40 high, ending at 77, the row's 86 height leaves 9 units below it.
     */
    class GWDLIB_LIB_VOTER extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878379737895L);
        setChecksum("918362913");
        setNom("LIB_LIB_VOTER");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Noter l'application");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            13);
        setTailleInitiale(232,
                          21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(8759296,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Title label of the third row, with the same y of 17 and the same size of 232 by 21 as the
     * first row's title.
     */
    class GWDLIB_LIB_WM extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878380000039L);
        setChecksum("918625057");
        setNom("LIB_LIB_WM");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Foncier Foresterie Agriculture");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            17);
        setTailleInitiale(232,
                          21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(8759296,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(16777215,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -8,
                                          2,
                                          1,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Description label of the third row. It is 240 wide from x 72 and so ends at 312, while the
     * other labels are 232 wide and end at 304. Its y of 39 plus 20 ends at 59 in the 74-high row.
     */
    class GWDLIB_WM extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878380065575L);
        setChecksum("918690593");
        setNom("LIB_WM");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("En savoir plus sur F O A");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            39);
        setTailleInitiale(240,
                          20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(32768,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(9670029,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Label whose value the menu's init sets from exeInfo. initialiserObjet below only fixes its
     * layout, style and starting text.
     */
    class GWDLIB_VERSION extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878379475751L);
        setChecksum("918100769");
        setNom("LIB_VERSION");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("1.0.0.0");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            39);
        setTailleInitiale(232,
                          20);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(32768,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(9670029,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Description label of the second row. It is 40 high, like the fourth row's description, so
     * its box runs from y 37 to 77 inside the 86-high row.
     */
    class GWDLIB_VOTER extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
        setQuid(3297411878379803431L);
        setChecksum("918428449");
        setNom("LIB_VOTER");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Dites aux autres utilisateurs ce que vous pensez de cette application");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(72,
                            37);
        setTailleInitiale(232,
                          40);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0,
                     0);
        setTailleMax(Integer.MAX_VALUE,
                     Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(8,
                          1000,
                          1000,
                          1000,
                          1000,
                          0,
                          false);
        setEllipse(0);

        setTauxParallaxe(0,
                         0,
                         false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42,
                               1,
                               200);
        setMiseABlancSiZero(true);
        setOpacite(100);

        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbStyleNuit)
      {
        super.appliquerStyle(pbStyleNuit);

        if (!pbStyleNuit)
        {
          setStyleLibelle(32768,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           14803425,
                                           6381921,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
        else
        {
          setStyleLibelle(9670029,
                          -1,
                          creerPolice_GEN("Roboto",
                                          -7,
                                          2,
                                          0,
                                          1,
                                          0),
                          3,
                          0,
                          2236962,
                          0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                           4472896,
                                           0,
                                           -1,
                                           2,
                                           2,
                                           0,
                                           1,
                                           0,
                                           null),
                            0,
                            0,
                            0,
                            0);
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Row 1 groups IMG_PICTO_VERSION, LIB_VERSION and LIB_LIB_VERSION, and it is the only row
     * created visible.
     */
    class GWDZM_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // Each child is initialised before ajouterChamp adds it. The fields read here are assigned
        // by the menu constructor, so this method must not run before that constructor has
        // finished.
        mWD_IMG_PICTO_VERSION.initialiserObjet();
        ajouterChamp(mWD_IMG_PICTO_VERSION);
        // This row adds the value label before the title label; rows 2 to 4 add the title first
        // and the description second.
        mWD_LIB_VERSION.initialiserObjet();
        ajouterChamp(mWD_LIB_VERSION);
        mWD_LIB_LIB_VERSION.initialiserObjet();
        ajouterChamp(mWD_LIB_LIB_VERSION);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Height 75 covers the tallest child, LIB_VERSION, which ends at y 59, and the icon, which
        // ends at 55.
        setHauteurInitiale(75);
        setVisibleInitial(true);
        setModeSelection(1);
        // Sub-objects are built after the row's height, visibility and selection mode are set, and
        // terminerInitialisation comes last. This is the same order every row follows.
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * Row 2 groups IMG_PICTO_NOTER, LIB_LIB_VOTER and LIB_VOTER. Like rows 3 and 4, it is created
     * hidden.
     */
    class GWDZM_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
    {

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_IMG_PICTO_NOTER.initialiserObjet();
        ajouterChamp(mWD_IMG_PICTO_NOTER);
        mWD_LIB_LIB_VOTER.initialiserObjet();
        ajouterChamp(mWD_LIB_LIB_VOTER);
        mWD_LIB_VOTER.initialiserObjet();
        ajouterChamp(mWD_LIB_VOTER);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Height 86 holds the 40-high description that ends at 77. Row 4 uses the same height for
        // a description ending at 79.
        setHauteurInitiale(86);
        setVisibleInitial(false);
        setModeSelection(1);
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * Row 3 groups IMG_PICTO_WM, LIB_LIB_WM and LIB_WM. It is created hidden with a height of 74,
     * and its children end at y 59 at most.
     */
    class GWDZM_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
    {

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_IMG_PICTO_WM.initialiserObjet();
        ajouterChamp(mWD_IMG_PICTO_WM);
        mWD_LIB_LIB_WM.initialiserObjet();
        ajouterChamp(mWD_LIB_LIB_WM);
        mWD_LIB_WM.initialiserObjet();
        ajouterChamp(mWD_LIB_WM);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setHauteurInitiale(74);
        setVisibleInitial(false);
        setModeSelection(1);
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * Row 4 groups IMG_PICTO_AUTRESAPPS, LIB_LIB_AUTRESAPPS and LIB_AUTRESAPPS. The row and all
     * three children start hidden.
     */
    class GWDZM_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
    {

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_IMG_PICTO_AUTRESAPPS.initialiserObjet();
        ajouterChamp(mWD_IMG_PICTO_AUTRESAPPS);
        mWD_LIB_LIB_AUTRESAPPS.initialiserObjet();
        ajouterChamp(mWD_LIB_LIB_AUTRESAPPS);
        mWD_LIB_AUTRESAPPS.initialiserObjet();
        ajouterChamp(mWD_LIB_AUTRESAPPS);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setHauteurInitiale(86);
        setVisibleInitial(false);
        setModeSelection(1);
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * Each row's three child controls are declared just before the row that adds them. All of them
     * are public and assigned once, in the constructor.
     */
    public GWDIMG_PICTO_VERSION mWD_IMG_PICTO_VERSION;
    public GWDLIB_VERSION mWD_LIB_VERSION;
    public GWDLIB_LIB_VERSION mWD_LIB_LIB_VERSION;
    public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1;
    public GWDIMG_PICTO_NOTER mWD_IMG_PICTO_NOTER;
    public GWDLIB_LIB_VOTER mWD_LIB_LIB_VOTER;
    public GWDLIB_VOTER mWD_LIB_VOTER;
    public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2;
    public GWDIMG_PICTO_WM mWD_IMG_PICTO_WM;
    public GWDLIB_LIB_WM mWD_LIB_LIB_WM;
    public GWDLIB_WM mWD_LIB_WM;
    public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3;
    public GWDIMG_PICTO_AUTRESAPPS mWD_IMG_PICTO_AUTRESAPPS;
    public GWDLIB_LIB_AUTRESAPPS mWD_LIB_LIB_AUTRESAPPS;
    public GWDLIB_AUTRESAPPS mWD_LIB_AUTRESAPPS;
    public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4;

    /**
     * Creates every child and row object up front; initialisation waits for initialiserObjet. The
     * rows read these fields only once initialiserSousObjets runs, so all sixteen must be non-null
     * by then.
     */
    public GWDZM_MENU()
    {
      super();
      mWD_IMG_PICTO_VERSION = new GWDIMG_PICTO_VERSION();
      mWD_LIB_VERSION = new GWDLIB_VERSION();
      mWD_LIB_LIB_VERSION = new GWDLIB_LIB_VERSION();
      mWD_ZM_MENU_Ligne1 = new GWDZM_MENU_Ligne1();
      mWD_IMG_PICTO_NOTER = new GWDIMG_PICTO_NOTER();
      mWD_LIB_LIB_VOTER = new GWDLIB_LIB_VOTER();
      mWD_LIB_VOTER = new GWDLIB_VOTER();
      mWD_ZM_MENU_Ligne2 = new GWDZM_MENU_Ligne2();
      mWD_IMG_PICTO_WM = new GWDIMG_PICTO_WM();
      mWD_LIB_LIB_WM = new GWDLIB_LIB_WM();
      mWD_LIB_WM = new GWDLIB_WM();
      mWD_ZM_MENU_Ligne3 = new GWDZM_MENU_Ligne3();
      mWD_IMG_PICTO_AUTRESAPPS = new GWDIMG_PICTO_AUTRESAPPS();
      mWD_LIB_LIB_AUTRESAPPS = new GWDLIB_LIB_AUTRESAPPS();
      mWD_LIB_AUTRESAPPS = new GWDLIB_AUTRESAPPS();
      mWD_ZM_MENU_Ligne4 = new GWDZM_MENU_Ligne4();
    }

    /**
     * Rows are initialised and appended in order 1 to 4. Each row's initialiserObjet builds its
     * own children, so this call sets up the whole tree of the menu.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ZM_MENU_Ligne1.initialiserObjet();
      ajouterLigne(mWD_ZM_MENU_Ligne1);
      mWD_ZM_MENU_Ligne2.initialiserObjet();
      ajouterLigne(mWD_ZM_MENU_Ligne2);
      mWD_ZM_MENU_Ligne3.initialiserObjet();
      ajouterLigne(mWD_ZM_MENU_Ligne3);
      mWD_ZM_MENU_Ligne4.initialiserObjet();
      ajouterLigne(mWD_ZM_MENU_Ligne4);
    }

    /**
     * Configures the zone itself, starts its listener, builds the rows through
     * initialiserSousObjets and only then calls terminerInitialisation, so the rows exist before
     * the zone's set-up is closed.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
      setPresenceLibelle(false);
      setQuid(3297411878379279143L);
      setChecksum("917947025");
      setNom("ZM_MENU");
      setType(97);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("", "");
      setNavigable(true);
      setEtatInitial(0);
      // The zone spans y 159 to 481 of the 672-high window across the full 320 width. The four row
      // heights 75, 86, 74 and 86 add up to 321, one less than the zone's 322, and only the
      // 75-high first row is visible at start.
      setPositionInitiale(0,
                          159);
      setTailleInitiale(320,
                        322);
      setPlan(0);
      setTailleMin(0,
                   0);
      setTailleMax(Integer.MAX_VALUE,
                   Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(2);
      setAltitude(1);
      setAncrageInitial(8,
                        1000,
                        1000,
                        1000,
                        1000,
                        0,
                        false);
      setIndiceModeleLigneDynamique(0);

      // The parallax rate is 500 here, while the button uses 1000 and the images and labels use 0.
      setTauxParallaxe(500,
                       0,
                       false);
      setOpacite(100);

      initStyle();
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean pbStyleNuit)
    {
      super.appliquerStyle(pbStyleNuit);

      // Day and night share the automatic text colour and the separator colour. They differ in the
      // caption colour and in the outer, inner and selection frames.
      if (!pbStyleNuit)
      {
        setCouleurTexteAutomatique(-16777215);

        setStyleLibelle(2236962,
                        creerPolice_GEN("Roboto",
                                        -8,
                                        2,
                                        0,
                                        1,
                                        0),
                        -1,
                        0,
                        2236962);

        setCouleurSeparateur(13750737);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                         16777215,
                                         8355711,
                                         16777215,
                                         2,
                                         2,
                                         0,
                                         1,
                                         0,
                                         null),
                          0,
                          0,
                          0,
                          0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                                       14803425,
                                       6381921,
                                       16777215,
                                       2,
                                       2,
                                       0,
                                       1,
                                       0,
                                       null));
        // The selection frame takes the same arguments as the inner frame except the fourth
        // colour, and the night branch keeps the same relation. A selected row therefore differs
        // from the others only through that one value.
        setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
                                         14803425,
                                         6381921,
                                         14869218,
                                         2,
                                         2,
                                         0,
                                         1,
                                         0,
                                         null));
      }
      else
      {
        setCouleurTexteAutomatique(-16777215);

        setStyleLibelle(16777215,
                        creerPolice_GEN("Roboto",
                                        -8,
                                        2,
                                        0,
                                        1,
                                        0),
                        -1,
                        0,
                        2236962);

        setCouleurSeparateur(13750737);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                                         0,
                                         0,
                                         -1,
                                         2,
                                         2,
                                         0,
                                         1,
                                         0,
                                         null),
                          0,
                          0,
                          0,
                          0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                                       4472896,
                                       0,
                                       0,
                                       2,
                                       2,
                                       0,
                                       1,
                                       0,
                                       null));
        setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
                                         4472896,
                                         0,
                                         9670278,
                                         2,
                                         2,
                                         0,
                                         1,
                                         0,
                                         null));
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the selection listener is started, and it leads to selectionLigne. The rows start no
      // listener of their own.
      activerEcouteurSelection();
    }

    /**
     * Runs the superclass init first, then writes the version text. Any WDErreurNonFatale or
     * WDException is handed to catch_GEN, and in that case setValeur is skipped.
     */
    @Override
    public void init()
    {
      super.init();

      try
      {
        // exeInfo is called here with the key VERSION, while the button reads the key Nom. The
        // value goes to the row 1 label at y 39, not to the title label.
        mWD_LIB_VERSION.setValeur(WDAPIExe.exeInfo("VERSION"));
      }
      catch (final WDErreurNonFatale cwe_e)
      {
        cwe_e.catch_GEN();
      }
      catch (final WDException cwe_e)
      {
        cwe_e.catch_GEN();
      }
    }

    /**
     * Called through the selection listener started in activerEcoute. Each branch ends in one
     * framework call, and errors from those calls stay inside this handler.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();

      // A fresh WDChaineA is created on each call, so no link carries over from one selection to
      // the next.
      final WDObjet lcur_Url = new WDChaineA();

      try
      {
        // Action selon la ligne sélectionnée ; la ligne 1 n'en a pas
        if (!opEgal(1, 0))
        {
          // opEgal is called with a row number and 0 in each test. The inner tests are tried in
          // the order 2, 3, 4, so at most one of them runs per call.
          if (opEgal(2, 0))
          {
            // This branch calls appliOuvreFiche with no arguments and sets no link, so lcur_Url
            // stays unused on this path.
            WDAPIDivers.appliOuvreFiche();
          }
          else if (opEgal(3, 0))
          {
            // The link is stored in lcur_Url and read back with getString, so lanceAppliAssociee
            // receives a plain Java string.
            lcur_Url.setValeur("https://www.foret.example");

            WDAPIDiversSTD.lanceAppliAssociee(lcur_Url.getString());
          }
          else if (opEgal(4, 0))
          {
            // Same pattern as the third branch, except that the launch is guarded by an opDiff
            // test against an empty string.
            lcur_Url.setValeur("market://search?q=pub:EditeurExemple");

            if (lcur_Url.opDiff(""))
            {
              WDAPIDiversSTD.lanceAppliAssociee(lcur_Url.getString());
            }
          }
        }
      }
      catch (final WDErreurNonFatale cwe_e)
      {
        // Errors from appliOuvreFiche or lanceAppliAssociee end the handler through catch_GEN
        // instead of propagating.
        cwe_e.catch_GEN();
      }
      catch (final WDException cwe_e)
      {
        cwe_e.catch_GEN();
      }
    }

  }

  /**
   * Top-level controls, assigned in creerChamps and initialised in initialiserObjet. They are
   * public, as are the menu's child fields.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDBTN_Action mWD_BTN_Action;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDZM_MENU mWD_ZM_MENU;

  /**
   * A fixed answer read by the framework, like the other boolean and mode overrides below. None of
   * them depends on state, so changing this window's behaviour here means changing a literal.
   */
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

  /**
   * Answering false fits the fact that every appliquerStyle in this window has a night branch.
   */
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
  public int getModeActionBar()
  {
    return 2;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 2;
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
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Empty override: the window starts no listener and does not call the superclass version. Input
   * handling lives in the button and the menu.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void appliquerStyle(boolean pbStyleNuit)
  {
    super.appliquerStyle(pbStyleNuit);

    // Both branches pass the same background image with the same arguments; only the background
    // colour changes with pbStyleNuit.
    if (!pbStyleNuit)
    {
      setCouleurFond(16777215);

      setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Accueil AppMobile 2.png",
                   1,
                   0,
                   1);
    }
    else
    {
      setCouleurFond(0);

      setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Accueil AppMobile 2.png",
                   1,
                   0,
                   1);
    }
  }

  /**
   * Creates the controls in the order menu, button, image, action bar, which is also the order
   * initialiserObjet initialises and registers them. Nothing is initialised here, so the controls
   * are ready only after initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
    // Constructing the menu also constructs its sixteen row and child objects inside the menu's
    // own constructor.
    mWD_ZM_MENU = new GWDZM_MENU();
    mWD_BTN_Action = new GWDBTN_Action();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * getProjet and getEnsemble both return the project singleton, the same object the activity
   * class below reads the window from.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPSNVLT_2.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPSNVLT_2.getInstance();
  }

  /**
   * Sets the window's own properties and style, then runs each control's initialiserObjet before
   * registering it under its name; the action bar goes through ajouterActionBar instead of
   * ajouter. Unlike the control classes, this method does not begin with super.initialiserObjet.
   */
  @Override
  public void initialiserObjet()
  {
    setQuid(3297411878379213607L);
    setChecksum("924877266");
    setNom("FEN_APropos");
    setType(1);
    setBulle("");
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", "");
    setCouleur(0);
    setPositionInitiale(0,
                        0);
    // The 320 width matches the 320-wide menu. The menu ends at y 481, which leaves 191 units of
    // the 672 height below it.
    setTailleInitiale(320,
                      672);
    setTitre("A Propos");
    setTailleMin(-1,
                 -1);
    setTailleMax(20000,
                 20000);
    setVisibleInitial(true);
    setPositionFenetre(1);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    setCopieEcranAutorisee(true);

    initStyle();
    activerEcoute();
    // The menu's initialiserObjet builds all four rows and their children, so the whole subtree is
    // initialised before ajouter registers the menu.
    mWD_ZM_MENU.initialiserObjet();
    ajouter("ZM_MENU",
            mWD_ZM_MENU);
    mWD_BTN_Action.initialiserObjet();
    ajouter("BTN_Action",
            mWD_BTN_Action);
    mWD_IMG_SansNom1.initialiserObjet();
    ajouter("IMG_SansNom1",
            mWD_IMG_SansNom1);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is initialised and attached last, just before terminerInitialisation closes
    // the window's set-up.
    ajouterActionBar(mWD_ACTB_ActionBar);
    terminerInitialisation();
  }

  /**
   * Hands the parameter array to the superclass together with two zero arguments. A null array is
   * accepted, because the length is read only inside the null check.
   */
  @Override
  public void declarerGlobale(WDObjet[] pWDParametres)
  {
    super.declarerGlobale(pWDParametres,
                          0,
                          0);

    if (pWDParametres != null)
    {
      final int nbParametres = pWDParametres.length;
    }
  }

  /**
   * WDActiviteFenetre définit l'activity Android de cette fenêtre.
   * @see fr.pcsoft.wdjava.ui.activite.WDActivite
   */
  public static class WDActiviteFenetre extends WDActivite
  {

    /**
     * Returns whatever the project singleton's mWD_FEN_APropos field holds at call time; the
     * activity does not create a window of its own.
     */
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPSNVLT_2.getInstance().mWD_FEN_APropos;
    }

  }

}
