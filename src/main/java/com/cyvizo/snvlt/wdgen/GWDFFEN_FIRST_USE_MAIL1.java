/*
 * Builds a two-step first-use sign-in window whose controls are split between plane 1 and plane 2,
 * with the window's PROP_PLAN deciding which set is in use. Plane 1 takes an e-mail and an
 * operator code and checks them through GWDCPCOL_SYNCHROIN.fWD_jcheckMailOperateur; on success it
 * stores the code in the project global vWD_gnCodeexploitant and switches this window to plane 2.
 * Plane 2 takes a validation code and a personal access code, checks them with the e-mail through
 * fWD_jcheckOperateur21, sets vWD_gnFenCnx to 100 and closes the window. The instance lives in the
 * GWDPSNVLT_2 project singleton; creerChamps must run before initialiserObjet and init, because
 * both dereference every control field.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window shared through the project singleton; its public control fields are read by init and by
 * the click handlers of the nested button classes, so they must be assigned before either runs.
 */
public class GWDFFEN_FIRST_USE_MAIL1 extends WDFenetre
{
	/**
	 * Activity wrapper that does not build a window of its own; getFenetre hands back the window
	 * held by the project singleton, so the activity and the rest of the project work on the same
	 * control fields.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the existing instance, so the singleton must already hold a window when the
			// activity asks for it.
			return GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL1;
		}
	}

	/**
	 * Plane 1 input for the e-mail, prefilled by init from the operateur table and sent to both
	 * server checks, so it is still read after the window has moved to plane 2.
	 */
	public GWDSAI_Email mWD_SAI_Email;
	/**
	 * Plane 1 button that runs the e-mail and operator-code check.
	 */
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
	public GWDLIB_Identification mWD_LIB_Identification;
	public GWDIMG_LOGO_BDA_FOA mWD_IMG_LOGO_BDA_FOA;
	/**
	 * Plane 2 masked input for the validation code that the step 1 success dialog tells the user
	 * to expect by mail.
	 */
	public GWDSAI_Mot_de_passe mWD_SAI_Mot_de_passe;
	/**
	 * Plane 2 button that runs the final check and closes the window.
	 */
	public GWDBTN_Se_connecter1 mWD_BTN_Se_connecter1;
	/**
	 * Plane 2 counterparts of the plane 1 heading and logo, with the same position and size.
	 */
	public GWDLIB_Identification1 mWD_LIB_Identification1;
	public GWDIMG_LOGO_BDA_FOA1 mWD_IMG_LOGO_BDA_FOA1;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * Plane 2 masked input for the personal access code, the third value of the step 2 check.
	 */
	public GWDSAI_PIN mWD_SAI_PIN;
	/**
	 * Plane 1 input for the operator code; after a successful step 1 its value is copied into
	 * vWD_gnCodeexploitant.
	 */
	public GWDSAI_EXP mWD_SAI_EXP;

