/*
 * Runs a two-step first-use sign-in screen. Step 1 (plan 1) checks an e-mail and an operator code
 * with GWDCPCOL_SYNCHROIN. Step 2 (plan 2) checks the e-mail, a password and a PIN, then closes
 * the window. init shows one of two network indicator images and reads the local "operateur" file
 * to choose the starting plan, prefilling the e-mail when a record exists. Each control is an
 * inner class that sets its own layout and style; the window creates the controls in creerChamps
 * and registers them by name in initialiserObjet, which needs the fields filled first. Both
 * connect handlers follow the same guard, verify and clean-up order, and write results into static
 * values on GWDPSNVLT_2.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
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
 * The layout area is 320 by 493. The connect buttons sit at y 441 with height 52, so their bottom
 * edge (441 + 52 = 493) meets the bottom of that area, and their span from x 63 to x 320 reaches
 * its right edge.
 */
public class GWDFFEN_FIRST_USE_MAIL extends WDFenetre
{
	/**
	 * Each public field holds one control instance. All thirteen are assigned in creerChamps and
	 * then initialised and registered in initialiserObjet, so they stay null until creerChamps has
	 * run.
	 */
	public	GWDBTN_Se_connecter	mWD_BTN_Se_connecter;
	public	GWDLIB_Identification	mWD_LIB_Identification;
	public	GWDBTN_Se_connecter1	mWD_BTN_Se_connecter1;
	public	GWDLIB_Identification1	mWD_LIB_Identification1;
	public	GWDLIB_Libelle	mWD_LIB_Libelle;
	public	GWDIMG_yalenet	mWD_IMG_yalenet;
	/**
	 * Shares its position and size with mWD_IMG_yalenet, and init makes exactly one of the two
	 * visible.
	 */
	public	GWDIMG_pasdenet	mWD_IMG_pasdenet;
	public	GWDBTN_quitter	mWD_BTN_quitter;
	public	GWDIMG_LOGO_BDA_FOA	mWD_IMG_LOGO_BDA_FOA;
	/**
	 * Read by both connect handlers: step 1 sends it with the operator code, and step 2 sends it
	 * with the password and PIN. init prefills it from the first stored operateur record.
	 */
	public	GWDSAI_Email	mWD_SAI_Email;
	/**
	 * Step 2 input; it must be non-empty before fWD_jcheckOperateur21 is called.
	 */
	public	GWDSAI_PIN	mWD_SAI_PIN;
	/**
	 * Step 1 input; when the remote check succeeds, its value is copied into
	 * GWDPSNVLT_2.vWD_gnCodeexploitant.
	 */
	public	GWDSAI_EXP	mWD_SAI_EXP;
	/**
	 * Step 2 input; like the PIN, it must be non-empty before the second remote check is made.
	 */
	public	GWDSAI_Mot_de_passe	mWD_SAI_Mot_de_passe;

	@Override
	public void declarerGlobale(WDObjet[] aoParametres)
	{
		// Forwards any window parameters to the base class, with 0 and 0 as the remaining
		// arguments; no individual parameter value is read by this window.
		super.declarerGlobale(aoParametres, 0, 0);
		if (aoParametres != null)
		{
			int nLongueur = aoParametres.length;
		}
	}

