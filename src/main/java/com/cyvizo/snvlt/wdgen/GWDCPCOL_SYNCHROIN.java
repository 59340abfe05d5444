/*
 * A static procedure collection with two jobs: pulling named tables from the gateway and running
 * three operator-account checks. Each procedure wraps its body in initExecProcGlobale(name) and
 * finExecProcGlobale() on the shared instance, and the finally block closes that context even
 * after an error. The fourteen pull procedures differ only in the table name they hand to
 * GWDCPCOL_SYNC.fWD_jsSynchroIn. Each check procedure builds a name=value body and passes it to
 * fWD_jposte, which sends it to GWDPSNVLT_2.vWD_gateway and parses the reply. The check procedures
 * then read only the Status member of that reply, and the operator check also stores the returned
 * record.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection "COL_SYNCHROIN": the table pulls from the gateway and the operator account
 * checks. Each pull goes through the download code of COL_SYNC (fWD_jsSynchroIn), which replaces
 * the local table with the gateway's rows when it has some. The checks post "wsxchk...=1&name=value"
 * to the gateway global and read a JSON reply whose Status is "OK" or "Echec" (with Details).
 */
public class GWDCPCOL_SYNCHROIN extends WDCollProcAndroid {
   /**
    * The one instance of this collection, created when the class loads. init, term and every
    * static procedure call through it, so they all share one collection object.
    */
   private final static GWDCPCOL_SYNCHROIN ms_instance = new GWDCPCOL_SYNCHROIN();

   /**
    * getProjet and getEnsemble both return the GWDPSNVLT_2 singleton. Procedures here also read
    * that class's statics, such as vWD_gateway.
    */
   public WDProjet getProjet() {
      return GWDPSNVLT_2.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPSNVLT_2.getInstance();
   }

   protected String getNomCollection() {
      return "COL_SYNCHROIN";
   }

   public final static GWDCPCOL_SYNCHROIN getInstance() {
      return ms_instance;
   }

   /**
    * Opens the declaration phase on the shared instance and then ends it through the static call.
    * term follows the same start/end pairing for termination.
    */
   public static void init() {
      ms_instance.initDeclarationCollection();
      GWDCPCOL_SYNCHROIN.finDeclarationCollection();
   }

   public static void term() {
      ms_instance.initTerminaisonCollection();
      GWDCPCOL_SYNCHROIN.finTerminaisonCollection();
   }

