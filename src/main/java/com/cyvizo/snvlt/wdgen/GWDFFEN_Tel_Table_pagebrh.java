/*
 * Shows the pages of one BRH document in a table, lets the user pick another document from a combo
 * box, and opens follow-up windows for the page the user selects. The current document id lives in
 * vWD_gnSelected on the project singleton returned by GWDPSNVLT_2.getInstance(). The combo writes
 * that id when a line is picked, the table's init passes it as its query parameter, and the window
 * and combo init read it to preselect the combo line. For each displayed row, two SQL statements
 * keyed on the hidden COL_id column recompute Volume and Nbre billes from lignepagebrh. Selecting
 * a row stores the page id in vWD_gnSelected2, looks up a canton name, and offers actions that
 * depend on vWD_gsTypeOperateur. The table is redisplayed when the window regains focus and when a
 * child window closes.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose nested classes define its four fields: action bar, combo, title label and
 * table. creerChamps creates them, and initialiserObjet then configures each one and adds it to
 * the window.
 */
public class GWDFFEN_Tel_Table_pagebrh extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
  /**
   * Top bar of the window; it is configured entirely through framework setters and has no event
   * code of its own.
   */
  class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the bar to the enclosing window instance; every nested field and column starts with
      // this same call, so its settings belong to this window.
      setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("","");
      // Left button enabled, right button disabled; the text and image arguments of both are left
      // empty.
      setParamBoutonGauche(true,1,"","");
      setParamBoutonDroit(false,0,"","");
      setImageFond("");
      setHauteurBarre(56);
      // initStyle runs after the plain settings and before terminerInitialisation; every field and
      // column here keeps that order.
      initStyle();
      terminerInitialisation();
      
    }
    @Override
    public void appliquerStyle(boolean pIndSombre) {
      super.appliquerStyle(pIndSombre);
      // pIndSombre selects the dark-mode palette; only the action bar's second colour differs
      // between the two branches, and the navigation bar gets the same values in both.
      if (!pIndSombre) {
        setStyleActionBar(16777215,8759296,true,true);
        setStyleBarreNavigation(-16777215,8421504);
      } else {
        setStyleActionBar(16777215,0,true,true);
        setStyleBarreNavigation(-16777215,8421504);
      }
    }
    @Override
    public boolean isBarrePersonnalisee() {
      return false;
    }
  }
  /**
   * Combo box filled from documentbrh; picking a line rewrites the shared document id and
   * refreshes the table. setVisibleInitial(false) creates it hidden, so unless other code shows
   * it, the document comes from vWD_gnSelected as set before this window opened.
   */
  class GWDCOMBO_Code_pagecp extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
      setRectLibelle(0,0,305,21);
      setRectCompPrincipal(0,21,305,40);
      setQuid(2352343145279000260l);
      setChecksum("-1126934844");
      setNom("COMBO_Code_pagecp");
      setType(10002);
      setBulle("");
      setLibelle("Filtrer (BRH)");
      setMenuContextuelSysteme();
      setNote("","");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(4);
      // x 368 lies beyond the window's width of 320 set in the window's initialiserObjet, so the
      // combo also starts outside the visible area, not only hidden.
      setPositionInitiale(368,2);
      setTailleInitiale(305,63);
      // Initial text only; the actual line is chosen later, in init and in the window's init, from
      // vWD_gnSelected.
      setValeurInitiale("Aucun");
      setPlan(0);
      setCadrageHorizontal(0);
      // Filled from documentbrh, naming numero_docbrh and id_docbrh. Because selectionLigne stores
      // PROP_VALEUR into vWD_gnSelected and init looks documentbrh up by id_docbrh with that
      // value, the combo's value is expected to be the document id, not its number.
      setSourceRemplissage("documentbrh","numero_docbrh","numero_docbrh","id_docbrh",true,"");
      setContenuInitial("");
      setTriee(false);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(2);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      // Tab order 2 places the combo after the table, which has tab number 1.
      setNumTab(2);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire("",true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setParamAnimationChamp(42,1,200);
      initStyle();
      // Enables only the selection listener (see activerEcoute below); this is what makes
      // selectionLigne run when a line is picked.
      activerEcoute();
      terminerInitialisation();
      
    }
    /**
     * The light and dark branches differ only in colours and in the skin image of the inner frame;
     * the required-entry error and indication styles get identical values in both.
     */
    @Override
    public void appliquerStyle(boolean pIndSombre) {
      super.appliquerStyle(pIndSombre);
      if (!pIndSombre) {
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,0,2236962);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},16777215,5,1,null));
        setStyleElement(2236962,16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),48);
        setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),-1);
        setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStylePictoIndicationSaisieObligatoire(21,141);
      } else {
        setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,0,2236962);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},0,5,1,null));
        setStyleElement(16777215,0,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),48);
        setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),-1);
        setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
        setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
        setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }
    /**
     * Positions documentbrh on the record whose id_docbrh equals vWD_gnSelected, then selects the
     * combo line found by searching for that id as text. The result of listeCherche goes straight
     * to listeSelect with no check of its own.
     */
    @Override
    public void init() {
      super.init();
      try {
        fr.pcsoft.wdjava.database.hf.k_2 vWD_mFichier = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh");
        fr.pcsoft.wdjava.database.hf.n_2 vWD_mRubrique = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_docbrh");
        // Makes the matching document the current record of documentbrh; the selection below does
        // not use that record but searches the list by the id text instead.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(vWD_mFichier,vWD_mRubrique, GWDPSNVLT_2.getInstance().vWD_gnSelected);
        // Example: with vWD_gnSelected = 12, listeCherche searches the combo for the text "12" and
        // the index it returns is selected.
        fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(this, fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(this, GWDPSNVLT_2.getInstance().vWD_gnSelected.getString()).getInt());
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
        // Non-fatal framework errors and framework exceptions are handed to catch_GEN here, so
        // they do not propagate out of the event; every handler in this window follows the same
        // pattern.
        vWD_mErreurNonFatale.catch_GEN();
      }
    }
    /**
     * Runs when the user picks a line: stores the combo value as the new shared document id, then
     * runs handler 14 of the table, the same call the window's init makes, so the table follows
     * the chosen document.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        // Written before the table handler runs so that anything it reads from vWD_gnSelected,
        // such as the query parameter in the table's init, already holds the new id.
        GWDPSNVLT_2.getInstance().vWD_gnSelected.setValeur(getProp(EWDPropriete.PROP_VALEUR));
        fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_Tel_Table_pagebrh.this.mWD_TABLE_pagebrh, 14);
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
        vWD_mErreurNonFatale.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      // Only the selection listener is enabled; the combo has no other event code.
      super.activerEcouteurSelection();
    }
  }
  /**
   * Title label whose text comes from vWD_gsInfoaff; its value is assigned only in init, so later
   * changes to that global are not picked up by this class.
   */
  class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
      setQuid(2700065388296936110l);
      setChecksum("1765584688");
      setNom("LIB_Titre_de_fenêtre");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("","");
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(5,18);
      setTailleInitiale(309,38);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      // Altitudes 1 to 3 order the overlapping fields: table 1, combo 2, label 3.
      setAltitude(3);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      initStyle();
      activerEcoute();
      terminerInitialisation();
      
    }
    @Override
    public void appliquerStyle(boolean pIndSombre) {
      super.appliquerStyle(pIndSombre);
      if (!pIndSombre) {
        setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-13.000000f,2,1,1.000000f,0.000000f),3,0,2236962,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      } else {
        setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-13.000000f,2,1,1.000000f,0.000000f),3,0,2236962,0);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      }
    }
    @Override
    public void init() {
      super.init();
      try {
        // The value is written through the handle the running context returns for the current
        // field rather than through mWD_LIB_Titre_de_fenetre; the effect is that the label
        // receives the global's text.
        fr.pcsoft.wdjava.ui.f_2 vWD_mMoiMeme = fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
        vWD_mMoiMeme.setValeur( GWDPSNVLT_2.getInstance().vWD_gsInfoaff );
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
        vWD_mErreurNonFatale.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Table bound to the query req_pagebrh; it owns 16 column objects, created in the constructor
   * and registered and configured in initialiserSousObjets.
   */
  class GWDTABLE_pagebrh extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect {
    public GWDCOL_Code_docbrh mWD_COL_Code_docbrh;
    public GWDCOL_Numero_pagebrh mWD_COL_Numero_pagebrh;
    public GWDCOL_Numpage_brh mWD_COL_Numpage_brh;
    public GWDCOL_Nbrebille mWD_COL_Nbrebille;
    public GWDCOL_Volume mWD_COL_Volume;
    public GWDCOL_Date_chargementbrh mWD_COL_Date_chargementbrh;
    public GWDCOL_Destination_pagebrh mWD_COL_Destination_pagebrh;
    public GWDCOL_Parc_usine_brh mWD_COL_Parc_usine_brh;
    public GWDCOL_Cantonnement_pagebrh mWD_COL_Cantonnement_pagebrh;
    public GWDCOL_Village_pagebrh mWD_COL_Village_pagebrh;
    public GWDCOL_Chauffeurbrh mWD_COL_Chauffeurbrh;
    public GWDCOL_Cout_transportbrh mWD_COL_Cout_transportbrh;
    public GWDCOL_Immatcamion mWD_COL_Immatcamion;
    public GWDCOL_Annee mWD_COL_Annee;
    public GWDCOL_Exercice mWD_COL_Exercice;
    /**
     * Hidden key column; affichageLigne and selectionLigne both read the page id from it, so it
     * must stay bound to id_pagebrh even though it is not shown.
     */
    public GWDCOL_id mWD_COL_id;
    /**
     * Creates the column objects only; their settings are applied later, when initialiserObjet
     * calls initialiserSousObjets.
     */
    public GWDTABLE_pagebrh() {
      super();
      mWD_COL_Code_docbrh = new GWDCOL_Code_docbrh();
      mWD_COL_Numero_pagebrh = new GWDCOL_Numero_pagebrh();
      mWD_COL_Numpage_brh = new GWDCOL_Numpage_brh();
      mWD_COL_Nbrebille = new GWDCOL_Nbrebille();
      mWD_COL_Volume = new GWDCOL_Volume();
      mWD_COL_Date_chargementbrh = new GWDCOL_Date_chargementbrh();
      mWD_COL_Destination_pagebrh = new GWDCOL_Destination_pagebrh();
      mWD_COL_Parc_usine_brh = new GWDCOL_Parc_usine_brh();
      mWD_COL_Cantonnement_pagebrh = new GWDCOL_Cantonnement_pagebrh();
      mWD_COL_Village_pagebrh = new GWDCOL_Village_pagebrh();
      mWD_COL_Chauffeurbrh = new GWDCOL_Chauffeurbrh();
      mWD_COL_Cout_transportbrh = new GWDCOL_Cout_transportbrh();
      mWD_COL_Immatcamion = new GWDCOL_Immatcamion();
      mWD_COL_Annee = new GWDCOL_Annee();
      mWD_COL_Exercice = new GWDCOL_Exercice();
      mWD_COL_id = new GWDCOL_id();
      
    }
    @Override()
    protected final int getIdEnteteAt(int numColonne, int numLigne) {
      // Returns 0 for every cell, so no header cell carries an id of its own.
      return 0;
    }
    
    @Override()
    protected final String getLibelleEnteteFromId(int idEntete) {
      // Counterpart of getIdEnteteAt: since no header ids are used, no id maps to a label and null
      // is returned.
      return null;
    }
    
    /**
     * Every column is first registered by name with ajouterColonne and only then initialised, and
     * both lists follow the same order, which sets the order in which the table receives its
     * columns. A new column needs a field, a constructor line, an ajouterColonne call and an
     * initialiserObjet call.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      ajouterColonne("COL_Code_docbrh",mWD_COL_Code_docbrh);
      ajouterColonne("COL_Numero_pagebrh",mWD_COL_Numero_pagebrh);
      ajouterColonne("COL_Numpage_brh",mWD_COL_Numpage_brh);
      ajouterColonne("COL_Nbrebille",mWD_COL_Nbrebille);
      ajouterColonne("COL_Volume",mWD_COL_Volume);
      ajouterColonne("COL_Date_chargementbrh",mWD_COL_Date_chargementbrh);
      ajouterColonne("COL_Destination_pagebrh",mWD_COL_Destination_pagebrh);
      ajouterColonne("COL_Parc_usine_brh",mWD_COL_Parc_usine_brh);
      ajouterColonne("COL_Cantonnement_pagebrh",mWD_COL_Cantonnement_pagebrh);
      ajouterColonne("COL_Village_pagebrh",mWD_COL_Village_pagebrh);
      ajouterColonne("COL_Chauffeurbrh",mWD_COL_Chauffeurbrh);
      ajouterColonne("COL_Cout_transportbrh",mWD_COL_Cout_transportbrh);
      ajouterColonne("COL_Immatcamion",mWD_COL_Immatcamion);
      ajouterColonne("COL_Annee",mWD_COL_Annee);
      ajouterColonne("COL_Exercice",mWD_COL_Exercice);
      ajouterColonne("COL_id",mWD_COL_id);
      mWD_COL_Code_docbrh.initialiserObjet();
      mWD_COL_Numero_pagebrh.initialiserObjet();
      mWD_COL_Numpage_brh.initialiserObjet();
      mWD_COL_Nbrebille.initialiserObjet();
      mWD_COL_Volume.initialiserObjet();
      mWD_COL_Date_chargementbrh.initialiserObjet();
      mWD_COL_Destination_pagebrh.initialiserObjet();
      mWD_COL_Parc_usine_brh.initialiserObjet();
      mWD_COL_Cantonnement_pagebrh.initialiserObjet();
      mWD_COL_Village_pagebrh.initialiserObjet();
      mWD_COL_Chauffeurbrh.initialiserObjet();
      mWD_COL_Cout_transportbrh.initialiserObjet();
      mWD_COL_Immatcamion.initialiserObjet();
      mWD_COL_Annee.initialiserObjet();
      mWD_COL_Exercice.initialiserObjet();
      mWD_COL_id.initialiserObjet();
      
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
      setQuid(2348234604847759878l);
      setChecksum("-1613648630");
      setNom("TABLE_pagebrh");
      setType(9);
      setBulle("");
      setLibelle("Table pagebrh (importé)");
      setMenuContextuelSysteme();
      setNote("","");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      // At y 69 with a height of 171 the table ends at 240, inside the window's height of 247.
      setPositionInitiale(0,69);
      setTailleInitiale(320,171);
      setValeurInitiale("");
      setPlan(0);
      // Names the query req_pagebrh with code_docbrh and id_pagebrh; the query itself is run with
      // its parameter in init.
      setSourceRemplissage("req_pagebrh","code_docbrh","id_pagebrh",true,"",false);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setNumTab(1);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setNumColonneAncree(15);
      setEnregistrementSortieLigne(true);
      setPersistant(true);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setScrollRapideTable(false,null);
      setBtnEnrouleDeroule(true);
      setSwipe(0);
      setNbMaxLignes(0);
      setParamAnimationChamp(42,1,200);
      initStyle();
      activerEcoute();
      // Columns are initialised after the table's listeners are enabled and before
      // terminerInitialisation completes the table's setup.
      initialiserSousObjets();
      terminerInitialisation();
      
    }
    /**
     * The dark branch changes colours, the header frame, the header font family and the sort-icon
     * image; cell sizes, row frame, column font and the plus/minus image are the same in both
     * branches.
     */
    @Override
    public void appliquerStyle(boolean pIndSombre) {
      super.appliquerStyle(pIndSombre);
      if (!pIndSombre) {
        setTailleCellule(30,1,0,3,0,2);
        setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,2236962);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setStyleSeparateurVerticaux(false,14803425);
        setStyleSeparateurHorizontaux(0,14803425);
        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.000000,2.000000,1,1,0,null));
        setDessinerLigneVide(true);
        setCouleursLigne(2236962,15790320,2236962,15790320);
        setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8759296,2.000000,2.000000,1,1,0,null),creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),16777215);
        setStyleIconeTri(true,"C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
        setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-1,5,0,null));
        setPoliceColonne(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setImagePlusMoins("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
        setMargeInterneEnteteColonne(0,0,0,0);
      } else {
        setTailleCellule(30,1,0,3,0,2);
        setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,2236962);
        setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
        setStyleSeparateurVerticaux(false,4472896);
        setStyleSeparateurHorizontaux(0,4472896);
        setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14803425,6381921,1973276,2.000000,2.000000,1,1,0,null));
        setDessinerLigneVide(true);
        setCouleursLigne(16777215,1973276,16777215,1973276);
        setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,0,0,1973276,2.000000,2.000000,1,1,0,null),creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),16777215);
        setStyleIconeTri(true,"C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
        setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-1,5,0,null));
        setPoliceColonne(creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
        setImagePlusMoins("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
        setMargeInterneEnteteColonne(0,0,0,0);
      }
    }
    /**
     * Runs req_pagebrh with vWD_gnSelected as its only parameter, copies the same id into the
     * query item paramcode_docbrh, then displays the result. With vWD_gnSelected = 12, the table
     * lists the rows that req_pagebrh returns for parameter 12.
     */
    @Override
    public void init() {
      super.init();
      try {
        fr.pcsoft.wdjava.database.hf.requete.b_2 vWD_mRequete = fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_pagebrh");
        WDEntier4 vWD_mEntier = new WDEntier4(0);
        // One-element array: the document id is the only parameter passed to the query.
        WDObjet[] vWD_mParametres = new WDObjet[1];
        vWD_mParametres[0] = GWDPSNVLT_2.getInstance().vWD_gnSelected;
        fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_mRequete, vWD_mEntier, vWD_mParametres);
        // After the run, the query item paramcode_docbrh receives the same id that was passed as
        // the parameter, so the two hold equal values.
        fr.pcsoft.wdjava.core.types.database.b_2 vWD_mRub = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_pagebrh").getRubriqueSansCasseNiAccent("paramcode_docbrh");
        vWD_mRub.setValeur( GWDPSNVLT_2.getInstance().vWD_gnSelected );
        // Redraws the table from the query result; affichageLigne then runs for the rows drawn.
        fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(this);
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
        vWD_mErreurNonFatale.catch_GEN();
      }
    }
    /**
     * Runs for each displayed row: blanks placeholder values in text columns, turns the load date
     * into display text, and replaces Volume and Nbre billes with totals computed from
     * lignepagebrh. Two SQL statements run for each displayed row.
     */
    @Override
    public void affichageLigne() {
      super.affichageLigne();
      // New data sources on every call; they are named REQ and REQB below and used only within
      // this call.
      fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_mVolue = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
      fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_mBille = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
      try {
        // A column holding 0 is shown empty; the same rule is applied to five more text columns
        // below.
        if (mWD_COL_Cantonnement_pagebrh.opEgal(0, 0)) {
          mWD_COL_Cantonnement_pagebrh.setValeur("");
        }
        if (mWD_COL_Chauffeurbrh.opEgal(0, 0)) {
          mWD_COL_Chauffeurbrh.setValeur("");
        }
        // Parc usine is blanked for 0 and also for the literal text "###".
        if (mWD_COL_Parc_usine_brh.opEgal(0, 0) | mWD_COL_Parc_usine_brh.opEgal("###", 0)) {
          mWD_COL_Parc_usine_brh.setValeur("");
        }
        if (mWD_COL_Village_pagebrh.opEgal(0, 0)) {
          mWD_COL_Village_pagebrh.setValeur("");
        }
        if (mWD_COL_Immatcamion.opEgal(0, 0)) {
          mWD_COL_Immatcamion.setValeur("");
        }
        if (mWD_COL_Destination_pagebrh.opEgal(0, 0)) {
          mWD_COL_Destination_pagebrh.setValeur("");
        }
        // A stored value of "19000101" or an empty value is shown as blank; any other value goes
        // through dateVersChaine and is written back as display text. This relies on the column
        // storing AAAAMMJJ text, as set in its initChampAssocie.
        if (mWD_COL_Date_chargementbrh.opEgal("19000101", 0) | mWD_COL_Date_chargementbrh.opEgal("", 0)) {
          mWD_COL_Date_chargementbrh.setValeur("");
        } else {
          mWD_COL_Date_chargementbrh.setValeur( fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_COL_Date_chargementbrh) );
        }
        ((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_mVolue).initSource("REQ","",false);
        // Sums cubage over the lines whose code_pagebrh equals this row's hidden id, which is
        // appended to the SQL text. Example: with COL_id = 57 the statement ends with "WHERE
        // code_pagebrh=57", and lines of 1.25 and 0.75 give a volume of 2.00. If the statement
        // fails, an error dialog shows hErreurInfo and the column keeps the value bound from
        // req_pagebrh.
        if (  ! fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL( vWD_mVolue, new WDEntier4(0), new WDChaineU( "SELECT SUM(cubage_lignepagebrh) as volume FROM lignepagebrh WHERE code_pagebrh=" ).opPlus(mWD_COL_id) ) .getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPIDialogue.erreur( fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo( ).getString() );
        } else {
          // With no matching line, SQL SUM gives NULL rather than 0, and that result is what this
          // line copies into the column.
          mWD_COL_Volume.setValeur( vWD_mVolue.get("volume") );
        }
        ((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_mBille).initSource("REQB","",false);
        // Counts the non-null cubage values of the same lines, so the two lines of the example
        // above give 2. Lines whose cubage is NULL are left out, because COUNT of a column skips
        // NULL values.
        if (  ! fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL( vWD_mBille, new WDEntier4(0), new WDChaineU( "SELECT COUNT(lignepagebrh.cubage_lignepagebrh) as bille FROM lignepagebrh WHERE code_pagebrh=" ).opPlus(mWD_COL_id) ) .getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPIDialogue.erreur( fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo( ).getString() );
        } else {
          mWD_COL_Nbrebille.setValeur( vWD_mBille.get("bille") );
        }
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
        vWD_mErreurNonFatale.catch_GEN();
      }
    }
    /**
     * Runs when a row is selected. It records the page id, resolves a canton name through a chain
     * of lookups, re-reads the page from pagebrh, and then offers actions according to the
     * operator type. Child windows opened here lead back to fermetureFenetreFille, which
     * redisplays the table.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        // Disables any filter on pagebrh first, so the read by id_pagebrh further down is not
        // limited by a filter set elsewhere.
        fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
        // Reset to 0 before COL_id is copied, so if the copy raises an error the shared page id is
        // 0 rather than the previous row's id.
        GWDPSNVLT_2.getInstance().vWD_gnSelected2.setValeur(0);
        GWDPSNVLT_2.getInstance().vWD_gnSelected2.setValeur(mWD_COL_id);
        // The lookup keys on numero_docbrh, the last item named in COL_Code_docbrh's file link,
        // rather than on id_docbrh.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("numero_docbrh"), mWD_COL_Code_docbrh);
        // remonte du document BRH jusqu'au cantonnement
        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).getBoolean()) {
          // vWD_gnPerim is set as soon as the document is found, even if a later level of the walk
          // fails.
          GWDPSNVLT_2.getInstance().vWD_gnPerim.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("code_perimetre"));
          // Key chain: documentbrh.code_perimetre gives perimetre, its code_attribution gives
          // attribution, whose code_perimetrenu gives perimetrenu, whose code_cantonnement gives
          // cantonnement.
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("perimetre"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_perimetre"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("code_perimetre"));
          if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("perimetre")).getBoolean()) {
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("attribution"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_attribution"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("code_attribution"));
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("attribution")).getBoolean()) {
              fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("perimetrenu"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_perimetrenu"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("attribution").getRubriqueSansCasseNiAccent("code_perimetrenu"));
              if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("perimetrenu")).getBoolean()) {
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_cantonnement"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("perimetrenu").getRubriqueSansCasseNiAccent("code_cantonnement"));
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement")).getBoolean()) {
                  // Only the canton name is kept in a global; the records read on the way remain
                  // the current records of their files.
                  GWDPSNVLT_2.getInstance().vWD_gsCanton.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cantonnement").getRubriqueSansCasseNiAccent("nom_cantonnement"));
                }
              }
            }
          }
        }
        // Re-reads the selected page by id_pagebrh, making it the current record of pagebrh; the
        // header check and the page id handed to the capture window below both read from that
        // record.
        fr.pcsoft.wdjava.database.hf.k_2 vWD_mFichier = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
        fr.pcsoft.wdjava.database.hf.n_2 vWD_mRub = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_pagebrh");
        // When the read call returns false, a warning is shown, but processing still continues
        // with the operator actions below.
        if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(vWD_mFichier, vWD_mRub, GWDPSNVLT_2.getInstance().vWD_gnSelected2).opEgal(false, 0)) {
          fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Attention : incohérence de données détectée !" );
        }
        // The operator type chooses the menu: 1 gets dialogue 14 with three actions, 2 gets
        // dialogue 15 with two, and any other value gets no menu.
        WDObjet vWD_gsTypeOperateur = GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur;
        if (vWD_gsTypeOperateur.opEgal(1, 0)) {
          // Answer 1 opens the page entry form, 2 the line table for this page, and 3 the capture
          // window after a header check; no other answer opens a window.
          WDObjet vWD_mChoix = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( 14 );
          if (vWD_mChoix.opEgal(1, 0)) {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_pagebrh );
          } else if (vWD_mChoix.opEgal(2, 0)) {
            // Filters lignepagebrh to the lines whose code_pagebrh equals the row id and activates
            // that filter before opening the child, so the filter is already in force when the
            // line table opens.
            fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pagebrh"), mWD_COL_id);
            fr.pcsoft.wdjava.api.WDAPIHF.hActiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagebrh );
          } else if (vWD_mChoix.opEgal(3, 0)) {
            // Capture needs a complete page header: if numero_pagebrh, destination_pagebrh or
            // parc_usine_brh in pagebrh's current record is empty or 0, a message asks for it and
            // nothing opens. Example: destination_pagebrh = "" shows the message even when the
            // other two are filled.
            if (  fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh").opEgal("", 0)
                | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("numero_pagebrh").opEgal(0, 0)
                | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").opEgal("", 0)
                | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("destination_pagebrh").opEgal(0, 0)
                | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh").opEgal("", 0)
                | fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("parc_usine_brh").opEgal(0, 0) ) {
              fr.pcsoft.wdjava.api.WDAPIDialogue.info( "Veuillez renseigner l’entête de la page BRH bien avant s'il vous plait !" );
            } else {
              // The capture window receives its context through project globals, the type "BRH"
              // and the page id from pagebrh's current record, both set before the window is
              // opened.
              GWDPSNVLT_2.getInstance().vWD_gsTypecpbrh.setValeur("BRH");
              GWDPSNVLT_2.getInstance().vWD_gsNumerotypecpbrh.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id_pagebrh"));
              fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPSNVLT_2.getInstance().mWD_FEN_CAPTURE );
            }
          } else {
            vWD_mChoix.opEgal(4, 0);
          }
        } else if (vWD_gsTypeOperateur.opEgal(2, 0)) {
          // Type 2 operators get only the entry form and the line table; capture is not offered on
          // this branch.
          WDObjet vWD_mChoix = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue( 15 );
          if (vWD_mChoix.opEgal(1, 0)) {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_pagebrh );
          } else if (vWD_mChoix.opEgal(2, 0)) {
            // Same filter-then-open order as in the type 1 branch.
            fr.pcsoft.wdjava.api.WDAPIHF.hFiltreIdentique(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pagebrh"), mWD_COL_id);
            fr.pcsoft.wdjava.api.WDAPIHF.hActiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagebrh );
          } else {
            vWD_mChoix.opEgal(3, 0);
          }
        }
        
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
        vWD_mErreurNonFatale.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      // Both listeners are needed: the first makes selectionLigne run, and the second makes
      // affichageLigne run, which is what replaces Volume and Nbre billes with the computed
      // totals.
      super.activerEcouteurSelection();
      super.activerEcouteurAffichageLigne();
    }
    /**
     * Hidden document column; its file link names documentbrh with id_docbrh and numero_docbrh,
     * and selectionLigne looks up documentbrh by numero_docbrh using this column's value.
     */
    class GWDCOL_Code_docbrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848349702l);
        setNom("COL_Code_docbrh");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(165);
        setTitre("Numéro BRH");
        setLiaisonFichier("req_pagebrh","code_docbrh","documentbrh","id_docbrh","numero_docbrh");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        // initChampAssocie applies the cell entry settings before initStyle; every column here
        // uses the same order.
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Hidden column bound to numero_pagebrh; the header check in selectionLigne reads this item
     * from the pagebrh record, not from this column.
     */
    class GWDCOL_Numero_pagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604847825414l);
        setNom("COL_Numero_pagebrh");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(60);
        setTitre("Indexe");
        setLiaisonFichier("req_pagebrh","numero_pagebrh");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("+9 999 999 999"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }
    }
    /**
     * Visible column bound to numpage_brh, shown under the title "Page".
     */
    class GWDCOL_Numpage_brh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848415238l);
        setNom("COL_Numpage_brh");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(82);
        setTitre("Page");
        setLiaisonFichier("req_pagebrh","numpage_brh");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(50);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Bound to the query item comptage_2, but affichageLigne overwrites the displayed value with
     * the COUNT from lignepagebrh whenever that statement succeeds.
     */
    class GWDCOL_Nbrebille extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2677186878437121297l);
        setNom("COL_Nbrebille");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(78);
        setTitre("Nbre billes");
        setLiaisonFichier("req_pagebrh","comptage_2");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("99"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
      }
    }
    /**
     * Bound to la_somme_cubage_lignepagebrh from the query; affichageLigne replaces it on each
     * displayed row with the SUM computed from lignepagebrh.
     */
    class GWDCOL_Volume extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2410796231829173391l);
        setNom("COL_Volume");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre("Volume");
        setLiaisonFichier("req_pagebrh","la_somme_cubage_lignepagebrh");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        // The entry mask allows three decimal places after the comma.
        setMasqueSaisie(new WDChaineU("99 999 999,999"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
      }
    }
    /**
     * Visible load-date column; affichageLigne turns its stored value into display text or blanks
     * it.
     */
    class GWDCOL_Date_chargementbrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848218630l);
        setNom("COL_Date_chargementbrh");
        setType(20002);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(99);
        setTitre("Date chargement");
        setLiaisonFichier("req_pagebrh","date_chargementbrh");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(2);
        // The stored format must stay AAAAMMJJ, because affichageLigne compares the value against
        // "19000101" in that format.
        setFormatMemorise("AAAAMMJJ");
        setMasqueSaisie(new WDChaineU("UseSystemMask"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(false);
      }
    }
    /**
     * Visible column bound to destination_pagebrh; affichageLigne blanks it when it holds 0.
     */
    class GWDCOL_Destination_pagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604847890950l);
        setNom("COL_Destination_pagebrh");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(90);
        setTitre("Destination");
        setLiaisonFichier("req_pagebrh","destination_pagebrh");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(150);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("2"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Visible column bound to parc_usine_brh; affichageLigne blanks it when it holds 0 or "###".
     */
    class GWDCOL_Parc_usine_brh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604847956486l);
        setNom("COL_Parc_usine_brh");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(90);
        setTitre("Parc usine");
        setLiaisonFichier("req_pagebrh","parc_usine_brh");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(200);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Bound to cantonnement_pagebrh from the query; this is separate from vWD_gsCanton, which
     * selectionLigne takes from the cantonnement file.
     */
    class GWDCOL_Cantonnement_pagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848022022l);
        setNom("COL_Cantonnement_pagebrh");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(90);
        setTitre("Cantonnement");
        setLiaisonFichier("req_pagebrh","cantonnement_pagebrh");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(255);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Hidden column bound to village_pagebrh; affichageLigne still blanks it when it holds 0.
     */
    class GWDCOL_Village_pagebrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848087558l);
        setNom("COL_Village_pagebrh");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(134);
        setTitre("Village");
        setLiaisonFichier("req_pagebrh","village_pagebrh");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(255);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Hidden column bound to chauffeurbrh; affichageLigne blanks it when it holds 0.
     */
    class GWDCOL_Chauffeurbrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848153094l);
        setNom("COL_Chauffeurbrh");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(145);
        setTitre("Chauffeur");
        setLiaisonFichier("req_pagebrh","chauffeurbrh");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(255);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Hidden numeric column bound to cout_transportbrh; no event code in this window reads it.
     */
    class GWDCOL_Cout_transportbrh extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848284166l);
        setNom("COL_Cout_transportbrh");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(127);
        setTitre("Coût transport");
        setLiaisonFichier("req_pagebrh","cout_transportbrh");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("+999 999 999"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }
    }
    /**
     * Visible column bound to immatcamion; affichageLigne blanks it when it holds 0.
     */
    class GWDCOL_Immatcamion extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848480774l);
        setNom("COL_Immatcamion");
        setType(20001);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(1);
        setLargeurInitiale(90);
        setTitre("Immatriculation");
        setLiaisonFichier("req_pagebrh","immatcamion");
        setLargeurMin(14);
        setVisibleInitial(true);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(125);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(255);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
      }
    }
    /**
     * Hidden numeric column bound to annee; no event code in this window reads it.
     */
    class GWDCOL_Annee extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848546310l);
        setNom("COL_Annee");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre("Année");
        setLiaisonFichier("req_pagebrh","annee");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("+999 999 999"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }
    }
    /**
     * Hidden numeric column bound to exercice; no event code in this window reads it.
     */
    class GWDCOL_Exercice extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2348234604848611846l);
        setNom("COL_Exercice");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(150);
        setTitre("Exercice");
        setLiaisonFichier("req_pagebrh","exercice");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("+999 999 999"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }
    }
    /**
     * Bound to id_pagebrh; its value is appended to both SQL statements in affichageLigne and used
     * as the page id and lignepagebrh filter key in selectionLigne.
     */
    class GWDCOL_id extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Tel_Table_pagebrh.this.getWDFenetreThis());
        setQuid(2352344253400939945l);
        setNom("COL_id");
        setType(20004);
        setBulle("");
        setMenuContextuelSysteme();
        setNote("","");
        setCurseurSouris(0);
        setEtatInitial(0);
        setLargeurInitiale(80);
        setTitre("id");
        setLiaisonFichier("req_pagebrh","id_pagebrh");
        setLargeurMin(14);
        setVisibleInitial(false);
        setTriable(true);
        setDeplacable(true);
        setTauxAncrageLargeur(0);
        setAjustable(true);
        setAvecRecherche(true);
        setDessinBandeauSelection(true);
        initChampAssocie();
        initStyle();
        terminerInitialisation();
        
      }
      @Override
      public void appliquerStyle(boolean pIndSombre) {
        super.appliquerStyle(pIndSombre);
        if (!pIndSombre) {
          setMargeCellule(0,0,0,0);
        } else {
          setMargeCellule(0,0,0,0);
        }
      }
      @Override
      protected void initChampAssocie() {
        setCadrageHorizontal(2);
        setCadrageVertical(1);
        setMotDePasse(false);
        setTaille(0);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("MoneySystemMask"));
        setEllipse(0);
        setMasqueAffichage(new WDChaineU(""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(false);
      }
    }
  }
  /**
   * Field references assigned in creerChamps; nested handlers reach the table through
   * mWD_TABLE_pagebrh.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDCOMBO_Code_pagecp mWD_COMBO_Code_pagecp;
  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
  public GWDTABLE_pagebrh mWD_TABLE_pagebrh;
  /**
   * déclaration de la variable globale
   */
  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param) {
    super.declarerGlobale(param,0,0);
    if(param!=null) {
      int vWD_mIndVarGlobale=param.length;
    }
    
  }
  /**
   * code de la fenêtre au chargement
   */
  @Override
  public void init() {
    // Selects the combo line whose text matches vWD_gnSelected and then runs handler 14 of the
    // table, the same call the combo makes when a line is picked.
    super.init();
    try {
      int [] indices=new int[1];
      // Unlike the combo's own init, listeCherche is called here with true as a third argument;
      // the returned index is wrapped in a one-element array for listeSelectPlus.
      indices[0]=fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_Code_pagecp, GWDPSNVLT_2.getInstance().vWD_gnSelected.getString(),true).getInt();
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_Code_pagecp,indices);
      fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_TABLE_pagebrh,14);
      
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
      vWD_mErreurNonFatale.catch_GEN();
    }
  }
  /**
   * code de la fenêtre à la fermeture d'une fenêtre fille
   */
  @Override
  public void fermetureFenetreFille() {
    super.fermetureFenetreFille();
    try {
      // Redisplays the table after a child window closes, such as the form, line table or capture
      // window opened in selectionLigne, so the changes show and each drawn row gets fresh Volume
      // and Nbre billes totals.
      fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_pagebrh);
      
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
      vWD_mErreurNonFatale.catch_GEN();
    }
  }
  /**
   * code à la prise de focus
   */
  @Override
  public void priseDeFocus() {
    super.priseDeFocus();
    try {
      // Same redisplay whenever the window regains focus, so data changed while it was in the
      // background is shown.
      fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_pagebrh);
      
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_mErreurNonFatale) {
      vWD_mErreurNonFatale.catch_GEN();
    }
  }
  /**
   * activation de l'écoute de la prise de focus
   */
  @Override
  public void activerEcoute() {
    // Only the focus listener is enabled at window level; it is what lets priseDeFocus run.
    super.activerEcouteurFocus();
  }
  /**
   * Initialisation des champs
   */
  @Override
  protected void creerChamps() {
    // Creates the instances only; their configuration happens in initialiserObjet, which relies on
    // these fields being set first.
    mWD_TABLE_pagebrh = new GWDTABLE_pagebrh();
    mWD_COMBO_Code_pagecp = new GWDCOMBO_Code_pagecp();
    mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    
  }
  /**
   * Initialisation de la fenêtre FEN_Tel_Table_pagebrh
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2348234600544469432l);
    super.setChecksum("-1619185890");
    super.setNom("FEN_Tel_Table_pagebrh");
    super.setType(1);
    super.setBulle("");
    setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,247);
    super.setTitre("LISTE DES FEUILLETS BRH");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.initStyle();
    // Listeners are enabled before the fields are set up; each field is initialised before it is
    // added, in the order table, combo, label and action bar.
    activerEcoute();
    mWD_TABLE_pagebrh.initialiserObjet();
    ajouter("TABLE_pagebrh",mWD_TABLE_pagebrh);
    mWD_COMBO_Code_pagecp.initialiserObjet();
    ajouter("COMBO_Code_pagecp",mWD_COMBO_Code_pagecp);
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached with ajouterActionBar rather than ajouter, the call used for the
    // other three fields.
    ajouterActionBar(mWD_ACTB_ActionBar);
    terminerInitialisation();
    
  }
  @Override
  public void appliquerStyle(boolean pIndSombre) {
    // Only the background colour differs between light and dark; both branches set an empty
    // background image.
    super.appliquerStyle(pIndSombre);
    if (!pIndSombre) {
      super.setCouleurFond(15858919);
      super.setImageFond("",1,0,1);
    } else {
      super.setCouleurFond(0);
      super.setImageFond("",1,0,1);
    }
  }
  /**
   * Retourne le projet auquel la fenêtre appartient
   */
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    // Returns the project singleton that also holds the shared globals this window reads and
    // writes.
    return GWDPSNVLT_2.getInstance();
  }
  /**
   * Retourne l'ensemble auquel la fenêtre appartient
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    // Same singleton as getProjet.
    return GWDPSNVLT_2.getInstance();
  }
  /**
   * These overrides report fixed traits of the window to the framework; none of them depends on
   * state.
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
  /**
   * Retourne le numero du mode de gestion de la barre systeme
   */
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  /**
   * Retourne la valeur du mode de controle du changement du contexte HF
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  /**
   * Retourne le nom du gabarit de la fenêtre
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREEN#WM";
  }
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  /**
   * Retourne le mode de masquage de l'ActionBar
   */
  @Override
  public int getModeActionBar() {
    return 1;
  }
  /**
   * Retourne si le masquage automatique de l'ActionBar s'applique
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  /**
   * Activity de la fenêtre
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagebrh;
    }
  }
  
}
