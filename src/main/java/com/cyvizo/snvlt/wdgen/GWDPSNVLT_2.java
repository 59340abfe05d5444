/*
 * Sets up the SNVLT 2 Android application on the wdjava runtime. One project object registers
 * every window, internal window, query, procedure collection and bundled resource, and it holds
 * the application-wide global variables. The runtime builds it through the nested launcher, and
 * the constructor records the instance that getInstance later returns to the rest of the code.
 * trtInitProjet prepares the local HF data, allocates and names each global, then opens either the
 * first-use window or the welcome window depending on the stored operator record. The remaining
 * overrides answer the runtime's questions: numbered confirmation dialogues, fixed screen metrics,
 * build settings and currency formatting.
 */
package com.cyvizo.snvlt.wdgen;

import com.cyvizo.snvlt.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The windows are built once as fields and handed out again by the getters, so any state a window
 * keeps in its own fields lasts as long as this project object does.
 */
public class GWDPSNVLT_2 extends WDProjet {
	/**
	 * Holds the most recently built project. It is null until a constructor body has run, and a
	 * second construction would replace it, so getInstance would then return the newer object.
	 */
	private static GWDPSNVLT_2 ms_instance = null;

	// Globales projet
	public static WDObjet vWD_gnChecksync = WDVarNonAllouee.ref; 
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and keeps it until
	 * trtInitProjet replaces it with a typed object. Code that reads a global before then gets the
	 * placeholder, not a zero or an empty value. Because the fields are static they belong to the
	 * whole process, not to one project object, and a second trtInitProjet run would swap in fresh
	 * objects.
	 */
	public static WDObjet vWD_gbIsconnected = WDVarNonAllouee.ref; 
	/**
	 * trtInitProjet sets this to the current directory followed by \\images and creates that
	 * folder when it is missing. It is registered under the accented name MonRépertoire, so
	 * lookups by name must use that spelling, not this field's name.
	 */
	public static WDObjet vWD_MonRepertoire = WDVarNonAllouee.ref; 
	/**
	 * trtInitProjet sets liensrc to a fixed base string. gateway and getewayblob are fixed strings
	 * that begin with the same base, so a change of server means editing all three assignments
	 * together.
	 */
	public static WDObjet vWD_liensrc = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gateway = WDVarNonAllouee.ref; 
	/**
	 * Registered under this exact spelling, getewayblob, which any lookup by name has to match.
	 */
	public static WDObjet vWD_getewayblob = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsLogincnx = WDVarNonAllouee.ref; 
	/**
	 * Despite its prefix, trtInitProjet creates this as a WDChaineU string, not as an integer.
	 */
	public static WDObjet vWD_gnCleTrie = WDVarNonAllouee.ref; 
	/**
	 * table and sSSChh are created as strings with no value, and are then given the value 1 only
	 * after the whole block of creations in trtInitProjet.
	 */
	public static WDObjet vWD_table = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsLatable = WDVarNonAllouee.ref; 
	public static WDObjet vWD_sSSChh = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsNomCnx = WDVarNonAllouee.ref; 
	public static WDObjet vWD_sVallu = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsLeprojet = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsContactCnx = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsElected = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsActeur = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnIdcnx = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnModiff = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnCartesuivi = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnFenCnx = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnTentative = WDVarNonAllouee.ref; 
	/**
	 * trtInitProjet creates this as a WDEntier4 integer, although its prefix matches the string
	 * globals around it.
	 */
	public static WDObjet vWD_gsTypeOperateur = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnLaDR = WDVarNonAllouee.ref; 
	/**
	 * gnInserting is zeroed explicitly when it is created, as are gnChecksync, gnIdoperateur,
	 * gnIdexploitant, gnPepvivant, gnPerimNu and gxMonperimmm. The other numeric globals keep the
	 * default of their type.
	 */
	public static WDObjet vWD_gnInserting = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnSignature = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnEditform = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnId = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnInfoaffiche = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnProfilrole = WDVarNonAllouee.ref; 
	public static WDObjet vWD_planactif = WDVarNonAllouee.ref; 
	/**
	 * Three independent selection integers. Each is created in trtInitProjet without an explicit
	 * value.
	 */
	public static WDObjet vWD_gnSelected = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnSelected2 = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnSelected3 = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnIdoperateur = WDVarNonAllouee.ref; 
	/**
	 * trtInitProjet wraps a new WDImage in a WDInstance for this global before registering it.
	 */
	public static WDObjet vWD_gImgsig = WDVarNonAllouee.ref; 
	/**
	 * gvDatajs and gvDataelm are WDVariant globals, so they are not tied to one value type the way
	 * the typed globals are.
	 */
	public static WDObjet vWD_gvDatajs = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gvDataelm = WDVarNonAllouee.ref; 
	/**
	 * The only array among the globals. trtInitProjet builds it as a WDTableauSimple, with the
	 * constructor arguments written there.
	 */
	public static WDObjet vWD_tabListrub = WDVarNonAllouee.ref; 
	public static WDObjet vWD_t1 = WDVarNonAllouee.ref; 
	public static WDObjet vWD_t2 = WDVarNonAllouee.ref; 
	/**
	 * The tree and seedling counters, gnArbretotal through gnPepvivant, are WDReel real numbers,
	 * not integers, so they can hold fractional values despite their prefix.
	 */
	public static WDObjet vWD_gnArbretotal = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnArbrevivant = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnPepmort = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnPeplante = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnPepvivant = WDVarNonAllouee.ref; 
	/**
	 * gnPerim and gnPerimNu are WDEntier8, the widest integers among the globals. Only gnPerimNu
	 * is set to 0 explicitly.
	 */
	public static WDObjet vWD_gnPerim = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnPerimNu = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsCanton = WDVarNonAllouee.ref; 
	/**
	 * Wraps a new GWDCwsx instance. The class-level GWDCwsx.init runs separately, from
	 * initClasses.
	 */
	public static WDObjet vWD_clMywsx = WDVarNonAllouee.ref; 
	/**
	 * A WDSourceDonnees created under the name sdLaReq and registered like the other globals.
	 */
	public static WDObjet vWD_sdLaReq = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnCodeexploitant = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gnIdexploitant = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsTypecpbrh = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsNumerotypecpbrh = WDVarNonAllouee.ref; 
	public static WDObjet vWD_gsInfoaff = WDVarNonAllouee.ref; 
	/**
	 * A WDNumerique built with two size arguments and zeroed when it is created.
	 */
	public static WDObjet vWD_gxMonperimmm = WDVarNonAllouee.ref; 