   /**
    * Pulls the essence table. The try/finally makes finExecProcGlobale run whether fWD_jsSynchroIn
    * returns, throws a caught error or throws anything else.
    */
   public static void fWD_synchroInEssence() {
      ms_instance.initExecProcGlobale("SynchroInEssence");
      try {
         // Every pull passes this same field-list string, WDEntier4(1) and an empty string. Only
         // the table name changes between procedures, so a new table is added by copying a
         // procedure and renaming both the table and the context name.
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("essence"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
      }
      catch(WDErreurNonFatale erreur) {
         // Both catch branches hand the error to catch_GEN and fall through to finally. The
         // procedure then returns normally, so a caller gets no sign that the pull failed.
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
    * Same steps as fWD_synchroInEssence, for table cantonnement under context
    * SynchroInCantonnement.
    */
   public static void fWD_synchroInCantonnement() {
      ms_instance.initExecProcGlobale("SynchroInCantonnement");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("cantonnement"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table zoneh. The context name keeps the SynchroIn prefix with the table name
    * capitalised.
    */
   public static void fWD_synchroInZoneh() {
      ms_instance.initExecProcGlobale("SynchroInZoneh");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("zoneh"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table usine under context SynchroInUsine.
    */
   public static void fWD_synchroInUsine() {
      ms_instance.initExecProcGlobale("SynchroInUsine");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("usine"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table exploitant under context SynchroInExploitant.
    */
   public static void fWD_synchroInExploitant() {
      ms_instance.initExecProcGlobale("SynchroInExploitant");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("exploitant"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table attribution under context SynchroInAttribution.
    */
   public static void fWD_synchroInAttribution() {
      ms_instance.initExecProcGlobale("SynchroInAttribution");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("attribution"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table perimetre under context SynchroInPerimetre.
    */
   public static void fWD_synchroInPerimetre() {
      ms_instance.initExecProcGlobale("SynchroInPerimetre");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("perimetre"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table perimetrenu. Its context name must stay distinct from the perimetre one.
    */
   public static void fWD_synchroInPerimetrenu() {
      ms_instance.initExecProcGlobale("SynchroInPerimetrenu");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("perimetrenu"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table documentbrh, whose current record FEN_Tel_Fiche_Saisie_documentbrh
    * edits.
    */
   public static void fWD_synchroInDocumentbrh() {
      ms_instance.initExecProcGlobale("SynchroInDocumentbrh");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("documentbrh"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table documentcp under context SynchroInDocumentcp.
    */
   public static void fWD_synchroInDocumentcp() {
      ms_instance.initExecProcGlobale("SynchroInDocumentcp");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("documentcp"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table pagebrh under context SynchroInPagebrh.
    */
   public static void fWD_synchroInPagebrh() {
      ms_instance.initExecProcGlobale("SynchroInPagebrh");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("pagebrh"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table pagecp under context SynchroInPagecp.
    */
   public static void fWD_synchroInPagecp() {
      ms_instance.initExecProcGlobale("SynchroInPagecp");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("pagecp"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table lignepagebrh under context SynchroInLignepagebrh.
    */
   public static void fWD_synchroInLignepagebrh() {
      ms_instance.initExecProcGlobale("SynchroInLignepagebrh");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("lignepagebrh"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * Same steps for table lignepagecp, the last of the pull procedures.
    */
   public static void fWD_synchroInLignepagecp() {
      ms_instance.initExecProcGlobale("SynchroInLignepagecp");
      try {
         GWDCPCOL_SYNC.fWD_jsSynchroIn(new WDChaineU("lignepagecp"), new WDChaineU("idreel  sync  detailsync photo"), new WDEntier4(1), new WDChaineU(""));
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
    * True when the gateway holds an operator account with this mail under this exploitant number
    * (first use, step 1).
    */
   public static WDObjet fWD_jcheckMailOperateur(WDObjet sMail, WDObjet sCodeExploitant) {
      ms_instance.initExecProcGlobale("JcheckMailOperateur");
      try {
         WDObjet resultat = new WDVariant();
         // Values are appended exactly as given, with no encoding. For example, sMail "abc" and
         // sCodeExploitant "12" give the body "wsxchkmail=1&mail=abc&exploitant=12".
         resultat.setValeur(fWD_jposte(new WDChaineU("wsxchkmail=1&mail=").opPlus(sMail).opPlus("&exploitant=").opPlus(sCodeExploitant)));
         // Any Status other than "OK" gives false, including "Echec", whose Details fWD_jposte has
         // already shown as a toast.
         return new WDBooleen(resultat.get("Status").opEgal("OK", 0));
      }
      catch(WDErreurNonFatale erreur) {
         erreur.catch_GEN();
         // On a caught error, the return value comes from the error object rather than from a
         // Status comparison.
         return erreur.getValeurRetour();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      finally {
         finExecProcGlobale();
      }
   }

   /**
    * True when the gateway accepts this validation code for this mail (first use, step 2). The
    * operator record it returns is then stored in the local operateur file with the PIN as codepin
    * and the code as motdepasse, so the next start opens FEN_Bienvenue.
    */
   public static WDObjet fWD_jcheckOperateur21(WDObjet sMail, WDObjet sMotDePasse, WDObjet sPin) {
      ms_instance.initExecProcGlobale("JcheckOperateur21");
      try {
         WDObjet resultat = new WDVariant();
         // The code sent here as "code" is the same value that is later stored locally as
         // motdepasse.
         resultat.setValeur(fWD_jposte(new WDChaineU("wsxchkoperateur=1&mail=").opPlus(sMail).opPlus("&code=").opPlus(sMotDePasse)));
         // A non-OK Status returns before the operateur file is touched, so a rejected code leaves
         // local data unchanged.
         if(resultat.get("Status").opDiff("OK", 0)) {
            return new WDBooleen(false);
         }
         // compte is the "operateur" member of the reply, and the assignments below read its
         // fields one by one.
         WDObjet compte = resultat.get("operateur");
         k_2 fichierOperateur = WDAPIHF.getFichierSansCasseNiAccent("operateur");
         // The account replaces the local record of the same login, or becomes a new record.
         WDAPIHF.hLitRecherchePremier(fichierOperateur, WDAPIHF.getRubriqueSansCasseNiAccent("utilisateur"), compte.get("utilisateur"));
         // The result of the search decides two things: whether the buffer is cleared with hRaz,
         // and whether the record is written with hModifie or hAjoute.
         WDObjet bExiste = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
         if(!bExiste.getBoolean()) {
            // Only for a new login: hRaz resets the record buffer so the new record does not
            // inherit values left by an earlier read.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
         }
         // Seven fields come from the gateway reply, and codepin and motdepasse come from the
         // caller. On an update, any other field keeps its stored value.
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur").setValeur(compte.get("utilisateur"));
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom").setValeur(compte.get("nom"));
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1").setValeur(compte.get("contact1"));
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2").setValeur(compte.get("contact2"));
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur(compte.get("mail"));
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation").setValeur(compte.get("datecreation"));
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur(compte.get("idtypeutilisateur"));
         // This codepin is the value BTN_Se_connecter in FEN_Connexion compares with SAI_PIN.
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").setValeur(sPin);
         WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").setValeur(sMotDePasse);
         // An existing login is rewritten in the record the search read, so the same login never
         // gets a second record here. An unknown login is added.
         if(bExiste.getBoolean()) {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
         }
         else {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
         }
         return new WDBooleen(true);
      }
      catch(WDErreurNonFatale erreur) {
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
   }

   /** False unless the gateway says the account of this login is active. */
   public static WDObjet fWD_jcheckCptActif(WDObjet sLogin) {
      ms_instance.initExecProcGlobale("JcheckCptActif");
      try {
         WDObjet resultat = new WDVariant();
         // The body is "wsxchkactif=1&utilisateur=" plus the login. The result is true only when
         // Status equals "OK".
         resultat.setValeur(fWD_jposte(new WDChaineU("wsxchkactif=1&utilisateur=").opPlus(sLogin)));
         return new WDBooleen(resultat.get("Status").opEgal("OK", 0));
      }
      catch(WDErreurNonFatale erreur) {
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
   }

   /**
    * Posts sContenu to the gateway and returns its JSON reply as a variant. A transport failure
    * shows the connection message and returns an empty variant; "Echec" shows Details as a toast,
    * a reply without a known Status shows the unavailable toast.
    */
   public static WDObjet fWD_jposte(WDObjet sContenu) {
      ms_instance.initExecProcGlobale("Jposte");
      try {
         // A new request object is built on every call, so nothing carries over between posts.
         WDObjet requete = new WDInstance(new WDHTTPRequete());
         // The gateway URL is read from the project global on each call, so changing vWD_gateway
         // affects the next post.
         requete.setProp(EWDPropriete.PROP_URL, GWDPSNVLT_2.vWD_gateway);
         requete.setProp(EWDPropriete.PROP_METHODE, 2);
         // sContenu becomes the body unchanged, so callers must build it as name=value pairs
         // joined by "&".
         requete.setProp(EWDPropriete.PROP_CONTENU, sContenu);
         WDObjet reponse = new WDInstance(new WDHTTPReponse());
         reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
         WDObjet resultat = new WDVariant();
         // ErreurDetectee is tested right after HTTPEnvoie. On a transport failure the user sees
         // the connection dialog, and the still-empty variant is returned without any JSON
         // parsing.
         if(WDObjet.ErreurDetectee.getBoolean()) {
            WDAPIDialogue.info("Veuillez vous assurer que vous disposez d\'une bonne connexion \u00e0 internet, puis r\u00e9essayez !");
            return resultat;
         }
         WDObjet sResultat = new WDChaineA();
         // The raw content is converted from ANSI to Unicode before it is parsed as JSON.
         sResultat.setValeur(WDAPIChaine.ansiVersUnicode(reponse.getProp(EWDPropriete.PROP_CONTENU)));
         resultat.setValeur(WDAPIVariant.jsonVersVariant(sResultat));
         // The reply is returned in every case, even after a toast, so callers must test Status
         // themselves, as the three check procedures do.
         if(resultat.get("Status").opEgal("Echec", 0)) {
            WDAPIToast.toastAffiche(resultat.get("Details").getString(), 1, 1, 1);
         }
         else if(resultat.get("Status").opDiff("OK", 0)) {
            WDAPIToast.toastAffiche("Service temporairement indisponible, veuillez r\u00e9essayer plus tard s\'il vous plait!", 0, 1, 1);
         }
         return resultat;
      }
      catch(WDErreurNonFatale erreur) {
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
   }

}