	/**
	 * Forwards the opening parameters to the base class; no parameter value is copied into any
	 * field of this window.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null)
		{
			int i = parametres.length;
		}
	}

	/**
	 * Runs with the controls already created, so mWD_SAI_Email can be written below; super.init
	 * comes first so base setup is done before any field is set.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Reads the first record so that the mail and motdepasse columns used below hold that
			// record's values.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
			// A record count of 0 means no operator is stored locally. Otherwise the stored e-mail
			// is prefilled and an empty motdepasse selects plane 2; for example a record with a
			// mail and an empty motdepasse leads to plane 2 with the e-mail field already filled
			// in.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("operateur")).opEgal(0, 0))
			{
				// On an empty table, plane 1 and the first-use title are set on the project's
				// mWD_FEN_FIRST_USE_MAIL window.
				GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_PLAN,1);
				GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_TITRE,"PREMIERE UTILISATION");
			}
			else
			{
				// Copies the mail column of the record read above into the e-mail field, which
				// both button handlers later send to the server.
				mWD_SAI_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail"));
				// Only an empty motdepasse changes the plane; a non-empty one leaves the plane as
				// it was.
				if (WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 0))
				{
					GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_PLAN,2);
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors go to the framework's catch_GEN handler instead of propagating, so
			// the window still opens with whatever was set before the error.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Any other framework exception is passed to the same handler.
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the control objects; their properties are applied later in
	 * initialiserObjet, which dereferences every one of these fields, so a control added here must
	 * also be initialised and registered there.
	 */
	@Override
	protected void creerChamps()
	{
		// creer les champs
		mWD_SAI_Email=new GWDSAI_Email();
		mWD_BTN_Se_connecter=new GWDBTN_Se_connecter();
		mWD_LIB_Identification=new GWDLIB_Identification();
		mWD_IMG_LOGO_BDA_FOA=new GWDIMG_LOGO_BDA_FOA();
		mWD_SAI_Mot_de_passe=new GWDSAI_Mot_de_passe();
		mWD_BTN_Se_connecter1=new GWDBTN_Se_connecter1();
		mWD_LIB_Identification1=new GWDLIB_Identification1();
		mWD_IMG_LOGO_BDA_FOA1=new GWDIMG_LOGO_BDA_FOA1();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
		mWD_SAI_PIN=new GWDSAI_PIN();
		mWD_SAI_EXP=new GWDSAI_EXP();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity and fixed window settings come first, before any control is attached.
		super.setQuid(2383499466834305614L);
		super.setChecksum("610394698");
		super.setNom("FEN_FIRST_USE_MAIL1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The 320 x 493 size is the frame the controls are laid out against; for example the step
		// 1 button at y 433 with height 60 ends exactly at 493.
		super.setTailleInitiale(320,493);
		super.setTitre("PREMIERE UTILISATION");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		// The window style is initialised before any control is set up; activerEcoute is empty for
		// the window itself.
		super.initStyle();
		activerEcoute();
		// initialiser l'ensemble des descriptions
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email",mWD_SAI_Email);
		mWD_BTN_Se_connecter.initialiserObjet();
		super.ajouter("BTN_Se_connecter",mWD_BTN_Se_connecter);
		mWD_LIB_Identification.initialiserObjet();
		super.ajouter("LIB_Identification",mWD_LIB_Identification);
		mWD_IMG_LOGO_BDA_FOA.initialiserObjet();
		super.ajouter("IMG_LOGO_BDA_FOA",mWD_IMG_LOGO_BDA_FOA);
		mWD_SAI_Mot_de_passe.initialiserObjet();
		super.ajouter("SAI_Mot_de_passe",mWD_SAI_Mot_de_passe);
		mWD_BTN_Se_connecter1.initialiserObjet();
		super.ajouter("BTN_Se_connecter1",mWD_BTN_Se_connecter1);
		mWD_LIB_Identification1.initialiserObjet();
		super.ajouter("LIB_Identification1",mWD_LIB_Identification1);
		mWD_IMG_LOGO_BDA_FOA1.initialiserObjet();
		super.ajouter("IMG_LOGO_BDA_FOA1",mWD_IMG_LOGO_BDA_FOA1);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name keeps the accented spelling used by setNom in GWDLIB_Libelle, unlike
		// the Java class and field names.
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_SAI_PIN.initialiserObjet();
		super.ajouter("SAI_PIN",mWD_SAI_PIN);
		mWD_SAI_EXP.initialiserObjet();
		super.ajouter("SAI_EXP",mWD_SAI_EXP);
		// Closes window setup only after all eleven controls have been initialised and registered.
		super.terminerInitialisation();
	}

	/**
	 * Two style variants chosen by bUniquementSiInvalide: false applies the light green background
	 * colour, true sets the background colour to 0; both clear the background image.
	 */
	@Override
	public void appliquerStyle(boolean bUniquementSiInvalide)
	{
		super.appliquerStyle(bUniquementSiInvalide);
		if(!bUniquementSiInvalide)
		{
			super.setCouleurFond(0xF1FCE7);
			super.setImageFond("",1,0,1);
		}
		else
		{
			super.setCouleurFond(0x00000000);
			super.setImageFond("",1,0,1);
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Fixed answers to the framework: automatic scrollbars, a light template, no title bar, a
	 * maximised window, and action bar and system bar modes of 0.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Both the project and the element set are the GWDPSNVLT_2 singleton, the same object that
	 * holds this window instance.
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
	 * Left empty: the window itself listens to nothing; only the two button classes register click
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Plain, unmasked text input on plane 1 with spell checking on; it is first in tab order.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any other property is set; every
			// control class here repeats this right after the base initialisation.
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			// The caption takes the top 24 px and the input the 40 px below it, inside the 304 x
			// 66 box set further down.
			super.setRectCompPrincipal(2,24,302,40);
			super.setQuid(2383499466834371150L);
			super.setChecksum("605211137");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Courriel (E-Mail)");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 8 with width 304 leaves 8 px on each side of the 320-wide window, the same margin
			// used by every input field here.
			super.setPositionInitiale(8,210);
			super.setTailleInitiale(304,66);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setIndication("Saisissez votre e-mail ici");
			// Tab order on plane 1 runs e-mail (1), operator code (2), check button (3); plane 2
			// continues with validation code (4), PIN (5) and the connect button (6).
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The false branch gives the light look with the window's green-tinted fill inside the
		 * field; the true branch uses white input text and an image-based inner frame. The same
		 * pair is repeated in each input class with small colour changes.
		 */
		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 },0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * No listeners: the field's value is only read by the button handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Step 1 button on plane 1; its click handler is the only code that sets PROP_PLAN on
	 * mWD_FEN_FIRST_USE_MAIL1.
	 */
	class GWDBTN_Se_connecter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setQuid(2383499466834436686L);
			super.setChecksum("605277585");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vérifier et continuer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans the full 320 px width at y 433, so its bottom edge, 433 + 60 = 493, meets the
			// bottom of the window.
			super.setPositionInitiale(0,433);
			super.setTailleInitiale(320,60);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,300,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches keep the same icon image; they differ in caption background colour, in the
		 * per-state frames and in the background image, which only the true branch sets.
		 */
		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\VALIDER@dpi1x3.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-12.0f,2,1,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-12.0f,2,1,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-12.0f,2,1,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,6.0,6.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\VALIDER@dpi1x3.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-12.0f,2,1,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-12.0f,2,1,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-12.0f,2,1,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Step 1 handler: checks connectivity, then required fields, then the server. The
		 * hourglass and progress title are set only in the third branch and are undone after the
		 * server answer, whatever the answer, unless an exception jumps to the catch blocks.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any check.
			super.clicSurBoutonGauche();
			try
			{
				// fWD_yalenet returning false stops here with a toast; no field or global is
				// touched.
				if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false, 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez vous connecter à internet s'il vous plait !"));
				}
				else if (mWD_SAI_Email.opEgal("", 0) | mWD_SAI_EXP.opEgal("", 0))
				{
					// Reached when either the e-mail or the operator code is empty; the
					// non-short-circuit | evaluates both comparisons.
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez saisir le courriel (e-mail) et le code exploitant associé à votre compte SNVLT s'il vous plait !"));
					// Focus returns to the e-mail field whichever of the two was empty.
					WDAPIDivers.donneFocus(mWD_SAI_Email);
				}
				else
				{
					// From here the server call blocks: the title shows progress until the cleanup
					// after the if/else clears it.
					WDAPIFenetre.titreSuivant("Vérification de votre compte en cours ...");
					// The boolean is turned into an int for sablier; true here and false in the
					// cleanup bracket the server call.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Passes the e-mail and operator-code fields themselves; only a true result
					// advances to step 2.
					if (GWDCPCOL_SYNCHROIN.fWD_jcheckMailOperateur(mWD_SAI_Email,mWD_SAI_EXP).opEgal(true, 0))
					{
						// On success vWD_gnFenCnx is set to 100, the same value step 2 sets, and
						// the success title and info dialog are shown before the plane changes.
						GWDPSNVLT_2.vWD_gnFenCnx.setValeur(100);
						WDAPIFenetre.titreSuivant("Compte vérifié avec succès, passons à l'étape 2 ...");
						WDAPIDialogue.info("Veuillez saisir le code de validation envoyé sur votre mail à l'étape suivante !");
						GWDPSNVLT_2.vWD_gnCodeexploitant.setValeur(mWD_SAI_EXP);
						// Stores the operator code in the project global, then switches this
						// window to plane 2, where the validation code and PIN are asked.
						GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL1.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						// On failure the plane is not changed, so the window stays on plane 1 with
						// the entered values still in the fields.
						WDAPIToast.toastAffiche(new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
					}
					// Cleanup shared by both outcomes: multitache is called with -1, then the
					// hourglass is removed and the title cleared.
					WDAPIVM.multitache(new WDEntier4(-1));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("");
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the check go to catch_GEN; the three cleanup calls above are then
				// skipped.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Heading label for plane 1, full width across the top 56 px of the window.
	 */
	class GWDLIB_Identification extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setQuid(2383499466834502222L);
			super.setChecksum("605342665");
			super.setNom("LIB_Identification");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Première utilisation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,56);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0xFFFFFF,0x8000,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x8000,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Logo on plane 1, not navigable; x 113 plus half its 94 px width gives 160, the centre of the
	 * 320 px window.
	 */
	class GWDIMG_LOGO_BDA_FOA extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setQuid(2383499466834567758L);
			super.setChecksum("605410481");
			super.setNom("IMG_LOGO_BDA_FOA");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed just below the 56 px heading, from y 59 to y 146, where the instruction label
			// starts.
			super.setPositionInitiale(113,59);
			super.setTailleInitiale(94,87);
			super.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\SNVLT_LOGO.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0x00000000,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Masked plane 2 input for the validation code; its value is the second argument of the step 2
	 * check.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			super.setRectCompPrincipal(2,24,302,40);
			super.setQuid(2383499466834633294L);
			super.setChecksum("605473368");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code de validation ( AppWeb )");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 197 with the same 304 x 66 box as the plane 1 inputs.
			super.setPositionInitiale(8,197);
			super.setTailleInitiale(304,66);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			// Masked entry, like the PIN field, while the two plane 1 inputs are not masked.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setIndication("Votre code de validation");
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same pair of styles as the e-mail field except for the inner-frame fill colour in the
		 * false branch and a caption value of 0.
		 */
		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 },0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Step 2 button on plane 2; closes the window once the server accepts the three values.
	 */
	class GWDBTN_Se_connecter1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setQuid(2383499466834698830L);
			super.setChecksum("605539729");
			super.setNom("BTN_Se_connecter1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Se connecter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,436);
			super.setTailleInitiale(320,60);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,300,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\connecter@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-11.0f,2,1,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-11.0f,2,1,1.0f,0.0f),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-11.0f,2,1,1.0f,0.0f),0,0x222222);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,5.0,5.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,5.0,5.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,5.0,5.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x99CC00,5.0,5.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\connecter@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-11.0f,2,1,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-11.0f,2,1,1.0f,0.0f),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto Condensed",-11.0f,2,1,1.0f,0.0f),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0xE8C6B0,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x938E86,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Step 2 handler with the same connectivity, required-field and server sequence as the
		 * step 1 button; here the required values are the validation code and PIN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false, 0))
				{
					// With no connection, this handler shows the check-your-details text rather
					// than the step 1 connectivity text.
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez vérifier vos informations de connexion s'il vous plait !"));
				}
				else if (mWD_SAI_Mot_de_passe.opEgal("", 0) | mWD_SAI_PIN.opEgal("", 0))
				{
					// Empty validation code or PIN: both comparisons are evaluated, a toast is
					// shown and focus is sent to the e-mail field.
					WDAPIToast.toastAffiche(new WDChaineU("Tous les champs sont obligatoires !"));
					WDAPIDivers.donneFocus(mWD_SAI_Email);
				}
				else
				{
					WDAPIFenetre.titreSuivant("Vérification de votre compte en cours ...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Sends the plane 1 e-mail with the two plane 2 values; the e-mail may be the
					// one prefilled by init.
					if (GWDCPCOL_SYNCHROIN.fWD_jcheckOperateur21(mWD_SAI_Email,mWD_SAI_Mot_de_passe,mWD_SAI_PIN).opEgal(true, 0))
					{
						// Success sets the same connection global as step 1 to 100, asks the user
						// to restart the app and then closes the window with ferme.
						GWDPSNVLT_2.vWD_gnFenCnx.setValeur(100);
						WDAPIDialogue.info("Veuillez relancer l'appli SNVLT s'il vous plait !");
						WDAPIFenetre.ferme();
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
					}
					// Same cleanup as in the step 1 handler, run after either outcome unless an
					// exception was thrown.
					WDAPIVM.multitache(new WDEntier4(-1));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plane 2 heading with the same geometry as the plane 1 heading.
	 */
	class GWDLIB_Identification1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setQuid(2383499466834764366L);
			super.setChecksum("605604809");
			super.setNom("LIB_Identification1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Connexion");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,56);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0xFFFFFF,0x8000,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x8000,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 2 copy of the logo, same image, position and size as the plane 1 logo.
	 */
	class GWDIMG_LOGO_BDA_FOA1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setQuid(2383499466834829902L);
			super.setChecksum("605672625");
			super.setNom("IMG_LOGO_BDA_FOA1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(113,59);
			super.setTailleInitiale(94,87);
			super.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\SNVLT_LOGO.png");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0x00000000,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 1 instruction label placed between the logo and the e-mail field.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setQuid(2383499466834895438L);
			super.setChecksum("605735881");
			// The accented name here matches the string passed to ajouter in the window's
			// initialiserObjet.
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Veuillez saisir votre adresse mail (celle enregistrée dans le système à la base)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs from y 146 to 201, leaving 9 px before the e-mail field at y 210.
			super.setPositionInitiale(8,146);
			super.setTailleInitiale(297,55);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0x222222,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Masked plane 2 input for the access code the user chooses, the third argument of the step 2
	 * check.
	 */
	class GWDSAI_PIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			super.setRectCompPrincipal(2,24,302,40);
			super.setQuid(2383499466834960974L);
			super.setChecksum("605801048");
			super.setNom("SAI_PIN");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Votre code d'accès personnel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 290, 27 px below the bottom of the validation-code field (197 + 66 = 263).
			super.setPositionInitiale(8,290);
			super.setTailleInitiale(304,66);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setIndication("Choisissez un code d'accès");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xE8FFFF,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 },0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plain plane 1 input for the operator code, second in tab order right after the e-mail.
	 */
	class GWDSAI_EXP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL1.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			super.setRectCompPrincipal(2,24,302,40);
			super.setQuid(2383499466835026510L);
			super.setChecksum("605866497");
			super.setNom("SAI_EXP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code exploitant");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 292, 16 px below the bottom of the e-mail field (210 + 66 = 276).
			super.setPositionInitiale(8,292);
			super.setTailleInitiale(304,66);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setIndication("ici le code exploitation de l'acteur");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same styles as the e-mail field in both branches, so the two plane 1 inputs look the
		 * same.
		 */
		@Override
		public void appliquerStyle(boolean bUniquementSiInvalide)
		{
			super.appliquerStyle(bUniquementSiInvalide);
			if(!bUniquementSiInvalide)
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0x85A800,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x757575,0,0xF1FCE7,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x8E8E8F,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),2,9,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 8, 8, 8, 8 },0,5,1,null),2,0,0,0);
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x50AF4C,0x2F00,0x50AF4C,2.0,2.0,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieInvalide(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(0xFFFFFF,creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