	// Fenêtres du projet
	public GWDFFEN_ACCUEIL mWD_FEN_ACCUEIL = new GWDFFEN_ACCUEIL();
	/**
	 * Each window object is created once, together with the project. The constructor registers it
	 * by name with ajouterFenetre, and the matching getter hands back this same instance.
	 */
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_Bienvenue mWD_FEN_Bienvenue = new GWDFFEN_Bienvenue();
	public GWDFFEN_Alerte mWD_FEN_Alerte = new GWDFFEN_Alerte();
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	/**
	 * The Java field drops the accent, but the window is registered as FEN_Paramètres. Opening it
	 * by name needs the accented form.
	 */
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_SYNCHRONISATION mWD_FEN_SYNCHRONISATION = new GWDFFEN_SYNCHRONISATION();
	public GWDFFEN_CAPTURE mWD_FEN_CAPTURE = new GWDFFEN_CAPTURE();
	public GWDFFEN_Tel_Table_Essence mWD_FEN_Tel_Table_Essence = new GWDFFEN_Tel_Table_Essence();
	public GWDFFEN_Tel_Table_operateur mWD_FEN_Tel_Table_operateur = new GWDFFEN_Tel_Table_operateur();
	public GWDFFEN_Tel_Table_typeutilisateur mWD_FEN_Tel_Table_typeutilisateur = new GWDFFEN_Tel_Table_typeutilisateur();
	public GWDFFEN_Tel_Table_exploitant mWD_FEN_Tel_Table_exploitant = new GWDFFEN_Tel_Table_exploitant();
	public GWDFFEN_Tel_Table_Espece mWD_FEN_Tel_Table_Espece = new GWDFFEN_Tel_Table_Espece();
	public GWDFFEN_Tel_Table_gestionnaire mWD_FEN_Tel_Table_gestionnaire = new GWDFFEN_Tel_Table_gestionnaire();
	public GWDFFEN_CAPTURER mWD_FEN_CAPTURER = new GWDFFEN_CAPTURER();
	public GWDFFEN_MENU_BRUT mWD_FEN_MENU_BRUT = new GWDFFEN_MENU_BRUT();
	public GWDFFEN_Tel_Fiche_Saisie_exploitant mWD_FEN_Tel_Fiche_Saisie_exploitant = new GWDFFEN_Tel_Fiche_Saisie_exploitant();
	public GWDFFEN_Tel_Fiche_Saisie_attribution mWD_FEN_Tel_Fiche_Saisie_attribution = new GWDFFEN_Tel_Fiche_Saisie_attribution();
	public GWDFFEN_Tel_Table_perimetre mWD_FEN_Tel_Table_perimetre = new GWDFFEN_Tel_Table_perimetre();
	public GWDFFEN_Tel_Fiche_Saisie_perimetre mWD_FEN_Tel_Fiche_Saisie_perimetre = new GWDFFEN_Tel_Fiche_Saisie_perimetre();
	public GWDFFEN_Tel_Table_documentbrh mWD_FEN_Tel_Table_documentbrh = new GWDFFEN_Tel_Table_documentbrh();
	public GWDFFEN_Tel_Fiche_Saisie_documentbrh mWD_FEN_Tel_Fiche_Saisie_documentbrh = new GWDFFEN_Tel_Fiche_Saisie_documentbrh();
	public GWDFFEN_Tel_Table_pagebrh mWD_FEN_Tel_Table_pagebrh = new GWDFFEN_Tel_Table_pagebrh();
	public GWDFFEN_Tel_Fiche_Saisie_pagebrh mWD_FEN_Tel_Fiche_Saisie_pagebrh = new GWDFFEN_Tel_Fiche_Saisie_pagebrh();
	public GWDFFEN_Tel_Table_lignepagebrh mWD_FEN_Tel_Table_lignepagebrh = new GWDFFEN_Tel_Table_lignepagebrh();
	public GWDFFEN_Tel_Fiche_Saisie_lignepagebrh mWD_FEN_Tel_Fiche_Saisie_lignepagebrh = new GWDFFEN_Tel_Fiche_Saisie_lignepagebrh();
	public GWDFFEN_Tel_Table_documentcp mWD_FEN_Tel_Table_documentcp = new GWDFFEN_Tel_Table_documentcp();
	public GWDFFEN_Tel_Fiche_Saisie_documentcp mWD_FEN_Tel_Fiche_Saisie_documentcp = new GWDFFEN_Tel_Fiche_Saisie_documentcp();
	public GWDFFEN_Tel_Table_pagecp mWD_FEN_Tel_Table_pagecp = new GWDFFEN_Tel_Table_pagecp();
	public GWDFFEN_Tel_Fiche_Saisie_pagecp mWD_FEN_Tel_Fiche_Saisie_pagecp = new GWDFFEN_Tel_Fiche_Saisie_pagecp();
	public GWDFFEN_Tel_Table_lignepagecp mWD_FEN_Tel_Table_lignepagecp = new GWDFFEN_Tel_Table_lignepagecp();
	public GWDFFEN_Tel_Fiche_Saisie_lignepagecp mWD_FEN_Tel_Fiche_Saisie_lignepagecp = new GWDFFEN_Tel_Fiche_Saisie_lignepagecp();
	public GWDFFEN_MENU_BRUT1 mWD_FEN_MENU_BRUT1 = new GWDFFEN_MENU_BRUT1();
	public GWDFFEN_GESTION_CP mWD_FEN_GESTION_CP = new GWDFFEN_GESTION_CP();
	public GWDFFEN_GESTION_BRH mWD_FEN_GESTION_BRH = new GWDFFEN_GESTION_BRH();
	public GWDFFEN_TB_SIGFORET mWD_FEN_TB_SIGFORET = new GWDFFEN_TB_SIGFORET();
	public GWDFFEN_FIRST_USE_MAIL mWD_FEN_FIRST_USE_MAIL = new GWDFFEN_FIRST_USE_MAIL();
	public GWDFFEN_sai_exploitant mWD_FEN_sai_exploitant = new GWDFFEN_sai_exploitant();
	public GWDFFEN_FIRST_USE_MAIL1 mWD_FEN_FIRST_USE_MAIL1 = new GWDFFEN_FIRST_USE_MAIL1();
	public GWDFFEN_CAPTURE1 mWD_FEN_CAPTURE1 = new GWDFFEN_CAPTURE1();
	public GWDFFEN_Tel_Fiche_Saisie_operateur mWD_FEN_Tel_Fiche_Saisie_operateur = new GWDFFEN_Tel_Fiche_Saisie_operateur();
	/**
	 * The two dialog-box windows are declared, registered and fetched exactly like the project's
	 * own windows.
	 */
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();

	// Fenêtres internes du projet
	public GWDFIFI_DATE mWD_FI_DATE = new GWDFIFI_DATE();
	/**
	 * These internal-window fields are fallbacks. They are never passed to ajouterFenetreInterne,
	 * and each getFI_ getter prefers whatever instance WDContexte reports under the same name.
	 */
	public GWDFIFI_SlidingMenu mWD_FI_SlidingMenu = new GWDFIFI_SlidingMenu();
	public GWDFIFI_Calendrier mWD_FI_Calendrier = new GWDFIFI_Calendrier();
	public GWDFIFI_PARAM mWD_FI_PARAM = new GWDFIFI_PARAM();
	public GWDFIFI_BRH mWD_FI_BRH = new GWDFIFI_BRH();
	public GWDFIFI_EXPLOITANT mWD_FI_EXPLOITANT = new GWDFIFI_EXPLOITANT();
	public GWDFIFI_CP mWD_FI_CP = new GWDFIFI_CP();
	public GWDFIFI_APROPOS mWD_FI_APROPOS = new GWDFIFI_APROPOS();
	public GWDFIFI_sai_exploitant mWD_FI_sai_exploitant = new GWDFIFI_sai_exploitant();

	// Composants internes du projet
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * Returns the object stored by the constructor, or null if no project has been built yet.
	 * trtInitProjet reaches the windows it opens through this method.
	 */
	public static GWDPSNVLT_2 getInstance() {
		return ms_instance;
	}

	/**
	 * Field initializers run before this body, so every window, the internal-window fallbacks and
	 * the WMFAA component already exist when the registration calls below use them. ms_instance is
	 * set before any registration call, so getInstance already returns this object while they run.
	 */
	public GWDPSNVLT_2() {
		ms_instance = this ;

		setLangueProjet(new int[] {1},new int[] {0}, 1, false);

		// Each of the four procedure collections is registered through its own getInstance
		// singleton. initCollections initializes the same four in this order, and
		// terminaisonCollections ends them in reverse.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_SPECIALBD.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_SYNC.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_SYNCHROIN.getInstance());

		// Eleven colour values, passed to the template palette as plain ints.
		setPaletteCouleurGabarit(new int [] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});

