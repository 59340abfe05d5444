/*
 * Builds a fixed-size menu screen for the connected user: four buttons, two labels, an action bar
 * and a left sliding menu, each an inner subclass of a framework control. creerChamps creates
 * every control object. The window's initialiserObjet then sets the window's own properties,
 * configures each control and registers it with the window, and finishes initialisation. Three
 * buttons turn off filters on named data files and then open a table window, and the fourth opens
 * another window; all target windows are held by the project singleton GWDPSNVLT_2. The LIB_acteur
 * label shows a prefix followed by the connected user's name, read from a static field of that
 * singleton's class.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_GESTION_CP extends WDFenetre {
    /**
     * Activity wrapper whose getFenetre returns the FEN_GESTION_CP window held by the project
     * singleton, so the activity and every other caller share that one window object rather than
     * building their own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPSNVLT_2.getInstance().mWD_FEN_GESTION_CP;
        }
    }

    /**
     * Small button with an empty caption, at (8, 382) and 57 by 52, the bottom control of the
     * screen. Its click opens the window held in the singleton's mWD_FEN_Bienvenue field and
     * changes no file filters.
     */
    class GWDBTN_Nouveau5 extends WDBouton {
        GWDBTN_Nouveau5() {
        }

        /**
         * Sets every static property first, then calls initStyle, then activerEcoute, and only
         * then terminerInitialisation. The outer window calls this method and then registers the
         * button, so properties set here are in place at registration.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // The control classes are non-static inner classes, so GWDFFEN_GESTION_CP.this is the
            // enclosing window instance; every control on this screen is bound to that same window
            // through setFenetre.
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setQuid(2363013349084617949L);
            super.setChecksum("679280668");
            super.setNom("BTN_Nouveau5");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 382);
            super.setTailleInitiale(57, 52);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.initStyle();
            // activerEcoute in this class calls activerEcouteurClic, the call that goes with the
            // clicSurBoutonGauche override below; the label classes override activerEcoute with an
            // empty body.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Picks one of two complete style sets from the boolean mode after the superclass has
         * applied its own. The false branch returns early, so the two branches never mix. Both set
         * the same picture and nine-part background grid. They differ in the label colours and
         * font flag, the frame parameters, and the background image, which is an empty string when
         * mode is false and a template file when it is true.
         */
        public void appliquerStyle(boolean mode) {
            super.appliquerStyle(mode);
            if (!mode) {
                super.setImageFondEtat(5);
                super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\retour@dpi1x.png?E5", 0, 1, 5, null, null, null);
                super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10092441, 1670937, 8759296, 5.0d, 5.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                // An empty name here means this state sets no background picture and relies on the
                // frames created above.
                super.setImageFond("", 1, 0, 1, 1);
                return;
            }
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\retour@dpi1x.png?E5", 0, 1, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        }

        /**
         * Runs the superclass click handling first, then opens the target window. Both framework
         * exception types are caught and passed to catch_GEN, so neither escapes the click
         * handler. If WDErreurNonFatale extends WDException, Java requires its catch to come
         * first, so keep this order.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Bienvenue);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Action bar with its left button enabled and its right button disabled, and a bar height of
     * 56. isBarrePersonnalisee returns false for this bar.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        GWDACTB_ActionBar() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", "");
            // The first argument toggles the side button: true on the left here and false on the
            // right on the next line. The right button's other arguments are 0 and empty strings.
            super.setParamBoutonGauche(true, 3, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setImageFond("");
            super.setHauteurBarre(56);
            super.initStyle();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean mode) {
            super.appliquerStyle(mode);
            // The two style branches differ only in the second argument of setStyleActionBar; the
            // navigation bar style is identical in both.
            if (!mode) {
                super.setStyleActionBar(16777215, 8759296, false, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
                return;
            }
            super.setStyleActionBar(16777215, 0, false, true);
            super.setStyleBarreNavigation(-16777215, 8421504);
        }

        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * Button captioned "Gérer les page CP", at (8, 182) and 304 by 86. Its click clears the
     * filters on two files and opens the pagecp table window.
     */
    class GWDBTN_Nouveau extends WDBouton {
        GWDBTN_Nouveau() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setQuid(2363007980319329265L);
            super.setChecksum("623110734");
            super.setNom("BTN_Nouveau");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Gérer les page CP");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 182);
            super.setTailleInitiale(304, 86);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean mode) {
            super.appliquerStyle(mode);
            if (!mode) {
                // The false branch uses background image state 1 while the true branch below uses
                // 5. The same split appears in BTN_Nouveau9, whereas BTN_Nouveau5 and
                // BTN_Nouveau10 use 5 in both branches.
                super.setImageFondEtat(1);
                super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\Group-59.png", 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                return;
            }
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\Group-59.png", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        }

        /**
         * Clears filters on documentcp and then pagecp before opening the child window, so the
         * table window opens with neither file filtered. If either call throws, the window is not
         * opened and the error goes to catch_GEN.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The file is looked up by a name matched without regard to case or accents.
                // hDesactiveFiltre is then applied to the handle that is returned.
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
                WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagecp);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Read-only label at (66, 398), 246 by 21. It sits to the right of the small button at (8,
     * 382), whose width of 57 ends at x = 65. It has no static caption; its text is written at run
     * time by init.
     */
    class GWDLIB_acteur extends WDLibelle {
        GWDLIB_acteur() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setQuid(2671212592019051556L);
            super.setChecksum("1206560559");
            super.setNom("LIB_acteur");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(66, 398);
            super.setTailleInitiale(246, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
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

        public void appliquerStyle(boolean mode) {
            super.appliquerStyle(mode);
            if (!mode) {
                super.setStyleLibelle(10505984, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                return;
            }
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 2, 1.0f, 0.0f), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }

        /**
         * initialiserObjet leaves this label's caption empty, and init supplies the text after
         * calling the superclass. The user name is read when init runs, so a change to the static
         * afterwards does not show until init runs again.
         */
        public void init() {
            super.init();
            try {
                WDChaineU vLb_vendeur = new WDChaineU("Vous : ");
                // This shows "Vous : " followed by the connected user name held in a static of the
                // project class. For a name "ABC" the label reads "Vous : ABC".
                setValeur(vLb_vendeur.opPlus(GWDPSNVLT_2.vWD_gsNomCnx));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        /**
         * Empty on purpose for a label: it has no click handler, but initialiserObjet still calls
         * this method in the same place the buttons do.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Button captioned "Saisie de données d'exploitation", at (8, 284) and 304 by 86. It is
     * configured hidden, and nothing in this class makes it visible. Its click clears filters on
     * three files and opens the lignepagecp table window.
     */
    class GWDBTN_Nouveau10 extends WDBouton {
        GWDBTN_Nouveau10() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setQuid(2363008006089335211L);
            super.setChecksum("623312910");
            super.setNom("BTN_Nouveau10");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Saisie de données d'exploitation");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 284);
            super.setTailleInitiale(304, 86);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden. Its slot fits between the buttons above and below it: BTN_Nouveau
            // ends at 182 + 86 = 268, this one runs from 284 to 284 + 86 = 370, and BTN_Nouveau5
            // starts at 382.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean mode) {
            super.appliquerStyle(mode);
            if (!mode) {
                super.setImageFondEtat(5);
                super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\ajouter@dpi1x.png?E5", 0, 1, 5, null, null, null);
                super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10079232, 1657856, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                return;
            }
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\ajouter@dpi1x.png?E5", 0, 1, 5, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        }

        /**
         * Same pattern as the other table buttons but with a third file. The filters on
         * documentcp, pagecp and lignepagecp are cleared in that order, and only then is the
         * window opened; an exception at any step skips the rest.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
                WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagecp);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Title label across the top at (3, 5), 314 by 55. Its caption is the same string as the
     * hidden BTN_Nouveau10 button's caption.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle {
        GWDLIB_Titre_de_fenetre() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setQuid(2363007709733901535L);
            super.setChecksum("620622133");
            // The control name keeps the accented "ê" while the Java class and field names drop
            // it. The same accented string is used when the control is registered in the window's
            // initialiserObjet, so any lookup by name must use the accented form.
            super.setNom("LIB_Titre_de_fenêtre");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Saisie de données d'exploitation");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 5);
            super.setTailleInitiale(314, 55);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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

        public void appliquerStyle(boolean mode) {
            super.appliquerStyle(mode);
            if (!mode) {
                super.setStyleLibelle(49152, -1, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 1, 14474460, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                return;
            }
            super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 1, 14474460, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }

        public void activerEcoute() {
        }
    }

    /**
     * Top button, captioned "Vérifier les carnets CP", at (8, 76) and 304 by 94, with tab number
     * 1. Its click clears only the documentcp filter and opens the documentcp table window.
     */
    class GWDBTN_Nouveau9 extends WDBouton {
        GWDBTN_Nouveau9() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setQuid(2363007675374023720L);
            super.setChecksum("620483134");
            super.setNom("BTN_Nouveau9");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Vérifier les carnets CP");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 76);
            // The three full-width buttons are 304 wide starting at x = 8, so they end at 312 and
            // leave 8 units of margin in the 320-wide window. This button is the tallest at 94 and
            // ends at 76 + 94 = 170, leaving a 12-unit gap before BTN_Nouveau at 182.
            super.setTailleInitiale(304, 94);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean mode) {
            super.appliquerStyle(mode);
            if (!mode) {
                super.setImageFondEtat(1);
                super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\images.png.png", 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleSurvol(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setStyleLibelleEnfonce(1029647, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 1, 14474460);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 6602240, 15872, 16777215, 5.0d, 5.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                return;
            }
            super.setImageFondEtat(5);
            super.setImage("C:\\Users\\user1\\Downloads\\SNVL2\\images.png.png", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
        }

        /**
         * Unlike the other two table buttons, this one clears a single filter before opening its
         * window, so filters on pagecp or lignepagecp are left as they are.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
                WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentcp);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Left sliding menu whose content is the internal window named "FI_SlidingMenu". It has no
     * style or listener overrides, only this configuration.
     */
    class GWDFEN_GESTION_CP_LeftSliding extends WDSlidingMenu {
        GWDFEN_GESTION_CP_LeftSliding() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GESTION_CP.this.getWDFenetreThis());
            super.setFenetreInterne("FI_SlidingMenu");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    /**
     * One public field per control. All are null until creerChamps runs, and the window's
     * initialiserObjet dereferences every one of them.
     */
    public GWDBTN_Nouveau9 mWD_BTN_Nouveau9;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    public GWDBTN_Nouveau mWD_BTN_Nouveau;
    public GWDBTN_Nouveau10 mWD_BTN_Nouveau10;
    public GWDBTN_Nouveau5 mWD_BTN_Nouveau5;
    public GWDLIB_acteur mWD_LIB_acteur;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDFEN_GESTION_CP_LeftSliding mWD_FEN_GESTION_CP_LeftSliding;

    public void declarerGlobale(WDObjet[] param) {
        // Forwards the argument array to the superclass with both count arguments set to zero. The
        // null check means a call with no arguments passes through without error.
        super.declarerGlobale(param, 0, 0);
        if (param != null) {
            int nb = param.length;
        }
    }

    /**
     * Creates the eight control objects and does nothing else; configuration happens later in
     * initialiserObjet. This must run before that method, or the first field access there throws a
     * NullPointerException.
     */
    protected void creerChamps() {
        this.mWD_BTN_Nouveau9 = new GWDBTN_Nouveau9();
        this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        this.mWD_BTN_Nouveau = new GWDBTN_Nouveau();
        this.mWD_BTN_Nouveau10 = new GWDBTN_Nouveau10();
        this.mWD_BTN_Nouveau5 = new GWDBTN_Nouveau5();
        this.mWD_LIB_acteur = new GWDLIB_acteur();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        this.mWD_FEN_GESTION_CP_LeftSliding = new GWDFEN_GESTION_CP_LeftSliding();
    }

    /**
     * getProjet and getEnsemble both return the GWDPSNVLT_2 singleton, the same object the
     * activity and the click handlers use to reach windows.
     */
    public WDProjet getProjet() {
        return GWDPSNVLT_2.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPSNVLT_2.getInstance();
    }

    /**
     * Each getter from here to isUniteAffichageLogique returns a constant, so these window
     * settings cannot change at run time.
     */
    public int getModeActionBar() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * The template named here differs from the template folder in the image paths used by the
     * buttons' true-mode backgrounds.
     */
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN GREEN#WM";
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Unlike the control classes, this method does not call super.initialiserObjet first. It sets
     * the window's identity, a 320 by 442 size and its title, then style and listeners. Each
     * control is then configured before it is registered, in the order the fields are declared.
     * The action bar and the sliding menu are registered through their own methods instead of
     * ajouter, and terminerInitialisation is the final call.
     */
    public void initialiserObjet() {
        super.setQuid(2351824556494006829L);
        super.setChecksum("1623808463");
        super.setNom("FEN_GESTION_CP");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setPositionInitiale(0, 0);
        // The bottom control, BTN_Nouveau5, ends at 382 + 52 = 434, which leaves 8 units below it
        // inside this 442 height.
        super.setTailleInitiale(320, 442);
        super.setTitre("CARNET DE PERIMETRE");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.initStyle();
        activerEcoute();
        // Each control is initialised before ajouter registers it under its name string; these
        // strings match the setNom values in the control classes.
        this.mWD_BTN_Nouveau9.initialiserObjet();
        super.ajouter("BTN_Nouveau9", this.mWD_BTN_Nouveau9);
        this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
        super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
        this.mWD_BTN_Nouveau.initialiserObjet();
        super.ajouter("BTN_Nouveau", this.mWD_BTN_Nouveau);
        this.mWD_BTN_Nouveau10.initialiserObjet();
        super.ajouter("BTN_Nouveau10", this.mWD_BTN_Nouveau10);
        this.mWD_BTN_Nouveau5.initialiserObjet();
        super.ajouter("BTN_Nouveau5", this.mWD_BTN_Nouveau5);
        this.mWD_LIB_acteur.initialiserObjet();
        super.ajouter("LIB_acteur", this.mWD_LIB_acteur);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        this.mWD_FEN_GESTION_CP_LeftSliding.initialiserObjet();
        // The final argument 0 matches the first argument given to setParamSlidingMenu in the
        // sliding menu's own initialiserObjet.
        super.ajouterSlidingMenu(this.mWD_FEN_GESTION_CP_LeftSliding, 0);
        super.terminerInitialisation();
    }

    public void activerEcoute() {
    }

    /**
     * The window's two style states differ only in background colour: the false branch sets a
     * non-zero value and the true branch sets 0. Both clear the background image with an empty
     * name.
     */
    public void appliquerStyle(boolean mode) {
        super.appliquerStyle(mode);
        if (!mode) {
            super.setCouleurFond(15858919);
            super.setImageFond("", 1, 0, 1);
            return;
        }
        super.setCouleurFond(0);
        super.setImageFond("", 1, 0, 1);
    }
}
