/*
 * Synchronises the local data files with a remote web gateway and shows progress to the user while
 * it runs. The main entry points push local page tables through the shared GWDCwsx object held in
 * vWD_clMywsx, then pull reference and document tables in a fixed order through
 * GWDCPCOL_SYNCHROIN. fWD_synchroGenerale and fWD_synchroGeneraledebut also record the date of the
 * run in the "params" file. fWD_jsSynchroIn empties one table and refills it from the gateway's
 * JSON, using project globals such as vWD_gsLatable, vWD_gvDatajs and vWD_tabListrub as shared
 * working state. Image handling uploads local JPG files, and fWD_jsynchroImageUPDfini derives the
 * "fini" flags of pages and documents from the flashngo table. Every procedure runs between
 * initExecProcGlobale and finExecProcGlobale, and the finally block closes that frame even when an
 * error has been caught.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Collection of global procedures used as a singleton: callers use the static methods, and each
 * one registers its execution frame on the shared ms_instance.
 */
public class GWDCPCOL_SYNC extends WDCollProcAndroid {
   /**
    * Built when the class loads, so init, term and every procedure act on this one object.
    */
   private final static GWDCPCOL_SYNC ms_instance = new GWDCPCOL_SYNC();

   /**
    * getProjet and getEnsemble both return the same object from GWDPSNVLT_2.getInstance(), which
    * ties the collection to that project.
    */
   public WDProjet getProjet() {
      return GWDPSNVLT_2.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPSNVLT_2.getInstance();
   }

   protected String getNomCollection() {
      return "COL_SYNC";
   }

   public final static GWDCPCOL_SYNC getInstance() {
      return ms_instance;
   }

   /**
    * Runs the instance's declaration phase first and only then closes it through the static call;
    * term follows the same order for termination.
    */
   public static void init() {
      ms_instance.initDeclarationCollection();
      GWDCPCOL_SYNC.finDeclarationCollection();
   }

   public static void term() {
      ms_instance.initTerminaisonCollection();
      GWDCPCOL_SYNC.finTerminaisonCollection();
   }

   /**
    * Returns a boolean true once every table has been pulled. It returns a WDVoid when fWD_yalenet
    * is false, and the error's own return value when a WinDev error is caught, so callers can't
    * rely on getting a boolean back.
    */
   public static WDObjet fWD_initSync() {
      ms_instance.initExecProcGlobale("InitSync");
      try {
         // Without a connection nothing is pulled: control drops to the toast below and then to
         // the WDVoid return after the finally block.
         if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
            // The title and hourglass are shown, cleared around a multitache call, and shown again
            // before the pull starts.
            WDAPIFenetre.titreSuivant("Synchronisation en cours ...");
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIFenetre.titreSuivant("");
            WDAPIFenetre.titreSuivant("Synchronisation en cours ...");
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            fWD_synchroGeneraleGet();
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIFenetre.titreSuivant("");
            return new WDBooleen(true);
         }
         WDAPIToast.toastAffiche("AUCUNE CONNEXION INTERNET !", 0, 1, 1);
      }
      catch(WDErreurNonFatale erreur) {
         // catch_GEN handles the error first, and getValeurRetour then supplies the value this
         // procedure returns in that case.
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      finally {
         finExecProcGlobale();
      }
      return new WDVoid("fWD_initSync");
   }