	/**
	 * Construction de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before any control property or window plan below is changed.
		super.init();
		try
		{
			// Affiche l'indicateur de connexion internet
			if (WDAPINet.internetConnecte().opEgal(true, 0))
			{
			 	// Connected branch: show the connected image and hide the other. Both images start
			 	// hidden (setVisibleInitial(false)), so one of the two branches must run for
			 	// either image to appear.
			 	mWD_IMG_yalenet.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				mWD_IMG_pasdenet.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			 }	
			   else 
			   {
				// Disconnected branch, the reverse pair. Both images sit at 281,13 and measure 27
				// by 27, so they overlap exactly and only the visible one is seen.
				mWD_IMG_pasdenet.setProp(EWDPropriete.PROP_VISIBLE,true) ;
				 mWD_IMG_yalenet.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				 }

			//si première utilisation
			WDAPIHF.hLitPremier(
				WDAPIHF.getFichierSansCasseNiAccent("operateur"));
				   
			// hLitPremier above loads the first operateur record before this count. When the file
			// is not empty, the mail and motdepasse items read in the else branch therefore come
			// from that first record. A count of 0 means nothing is stored locally, and step 1 is
			// shown.
			if(WDAPIHF.hNbEnr(
				WDAPIHF.getFichierSansCasseNiAccent("operateur")).opEgal(0, 0)){
			   // Plan 1 holds the e-mail and operator code inputs, the instruction text and the
			   // first connect button. The property is set on the window instance held by the
			   // GWDPSNVLT_2 singleton, not through this.
			   GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_PLAN, 1);
			   // Same text as the initial title given in initialiserObjet.
			   GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_TITRE, "PREMIERE UTILISATION");
				}
			else {
				// Prefills the e-mail so that step 2, which sends mWD_SAI_Email, has an address
				// even when step 1 is skipped.
				mWD_SAI_Email.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail"));
				
				// An empty stored password sends the user straight to step 2; a non-empty one
				// leaves the plan unchanged here. Example: a record with mail filled and
				// motdepasse empty gives plan 2 with the e-mail already shown in mWD_SAI_Email.
				if(WDAPIHF.getFichierSansCasseNiAccent("operateur").
						getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 0)){
					GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(EWDPropriete.PROP_PLAN, 2);
					}
				
				}

		}
		catch (WDErreurNonFatale erreur)
		{
			// Failures in the network check or the file reads are handed to catch_GEN, so they do
			// not propagate out of init.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Permet la création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// Creates all thirteen controls. initialiserObjet calls a method on every field, so these
		// instances must exist before it runs. Each control is a non-static inner class, so each
		// one is bound to this window instance.
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
		mWD_LIB_Identification = new GWDLIB_Identification();
		mWD_IMG_LOGO_BDA_FOA = new GWDIMG_LOGO_BDA_FOA();
		mWD_SAI_Mot_de_passe = new GWDSAI_Mot_de_passe();
		mWD_BTN_Se_connecter1 = new GWDBTN_Se_connecter1();
		mWD_LIB_Identification1 = new GWDLIB_Identification1();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_SAI_PIN = new GWDSAI_PIN();
		mWD_SAI_EXP = new GWDSAI_EXP();
		mWD_BTN_quitter = new GWDBTN_quitter();
		mWD_IMG_yalenet = new GWDIMG_yalenet();
		mWD_IMG_pasdenet = new GWDIMG_pasdenet();
	}

	/**
	 * Initialisation de l'objet.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level settings come first, then initStyle, then each control is initialised and
		// registered under the same name it gives itself with setNom. terminerInitialisation runs
		// last, after every control is added.
		super.setQuid(2355183649366983683L);
		super.setChecksum("575875817");
		super.setNom("FEN_FIRST_USE_MAIL");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// All control positions below are relative to this 320 by 493 area. For example, the quit
		// button spans x 3 to 61 and the connect buttons span x 63 to 320, all on the row from y
		// 441 to 493.
		super.setTailleInitiale(320,493);
		// The same text is set again through PROP_TITRE in init when no operateur record exists.
		super.setTitre("PREMIERE UTILISATION");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		super.initStyle();
		// The window overrides activerEcoute with an empty body, so this call registers no
		// window-level listener.
		activerEcoute();

		// Controls are added in this order, which differs from the tab order set by setNumTab:
		// quitter 1, Email 2, EXP 3, Se_connecter 4, Mot_de_passe 5, PIN 6, Se_connecter1 7.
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

		mWD_LIB_Libelle.initialiserObjet();
		// The registration name keeps the accented spelling that GWDLIB_Libelle also passes to
		// setNom, while the Java field name is unaccented.
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);

		mWD_SAI_PIN.initialiserObjet();
		super.ajouter("SAI_PIN",mWD_SAI_PIN);

		mWD_SAI_EXP.initialiserObjet();
		super.ajouter("SAI_EXP",mWD_SAI_EXP);

		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter",mWD_BTN_quitter);

		mWD_IMG_yalenet.initialiserObjet();
		super.ajouter("IMG_yalenet",mWD_IMG_yalenet);

		mWD_IMG_pasdenet.initialiserObjet();
		super.ajouter("IMG_pasdenet",mWD_IMG_pasdenet);



		// Called once all thirteen controls have been initialised and registered.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean abAppliquerRepercution)
	{
		// Base styling runs first. The flag then picks one of two background colour values, and
		// both branches pass an empty background image path.
		super.appliquerStyle(abAppliquerRepercution);
		if (abAppliquerRepercution == false)
		{
			super.setCouleurFond(15858919);
			super.setImageFond("",1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("",1,0,1);
		}
	}

	/**
	 * Retourne le modèle mémoire associé à la classe.
	 * 
	 * @return le modèle mémoire.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPSNVLT_2 singleton. Its
		// mWD_FEN_FIRST_USE_MAIL field is the window instance whose plan and title init and the
		// click handlers change.
		return GWDPSNVLT_2.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la classe.
	 * 
	 * @return l'ensemble associé.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	/**
	 * Active la gestion des événements.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Mode de fonctionnement de la barre d'action de la fenêtre.
	 * 
	 * @return le mode de fonctionnement de la barre d'action
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Mode de fonctionnement de la barre système de la fenêtre.
	 * 
	 * @return le mode de fonctionnement de la barre système
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Mode du contexte HFSQL de la fenêtre.
	 * 
	 * @return le mode de contexte
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le gabarit de la fenêtre.
	 * 
	 * @return le gabarit de la fenêtre
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Indique si la fenêtre gère automatiquement les ascenseurs.
	 * 
	 * @return vrai si la fenêtre gère automatiquement les ascenseurs, faux sinon
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Indique si la fenêtre possède une barre de titre.
	 * 
	 * @return vrai si la fenêtre possède une barre de titre, faux sinon
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is reported, although setTitre and PROP_TITRE still assign a title text.
		return false;
	}

	/**
	 * Indique si le gabarit de la fenêtre est sombre.
	 * 
	 * @return vrai si le gabarit est sombre, faux sinon
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre ignore le mode nuit.
	 * 
	 * @return vrai si la fenêtre ignore le mode nuit, faux sinon
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Indique si la barre d'action de la fenêtre se masque automatiquement.
	 * 
	 * @return vrai si la barre d'action se masque automatiquement, faux sinon
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre est maximisée.
	 * 
	 * @return vrai si la fenêtre est maximisée, faux sinon
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Indique si la fenêtre est en unité d'affichage logique.
	 * 
	 * @return vrai si la fenêtre est en unité d'affichage logique, faux sinon
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Connected-state indicator. It starts hidden, and the outer init shows it when
	 * internetConnecte returns true. Its activerEcoute is empty, so it has no listener.
	 */
	class GWDIMG_yalenet extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before any of its own properties are set.
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2670739866494508732L);
			super.setChecksum("1257344190");
			super.setNom("IMG_yalenet");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			// Passes null for the context menu, where most other controls call
			// setMenuContextuelSysteme.
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same position and size as GWDIMG_pasdenet: it sits at 281,13 and is 27 by 27, so it
			// ends at x 308, inside the 320-wide window.
			super.setPositionInitiale(281,13);
			super.setTailleInitiale(27,27);
			super.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\IMG-Reseau.svg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; the network branch in the outer init is what makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,5,false,200,false,false);
			// Enables the initial animation, whereas the disconnected image passes false here and
			// uses different setParamAnimation values.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// Both branches build the same outer frame; only the first colour argument of the
			// label style differs between them.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Disconnected-state indicator, the counterpart of GWDIMG_yalenet. init shows exactly one of
	 * the two, and this one has the higher altitude (13 against 12).
	 */
	class GWDIMG_pasdenet extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2670742310356962191L);
			super.setChecksum("1283406794");
			super.setNom("IMG_pasdenet");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(281,13);
			super.setTailleInitiale(27,27);
			super.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\pasdesignal.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden like the connected image; the else branch of the network test in init
			// reveals it.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// Same styling pattern as GWDIMG_yalenet: the outer frame is identical in both
			// branches, and only the label colour changes.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * E-mail input on plan 1. Its value stays in the control after the switch to plan 2, and the
	 * second connect handler sends it again.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			// The label band is 24 high, and the entry area starts at y 24 with height 54.
			// Together they fill 78 of the control's 80-pixel height, and 2 + 302 = 304 matches
			// the control width.
			super.setRectCompPrincipal(2,24,302,54);
			super.setQuid(2355183649367049219L);
			super.setChecksum("570692256");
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
			super.setPositionInitiale(8,238);
			super.setTailleInitiale(304,80);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Shown in clear text, unlike the password and PIN inputs, which pass true.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setIndication("Saisissez votre e-mail ici");
			// Second in tab order, after the quit button, and followed by the operator code at 3.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			// Passes false where the password, PIN and operator code inputs pass true.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			// An empty value is caught by the step-1 connect handler itself, which shows a toast
			// and returns before any remote call.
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// Both branches share the label style and the token style. They differ in the outer
			// frame, in the inner frame (a colour frame against an image-based frame) and in the
			// entry and hint text colours.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto Condensed",-9.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto Condensed",-9.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Step-1 button. It checks the e-mail and operator code remotely and, on success, switches the
	 * window to plan 2. It is one of three controls whose activerEcoute registers a click
	 * listener.
	 */
	class GWDBTN_Se_connecter extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355183649367180291L);
			super.setChecksum("570824240");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vérifier et continuer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as GWDBTN_Se_connecter1 on plan 2, so switching plans swaps
			// one button for the other in the same spot.
			super.setPositionInitiale(63,441);
			super.setTailleInitiale(257,52);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,300,1000,0,false);
			// Fourth in tab order, after the e-mail and operator code inputs it submits.
			super.setNumTab(4);
			super.setLettreAppel(65535);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// Both branches use the same icon and the same label fonts. The flag changes the last
			// label style argument, the four state frames and whether a background image path is
			// set.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\VALIDER@dpi1x3.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\VALIDER@dpi1x3.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the checks below.
			super.clicSurBoutonGauche();
			try
			{
				//si mon PC ou smartphone n'est pas connecté
				if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false, 0)){

					// fWD_yalenet reported no connection: warn and stop. This happens before the
					// hourglass is turned on, so this path has no cursor or title to reset.
					WDAPIToast.toastAffiche(
						new WDChaineU("Veuillez vous connecter à internet s'il vous plait !"));
						
					return;
					}
				
				// Both step-1 inputs must be non-empty, and either blank field stops here.
				// Example: the e-mail is filled but the operator code is blank, so the toast
				// appears and focus goes to the e-mail field, not to the blank one.
				if(mWD_SAI_Email.opEgal("", 0) || mWD_SAI_EXP.opEgal("", 0)){

					WDAPIToast.toastAffiche(
						new WDChaineU("Veuillez saisir le courriel (e-mail) et le code exploitant associé à votre compte SNVLT s'il vous plait !"));
						
					WDAPIDivers.donneFocus(mWD_SAI_Email);
					
					return;
					}

				//vérifier dans la base-distant si Email et exploitant existe déjà 
				WDAPIFenetre.titreSuivant(
					"Vérification de votre compte en cours ...");
					
				//sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				
				// The two control objects are passed to fWD_jcheckMailOperateur. Only a result
				// equal to true counts as success; any other result falls through to the failure
				// toast.
				if(   GWDCPCOL_SYNCHROIN.fWD_jcheckMailOperateur(
						mWD_SAI_Email,mWD_SAI_EXP).opEgal(true, 0)   ){

					// Set to 100 on success; the step-2 handler writes the same value when its own
					// check succeeds.
					GWDPSNVLT_2.vWD_gnFenCnx.setValeur(100);

					WDAPIFenetre.titreSuivant(
						"Compte vérifié avec succès, passons à l'étape 2 ...");

						// The operator code is stored in the shared static only when the remote
						// check succeeds.
						GWDPSNVLT_2.vWD_gnCodeexploitant.setValeur(mWD_SAI_EXP);
					// Switching to plan 2 brings in the password, the PIN, the second heading and
					// the second connect button. The e-mail value stays in its control for the
					// next request.
					GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL.setProp(
							EWDPropriete.PROP_PLAN, 2);
				}else {
					// The window stays on plan 1, so the user can correct the inputs and press the
					// button again.
					WDAPIToast.toastAffiche(
						new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
					}


				//end multitache
				WDAPIVM.multitache(new WDEntier4(-1));
				//sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Runs after both the success and the failure branch: multitache(-1), then the
				// hourglass off, then the title text reset to empty, matching the progress text
				// set before the remote check.
				WDAPIFenetre.titreSuivant(
					"");
			}
			catch (WDErreurNonFatale erreur)
			{
				// Runtime errors from the remote check or from the property changes are handed to
				// catch_GEN instead of leaving the click handler.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Only the three buttons register one here; the labels,
			// images and inputs keep an empty activerEcoute.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Step-1 heading on plan 1. LIB_Identification1 takes the same 320 by 56 box at 0,-2 on plan
	 * 2, so the heading text changes with the plan.
	 */
	class GWDLIB_Identification extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355183649367245827L);
			super.setChecksum("570889320");
			super.setNom("LIB_Identification");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Première utilisation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// A y of -2 places the top edge 2 pixels above the window's top, so the 56-high box
			// ends at y 54.
			super.setPositionInitiale(0,-2);
			super.setTailleInitiale(320,56);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// The style call here takes an extra colour argument after the text colour. It holds a
			// colour value in the first branch and -1 in the second, and the outer frame also
			// changes.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(16777215,8759296,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Logo image on plan 0, so it is not tied to step 1 or step 2. It passes true to
	 * setZoneClicage, unlike the two indicator images, but its activerEcoute registers no
	 * listener.
	 */
	class GWDIMG_LOGO_BDA_FOA extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355183649367704579L);
			super.setChecksum("571350352");
			super.setNom("IMG_LOGO_BDA_FOA");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 82 with width 144, it spans 82 to 226 and sits 82 to 226 in the 320-wide
			// window; its 120-pixel height puts its bottom at y 177.
			super.setPositionInitiale(82,57);
			super.setTailleInitiale(144,120);
			super.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\SNVLT_LOGO.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// The label colour changes with the flag, while the frame stays the same in both
			// branches.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Step-2 password input, masked by setMotDePasse(true). Its value is sent with the e-mail and
	 * the PIN to fWD_jcheckOperateur21.
	 */
	class GWDSAI_Mot_de_passe extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			super.setRectCompPrincipal(2,24,302,54);
			super.setQuid(2355185805476785567L);
			super.setChecksum("606846601");
			super.setNom("SAI_Mot_de_passe");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe ( AppWeb )");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 197, so it covers y 197 to 277 and overlaps the range of the e-mail input
			// (y 238). The two are on different plans, so only one of them shows at a time.
			super.setPositionInitiale(8,197);
			super.setTailleInitiale(304,80);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			// The hint text shown while the input is empty.
			super.setIndication("Votre code de validation");
			// Fifth in tab order, then the PIN at 6 and the second connect button at 7.
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			super.appliquerStyle(abAppliquerRepercution);
			// Same structure as the e-mail input's styling, but the entry text uses Roboto where
			// the e-mail input uses Roboto Condensed, and the inner frame uses a different fill
			// value.
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Step-2 button. It checks the e-mail, password and PIN remotely and closes the window on
	 * success.
	 */
	class GWDBTN_Se_connecter1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355185805476916685L);
			super.setChecksum("606978544");
			super.setNom("BTN_Se_connecter1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Se connecter");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as the step-1 button; plan 2 is what makes this one the
			// visible button.
			super.setPositionInitiale(63,441);
			super.setTailleInitiale(257,52);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,300,1000,0,false);
			// Last in tab order, after the password and PIN it submits.
			super.setNumTab(7);
			super.setLettreAppel(65535);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// Same branch pattern as the step-1 button: shared icon and fonts, with the flag
			// changing the label argument, the state frames and the background image.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\connecter@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,5.0,5.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,5.0,5.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,5.0,5.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,5.0,5.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\connecter@dpi1x1.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-11.0F,2,1,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the checks below.
			super.clicSurBoutonGauche();
			try
			{
				//si mon PC ou smartphone n'est pas connecté
				if(GWDCPCOL_ProceduresGlobales.fWD_yalenet().opEgal(false, 0)){

					// Warns with a credentials message when fWD_yalenet reports no connection. As
					// in step 1, it returns before the hourglass is turned on.
					WDAPIToast.toastAffiche(
						new WDChaineU("Veuillez vérifier vos informations de connexion s'il vous plait !"));


					return;
					}
				
				// The password and the PIN must both be non-empty. The e-mail is not tested here;
				// its value comes from step 1 or from the prefill done in init.
				if(mWD_SAI_Mot_de_passe.opEgal("", 0) || mWD_SAI_PIN.opEgal("", 0)){

					WDAPIToast.toastAffiche(
						new WDChaineU("Tous les champs sont obligatoires !"));
						
					// Focus is given to mWD_SAI_Email on this path as well, as in the step-1
					// handler.
					WDAPIDivers.donneFocus(mWD_SAI_Email);
					
					return;
					}

				//vérifier dans la base-distant si les informations est correcte 
				WDAPIFenetre.titreSuivant(
					"Vérification de votre compte en cours ...");
					
				//sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Three control objects are passed. Only a result equal to true counts as success;
				// anything else shows the failure toast and leaves the window on plan 2.
				if(   GWDCPCOL_SYNCHROIN.fWD_jcheckOperateur21(
							mWD_SAI_Email,mWD_SAI_Mot_de_passe,mWD_SAI_PIN).opEgal(true, 0)   ){

					// The same value the step-1 handler stores on its success.
					GWDPSNVLT_2.vWD_gnFenCnx.setValeur(100);

					// On success, the user is asked in a dialog to restart the app, and ferme is
					// called after that dialog.
					WDAPIDialogue.info(
						"Veuillez relancer l'appli SNVLT s'il vous plait !");
						
						WDAPIFenetre.ferme();
				}else {
					WDAPIToast.toastAffiche(
						new WDChaineU("ECHEC AUTHENTIFICATION : Veuillez vérifier vos informations de connexion s'il vous plait !"));
					}


				//end multitache
				WDAPIVM.multitache(new WDEntier4(-1));
				//sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Clean-up shared by both outcomes: multitache(-1), the hourglass off, and the
				// progress text reset to empty.
				WDAPIFenetre.titreSuivant(
					"");
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors from the remote check, the dialog or the close call are handed to
				// catch_GEN.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Step-2 heading on plan 2. It takes the same box at 0,-2 as LIB_Identification, which serves
	 * plan 1.
	 */
	class GWDLIB_Identification1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355185805477047851L);
			super.setChecksum("607109254");
			super.setNom("LIB_Identification1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Connexion");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-2);
			super.setTailleInitiale(320,56);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			super.appliquerStyle(abAppliquerRepercution);
			// The styling matches the step-1 heading exactly, so the two plans differ only in
			// heading text.
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(16777215,8759296,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,9,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Instruction text on plan 1 above the e-mail input. It starts at y 174, and its height of 55
	 * ends it at 229, just above the e-mail input at 238.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2355187948686084729L);
			super.setChecksum("627465927");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Veuillez saisir votre adresse mail (celle enregistrée dans le système à la base)");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,174);
			super.setTailleInitiale(297,55);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// The frame and text colour change with the flag; the font and alignment arguments
			// stay the same.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Masked access-code input on plan 2, sixth in tab order. It must be non-empty before the
	 * step-2 remote check.
	 */
	class GWDSAI_PIN extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			super.setRectCompPrincipal(2,24,302,54);
			super.setQuid(2355248705990681392L);
			super.setChecksum("1324707151");
			super.setNom("SAI_PIN");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Code d'accès personnel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 290, this input ends at 290 + 80 = 370, above the button row at y 441.
			super.setPositionInitiale(8,290);
			super.setTailleInitiale(304,80);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Masked like the password input, while the e-mail and operator code inputs stay in
			// clear text.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setIndication("Choisissez un code d'accès");
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			// Styling matches the password input in both branches.
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15269887,5.0,5.0,1,1,0,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Operator-code input on plan 1. It is the only input created with type 20004 and entry type
	 * 1, and it carries a spaced mask string instead of mask "0".
	 */
	class GWDSAI_EXP extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,24);
			super.setRectCompPrincipal(2,24,302,54);
			super.setQuid(2359328421643534612L);
			super.setChecksum("558530260");
			super.setNom("SAI_EXP");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Code exploitant");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 327, it sits just below the e-mail input, which ends at 238 + 80 = 318.
			super.setPositionInitiale(8,327);
			super.setTailleInitiale(304,80);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,300,1000,0,false);
			super.setEllipse(0);
			super.setIndication("Saisissez votre code exploitant");
			// Third in tab order, right after the e-mail input it is checked with.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,8759296,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15858919,5.0,5.0,1,1,0,null),2,0,0,0);
				// The entry text uses a larger size argument (-11) than the other inputs (-9), and
				// the hint text uses -7.
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),2,9,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F));
				super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-7.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Exit button on plan 0, first in tab order. At x 3 with width 58 it ends at x 61, just left
	 * of the connect buttons at x 63.
	 */
	class GWDBTN_quitter extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIRST_USE_MAIL.this.getWDFenetreThis());
			super.setQuid(2670726542879082627L);
			super.setChecksum("630465351");
			super.setNom("BTN_quitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,441);
			super.setTailleInitiale(58,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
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
		public void appliquerStyle(boolean abAppliquerRepercution)
		{
			super.appliquerStyle(abAppliquerRepercution);
			if (abAppliquerRepercution == false)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\fermer@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,8759296,6.0,6.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\utilisateur\\Downloads\\SNVL2\\fermer@dpi1x.png?E5",0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto Condensed",-12.0F,2,1,1.0F,0.0F),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// On Android, finProgramme is called with the farewell message as its only
				// argument.
				if(WDAPIVM.enModeAndroid().getBoolean()){
					WDAPIVM.finProgramme(
						new WDObjet[]{new WDChaineU("Merci pour votre utilisation et à très bientôt !")});
						}
				WDAPIVM.enModeiOS().getBoolean();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the exit button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static activity class with no enclosing window instance. Its getFenetre therefore returns
	 * the window held by the GWDPSNVLT_2 singleton, which is the same instance init and the click
	 * handlers update.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_FIRST_USE_MAIL;
		}
	}
}