		// Ajout des fenêtres du projet
		ajouterFenetre("FEN_ACCUEIL", mWD_FEN_ACCUEIL);
		// The string is the key under which the runtime finds each window, and it is paired with
		// the instance built by the field initializer. Renaming a window means changing this
		// string and every place that opens the window by name. Changing the Java field alone is
		// not enough.
		ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
		ajouterFenetre("FEN_Bienvenue", mWD_FEN_Bienvenue);
		ajouterFenetre("FEN_Alerte", mWD_FEN_Alerte);
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
		// The one registration whose name differs from its field: the accented FEN_Paramètres
		// against mWD_FEN_Parametres.
		ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_SYNCHRONISATION", mWD_FEN_SYNCHRONISATION);
		ajouterFenetre("FEN_CAPTURE", mWD_FEN_CAPTURE);
		ajouterFenetre("FEN_Tel_Table_Essence", mWD_FEN_Tel_Table_Essence);
		ajouterFenetre("FEN_Tel_Table_operateur", mWD_FEN_Tel_Table_operateur);
		ajouterFenetre("FEN_Tel_Table_typeutilisateur", mWD_FEN_Tel_Table_typeutilisateur);
		ajouterFenetre("FEN_Tel_Table_exploitant", mWD_FEN_Tel_Table_exploitant);
		ajouterFenetre("FEN_Tel_Table_Espece", mWD_FEN_Tel_Table_Espece);
		ajouterFenetre("FEN_Tel_Table_gestionnaire", mWD_FEN_Tel_Table_gestionnaire);
		ajouterFenetre("FEN_CAPTURER", mWD_FEN_CAPTURER);
		ajouterFenetre("FEN_MENU_BRUT", mWD_FEN_MENU_BRUT);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_exploitant", mWD_FEN_Tel_Fiche_Saisie_exploitant);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_attribution", mWD_FEN_Tel_Fiche_Saisie_attribution);
		ajouterFenetre("FEN_Tel_Table_perimetre", mWD_FEN_Tel_Table_perimetre);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_perimetre", mWD_FEN_Tel_Fiche_Saisie_perimetre);
		ajouterFenetre("FEN_Tel_Table_documentbrh", mWD_FEN_Tel_Table_documentbrh);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_documentbrh", mWD_FEN_Tel_Fiche_Saisie_documentbrh);
		ajouterFenetre("FEN_Tel_Table_pagebrh", mWD_FEN_Tel_Table_pagebrh);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_pagebrh", mWD_FEN_Tel_Fiche_Saisie_pagebrh);
		ajouterFenetre("FEN_Tel_Table_lignepagebrh", mWD_FEN_Tel_Table_lignepagebrh);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_lignepagebrh", mWD_FEN_Tel_Fiche_Saisie_lignepagebrh);
		ajouterFenetre("FEN_Tel_Table_documentcp", mWD_FEN_Tel_Table_documentcp);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_documentcp", mWD_FEN_Tel_Fiche_Saisie_documentcp);
		ajouterFenetre("FEN_Tel_Table_pagecp", mWD_FEN_Tel_Table_pagecp);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_pagecp", mWD_FEN_Tel_Fiche_Saisie_pagecp);
		ajouterFenetre("FEN_Tel_Table_lignepagecp", mWD_FEN_Tel_Table_lignepagecp);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_lignepagecp", mWD_FEN_Tel_Fiche_Saisie_lignepagecp);
		ajouterFenetre("FEN_MENU_BRUT1", mWD_FEN_MENU_BRUT1);
		ajouterFenetre("FEN_GESTION_CP", mWD_FEN_GESTION_CP);
		ajouterFenetre("FEN_GESTION_BRH", mWD_FEN_GESTION_BRH);
		ajouterFenetre("FEN_TB_SIGFORET", mWD_FEN_TB_SIGFORET);
		ajouterFenetre("FEN_FIRST_USE_MAIL", mWD_FEN_FIRST_USE_MAIL);
		ajouterFenetre("FEN_sai_exploitant", mWD_FEN_sai_exploitant);
		ajouterFenetre("FEN_FIRST_USE_MAIL1", mWD_FEN_FIRST_USE_MAIL1);
		ajouterFenetre("FEN_CAPTURE1", mWD_FEN_CAPTURE1);
		ajouterFenetre("FEN_Tel_Fiche_Saisie_operateur", mWD_FEN_Tel_Fiche_Saisie_operateur);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);

		// Ajout des fenêtres internes du projet
		ajouterFenetreInterne("FI_DATE");
		// Internal windows are registered by name only. No instance is passed, so the fallback
		// fields play no part in this registration and are used only by the getFI_ getters.
		ajouterFenetreInterne("FI_SlidingMenu");
		ajouterFenetreInterne("FI_Calendrier");
		ajouterFenetreInterne("FI_PARAM");
		ajouterFenetreInterne("FI_BRH");
		ajouterFenetreInterne("FI_EXPLOITANT");
		ajouterFenetreInterne("FI_CP");
		ajouterFenetreInterne("FI_APROPOS");
		ajouterFenetreInterne("FI_sai_exploitant");

		// Ajout des requêtes du projet
		ajouterRequeteWDR(new GWDRFEN_Tel_Fiche_Saisie_lignepagebrh_1SRequete());
		// Each query class is instantiated fresh and handed to the runtime. The project keeps no
		// reference of its own to any of them.
		ajouterRequeteWDR(new GWDRFEN_Tel_Table_pagebrh_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Tel_Table_pagecp_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Tel_Table_perimetre_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_LNCP());
		ajouterRequeteWDR(new GWDRREQ_nbrlnpgbrh());
		ajouterRequeteWDR(new GWDRREQ_arbre());
		ajouterRequeteWDR(new GWDRREQ_cpperim());
		ajouterRequeteWDR(new GWDRREQ_DOCBRH());
		ajouterRequeteWDR(new GWDRREQ_DOCCP());
		ajouterRequeteWDR(new GWDRREQ_PAGEBRH());
		ajouterRequeteWDR(new GWDRREQ_PAGECP());
		ajouterRequeteWDR(new GWDRREQ_MESEXPLOITANTS());
		ajouterRequeteWDR(new GWDRREQ_sMaReq());
		ajouterRequeteWDR(new GWDRREQ_Bille_CP_Disponibles());

		// Ajout des composants internes du projet
		ajouterComposantInterne(mWD_WMFAA);
	}
	/**
	 * Every window getter follows this pattern: checkOuverture is called on the stored instance,
	 * then that same instance is returned. A getter never creates a new window object, so repeated
	 * calls always give back one object per window.
	 */
	public GWDFFEN_ACCUEIL getFEN_ACCUEIL() {
		mWD_FEN_ACCUEIL.checkOuverture();
		return mWD_FEN_ACCUEIL;
	}
	public GWDFFEN_Connexion getFEN_Connexion() {
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}
	public GWDFFEN_Bienvenue getFEN_Bienvenue() {
		mWD_FEN_Bienvenue.checkOuverture();
		return mWD_FEN_Bienvenue;
	}
	public GWDFFEN_Alerte getFEN_Alerte() {
		mWD_FEN_Alerte.checkOuverture();
		return mWD_FEN_Alerte;
	}
	public GWDFFEN_APropos getFEN_APropos() {
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}
	/**
	 * The getter follows the unaccented field name, while the runtime knows the window as
	 * FEN_Paramètres.
	 */
	public GWDFFEN_Parametres getFEN_Parametres() {
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}
	public GWDFFEN_SYNCHRONISATION getFEN_SYNCHRONISATION() {
		mWD_FEN_SYNCHRONISATION.checkOuverture();
		return mWD_FEN_SYNCHRONISATION;
	}
	public GWDFFEN_CAPTURE getFEN_CAPTURE() {
		mWD_FEN_CAPTURE.checkOuverture();
		return mWD_FEN_CAPTURE;
	}
	public GWDFFEN_Tel_Table_Essence getFEN_Tel_Table_Essence() {
		mWD_FEN_Tel_Table_Essence.checkOuverture();
		return mWD_FEN_Tel_Table_Essence;
	}
	public GWDFFEN_Tel_Table_operateur getFEN_Tel_Table_operateur() {
		mWD_FEN_Tel_Table_operateur.checkOuverture();
		return mWD_FEN_Tel_Table_operateur;
	}
	public GWDFFEN_Tel_Table_typeutilisateur getFEN_Tel_Table_typeutilisateur() {
		mWD_FEN_Tel_Table_typeutilisateur.checkOuverture();
		return mWD_FEN_Tel_Table_typeutilisateur;
	}
	public GWDFFEN_Tel_Table_exploitant getFEN_Tel_Table_exploitant() {
		mWD_FEN_Tel_Table_exploitant.checkOuverture();
		return mWD_FEN_Tel_Table_exploitant;
	}
	public GWDFFEN_Tel_Table_Espece getFEN_Tel_Table_Espece() {
		mWD_FEN_Tel_Table_Espece.checkOuverture();
		return mWD_FEN_Tel_Table_Espece;
	}
	public GWDFFEN_Tel_Table_gestionnaire getFEN_Tel_Table_gestionnaire() {
		mWD_FEN_Tel_Table_gestionnaire.checkOuverture();
		return mWD_FEN_Tel_Table_gestionnaire;
	}
	public GWDFFEN_CAPTURER getFEN_CAPTURER() {
		mWD_FEN_CAPTURER.checkOuverture();
		return mWD_FEN_CAPTURER;
	}
	public GWDFFEN_MENU_BRUT getFEN_MENU_BRUT() {
		mWD_FEN_MENU_BRUT.checkOuverture();
		return mWD_FEN_MENU_BRUT;
	}
	public GWDFFEN_Tel_Fiche_Saisie_exploitant getFEN_Tel_Fiche_Saisie_exploitant() {
		mWD_FEN_Tel_Fiche_Saisie_exploitant.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_exploitant;
	}
	public GWDFFEN_Tel_Fiche_Saisie_attribution getFEN_Tel_Fiche_Saisie_attribution() {
		mWD_FEN_Tel_Fiche_Saisie_attribution.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_attribution;
	}
	public GWDFFEN_Tel_Table_perimetre getFEN_Tel_Table_perimetre() {
		mWD_FEN_Tel_Table_perimetre.checkOuverture();
		return mWD_FEN_Tel_Table_perimetre;
	}
	public GWDFFEN_Tel_Fiche_Saisie_perimetre getFEN_Tel_Fiche_Saisie_perimetre() {
		mWD_FEN_Tel_Fiche_Saisie_perimetre.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_perimetre;
	}
	public GWDFFEN_Tel_Table_documentbrh getFEN_Tel_Table_documentbrh() {
		mWD_FEN_Tel_Table_documentbrh.checkOuverture();
		return mWD_FEN_Tel_Table_documentbrh;
	}
	public GWDFFEN_Tel_Fiche_Saisie_documentbrh getFEN_Tel_Fiche_Saisie_documentbrh() {
		mWD_FEN_Tel_Fiche_Saisie_documentbrh.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_documentbrh;
	}
	public GWDFFEN_Tel_Table_pagebrh getFEN_Tel_Table_pagebrh() {
		mWD_FEN_Tel_Table_pagebrh.checkOuverture();
		return mWD_FEN_Tel_Table_pagebrh;
	}
	public GWDFFEN_Tel_Fiche_Saisie_pagebrh getFEN_Tel_Fiche_Saisie_pagebrh() {
		mWD_FEN_Tel_Fiche_Saisie_pagebrh.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_pagebrh;
	}
	public GWDFFEN_Tel_Table_lignepagebrh getFEN_Tel_Table_lignepagebrh() {
		mWD_FEN_Tel_Table_lignepagebrh.checkOuverture();
		return mWD_FEN_Tel_Table_lignepagebrh;
	}
	public GWDFFEN_Tel_Fiche_Saisie_lignepagebrh getFEN_Tel_Fiche_Saisie_lignepagebrh() {
		mWD_FEN_Tel_Fiche_Saisie_lignepagebrh.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_lignepagebrh;
	}
	public GWDFFEN_Tel_Table_documentcp getFEN_Tel_Table_documentcp() {
		mWD_FEN_Tel_Table_documentcp.checkOuverture();
		return mWD_FEN_Tel_Table_documentcp;
	}
	public GWDFFEN_Tel_Fiche_Saisie_documentcp getFEN_Tel_Fiche_Saisie_documentcp() {
		mWD_FEN_Tel_Fiche_Saisie_documentcp.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_documentcp;
	}
	public GWDFFEN_Tel_Table_pagecp getFEN_Tel_Table_pagecp() {
		mWD_FEN_Tel_Table_pagecp.checkOuverture();
		return mWD_FEN_Tel_Table_pagecp;
	}
	public GWDFFEN_Tel_Fiche_Saisie_pagecp getFEN_Tel_Fiche_Saisie_pagecp() {
		mWD_FEN_Tel_Fiche_Saisie_pagecp.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_pagecp;
	}
	public GWDFFEN_Tel_Table_lignepagecp getFEN_Tel_Table_lignepagecp() {
		mWD_FEN_Tel_Table_lignepagecp.checkOuverture();
		return mWD_FEN_Tel_Table_lignepagecp;
	}
	public GWDFFEN_Tel_Fiche_Saisie_lignepagecp getFEN_Tel_Fiche_Saisie_lignepagecp() {
		mWD_FEN_Tel_Fiche_Saisie_lignepagecp.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_lignepagecp;
	}
	public GWDFFEN_MENU_BRUT1 getFEN_MENU_BRUT1() {
		mWD_FEN_MENU_BRUT1.checkOuverture();
		return mWD_FEN_MENU_BRUT1;
	}
	public GWDFFEN_GESTION_CP getFEN_GESTION_CP() {
		mWD_FEN_GESTION_CP.checkOuverture();
		return mWD_FEN_GESTION_CP;
	}
	public GWDFFEN_GESTION_BRH getFEN_GESTION_BRH() {
		mWD_FEN_GESTION_BRH.checkOuverture();
		return mWD_FEN_GESTION_BRH;
	}
	public GWDFFEN_TB_SIGFORET getFEN_TB_SIGFORET() {
		mWD_FEN_TB_SIGFORET.checkOuverture();
		return mWD_FEN_TB_SIGFORET;
	}
	public GWDFFEN_FIRST_USE_MAIL getFEN_FIRST_USE_MAIL() {
		mWD_FEN_FIRST_USE_MAIL.checkOuverture();
		return mWD_FEN_FIRST_USE_MAIL;
	}
	public GWDFFEN_sai_exploitant getFEN_sai_exploitant() {
		mWD_FEN_sai_exploitant.checkOuverture();
		return mWD_FEN_sai_exploitant;
	}
	public GWDFFEN_FIRST_USE_MAIL1 getFEN_FIRST_USE_MAIL1() {
		mWD_FEN_FIRST_USE_MAIL1.checkOuverture();
		return mWD_FEN_FIRST_USE_MAIL1;
	}
	public GWDFFEN_CAPTURE1 getFEN_CAPTURE1() {
		mWD_FEN_CAPTURE1.checkOuverture();
		return mWD_FEN_CAPTURE1;
	}
	public GWDFFEN_Tel_Fiche_Saisie_operateur getFEN_Tel_Fiche_Saisie_operateur() {
		mWD_FEN_Tel_Fiche_Saisie_operateur.checkOuverture();
		return mWD_FEN_Tel_Fiche_Saisie_operateur;
	}
	/**
	 * The dialog-box windows go through the same checkOuverture step as the project's own windows
	 * before they are returned.
	 */
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX() {
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX() {
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}
	/**
	 * Asks WDContexte for the internal window currently registered under FI_DATE and returns it.
	 * When that lookup gives null, the field built with the project is returned instead, so
	 * callers get the fallback object rather than null.
	 */
	public GWDFIFI_DATE getFI_DATE() {
		WDAppelContexte.getContexte();
		GWDFIFI_DATE fi = (GWDFIFI_DATE) WDContexte.getFenetreInterne("FI_DATE");
		return fi==null?mWD_FI_DATE:fi;
	}
	public GWDFIFI_SlidingMenu getFI_SlidingMenu() {
		WDAppelContexte.getContexte();
		GWDFIFI_SlidingMenu fi = (GWDFIFI_SlidingMenu) WDContexte.getFenetreInterne("FI_SlidingMenu");
		return fi==null?mWD_FI_SlidingMenu:fi;
	}
	public GWDFIFI_Calendrier getFI_Calendrier() {
		WDAppelContexte.getContexte();
		GWDFIFI_Calendrier fi = (GWDFIFI_Calendrier) WDContexte.getFenetreInterne("FI_Calendrier");
		return fi==null?mWD_FI_Calendrier:fi;
	}
	public GWDFIFI_PARAM getFI_PARAM() {
		WDAppelContexte.getContexte();
		GWDFIFI_PARAM fi = (GWDFIFI_PARAM) WDContexte.getFenetreInterne("FI_PARAM");
		return fi==null?mWD_FI_PARAM:fi;
	}
	public GWDFIFI_BRH getFI_BRH() {
		WDAppelContexte.getContexte();
		GWDFIFI_BRH fi = (GWDFIFI_BRH) WDContexte.getFenetreInterne("FI_BRH");
		return fi==null?mWD_FI_BRH:fi;
	}
	public GWDFIFI_EXPLOITANT getFI_EXPLOITANT() {
		WDAppelContexte.getContexte();
		GWDFIFI_EXPLOITANT fi = (GWDFIFI_EXPLOITANT) WDContexte.getFenetreInterne("FI_EXPLOITANT");
		return fi==null?mWD_FI_EXPLOITANT:fi;
	}
	public GWDFIFI_CP getFI_CP() {
		WDAppelContexte.getContexte();
		GWDFIFI_CP fi = (GWDFIFI_CP) WDContexte.getFenetreInterne("FI_CP");
		return fi==null?mWD_FI_CP:fi;
	}
	public GWDFIFI_APROPOS getFI_APROPOS() {
		WDAppelContexte.getContexte();
		GWDFIFI_APROPOS fi = (GWDFIFI_APROPOS) WDContexte.getFenetreInterne("FI_APROPOS");
		return fi==null?mWD_FI_APROPOS:fi;
	}
	/**
	 * The name string and the cast type must change together. If the name FI_sai_exploitant ever
	 * resolved to an object of another class, the cast on this line would throw
	 * ClassCastException.
	 */
	public GWDFIFI_sai_exploitant getFI_sai_exploitant() {
		WDAppelContexte.getContexte();
		GWDFIFI_sai_exploitant fi = (GWDFIFI_sai_exploitant) WDContexte.getFenetreInterne("FI_sai_exploitant");
		return fi==null?mWD_FI_sai_exploitant:fi;
	}
	/**
	 * Runs start-up in a fixed order: HF files first, then the params seed, then every global,
	 * then the choice of first window. Everything sits in one try block, so a failure at any step
	 * skips the rest. Globals not yet reached stay as WDVarNonAllouee.ref, and no window is
	 * opened.
	 */
	public void trtInitProjet() {
		try {
			// Asks HF to create every data file, the "*" argument, that does not exist yet, with
			// the second argument as the password. This must come before the params and operateur
			// reads below, which assume the files are present.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU("<MOT_DE_PASSE_HF>"));
			// Seeds params only when it holds no record. A record is built with lenom set to
			// lastsync and lavaleur set to today's date, then added. Example: on a fresh install
			// hNbEnr returns 0, the branch runs, and params then holds one record. On every later
			// start the count is 1 or more and nothing is written, so the stored date is seeded
			// only once.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("params")).opEgal(0, 0)) {
				// The two fields are set on the file's current record buffer, and only the hAjoute
				// call below writes them to the file. Without that call params would stay empty
				// and the seed would be attempted again at the next start.
				WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lenom").setValeur("lastsync");
				WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("lavaleur").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
			}
			// Each global follows the same two steps. A typed object replaces the placeholder,
			// then ajouterVariableGlobale registers it under a name, which is how code that refers
			// to the global by name finds it. Registering before assignment would register the
			// placeholder.
			vWD_gnChecksync = new WDEntier4(); vWD_gnChecksync.setValeur(0);
			super.ajouterVariableGlobale("gnChecksync", vWD_gnChecksync);
			// The only boolean global. It starts false.
			vWD_gbIsconnected = new WDBooleen(); vWD_gbIsconnected.setValeur(false);
			super.ajouterVariableGlobale("gbIsconnected", vWD_gbIsconnected);
			// Built by appending \\images to the result of fRepEnCours. The same string is then
			// used to test for the folder and to create it.
			vWD_MonRepertoire = new WDChaineU(); vWD_MonRepertoire.setValeur(((WDObjet) WDAPIFichier.fRepEnCours()).opPlus("\\images"));
			super.ajouterVariableGlobale("MonRépertoire", vWD_MonRepertoire);
			// The folder is created only when fRepertoireExiste reports that it is missing. An
			// existing folder is left untouched, so this line is harmless on every later start.
			if (!WDAPIFichier.fRepertoireExiste(vWD_MonRepertoire.getString()).opEgal(true, 0)) {
				WDAPIFichier.fRepCree(vWD_MonRepertoire.getString());
			}
			vWD_liensrc = new WDChaineU(); vWD_liensrc.setValeur("http://203.0.113.10:81/");
			super.ajouterVariableGlobale("liensrc", vWD_liensrc);
			vWD_gateway = new WDChaineU(); vWD_gateway.setValeur("http://203.0.113.10:81/sigforet/indexsf.php");
			super.ajouterVariableGlobale("gateway", vWD_gateway);
			vWD_getewayblob = new WDChaineU(); vWD_getewayblob.setValeur("http://203.0.113.10:81/sigforet/medias/index.php");
			super.ajouterVariableGlobale("getewayblob", vWD_getewayblob);
			// From here on, strings and integers are created without a value unless one is set on
			// the same line. Their first value is the default of their type.
			vWD_gsLogincnx = new WDChaineU();
			super.ajouterVariableGlobale("gsLogincnx", vWD_gsLogincnx);
			vWD_gnCleTrie = new WDChaineU();
			super.ajouterVariableGlobale("gnCleTrie", vWD_gnCleTrie);
			vWD_table = new WDChaineU();
			super.ajouterVariableGlobale("table", vWD_table);
			vWD_gsLatable = new WDChaineU();
			super.ajouterVariableGlobale("gsLatable", vWD_gsLatable);
			vWD_sSSChh = new WDChaineU();
			super.ajouterVariableGlobale("sSSChh", vWD_sSSChh);
			vWD_gsNomCnx = new WDChaineU();
			super.ajouterVariableGlobale("gsNomCnx", vWD_gsNomCnx);
			vWD_sVallu = new WDChaineU();
			super.ajouterVariableGlobale("sVallu", vWD_sVallu);
			vWD_gsLeprojet = new WDChaineU();
			super.ajouterVariableGlobale("gsLeprojet", vWD_gsLeprojet);
			vWD_gsContactCnx = new WDChaineU();
			super.ajouterVariableGlobale("gsContactCnx", vWD_gsContactCnx);
			vWD_gsElected = new WDChaineU();
			super.ajouterVariableGlobale("gsElected", vWD_gsElected);
			// gsActeur, gsCanton, gsNumerotypecpbrh and gsInfoaff are given a value explicitly on
			// creation. gsLogincnx and the other strings just above are not.
			vWD_gsActeur = new WDChaineU(); vWD_gsActeur.setValeur("");
			super.ajouterVariableGlobale("gsActeur", vWD_gsActeur);
			vWD_gnIdcnx = new WDEntier4();
			super.ajouterVariableGlobale("gnIdcnx", vWD_gnIdcnx);
			vWD_gnModiff = new WDEntier4();
			super.ajouterVariableGlobale("gnModiff", vWD_gnModiff);
			vWD_gnCartesuivi = new WDEntier4();
			super.ajouterVariableGlobale("gnCartesuivi", vWD_gnCartesuivi);
			vWD_gnFenCnx = new WDEntier4();
			super.ajouterVariableGlobale("gnFenCnx", vWD_gnFenCnx);
			vWD_gnTentative = new WDEntier4();
			super.ajouterVariableGlobale("gnTentative", vWD_gnTentative);
			// Created as a WDEntier4 integer whatever its prefix suggests. Any assignment
			// elsewhere therefore goes into an integer.
			vWD_gsTypeOperateur = new WDEntier4();
			super.ajouterVariableGlobale("gsTypeOperateur", vWD_gsTypeOperateur);
			vWD_gnLaDR = new WDEntier4();
			super.ajouterVariableGlobale("gnLaDR", vWD_gnLaDR);
			vWD_gnInserting = new WDEntier4(); vWD_gnInserting.setValeur(0);
			super.ajouterVariableGlobale("gnInserting", vWD_gnInserting);
			vWD_gnSignature = new WDEntier4();
			super.ajouterVariableGlobale("gnSignature", vWD_gnSignature);
			vWD_gnEditform = new WDEntier4();
			super.ajouterVariableGlobale("gnEditform", vWD_gnEditform);
			vWD_gnId = new WDEntier4();
			super.ajouterVariableGlobale("gnId", vWD_gnId);
			vWD_gnInfoaffiche = new WDEntier4();
			super.ajouterVariableGlobale("gnInfoaffiche", vWD_gnInfoaffiche);
			vWD_gnProfilrole = new WDEntier4();
			super.ajouterVariableGlobale("gnProfilrole", vWD_gnProfilrole);
			vWD_planactif = new WDEntier4();
			super.ajouterVariableGlobale("planactif", vWD_planactif);
			vWD_gnSelected = new WDEntier4();
			super.ajouterVariableGlobale("gnSelected", vWD_gnSelected);
			vWD_gnSelected2 = new WDEntier4();
			super.ajouterVariableGlobale("gnSelected2", vWD_gnSelected2);
			vWD_gnSelected3 = new WDEntier4();
			super.ajouterVariableGlobale("gnSelected3", vWD_gnSelected3);
			vWD_gnIdoperateur = new WDEntier4(); vWD_gnIdoperateur.setValeur(0);
			super.ajouterVariableGlobale("gnIdoperateur", vWD_gnIdoperateur);
			// The image global is wrapped in a WDInstance and assigned right after creation,
			// before it is registered.
			vWD_gImgsig = new WDInstance(new WDImage()); vWD_gImgsig.setValeur("");
			super.ajouterVariableGlobale("gImgsig", vWD_gImgsig);
			vWD_gvDatajs = new WDVariant();
			super.ajouterVariableGlobale("gvDatajs", vWD_gvDatajs);
			vWD_gvDataelm = new WDVariant();
			super.ajouterVariableGlobale("gvDataelm", vWD_gvDataelm);
			// The only array global. Its constructor arguments are passed through exactly as
			// written.
			vWD_tabListrub = new WDTableauSimple(1, new int [] {0}, 0, 16, 0);
			super.ajouterVariableGlobale("tabListrub", vWD_tabListrub);
			// t1, t2 and the tree counters below are all WDReel, so arithmetic on them is not
			// limited to whole numbers.
			vWD_t1 = new WDReel();
			super.ajouterVariableGlobale("t1", vWD_t1);
			vWD_t2 = new WDReel();
			super.ajouterVariableGlobale("t2", vWD_t2);
			vWD_gnArbretotal = new WDReel();
			super.ajouterVariableGlobale("gnArbretotal", vWD_gnArbretotal);
			vWD_gnArbrevivant = new WDReel();
			super.ajouterVariableGlobale("gnArbrevivant", vWD_gnArbrevivant);
			vWD_gnPepmort = new WDReel();
			super.ajouterVariableGlobale("gnPepmort", vWD_gnPepmort);
			vWD_gnPeplante = new WDReel();
			super.ajouterVariableGlobale("gnPeplante", vWD_gnPeplante);
			// gnPepvivant is the only real-valued counter set to 0 explicitly.
			vWD_gnPepvivant = new WDReel(); vWD_gnPepvivant.setValeur(0);
			super.ajouterVariableGlobale("gnPepvivant", vWD_gnPepvivant);
			// gnPerim is left at its type default, while gnPerimNu, created next, is zeroed.
			vWD_gnPerim = new WDEntier8();
			super.ajouterVariableGlobale("gnPerim", vWD_gnPerim);
			vWD_gnPerimNu = new WDEntier8(); vWD_gnPerimNu.setValeur(0);
			super.ajouterVariableGlobale("gnPerimNu", vWD_gnPerimNu);
			vWD_gsCanton = new WDChaineU(); vWD_gsCanton.setValeur("");
			super.ajouterVariableGlobale("gsCanton", vWD_gsCanton);
			// gsLeprojet, table and sSSChh get their values here, after the block that creates
			// them, not on their creation lines. These assignments must stay below those
			// creations, or they would act on the WDVarNonAllouee.ref placeholder instead of the
			// new strings.
			vWD_gsLeprojet.setValeur("");
			vWD_table.setValeur(1);
			vWD_sSSChh.setValeur(1);
			// Wraps a fresh GWDCwsx, whose static init runs from initClasses and not from here.
			vWD_clMywsx = new WDInstance(new GWDCwsx());
			super.ajouterVariableGlobale("clMywsx", vWD_clMywsx);
			// A data source named sdLaReq, created with an empty second argument and registered
			// like the other globals.
			vWD_sdLaReq = new WDSourceDonnees("sdLaReq", "", false);
			super.ajouterVariableGlobale("sdLaReq", vWD_sdLaReq);
			vWD_gnCodeexploitant = new WDEntier4();
			super.ajouterVariableGlobale("gnCodeexploitant", vWD_gnCodeexploitant);
			vWD_gnIdexploitant = new WDEntier4(); vWD_gnIdexploitant.setValeur(0);
			super.ajouterVariableGlobale("gnIdexploitant", vWD_gnIdexploitant);
			vWD_gsTypecpbrh = new WDChaineU();
			super.ajouterVariableGlobale("gsTypecpbrh", vWD_gsTypecpbrh);
			vWD_gsNumerotypecpbrh = new WDChaineU(); vWD_gsNumerotypecpbrh.setValeur("");
			super.ajouterVariableGlobale("gsNumerotypecpbrh", vWD_gsNumerotypecpbrh);
			vWD_gsInfoaff = new WDChaineU(); vWD_gsInfoaff.setValeur("");
			super.ajouterVariableGlobale("gsInfoaff", vWD_gsInfoaff);
			// The only WDNumerique global. It is zeroed right after creation.
			vWD_gxMonperimmm = new WDNumerique(32, 6); vWD_gxMonperimmm.setValeur(0);
			super.ajouterVariableGlobale("gxMonperimmm", vWD_gxMonperimmm);
			// Reads the first operateur record so that its codepin field can be tested below. When
			// the file is empty there is nothing to read, and the record count alone decides the
			// branch.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
			// Sans opérateur enregistré ni code PIN : premier lancement
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("operateur")).opEgal(0, 0)) || ((WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("codepin").opEgal("", 0)))) {
				// The window is reached through getInstance() rather than this. That is the same
				// object as long as only one project has been built.
				WDAPIFenetre.ouvreFille(getInstance().mWD_FEN_FIRST_USE_MAIL);
			}
			else {
				WDAPIFenetre.ouvreFille(getInstance().mWD_FEN_Bienvenue);
			}
		} catch (WDErreurNonFatale | WDException _CV_Exception) {
			// After catch_GEN handles the error the method returns. Any global or window step
			// after the failing line has not run.
			_CV_Exception.catch_GEN();
		}
	}

	/**
	 * Answers the runtime's platform questions with fixed numbers instead of measuring the device:
	 * a 360 by 650 screen, 160 DPI, 48 for the action bar and 25 for both the system and title
	 * bars. Any other EWDInfoPlateforme value matches no case and returns the initial 0. Example:
	 * HAUTEUR_BARRE_TITRE takes the shared case and returns 25, while an unlisted value returns 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoPF){
		int resultat = 0;
		switch (infoPF) {
			case LARGEUR_ECRAN:
				resultat = 360;
				break;
			case HAUTEUR_ECRAN:
				resultat = 650;
				break;
			case DPI_ECRAN:
				resultat = 160;
				break;
			case HAUTEUR_ACTION_BAR:
				resultat = 48;
				break;
			// HAUTEUR_BARRE_SYSTEME has no body of its own and falls through to the next label, so
			// both bar heights share 25. Putting a statement between the two labels would give
			// them separate values.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				resultat = 25;
				break;
		}
		return resultat;
	}

	/**
	 * Each ajouterFichierAssocie call pairs a source name with a compiled resource id from R and a
	 * target name. Entries whose target starts with ##BDD## are the bundled data files. Entries
	 * with an empty target point at drawables, plus one raw SVG, and only link the name to the
	 * resource.
	 */
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\LOGOMINEFSIG.JPG", R.drawable.logominefsig_48, "");
		// Every data table appears with both its .fic and .ndx file, and exploitant, perimetrenu
		// and flashngo also with a .mmo. Add or remove a table's entries as a set, so a table is
		// never shipped without its index. Source names mix .FIC and .fic, while every target is
		// written in lower case.
		super.ajouterFichierAssocie("cantonnement.ndx", R.raw.cantonnement_45, "##BDD##/cantonnement.ndx");
		super.ajouterFichierAssocie("zoneh.ndx", R.raw.zoneh_44, "##BDD##/zoneh.ndx");
		super.ajouterFichierAssocie("attribution.FIC", R.raw.attribution_43, "##BDD##/attribution.fic");
		super.ajouterFichierAssocie("flashngo.fic", R.raw.flashngo_42, "##BDD##/flashngo.fic");
		super.ajouterFichierAssocie("gestionnaire.fic", R.raw.gestionnaire_41, "##BDD##/gestionnaire.fic");
		super.ajouterFichierAssocie("pagebrh.ndx", R.raw.pagebrh_40, "##BDD##/pagebrh.ndx");
		super.ajouterFichierAssocie("perimetrenu.fic", R.raw.perimetrenu_39, "##BDD##/perimetrenu.fic");
		super.ajouterFichierAssocie("perimetrenu.ndx", R.raw.perimetrenu_38, "##BDD##/perimetrenu.ndx");
		super.ajouterFichierAssocie("flashngo.ndx", R.raw.flashngo_37, "##BDD##/flashngo.ndx");
		super.ajouterFichierAssocie("lignepagecp.FIC", R.raw.lignepagecp_36, "##BDD##/lignepagecp.fic");
		super.ajouterFichierAssocie("pagecp.ndx", R.raw.pagecp_35, "##BDD##/pagecp.ndx");
		super.ajouterFichierAssocie("essence.fic", R.raw.essence_34, "##BDD##/essence.fic");
		super.ajouterFichierAssocie("exploitant.mmo", R.raw.exploitant_33, "##BDD##/exploitant.mmo");
		super.ajouterFichierAssocie("lignepagebrh.FIC", R.raw.lignepagebrh_32, "##BDD##/lignepagebrh.fic");
		super.ajouterFichierAssocie("typeutilisateur.fic", R.raw.typeutilisateur_31, "##BDD##/typeutilisateur.fic");
		super.ajouterFichierAssocie("essence.ndx", R.raw.essence_30, "##BDD##/essence.ndx");
		super.ajouterFichierAssocie("usine.fic", R.raw.usine_29, "##BDD##/usine.fic");
		super.ajouterFichierAssocie("attribution.ndx", R.raw.attribution_28, "##BDD##/attribution.ndx");
		super.ajouterFichierAssocie("documentbrh.FIC", R.raw.documentbrh_27, "##BDD##/documentbrh.fic");
		super.ajouterFichierAssocie("documentbrh.ndx", R.raw.documentbrh_26, "##BDD##/documentbrh.ndx");
		super.ajouterFichierAssocie("documentcp.ndx", R.raw.documentcp_25, "##BDD##/documentcp.ndx");
		// params and operateur both ship from here. trtInitProjet reads both right after start-up,
		// so a record bundled in operateur decides whether the first-use or the welcome window
		// opens on first launch.
		super.ajouterFichierAssocie("params.fic", R.raw.params_24, "##BDD##/params.fic");
		super.ajouterFichierAssocie("usine.ndx", R.raw.usine_23, "##BDD##/usine.ndx");
		super.ajouterFichierAssocie("pagebrh.FIC", R.raw.pagebrh_22, "##BDD##/pagebrh.fic");
		super.ajouterFichierAssocie("perimetre.ndx", R.raw.perimetre_21, "##BDD##/perimetre.ndx");
		super.ajouterFichierAssocie("perimetre.FIC", R.raw.perimetre_20, "##BDD##/perimetre.fic");
		super.ajouterFichierAssocie("operateur.ndx", R.raw.operateur_19, "##BDD##/operateur.ndx");
		super.ajouterFichierAssocie("cantonnement.fic", R.raw.cantonnement_18, "##BDD##/cantonnement.fic");
		super.ajouterFichierAssocie("exploitant.FIC", R.raw.exploitant_17, "##BDD##/exploitant.fic");
		super.ajouterFichierAssocie("perimetrenu.mmo", R.raw.perimetrenu_16, "##BDD##/perimetrenu.mmo");
		super.ajouterFichierAssocie("documentcp.FIC", R.raw.documentcp_15, "##BDD##/documentcp.fic");
		super.ajouterFichierAssocie("operateur.FIC", R.raw.operateur_14, "##BDD##/operateur.fic");
		super.ajouterFichierAssocie("codeweb.fic", R.raw.codeweb_13, "##BDD##/codeweb.fic");
		super.ajouterFichierAssocie("exploitant.ndx", R.raw.exploitant_12, "##BDD##/exploitant.ndx");
		super.ajouterFichierAssocie("gestionnaire.ndx", R.raw.gestionnaire_11, "##BDD##/gestionnaire.ndx");
		super.ajouterFichierAssocie("params.ndx", R.raw.params_10, "##BDD##/params.ndx");
		super.ajouterFichierAssocie("zoneh.fic", R.raw.zoneh_9, "##BDD##/zoneh.fic");
		super.ajouterFichierAssocie("flashngo.mmo", R.raw.flashngo_8, "##BDD##/flashngo.mmo");
		super.ajouterFichierAssocie("lignepagebrh.ndx", R.raw.lignepagebrh_7, "##BDD##/lignepagebrh.ndx");
		super.ajouterFichierAssocie("codeweb.ndx", R.raw.codeweb_6, "##BDD##/codeweb.ndx");
		super.ajouterFichierAssocie("pagecp.FIC", R.raw.pagecp_5, "##BDD##/pagecp.fic");
		super.ajouterFichierAssocie("lignepagecp.ndx", R.raw.lignepagecp_4, "##BDD##/lignepagecp.ndx");
		super.ajouterFichierAssocie("typeutilisateur.ndx", R.raw.typeutilisateur_3, "##BDD##/typeutilisateur.ndx");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\SNVLT_LOGO.png", R.drawable.snvlt_logo_2, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\SNVLT.PNG", R.drawable.snvlt_49, "");
		// The text after ? in these source names is kept exactly as written, and the matching R
		// ids carry _selector or _np3 suffixes. Each name stays paired with its own id; the text
		// is not parsed here.
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10", R.drawable.blackstellar_btn_std_50_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_btn_std_50_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VALEURINITIALE.GIF", R.drawable.valeurinitiale_51, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\SYNCHRONISATION-ENTRE-L-ICONE-DE-LIGNE-DE-PERIPHERIQUES-LE-SYMBOLE-DE-CONTOUR-L-ILLUSTRATION-VECTORIELLE-LE-SIGNE-DE-CONCEPT-2JPCH5B.JPG", R.drawable.synchronisation_entre_l_icone_de_ligne_de_peripheriques_le_symbole_de_contour_l_illustration_vectorielle_le_signe_de_concept_2jpch5b_53, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\DASH.PNG", R.drawable.dash_54, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GROUP-59.PNG", R.drawable.group_59_55, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ICONS8-HOME-PAGE-50.PNG", R.drawable.icons8_home_page_50_56, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ICONS8-SETTINGS-64.PNG", R.drawable.icons8_settings_64_57, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\IMAGES.PNG1.PNG", R.drawable.images_png1_58, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\LOGOPETITFORMA.PNG", R.drawable.logopetitforma_59, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\PARAMETRE.PNG", R.drawable.parametre_60, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VST01620B_48_1.PNG", R.drawable.vst01620b_48_1_61, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_edt_63_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_edt_64_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ACCUEIL_B_32_5.PNG?E5", R.drawable.accueil_b_32_5_65_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\INFO_B_32_5.PNG?E5", R.drawable.info_b_32_5_66_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\IOA18111_32_5.PNG?E5", R.drawable.ioa18111_32_5_67_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\LOGOMINEFSIG.PNG", R.drawable.logominefsig_68, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\PARAMÈTRE_B_32_5.PNG?E5", R.drawable.parametre_b_32_5_69_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\WPS12444_32_5.PNG?E5", R.drawable.wps12444_32_5_70_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\WPS18112_32_5.PNG?E5", R.drawable.wps18112_32_5_71_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ABOUT.PNG", R.drawable.about_72, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ABOUT_APP.PNG", R.drawable.about_app_73, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ABOUT_NOTER.PNG", R.drawable.about_noter_74, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ABOUT_VERSION.PNG", R.drawable.about_version_75, "");
		// The same image is declared twice, once under a bare name and once under a full name with
		// a suffix. Each declaration has its own resource id.
		super.ajouterFichierAssocie("ACCUEIL APPMOBILE 2.PNG", R.drawable.accueil_appmobile_2_76, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ACCUEIL APPMOBILE 2.PNG?_3NP_9_6_4_11", R.drawable.accueil_appmobile_2_76_np3_9_6_4_11, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\PICT-MAIL.PNG", R.drawable.pict_mail_77, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_green_btn_cancel_78_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_PICT_CANCEL_16_5.PNG", R.drawable.material_design_green_pict_cancel_16_5_79, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\QUESTION.PNG", R.drawable.question_80, "");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5.png", R.drawable.blackstellar_pict_cancel_16_5_81, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\BOIS1.JPG?_3NP_50_20_1_193", R.drawable.bois1_82_np3_50_20_1_193, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\DECONNECTE.PNG?E5", R.drawable.deconnecte_83_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\FERMER.PNG?E5", R.drawable.fermer_84_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VALIDER.PNG?E5", R.drawable.valider_85_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\WPS18250D_24_5.PNG?E5", R.drawable.wps18250d_24_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\CAPTURE.PNG?E5", R.drawable.capture_88_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\PHOTO.PNG?E5", R.drawable.photo_89_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_green_btn_std_90_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VST16050_256_1.PNG", R.drawable.vst16050_256_1_91, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VALIDER@DPI1X1.PNG?E5", R.drawable.valider_dpi1x1_92_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\CONNECTER@DPI1X1.PNG?E5", R.drawable.connecter_dpi1x1_95_selector, "");
		// The one image entry backed by an R.raw resource instead of R.drawable.
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\IMG-RESEAU.SVG", R.raw.img_reseau_96, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\PASDESIGNAL.PNG", R.drawable.pasdesignal_97, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VALIDER@DPI1X3.PNG?E5", R.drawable.valider_dpi1x3_98_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\CONNECTER.PNG?E5", R.drawable.connecter_99_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\AJOUTER.PNG?E5", R.drawable.ajouter_100_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\IMAGES.PNG.PNG", R.drawable.images_png_101, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\RETOUR.PNG?E5", R.drawable.retour_102_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ANL01606C_80_5.PNG?E5", R.drawable.anl01606c_80_5_103_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VST12444_80_5.PNG?E5", R.drawable.vst12444_80_5_104_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_105_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_green_bg_sheet_select_106_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", R.drawable.material_design_green_cbox_107_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_green_cbox_107_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\ICONS8-CLOUD-SYNC-48.PNG?_3NP_50_0_1_0", R.drawable.icons8_cloud_sync_48_108_np3_50_0_1_0, "");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox.png?E12_8O", R.drawable.blackstellar_cbox_109_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\SYNCHRO.PNG?E5", R.drawable.synchro_111_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\SYNCHRO@DPI1X1.PNG?E5", R.drawable.synchro_dpi1x1_112_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VST15311_256_1.PNG", R.drawable.vst15311_256_1_113, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\CARNET SNVLT PETIT - COPIE.PNG", R.drawable.carnet_snvlt_petit___copie_114, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_green_combo_115_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\RECHERCHER.PNG?E5", R.drawable.rechercher_116_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6", R.drawable.blackstellar_combo_117_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw.png?E5_3NP_8_8_8_8", R.drawable.blackstellar_btn_brw_118_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\CARNET SNVLT PETIT.PNG", R.drawable.carnet_snvlt_petit_119, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\PAGE.PNG", R.drawable.page_120, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\VALIDER@DPI1X2.PNG?E2", R.drawable.valider_dpi1x2_121_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\CARNET CP.PNG", R.drawable.carnet_cp_123, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\LOGIN.PNG", R.drawable.login_124, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\PEF.PNG", R.drawable.pef_125, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG", R.drawable.material_design_green_break_126, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_green_break_pict_127_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG", R.drawable.material_design_green_cbox_table_128, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", R.drawable.material_design_green_rollover_129, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", R.drawable.material_design_green_table_colpict_130, "");
		super.ajouterFichierAssocie("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict.png", R.drawable.blackstellar_table_colpict_131, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\RECHERCHER@DPI1X2.PNG?E5", R.drawable.rechercher_dpi1x2_132_selector, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\RECHERCHER@DPI1X1.PNG?E5", R.drawable.rechercher_dpi1x1_135_selector, "");
		// The three message-box icons come from a WMFAA folder, the same name as the internal
		// component registered in the constructor.
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\WMFAA\\WDMSGBOX-ERROR.PNG", R.drawable.wdmsgbox_error_144, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\WMFAA\\WDMSGBOX-INFO.PNG", R.drawable.wdmsgbox_info_145, "");
		super.ajouterFichierAssocie("C:\\USERS\\UTILISATEUR\\DOWNLOADS\\SNVL2\\WMFAA\\WDMSGBOX-QUESTION.PNG", R.drawable.wdmsgbox_question_146, "");
		// Registers the bundled TTF file under the family name Roboto Cn, the name by which it is
		// requested.
		super.ajouterPolicePerso("Roboto Cn", "roboto_condensed_46.ttf", 0);
	}


	/**
	 * Entry class for the runtime. It names GWDPSNVLT_2 as the project class, from which the
	 * runtime builds the project and so runs the constructor above.
	 */
	public static class WDLanceur extends WDAbstractLanceur {

		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPSNVLT_2.class ;
		}

	}

	// Gestion des dialogues
	public WDObjet afficherDialogue(int id, WDCallback callback, String... args) {
		// Maps each numbered dialogue, 0 to 17, to its text, button labels and button codes, and
		// passes the caller's callback and arguments through. Any other id goes to the superclass.
		// Button codes run from 1 in label order, so in case 1 code 2 stands for the second label.
		// afficherSaisie repeats the same ids with the same texts and must be kept in step with
		// this method.
		switch (id) {
			case 0:
				// Across all cases, the numeric argument after the codes array and the 0 is 1 with
				// two buttons, 2 with three and 3 with four. Keep that pattern when a button is
				// added or removed. Each case also points at its own R.raw question resource.
				return WDAPIDialogue.dialogue(
						"ATTENTION : Cette synchronisation peut durer plusieurs minutes en fonction de la quantité de données à synchroniser. Voulez-vous continuer ?", // texte
						new String[] {"&Continuer","&Ne pas continuer"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2208602467282263718_1_46,
						callback, args);
			case 1:
				return WDAPIDialogue.dialogue(
						"Voulez-vous actualiser ?", // texte
						new String[] {"&Actualiser","&Ne pas actualiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2300070251120757372_1_52,
						callback, args);
			case 2:
				return WDAPIDialogue.dialogue(
						"Voulez-vous vraiment quitter ?", // texte
						new String[] {"&Quitter","&Ne pas quitter"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2129005693791366815_1_62,
						callback, args);
			case 3:
				return WDAPIDialogue.dialogue(
						"Actualiser le tableau de bord ?", // texte
						new String[] {"&Actualiser","&Ne pas actualiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2300085764722010201_1_87,
						callback, args);
			case 4:
				return WDAPIDialogue.dialogue(
						"Voulez-vous synchroniser vos données maintenant ?", // texte
						new String[] {"&Synchroniser","&Ne pas synchroniser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_1220193281246639698_1_93,
						callback, args);
			case 5:
				return WDAPIDialogue.dialogue(
						"Voulez-vous vraiment réinitialiser votre code d'accès ?", // texte
						new String[] {"&Initialiser","&Ne pas initialiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2173750001600764118_1_94,
						callback, args);
			// The labels and codes here follow the same two-button shape as cases 0 to 5 and 7.
			case 6:
				return WDAPIDialogue.dialogue(
						"Voulez-vous initialiser l'application ?", // texte
						new String[] {"&Actualiser","&Ne pas actualiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2193021245059429558_1_110,
						callback, args);
			case 7:
				return WDAPIDialogue.dialogue(
						"ATTENTION : Opération irréversible, voulez-vous vraiment valider cette opération ?", // texte
						new String[] {"&Valider","&Ne pas valider"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_1246240432970298275_1_122,
						callback, args);
			// The three-button cases (8 to 11, 13, 15 and 17) end with code 3, and the four-button
			// cases 14 and 16 end with code 4.
			case 8:
				return WDAPIDialogue.dialogue(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir fiche","Saisir ce BRH","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1199420182313427377_1_133,
						callback, args);
			case 9:
				return WDAPIDialogue.dialogue(
						"Quelle action voulez-vous réaliser ?", // texte
						new String[] {"Voir fiche","Visualiser ce BRH","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257775859801913967_1_134,
						callback, args);
			case 10:
				return WDAPIDialogue.dialogue(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir fiche","Saisir ce CP","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1199409367474075307_1_136,
						callback, args);
			case 11:
				return WDAPIDialogue.dialogue(
						"Quelle action voulez-vous réaliser ?", // texte
						new String[] {"Voir fiche","Visualiser ce CP","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257773136777989037_1_137,
						callback, args);
			// Neither button in this case is a plain refusal: code 1 is Supprimer and code 2 is
			// Afficher fiche, so code 2 leads to showing the record, not to cancelling.
			case 12:
				return WDAPIDialogue.dialogue(
						"Voulez-vous supprimer cet enregistrement ?", // texte
						new String[] {"&Supprimer","&Afficher fiche"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_1279143511076408811_1_138,
						callback, args);
			case 13:
				return WDAPIDialogue.dialogue(
						"Voulez-vous modifier la fiche acteur ?", // texte
						new String[] {"&Modifier fiche","&Association projet","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_2274474917463244213_1_139,
						callback, args);
			// The only cases with four buttons, here and in case 16. Both place the photo action
			// third and Annuler fourth.
			case 14:
				return WDAPIDialogue.dialogue(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Saisir l’en-tête","Saisir le feuillet","Prendre une photo du feuillet","Annuler"}, // titres boutons
						new int[] {1,2,3,4},	//  codes des boutons
						0,
						3,
						1,
						"",
						1,
						R.raw.question_1199422248199010988_1_140,
						callback, args);
			case 15:
				return WDAPIDialogue.dialogue(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir l'en-tête","Visualiser le feuillet","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257891394397302052_1_141,
						callback, args);
			case 16:
				return WDAPIDialogue.dialogue(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Saisir l’en-tête","Afficher le feuillet","Prendre une photo du feuillet","Annuler"}, // titres boutons
						new int[] {1,2,3,4},	//  codes des boutons
						0,
						3,
						1,
						"",
						1,
						R.raw.question_1199411781253269886_1_142,
						callback, args);
			case 17:
				return WDAPIDialogue.dialogue(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir l'en-tête","Afficher le feuillet","annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257784132224965143_1_143,
						callback, args);
			// Ids outside 0 to 17 are not handled here and go to WDProjet's own afficherDialogue.
			default:
				return super.afficherDialogue(id, callback, args);
		}
	}

	// Gestion des saisies
	public WDObjet afficherSaisie(int id, WDObjet objet, String... args) {
		// Same table of ids, texts, labels, codes and resources as afficherDialogue, but each case
		// calls WDAPIDialogue.saisie and passes the caller's objet instead of a callback. A case
		// changed in one method and not in the other would show two different dialogues for the
		// same id.
		switch (id) {
			case 0:
				return WDAPIDialogue.saisie(
						"ATTENTION : Cette synchronisation peut durer plusieurs minutes en fonction de la quantité de données à synchroniser. Voulez-vous continuer ?", // texte
						new String[] {"&Continuer","&Ne pas continuer"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2208602467282263718_1_46,
						objet, args);
			case 1:
				return WDAPIDialogue.saisie(
						"Voulez-vous actualiser ?", // texte
						new String[] {"&Actualiser","&Ne pas actualiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2300070251120757372_1_52,
						objet, args);
			case 2:
				return WDAPIDialogue.saisie(
						"Voulez-vous vraiment quitter ?", // texte
						new String[] {"&Quitter","&Ne pas quitter"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2129005693791366815_1_62,
						objet, args);
			case 3:
				return WDAPIDialogue.saisie(
						"Actualiser le tableau de bord ?", // texte
						new String[] {"&Actualiser","&Ne pas actualiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2300085764722010201_1_87,
						objet, args);
			case 4:
				return WDAPIDialogue.saisie(
						"Voulez-vous synchroniser vos données maintenant ?", // texte
						new String[] {"&Synchroniser","&Ne pas synchroniser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_1220193281246639698_1_93,
						objet, args);
			case 5:
				return WDAPIDialogue.saisie(
						"Voulez-vous vraiment réinitialiser votre code d'accès ?", // texte
						new String[] {"&Initialiser","&Ne pas initialiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2173750001600764118_1_94,
						objet, args);
			case 6:
				return WDAPIDialogue.saisie(
						"Voulez-vous initialiser l'application ?", // texte
						new String[] {"&Actualiser","&Ne pas actualiser"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_2193021245059429558_1_110,
						objet, args);
			case 7:
				return WDAPIDialogue.saisie(
						"ATTENTION : Opération irréversible, voulez-vous vraiment valider cette opération ?", // texte
						new String[] {"&Valider","&Ne pas valider"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_1246240432970298275_1_122,
						objet, args);
			case 8:
				return WDAPIDialogue.saisie(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir fiche","Saisir ce BRH","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1199420182313427377_1_133,
						objet, args);
			case 9:
				return WDAPIDialogue.saisie(
						"Quelle action voulez-vous réaliser ?", // texte
						new String[] {"Voir fiche","Visualiser ce BRH","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257775859801913967_1_134,
						objet, args);
			case 10:
				return WDAPIDialogue.saisie(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir fiche","Saisir ce CP","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1199409367474075307_1_136,
						objet, args);
			case 11:
				return WDAPIDialogue.saisie(
						"Quelle action voulez-vous réaliser ?", // texte
						new String[] {"Voir fiche","Visualiser ce CP","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257773136777989037_1_137,
						objet, args);
			case 12:
				return WDAPIDialogue.saisie(
						"Voulez-vous supprimer cet enregistrement ?", // texte
						new String[] {"&Supprimer","&Afficher fiche"}, // titres boutons
						new int[] {1,2},	//  codes des boutons
						0,
						1,
						1,
						"",
						1,
						R.raw.question_1279143511076408811_1_138,
						objet, args);
			case 13:
				return WDAPIDialogue.saisie(
						"Voulez-vous modifier la fiche acteur ?", // texte
						new String[] {"&Modifier fiche","&Association projet","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_2274474917463244213_1_139,
						objet, args);
			case 14:
				return WDAPIDialogue.saisie(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Saisir l’en-tête","Saisir le feuillet","Prendre une photo du feuillet","Annuler"}, // titres boutons
						new int[] {1,2,3,4},	//  codes des boutons
						0,
						3,
						1,
						"",
						1,
						R.raw.question_1199422248199010988_1_140,
						objet, args);
			case 15:
				return WDAPIDialogue.saisie(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir l'en-tête","Visualiser le feuillet","Annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257891394397302052_1_141,
						objet, args);
			case 16:
				return WDAPIDialogue.saisie(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Saisir l’en-tête","Afficher le feuillet","Prendre une photo du feuillet","Annuler"}, // titres boutons
						new int[] {1,2,3,4},	//  codes des boutons
						0,
						3,
						1,
						"",
						1,
						R.raw.question_1199411781253269886_1_142,
						objet, args);
			case 17:
				return WDAPIDialogue.saisie(
						"Quelle action désirez-vous ?", // texte
						new String[] {"Voir l'en-tête","Afficher le feuillet","annuler"}, // titres boutons
						new int[] {1,2,3},	//  codes des boutons
						0,
						2,
						1,
						"",
						1,
						R.raw.question_1257784132224965143_1_143,
						objet, args);
			// Ids outside 0 to 17 fall back to WDProjet's afficherSaisie, just as they do in
			// afficherDialogue.
			default:
				return super.afficherSaisie(id, objet, args);
		}
	}

	/**
	 * Runs the class-level init of GWDCwsx, the class behind the clMywsx global created in
	 * trtInitProjet.
	 */
	public void initClasses(){
		GWDCwsx.init();
	}

	/**
	 * Initializes the four procedure collections in the same order they were added in the
	 * constructor.
	 */
	public void initCollections(){
		GWDCPCOL_ProceduresGlobales.init();
		GWDCPCOL_SPECIALBD.init();
		GWDCPCOL_SYNC.init();
		GWDCPCOL_SYNCHROIN.init();
	}

	/**
	 * Terminates the same four collections in reverse order. A new collection belongs at the end
	 * of initCollections and at the start of this list.
	 */
	public void terminaisonCollections(){
		GWDCPCOL_SYNCHROIN.term();
		GWDCPCOL_SYNC.term();
		GWDCPCOL_SPECIALBD.term();
		GWDCPCOL_ProceduresGlobales.term();
	}

	public String getAdresseEmail(){
		return "sav@exemple.example";
	}

	/**
	 * Returns null rather than a file name.
	 */
	public String getFichierWDM(){
		return null;
	}

	/**
	 * The same drawable that declarerRessources links to SNVLT_LOGO.png.
	 */
	public int getIdIconeApplication(){
		return R.drawable.snvlt_logo_2;
	}

	public int getIdNomApplication(){
		return R.string.app_name;
	}

	public String getMotDePasseAnalyse(){
		return "";
	}

	public String getNomAPK(){
		return "SNVLT";
	}

	public String getNomAnalyse(){
		return "snvlt";
	}

	public String getNomConfiguration(){
		return "Application Android";
	}

	/**
	 * Only index 1 has a properties file. Every other index, 0 included, returns an empty name.
	 * Example: index 2 gives "".
	 */
	public String getNomFichierProperties(int index){
		switch (index) {
			case 1 :
				return "options_compilation_dc77dec6b76b413185f086a12ee48b67.properties";
			default:
				return "";
		}
	}

	public String getNomProjet(){
		return "SNVLT 2";
	}

	public String getNomSociete(){
		return "SOCIETE EXEMPLE";
	}

	/**
	 * Currency values use 2 decimals. The next three methods supply the comma decimal separator,
	 * the thousands separator and the symbol F.
	 */
	public int getNombreDecimaleMonetaire(){
		return 2;
	}

	/**
	 * Matches the package of this class and of the R class it imports. The resource ids used
	 * throughout depend on it.
	 */
	public String getPackageRacine(){
		return "com.cyvizo.snvlt";
	}

	public String getSeparateurDecimaleMonetaire(){
		return ",";
	}

	public String getSeparateurMillierMonetaire(){
		return "\u00a0";
	}

	public String getSymboleMonetaire(){
		return "F";
	}

	public String getVersionApplication(){
		return "1.0.59.0";
	}

	public boolean isActiveThemeMaterialDesign(){
		return true;
	}

	public boolean isAssistanceAutoHFActive(){
		return true;
	}

	/**
	 * Automatic creation of data files is reported as on, alongside the explicit
	 * hCreationSiInexistant call at the start of trtInitProjet.
	 */
	public boolean isCreationAutoFichierDonnees(){
		return true;
	}

	/**
	 * Returns false, so the runtime is not told to ignore HTTPS certificate errors.
	 */
	public boolean isIgnoreErreurCertificatHTTPS(){
		return false;
	}

	public boolean isModeAnsi(){
		return false;
	}

	/**
	 * Multi-user file management is reported as on for the HF files shipped by declarerRessources.
	 */
	public boolean isModeGestionFichierMultiUtilisateur(){
		return true;
	}

	public boolean isUniteAffichageLogique(){
		return false;
	}
}