   /**
    * Sends only when vWD_gsTypeOperateur equals 1. For any other value nothing is sent and no
    * message is shown, and errors are handled by catch_GEN without being passed back to the
    * caller.
    */
   public static void fWD_synchroGeneraleSend() {
      ms_instance.initExecProcGlobale("SynchroGeneraleSend");
      try {
         GWDPSNVLT_2.vWD_gsTypeOperateur.opEgal(3, 0);
         GWDPSNVLT_2.vWD_gsTypeOperateur.opEgal(2, 0);
         if(GWDPSNVLT_2.vWD_gsTypeOperateur.opEgal(1, 0)) {
            WDObjet sTables = new WDChaineU();
            // Table names are separated by spaces. The replace makes a single pass that turns each
            // pair of spaces into one.
            sTables.setValeur("pagebrh pagecp lignepagebrh lignepagecp");
            sTables.setValeur(WDAPIChaine.remplace(sTables, new WDChaineU("  "), new WDChaineU(" ")));
            // checkType casts the shared vWD_clMywsx object to GWDCwsx before the whole
            // space-separated list is handed to fWD_synchroALLsend in one call.
            GWDPSNVLT_2.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(sTables);
         }
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * The pull order matters. Reference tables come first, then the exploitant id is resolved, then
    * attributions and perimeters, then documents before their pages and pages before their lines.
    */
   public static void fWD_synchroGeneraleGet() {
      ms_instance.initExecProcGlobale("SynchroGeneraleGet");
      try {
         GWDCPCOL_SYNCHROIN.fWD_synchroInEssence();
         GWDCPCOL_SYNCHROIN.fWD_synchroInCantonnement();
         GWDCPCOL_SYNCHROIN.fWD_synchroInZoneh();
         GWDCPCOL_SYNCHROIN.fWD_synchroInUsine();
         GWDCPCOL_SYNCHROIN.fWD_synchroInExploitant();
         // The exploitant record is looked up right after the exploitant table has been pulled, so
         // vWD_gnIdexploitant comes from the fresh data before the remaining pulls run.
         k_2 fichierExploitant = WDAPIHF.getFichierSansCasseNiAccent("exploitant");
         n_2 rubriqueNumero = WDAPIHF.getRubriqueSansCasseNiAccent("numero_exploitant");
         WDAPIHF.hLitRecherchePremier(fichierExploitant, rubriqueNumero, GWDPSNVLT_2.vWD_gnCodeexploitant);
         // If no exploitant has numero_exploitant equal to vWD_gnCodeexploitant,
         // vWD_gnIdexploitant keeps whatever value it held before.
         if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("exploitant")).getBoolean()) {
            // idExploitant refers to the global object itself, so the setValeur below writes
            // straight into GWDPSNVLT_2.vWD_gnIdexploitant.
            WDObjet idExploitant = GWDPSNVLT_2.vWD_gnIdexploitant;
            idExploitant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exploitant").getRubriqueSansCasseNiAccent("id_exploitant"));
         }
         GWDCPCOL_SYNCHROIN.fWD_synchroInAttribution();
         GWDCPCOL_SYNCHROIN.fWD_synchroInPerimetre();
         GWDCPCOL_SYNCHROIN.fWD_synchroInPerimetrenu();
         GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentbrh();
         GWDCPCOL_SYNCHROIN.fWD_synchroInDocumentcp();
         GWDCPCOL_SYNCHROIN.fWD_synchroInPagebrh();
         GWDCPCOL_SYNCHROIN.fWD_synchroInPagecp();
         GWDCPCOL_SYNCHROIN.fWD_synchroInLignepagebrh();
         GWDCPCOL_SYNCHROIN.fWD_synchroInLignepagecp();
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Interactive full sync. It first checks that the login account is active, then asks for
    * confirmation, then runs send, get and the page/document "fini" update. It stores today's date
    * under "lastsync" and finishes with an info message.
    */
   public static void fWD_synchroGenerale() {
      ms_instance.initExecProcGlobale("SynchroGenerale");
      try {
         // An inactive account stops the procedure after the error dialog, so no send, pull or
         // date update happens.
         if(GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(GWDPSNVLT_2.vWD_gsLogincnx).opEgal(false, 0)) {
            WDAPIFenetre.titreSuivant("SNVLT : COMPTE INACTIF");
            WDAPIDialogue.erreur("Votre compte est inactif. Veuillez contacter votre base s\'il vous plait !");
         }
         else {
            // Answer 1 runs the synchronisation and answer 2 shows the toast below. Any other
            // answer ends the procedure silently.
            WDObjet reponseDialogue = WDAPIDialogue.dialogue(0);
            if(reponseDialogue.opEgal(1, 0)) {
               WDAPIFenetre.titreSuivant("Synchronisation en cours...");
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // Local changes are sent before the pull, so data pulled by fWD_synchroGeneraleGet
               // is never sent back in the same run.
               fWD_synchroGeneraleSend();
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIFenetre.titreSuivant("Synchronisation en cours...");
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               fWD_synchroGeneraleGet();
               WDAPIFenetre.titreSuivant("Synchronisation termin\u00e9e...");
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // The "fini" flags are recomputed only after the pull has refreshed flashngo, the
               // pages and the documents.
               fWD_jsynchroImageUPDfini();
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               // Store the date of the last synchronisation in the "params" file
               if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("params")).opEgal(0, 0)) {
                  // The fields are set on the file's current buffer, and hAjoute then writes that
                  // buffer as a new record. With an empty params file this creates the single
                  // lastsync row.
                  WDObjet rubriqueNom = WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lenom");
                  rubriqueNom.setValeur("lastsync");
                  WDObjet rubriqueValeur = WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur");
                  rubriqueValeur.setValeur(WDAPIDate.dateDuJour());
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
               }
               else {
                  // If params holds rows but none with lenom "lastsync", hTrouve is false and no
                  // date is stored at all.
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("lenom"), new WDChaineU("lastsync"));
                  if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) {
                     WDObjet rubriqueValeur = WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur");
                     rubriqueValeur.setValeur(WDAPIDate.dateDuJour());
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
                  }
               }
               WDAPIDialogue.info("SYNCHRONISATION TERMINEE !");
            }
            else {
               if(reponseDialogue.opEgal(2, 0)) {
                  WDAPIToast.toastAffiche(new WDChaineU("Revenez plus tard alors !"));
               }
            }
         }
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Same send-then-get sequence with no account check, no confirmation dialog, no "fini" update
    * and no lastsync date.
    */
   public static void fWD_synchronisationGeneraleAdmin() {
      ms_instance.initExecProcGlobale("SynchronisationGeneraleAdmin");
      try {
         fWD_synchroGeneraleSend();
         fWD_synchroGeneraleGet();
         WDAPIDialogue.info("SYNCHRONISATION TERMINEE !");
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Body identical to fWD_synchronisationGeneraleAdmin: send, then get, then the completion
    * message.
    */
   public static void fWD_synchronisationGeneraleOperateur() {
      ms_instance.initExecProcGlobale("SynchronisationGeneraleOperateur");
      try {
         fWD_synchroGeneraleSend();
         fWD_synchroGeneraleGet();
         WDAPIDialogue.info("SYNCHRONISATION TERMINEE !");
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Reloads every data file listed by hListeFichier through fWD_jsSynchroIn. Each file the
    * gateway returns records for is emptied and refilled, and the next file is processed whatever
    * happened to the previous one.
    */
   public static void fWD_jsSynchroALLGet() {
      ms_instance.initExecProcGlobale("JsSynchroALLGet");
      try {
         WDObjet sListeFichiers = new WDChaineU();
         sListeFichiers.setValeur(WDAPIHF.hListeFichier());
         WDAPIFenetre.titreSuivant("Traitement en cours ...");
         WDAPIDivers.sablier();
         IWDParcours parcoursFichiers = null;
         try {
            // The list is split on CRLF, and each pass passes one file name on as
            // getVariableParcours().
            parcoursFichiers = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, sListeFichiers, "\r\n", 2);
            while(parcoursFichiers.testParcours()) {
               // Every file gets the same field string and option 1. How these narrow the copied
               // fields is decided inside GWDCPCOL_SPECIALBD.fWD_rubriqueFichier.
               fWD_jsSynchroIn(parcoursFichiers.getVariableParcours(), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIFenetre.titreSuivant("Veuillez patienter s\'il vous plait. Traitement en cours ...");
            }
         }
         finally {
            // The traversal is released in this finally, even if a call inside the loop throws.
            if(parcoursFichiers!=null) parcoursFichiers.finParcours();
         }
         WDAPIDivers.sablier(new WDBooleen(false).getInt());
         WDAPIFenetre.titreSuivant("");
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Pulls one table from the gateway and replaces its local content with the JSON records,
    * copying only the fields named by fWD_rubriqueFichier. Example: sFichier = "pagecp" posts the
    * body "wsxlslpagecp=1" to vWD_gateway.
    */
   public static void fWD_jsSynchroIn(WDObjet sFichier, WDObjet sRubriques, WDObjet nOption, WDObjet sComplement) {
      ms_instance.initExecProcGlobale("JsSynchroIn");
      try {
         if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
            // vWD_gsLatable is global. Every name-based access below goes through it, and it keeps
            // the last table name after the call returns.
            GWDPSNVLT_2.vWD_gsLatable.setValeur(sFichier);
            WDObjet requete = new WDInstance(new WDHTTPRequete());
            EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
            requete.setProp(proprieteUrl, GWDPSNVLT_2.vWD_gateway);
            requete.setProp(EWDPropriete.PROP_METHODE, 2);
            WDObjet sContenu = new WDChaineA();
            WDChaineU sPrefixe = new WDChaineU("wsxlsl");
            sContenu.setValeur(sPrefixe.opPlus(GWDPSNVLT_2.vWD_gsLatable).opPlus("=1"));
            // In simulator mode the request body is shown in a blocking info box before the
            // request is sent.
            WDObjet bSimulateur = WDAPIVM.enModeSimulateur();
            if(bSimulateur.getBoolean()) {
               WDAPIDialogue.info(sContenu.getString());
            }
            requete.setProp(EWDPropriete.PROP_CONTENU, sContenu);
            WDObjet reponse = new WDInstance(new WDHTTPReponse());
            // ErreurDetectee is read straight after the send, so it reflects this call. On failure
            // only a message is shown and the table keeps its rows.
            reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
            if(WDObjet.ErreurDetectee.getBoolean()) {
               WDAPIDialogue.info("Veuillez vous assurer que vous disposez d\'une bonne connexion \u00e0 internet, puis r\u00e9essayez !");
            }
            else {
               WDObjet sResultat = new WDChaineA();
               // The content is converted from ANSI to Unicode before both the text search and the
               // JSON parse run on it.
               sResultat.setValeur(WDAPIChaine.ansiVersUnicode(reponse.getProp(EWDPropriete.PROP_CONTENU)));
               WDObjet bAucunEnregistrement = WDAPIChaine.contient(sResultat, new WDChaineU("AUCUN ENREGISTREMENT TROUVE"));
               // The parse runs before the check below, so vWD_gvDatajs is overwritten even when
               // the table is then left alone. The ErreurDetectee test that follows is read right
               // after this parse.
               GWDPSNVLT_2.vWD_gvDatajs.setValeur(WDAPIVariant.jsonVersVariant(sResultat));
               // A response containing "AUCUN ENREGISTREMENT TROUVE", or one that is not JSON,
               // leaves the local table untouched rather than emptying it.
               if(bAucunEnregistrement.opEgal(false, 0) && WDObjet.ErreurDetectee.opEgal(false, 0)) {
                  // The local table is emptied once the JSON is decoded, before any field is
                  // copied. From here on, its content comes only from this response.
                  WDAPIHF.hSupprimeTout(GWDPSNVLT_2.vWD_gsLatable);
                  WDObjet sListeRubriques = new WDChaineU();
                  // The field list is built from the same four arguments the caller passed. Every
                  // "---" is deleted from it before it is split on commas into the global
                  // vWD_tabListrub.
                  sListeRubriques.setValeur(GWDCPCOL_SPECIALBD.fWD_rubriqueFichier(sFichier, sRubriques, nOption, sComplement));
                  WDObjet sListeNettoyee = WDAPIChaine.chaineSupprime(sListeRubriques, new WDChaineU("---"));
                  WDAPITableau.chaineVersTableau(sListeNettoyee, GWDPSNVLT_2.vWD_tabListrub, ",");
                  WDObjet nNbRubriques = new WDEntier4();
                  nNbRubriques.setValeur(0);
                  // The count taken here is the loop bound for the copy. vWD_tabListrub is global,
                  // so the list from the previous call is replaced here.
                  nNbRubriques.setValeur(WDAPITableau.tableauOccurrence(GWDPSNVLT_2.vWD_tabListrub));
                  IWDParcours parcoursDonnees = null;
                  try {
                     WDObjet donneesJson = GWDPSNVLT_2.vWD_gvDatajs;
                     // Each element of the decoded JSON gives one pass and ends with exactly one
                     // hAjoute. After the hSupprimeTout above, the table therefore holds one
                     // record per element, whatever fields were copied.
                     parcoursDonnees = WDParcoursFactory.pourTout(donneesJson, WDParcoursFactory.creerVariableParcours(donneesJson), null, null, null, 0, 2);
                     while(parcoursDonnees.testParcours()) {
                        // Copy each listed field of the JSON record into the current record of the table
                        WDObjet nIndice = new WDEntier4(1);
                        // Indices run from 1 to nNbRubriques inclusive. With an empty list the
                        // copy is skipped, and the record is still added with only the sync flag
                        // set where that field exists.
                        while(nIndice.opInfEgal(nNbRubriques)) {
                           WDObjet sPrefixeTable = GWDPSNVLT_2.vWD_gsLatable.opPlus(".");
                           // Both sides are resolved by name at run time. With gsLatable = "pagecp"
                           // and tabListrub = ["numero", "fini"], the first pass assigns pagecp.numero
                           // from data.numero and the second assigns pagecp.fini from data.fini. The
                           // names exist only inside these strings, so renaming a field breaks the
                           // copy without any compile error.
                           WDObjet rubriqueTable = WDIndirection.get(sPrefixeTable.opPlus(GWDPSNVLT_2.vWD_tabListrub.get(nIndice)));
                           WDObjet sPrefixeDonnees = new WDChaineU("data.");
                           rubriqueTable.setValeur(WDIndirection.get(sPrefixeDonnees.opPlus(GWDPSNVLT_2.vWD_tabListrub.get(nIndice))));
                           nIndice.opInc();
                        }
                        // A pulled record stands as synced, so the next send does not post it again as new.
                        if(WDAPIChaine.contient(new WDChaineU("\n").opPlus(WDAPIHF.hListeRubrique(GWDPSNVLT_2.vWD_gsLatable, new WDEntier4(128))), new WDChaineU("\nsync\t")).getBoolean()) {
                           WDIndirection.get(GWDPSNVLT_2.vWD_gsLatable.opPlus(".sync")).setValeur(1);
                        }
                        // hAjoute writes the current buffer as a new record, so values left from
                        // the previous element remain in any field not listed in vWD_tabListrub.
                        WDAPIHF.hAjoute(GWDPSNVLT_2.vWD_gsLatable);
                     }
                  }
                  finally {
                     if(parcoursDonnees!=null) parcoursDonnees.finParcours();
                  }
               }
            }
         }
         else {
            // Offline, the table and vWD_gsLatable are left unchanged and only the toast is shown.
            WDAPIToast.toastAffiche("Veuillez vous connecter \u00e0 internet s\'il vous plait!", 0, 1, 1);
         }
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Needs a connection and an active account. It first pushes the flashngo table, then uploads
    * each JPG in vWD_MonRepertoire one request at a time. A local image is deleted only once its
    * upload reports success, so failed images stay on disk for the next run.
    */
   public static void fWD_jsynchroImage() {
      ms_instance.initExecProcGlobale("JsynchroImage");
      try {
         if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
            if(GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(GWDPSNVLT_2.vWD_gsLogincnx).opEgal(false, 0)) {
               WDAPIFenetre.titreSuivant("SNVLT : COMPTE INACTIF");
               WDAPIDialogue.erreur("Votre compte est inactif. Veuillez contacter votre base s\'il vous plait !");
            }
            else {
               WDAPIToast.toastAffiche("Envoi donn\u00e9es images en cours, veuillez patienter s\'il vous plait!", 0, 1, 1);
               WDObjet sTables = new WDChaineU();
               sTables.setValeur("flashngo");
               sTables.setValeur(WDAPIChaine.remplace(sTables, new WDChaineU("  "), new WDChaineU(" ")));
               // flashngo is sent before any image, through the same GWDCwsx path used for the
               // page tables.
               GWDPSNVLT_2.vWD_clMywsx.checkType(GWDCwsx.class).fWD_synchroALLsend(sTables);
               WDAPIToast.toastAffiche("Envoi images en cours, veuillez patienter s\'il vous plait!", 0, 1, 1);
               WDChaineU sFichierImage = new WDChaineU();
               WDObjet sListeImages = new WDChaineU();
               WDObjet sFormulaire = new WDChaineU();
               sFormulaire.setValeur("GOIMG");
               // The result is walked as a CRLF-separated list, and each entry is given to
               // HTTPAjouteFichier as the file to attach.
               sListeImages.setValeur(WDAPIFichier.fListeFichier(GWDPSNVLT_2.vWD_MonRepertoire.opPlus("\\*.JPG").getString(), new WDEntier4(5)));
               IWDParcours parcoursImages = null;
               try {
                  parcoursImages = WDParcoursSousChaine.pourTout(sFichierImage, null, null, sListeImages, "\r\n", 2);
                  while(parcoursImages.testParcours()) {
                     // The "GOIMG" form is set up again on every pass, so each request carries the
                     // "go" parameter and one image under "userfile".
                     WDAPIHttp.HTTPCreeFormulaire(sFormulaire.getString());
                     WDAPIHttp.HTTPAjouteParametre(sFormulaire.getString(), "go", new WDChaineU("go"));
                     WDAPIHttp.HTTPAjouteFichier(sFormulaire.getString(), "userfile", parcoursImages.getVariableParcours().getString());
                     String sNomFormulaire = sFormulaire.getString();
                     // The return value alone decides success. On failure the error text is shown
                     // only when ErreurDetectee is set, otherwise the image is skipped silently
                     // and kept.
                     WDObjet bEnvoye = WDAPIHttp.HTTPEnvoieFormulaire(sNomFormulaire, GWDPSNVLT_2.vWD_getewayblob.getString(), 2, "AGENT", "multipart/form-data");
                     if(!bEnvoye.getBoolean()) {
                        if(WDObjet.ErreurDetectee.opEgal(true, 0)) {
                           WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
                        }
                     }
                     else {
                        // The image was sent: remove the local copy
                        WDAPIFichier.fSupprime(parcoursImages.getVariableParcours().getString());
                     }
                  }
               }
               finally {
                  if(parcoursImages!=null) parcoursImages.finParcours();
               }
            }
         }
         else {
            WDAPIToast.toastAffiche("Veuillez vous connecter \u00e0 internet s\'il vous plait!", 0, 1, 1);
         }
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Reports one photo to vWD_gateway as a form-encoded body. Example: sLienPhoto "p1.jpg" and
    * sUtilisateur "u" give "wsxinvflashngo=1&lienphoto=p1.jpg&dateflash=<today>&Utilisateur=u". It
    * does not call fWD_yalenet first: a failed send shows the connection message instead.
    */
   public static void fWD_jsendFlash(WDObjet sLienPhoto, WDObjet sUtilisateur) {
      ms_instance.initExecProcGlobale("JsendFlash");
      try {
         WDObjet sContenu = new WDChaineA();
         try {
            WDObjet requete = new WDInstance(new WDHTTPRequete());
            EWDPropriete proprieteUrl = EWDPropriete.PROP_URL;
            requete.setProp(proprieteUrl, GWDPSNVLT_2.vWD_gateway);
            requete.setProp(EWDPropriete.PROP_METHODE, 2);
            WDObjet sPrefixe = new WDChaineU("wsxinvflashngo=1&lienphoto=");
            sContenu.setValeur(((sPrefixe.opPlus(sLienPhoto)).opPlus("&dateflash=").opPlus(WDAPIDate.dateDuJour())).opPlus("&Utilisateur=").opPlus(sUtilisateur));
            WDObjet bSimulateur = WDAPIVM.enModeSimulateur();
            // In simulator mode the body goes to the trace window and not to a dialog.
            if(bSimulateur.opEgal(true, 0)) {
               WDAPITrace.trace(sContenu);
            }
            requete.setProp(EWDPropriete.PROP_CONTENU, sContenu);
            WDObjet reponse = new WDInstance(new WDHTTPReponse());
            reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
            if(WDObjet.ErreurDetectee.getBoolean()) {
               WDAPIDialogue.info("Veuillez vous assurer que vous disposez d\'une bonne connexion \u00e0 internet, puis r\u00e9essayez !");
            }
            else {
               WDObjet sResultat = new WDChaineA();
               sResultat.setValeur(WDAPIChaine.ansiVersUnicode(reponse.getProp(EWDPropriete.PROP_CONTENU)));
               WDAPIVM.multitache(new WDEntier4(-1));
               WDObjet bSimulateurReponse = WDAPIVM.enModeSimulateur();
               if(bSimulateurReponse.getBoolean()) {
                  WDObjet sSeparateur = new WDChaineU(" / ");
                  WDAPITrace.trace(sSeparateur.opPlus(sResultat));
               }
               WDVariant resultatJson = new WDVariant();
               resultatJson.setValeur(WDAPIVariant.jsonVersVariant(sResultat));
               // "Inserted" or "Updated" gives the success toast. "Echec" shows the server's
               // Details text, and any other Status value shows the "service unavailable" toast.
               if(!resultatJson.get("Status").opEgal("Inserted", 0) & !resultatJson.get("Status").opEgal("Updated", 0)) {
                  if(resultatJson.get("Status").opEgal("Echec", 0)) {
                     WDObjet details = resultatJson.get("Details");
                     WDAPIToast.toastAffiche(details.getString(), 1, 1, 1);
                  }
                  else {
                     WDAPIToast.toastAffiche("Service temporairement indisponible, veuillez r\u00e9essayer plutard s\'il vous plait!", 0, 1, 1);
                  }
               }
               else {
                  WDAPIToast.toastAffiche("Envoi r\u00e9ussi...", 1, 1, 1);
               }
            }
         }
         catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         }
         catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Same flow as fWD_synchroGenerale, except that it does not recompute the "fini" flags and
    * instead uploads images with fWD_jsynchroImage. That upload comes after lastsync is written,
    * so a failed upload still leaves today's date stored.
    */
   public static void fWD_synchroGeneraledebut() {
      ms_instance.initExecProcGlobale("SynchroGeneraledebut");
      try {
         if(GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(GWDPSNVLT_2.vWD_gsLogincnx).opEgal(false, 0)) {
            WDAPIFenetre.titreSuivant("SNVLT : COMPTE INACTIF");
            WDAPIDialogue.erreur("Votre compte est inactif. Veuillez contacter votre base s\'il vous plait !");
         }
         else {
            WDObjet reponseDialogue = WDAPIDialogue.dialogue(0);
            if(reponseDialogue.opEgal(1, 0)) {
               WDAPIFenetre.titreSuivant("Synchronisation en cours...");
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               fWD_synchroGeneraleSend();
               WDAPIVM.multitache(new WDEntier4(-1));
               WDAPIFenetre.titreSuivant("Synchronisation en cours...");
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               fWD_synchroGeneraleGet();
               WDAPIFenetre.titreSuivant("Synchronisation termin\u00e9e...");
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               // Store the date of the last synchronisation in the "params" file
               if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("params")).opEgal(0, 0)) {
                  WDObjet rubriqueNom = WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lenom");
                  rubriqueNom.setValeur("lastsync");
                  WDObjet rubriqueValeur = WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur");
                  rubriqueValeur.setValeur(WDAPIDate.dateDuJour());
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
               }
               else {
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("params"), WDAPIHF.getRubriqueSansCasseNiAccent("lenom"), new WDChaineU("lastsync"));
                  if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("params")).getBoolean()) {
                     WDObjet rubriqueValeur = WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur");
                     rubriqueValeur.setValeur(WDAPIDate.dateDuJour());
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("params"));
                  }
               }
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // fWD_jsynchroImage runs its own connection and account checks, so the upload may
               // be skipped here while the data sync above has already finished.
               fWD_jsynchroImage();
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDialogue.info("SYNCHRONISATION TERMINEE. MERCI !");
            }
            else {
               if(reponseDialogue.opEgal(2, 0)) {
                  WDAPIToast.toastAffiche(new WDChaineU("Revenez plus tard alors !"));
               }
            }
         }
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * Runs three passes over the local files. First, each unsynced flashngo row marks its page as
    * finished. Then each documentbrh is marked finished when none of its pages is unfinished. Then
    * each documentcp gets fini true or false on the same rule.
    */
   public static void fWD_jsynchroImageUPDfini() {
      ms_instance.initExecProcGlobale("JsynchroImageUPDfini");
      try {
         if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
            if(GWDCPCOL_SYNCHROIN.fWD_jcheckCptActif(GWDPSNVLT_2.vWD_gsLogincnx).opEgal(false, 0)) {
               WDAPIFenetre.titreSuivant("SNVLT : COMPTE INACTIF");
               WDAPIDialogue.erreur("Votre compte est inactif. Veuillez contacter votre base s\'il vous plait !");
            }
            else {
               // Mark as finished the pages whose photos have not been synchronised yet
               k_2 fichierFlash = WDAPIHF.getFichierSansCasseNiAccent("flashngo");
               n_2 rubriqueIdFlash = WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo");
               WDAPIHF.hLitPremier(fichierFlash, rubriqueIdFlash);
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // flashngo is read in idflashngo order. Rows whose sync is not 0 are passed over,
               // and so are rows whose cpbrh is neither "CP" nor "BRH".
               while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("flashngo")).opEgal(false, 0)) {
                  WDObjet rubriqueSync = WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("sync");
                  if(rubriqueSync.opEgal(0, 0)) {
                     WDObjet rubriqueCpBrh = WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("cpbrh");
                     if(rubriqueCpBrh.opEgal("CP", 0)) {
                        k_2 fichierPageCp = WDAPIHF.getFichierSansCasseNiAccent("pagecp");
                        n_2 rubriqueIdPageCp = WDAPIHF.getRubriqueSansCasseNiAccent("id_pagecp");
                        WDObjet numeroPage = WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("numeropage");
                        // numeropage is matched against the page id (id_pagecp or id_pagebrh), not
                        // against a page number field. If no page matches, nothing is written.
                        WDAPIHF.hLitRecherchePremier(fichierPageCp, rubriqueIdPageCp, numeroPage);
                        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).getBoolean()) {
                           WDObjet rubriqueFini = WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini");
                           rubriqueFini.setValeur(1);
                           WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
                        }
                     }
                     else {
                        if(rubriqueCpBrh.opEgal("BRH", 0)) {
                           k_2 fichierPageBrh = WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
                           n_2 rubriqueIdPageBrh = WDAPIHF.getRubriqueSansCasseNiAccent("id_pagebrh");
                           WDObjet numeroPage = WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("numeropage");
                           WDAPIHF.hLitRecherchePremier(fichierPageBrh, rubriqueIdPageBrh, numeroPage);
                           if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean()) {
                              WDObjet rubriqueFini = WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini");
                              rubriqueFini.setValeur(1);
                              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
                           }
                        }
                     }
                  }
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("flashngo"), WDAPIHF.getRubriqueSansCasseNiAccent("idflashngo"));
               }
               // A document is finished when none of its pages is left unfinished (100 = unfinished page found)
               WDObjet nEtat = new WDEntier4();
               nEtat.setValeur(0);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id_docbrh"));
               // nEtat is set back to 0 for every document, so a document is judged only by its
               // own pages.
               while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentbrh")).opEgal(false, 0)) {
                  nEtat.setValeur(0);
                  k_2 fichierPageBrh = WDAPIHF.getFichierSansCasseNiAccent("pagebrh");
                  n_2 rubriqueCodeDocBrh = WDAPIHF.getRubriqueSansCasseNiAccent("code_docbrh");
                  WDObjet idDocBrh = WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("id_docbrh");
                  // Pages are read in code_docbrh order from the first page whose code equals this
                  // document's id. A document with no pages leaves hTrouve false, skips the loop,
                  // and is marked finished.
                  WDAPIHF.hLitRecherchePremier(fichierPageBrh, rubriqueCodeDocBrh, idDocBrh);
                  while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean() && !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagebrh")).getBoolean())) {
                     WDObjet rubriqueFini = WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini");
                     if((rubriqueFini.opEgal(0, 0)) || (WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("fini").opEgal(false, 0))) {
                        WDObjet codeDocPage = WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("code_docbrh");
                        WDObjet idDocument = WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("id_docbrh");
                        // Only a page of this very document can set the flag. Example: for
                        // document 7 with pages fini 1 then 0, the second page sets nEtat to 100,
                        // the loop breaks, and the document is left unchanged.
                        if(codeDocPage.opEgal(idDocument, 0)) {
                           nEtat.setValeur(100);
                           break;
                        }
                     }
                     WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"), WDAPIHF.getRubriqueSansCasseNiAccent("code_docbrh"));
                  }
                  // A documentbrh is only ever written when it becomes finished. One that has an
                  // unfinished page keeps its stored fini value.
                  if(nEtat.opEgal(0, 0)) {
                     WDObjet rubriqueDocFini = WDAPIHF.getFichierSansCasseNiAccent("documentbrh").getRubriqueSansCasseNiAccent("fini");
                     rubriqueDocFini.setValeur(true);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"));
                  }
                  else {
                     nEtat.setValeur(0);
                  }
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id_docbrh"));
               }
               nEtat.setValeur(0);
               WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id_doccp"));
               while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).opEgal(false, 0)) {
                  nEtat.setValeur(0);
                  k_2 fichierPageCp = WDAPIHF.getFichierSansCasseNiAccent("pagecp");
                  n_2 rubriqueCodeDocCp = WDAPIHF.getRubriqueSansCasseNiAccent("code_doccp");
                  WDObjet idDocCp = WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id_doccp");
                  WDAPIHF.hLitRecherchePremier(fichierPageCp, rubriqueCodeDocCp, idDocCp);
                  while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).getBoolean() && !(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("pagecp")).getBoolean())) {
                     WDObjet rubriqueFini = WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini");
                     if((rubriqueFini.opEgal(0, 0)) || (WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("fini").opEgal(false, 0))) {
                        WDObjet codeDocPage = WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("code_doccp");
                        WDObjet idDocument = WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("id_doccp");
                        if(codeDocPage.opEgal(idDocument, 0)) {
                           nEtat.setValeur(100);
                           break;
                        }
                     }
                     WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_doccp"));
                  }
                  // Unlike the documentbrh pass, a documentcp with an unfinished page is written
                  // back with fini false. A document stored as finished is then reopened.
                  if(nEtat.opEgal(0, 0)) {
                     WDObjet rubriqueDocFini = WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("fini");
                     rubriqueDocFini.setValeur(true);
                  }
                  else {
                     WDObjet rubriqueDocFini = WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("fini");
                     rubriqueDocFini.setValeur(false);
                     nEtat.setValeur(0);
                  }
                  // hModifie runs for every documentcp, so each one is rewritten on every run
                  // whether its flag changed or not.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id_doccp"));
               }
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
            }
         }
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
      finally {
         finExecProcGlobale();
      }
   }

}
