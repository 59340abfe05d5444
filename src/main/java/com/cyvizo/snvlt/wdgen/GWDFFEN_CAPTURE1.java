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
 * La classe GWDFFEN_CAPTURE1 représente la fenêtre "FEN_CAPTURE1".<br>
 */
public class GWDFFEN_CAPTURE1 extends WDFenetre
{
	/**
	 * Sous-classe du champ "ACTB_ActionBar".<br>
	 * Cette classe représente l'action bar.<br>
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{		
		/**
		 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window is attached first, then name, buttons and height are set.
			// terminerInitialisation ends the sequence only after every setter has run; every
			// field here follows the same order.
			setFenetre(GWDFFEN_CAPTURE1.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true,1,"","");
			setParamBoutonDroit(false,0,"","");
			setImageFond("");
			setHauteurBarre(56);
			initStyle();


			terminerInitialisation();
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#appliquerStyle(boolean)
		 */
		@Override
		public void appliquerStyle(boolean styleRepos)
		{
			super.appliquerStyle(styleRepos);

			// Both branches set the same properties, so switching style replaces all of them. Only
			// the action bar's second colour value differs between them.
			if (!styleRepos) 
			{
				setStyleActionBar(16777215,8759296,true,true);
				setStyleBarreNavigation(-16777215,8421504);
			}
			else 
			{
				setStyleActionBar(16777215,0,true,true);
				setStyleBarreNavigation(-16777215,8421504);
			}
			
		}


		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}


	}
	/**
	 * Activité associée à la fenêtre "FEN_CAPTURE1".
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches its window through mWD_FEN_CAPTURE1 on the project singleton,
			// so that field must be set before the activity asks for it.
			return GWDPSNVLT_2.getInstance().mWD_FEN_CAPTURE1;
		}
		
	}
	/**
	 * Sous-classe du champ "CAM_CAPTURE".<br>
	 * On utilise ce composant pour afficher à l'écran la vidéo capturée par la caméra de l'appareil mobile.<br>
	 */
	class GWDCAM_CAPTURE extends WDChampCamera
	{		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CAPTURE1.this.getWDFenetreThis());
			setQuid(2400902674334648824L);
			setChecksum("626158843");
			setNom("CAM_CAPTURE");
			setType(24);
			setBulle("");
			setLibelle("");
			setCurseurSouris(0);
			setNote("", "");
			setEtatInitial(0);
			// An x of 4 plus a width of 312 ends at 316, which leaves the same 4 px margin on the
			// 320-wide window.
			setPositionInitiale(4,6);
			setTailleInitiale(312,270);
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes, so no upper size limit applies.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamDecodageCodeBarres(0,0,60);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			initStyle();

			// The camera's activerEcoute override below is empty, so this call registers no
			// listener.
			activerEcoute();


			terminerInitialisation();
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera#appliquerStyle(boolean)
		 */
		@Override
		public void appliquerStyle(boolean styleRepos)
		{
			super.appliquerStyle(styleRepos);

			// Both branches set background, label style and frame, so a style switch leaves
			// nothing from the other branch behind.
			if (!styleRepos) 
			{
				setCouleurFond(15790320);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null),0,0,0,0);
			}
			else 
			{
				setCouleurFond(1973276);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,4472896,0,1973276,2.0,2.0,1,1,0,null),0,0,0,0);
			}
			
		}


		/**
		 * @see fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{

		}


	}
	/**
	 * Sous-classe du champ "BTN_MINUATURE".<br>
	 * Cette classe représente le bouton BTN_MINUATURE.<br>
	 */
	class GWDBTN_MINUATURE extends WDBouton
	{		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CAPTURE1.this.getWDFenetreThis());
			setQuid(2400902674334714360L);
			setChecksum("626215259");
			setNom("BTN_MINUATURE");
			setType(4);
			setBulle("");
			setLibelle("Valider capture");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,282);
			setTailleInitiale(312,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			// BTN_MINUATURE comes first in tab order and BTN_VIEW (numTab 2) second.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			initStyle();

			activerEcoute();


			terminerInitialisation();
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#appliquerStyle(boolean)
		 */
		@Override
		public void appliquerStyle(boolean styleRepos)
		{
			super.appliquerStyle(styleRepos);

			// Both branches set the same properties in the same order. BTN_VIEW repeats this block
			// value for value, and the two must be kept in step for the buttons to match.
			if (!styleRepos) 
			{
				setImageFondEtat(5);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else 
			{
				setImageFondEtat(5);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			
		}


		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			// This enables click listening for the button, on which the click handler below
			// relies.
			activerEcouteurClic();
		}


		/**
		 * Clic sur le bouton : prend une nouvelle photo, en génère une miniature, supprime la
		 * capture existante de la page et enregistre la miniature dans le fichier flashngo.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this handler's own steps.
			super.clicSurBoutonGauche();

			// REQ and the working strings are created on every click, so no query result or name
			// carries over between clicks.
			WDSourceDonnees REQ = new WDSourceDonnees();
			WDObjet pathout = new WDChaineU();
			WDObjet sansL = new WDChaineU();
			WDObjet prompt = new WDChaineU();
			WDObjet captureok = new WDBooleen();
			WDObjet linkthumb = new WDChaineU();
			try
			{
				// Recherche de la capture déjà enregistrée pour la page courante
				REQ.initSource("REQ", "", false);
				
				// Les apostrophes des valeurs sont doublées pour rester dans la chaîne SQL
				WDEntier4 mode = new WDEntier4(0);
				// The SQL text is built by concatenation, so each value has its quotes doubled
				// before it is inserted. A type of O'K becomes cpbrh ='O''K' and stays a single
				// literal.
				WDObjet sql = new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='").opPlus(GWDPSNVLT_2.vWD_gsTypecpbrh.getString().replace("'", "''")).opPlus("' AND flashngo.numeropage='").opPlus(GWDPSNVLT_2.vWD_gsNumerotypecpbrh.getString().replace("'", "''")).opPlus("'");
				// A failed query shows the HFSQL error but does not leave the handler. The checks
				// below then run on whatever REQ holds.
				if(!(WDAPIHF.hExecuteRequeteSQL(REQ, mode, sql).getBoolean())){
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}

				// CAM_CAPTURE..Visible = vrai
				GWDFFEN_CAPTURE1.this.mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, true);
				// prompt = DateSys()+""+Gauche(HeureSys(),6)
				prompt.setValeur(WDAPIDate.dateSys().opPlus("").opPlus(WDAPIChaine.gauche(WDAPIDate.heureSys(), 6)));
				// captureok = faux
				captureok.setValeur(false);
				// captureok = videoCapture(CAM_CAPTURE,fRepEnCours()+"\images\"+prompt+"before.jpg",2)
				captureok.setValeur(WDAPICamera.videoCapture(GWDFFEN_CAPTURE1.this.mWD_CAM_CAPTURE, WDAPIFichier.fRepEnCours().opPlus("\\images\\").opPlus(prompt).opPlus("before.jpg").getString(), 2));
				// SI captureok = vrai
				if((captureok.opEgal(true, 0))){
					// prompt (system date followed by the first six characters of the system time)
					// is the name prefix of both the capture and its thumbnail. Two captures with
					// the same prefix share file names.
					WDAPIDialogue.info("Image correctement sauvegardée !");
					WDAPIFenetre.titreSuivant("Image correctement sauvegardée, début du traitement...");
					// This turns on the busy indicator for the thumbnail and save steps that
					// follow.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// pathout is assigned only here, after a successful capture, and the thumbnail
					// step below reads it. The same images path is deleted once the record is
					// saved, so on success only the thumbnail stays on disk.
					pathout.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\images\\").opPlus(prompt).opPlus("before.jpg"));
						
				}
				// SINON
				else{
					// Erreur(ErreurInfo())
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}

				// sansL = fExtraitChemin(fRepEnCours()+"\images\"+prompt+"before.jpg",7)+"_thumb.jpg"
				sansL.setValeur(WDAPIFichier.fExtraitChemin(WDAPIFichier.fRepEnCours().opPlus("\\images\\").opPlus(prompt).opPlus("before.jpg").getString(), (1+4+2)).opPlus("_thumb.jpg"));
				// linkthumb = prompt+"before_thumb.jpg"
				linkthumb.setValeur(prompt.opPlus("before_thumb.jpg"));
				// CAM_CAPTURE..Visible = faux
				GWDFFEN_CAPTURE1.this.mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// SI videoGénèreMiniature(pathout,sansL,600,800)=vrai
				if((WDAPICamera.videoGenereMiniature(pathout.getString(), sansL.getString(), 600, 800).opEgal(true, 0))){
					// This runs only when the thumbnail was written. linkthumb is the name stored
					// in lienphoto, and BTN_VIEW rebuilds the path as
					// fRepEnCours()+"\images\"+lienphoto. It must therefore name the same file
					// that sansL points to.
					GWDPSNVLT_2.vWD_gnId.opEgal(1111, 0);
					GWDPSNVLT_2.vWD_gnId.opEgal(2222, 0);
					// Une capture existe : suppression du fichier et de l'enregistrement
					if(!((REQ.get("link").opEgal("", 0)) | (WDAPIHF.hNbEnr(REQ).opEgal(0, 0)))){
						// fSupprime(fRepEnCours()+"\images\"+REQ.link)
						if(!REQ.get("link").getString().equals(linkthumb.getString()) && WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("\\images\\").opPlus(REQ.get("link")).getString()).opEgal(false, 0)){
							// ErreurInfo(1)
							WDAPIVM.erreurInfo(1);
						}

						// This runs only when a stored link was found. The DELETE uses the same cpbrh
						// and numeropage filter as the SELECT, so it removes every row for the page,
						// not only the one whose file was deleted. REQ is reused as the result source,
						// so its link value must be read before this query, as the file deletion above
						// does.
						WDEntier4 modeSuppression = new WDEntier4(0);
						WDObjet sqlSuppression = new WDChaineU("DELETE FROM flashngo WHERE flashngo.cpbrh ='").opPlus(GWDPSNVLT_2.vWD_gsTypecpbrh.getString().replace("'", "''")).opPlus("' AND flashngo.numeropage='").opPlus(GWDPSNVLT_2.vWD_gsNumerotypecpbrh.getString().replace("'", "''")).opPlus("'");
						// This failure is reported the same way as the SELECT and does not stop the
						// new record.
						if(!(WDAPIHF.hExecuteRequeteSQL(REQ, modeSuppression, sqlSuppression).getBoolean())){
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					}
					// hRAZ(flashngo)
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
					// flashngo.dateflash = DateDuJour()
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("dateflash").setValeur(WDAPIDate.dateDuJour());
					// flashngo.lienphoto = linkthumb
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("lienphoto").setValeur(linkthumb);
					// flashngo.operateur = gsLogincnx
					// operateur and utilisateur take the login and the user name from the project
					// globals as they are at save time.
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("operateur").setValeur(GWDPSNVLT_2.vWD_gsLogincnx);
					// flashngo.utilisateur = gsNomCnx
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("utilisateur").setValeur(GWDPSNVLT_2.vWD_gsNomCnx);
					// flashngo.cpbrh = gsTypecpbrh
					// cpbrh and numeropage are the keys that the SELECT and DELETE filter on. They
					// must be written from the same globals, or the next click will not find this
					// record to replace it.
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("cpbrh").setValeur(GWDPSNVLT_2.vWD_gsTypecpbrh);
					// flashngo.numeropage = gsNumerotypecpbrh
					WDAPIHF.getFichierSansCasseNiAccent("flashngo").getRubriqueSansCasseNiAccent("numeropage").setValeur(GWDPSNVLT_2.vWD_gsNumerotypecpbrh);
					// hEnregistre(flashngo)
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("flashngo"));
					// ToastAffiche("Fin traitement...")
					WDAPIToast.toastAffiche("Fin traitement...", 0, 1, 1);
					// fSupprime(fRepEnCours()+"\images\"+prompt+"before.jpg")
					WDAPIFichier.fSupprime(WDAPIFichier.fRepEnCours().opPlus("\\images\\").opPlus(prompt).opPlus("before.jpg").getString());
					// Ferme()
					WDAPIFenetre.ferme();
						
				}
				// SINON
				else{
					// This is reached when the thumbnail could not be made. The earlier record for
					// the page and its file are kept. The ErreurInfo text is passed as an extra
					// parameter to the message.
					WDAPIDialogue.erreur("Impossible de compresser l'image, veuillez réessayer en vous rassurant que vous disposez encore d'espace de stockage.", new String[]{WDAPIVM.erreurInfo().getString()});
				}

				// Normal exit. The catch blocks below run only for WL errors raised inside the
				// try.
				return;
			}
			catch(WDErreurNonFatale erreur)
			{
				// Non-fatal WL errors are handed to catch_GEN, and the handler then returns
				// normally. The second block does the same for other WL exceptions.
				erreur.catch_GEN();
			}
			catch(WDException exceptionWL)
			{
				exceptionWL.catch_GEN();
			}

		}

	}
	/**
	 * Sous-classe du champ "BTN_VIEW".<br>
	 * Cette classe représente le bouton BTN_VIEW.<br>
	 */
	class GWDBTN_VIEW extends WDBouton
	{		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CAPTURE1.this.getWDFenetreThis());
			setQuid(2400902674334779896L);
			setChecksum("626280795");
			setNom("BTN_VIEW");
			setType(4);
			setBulle("");
			setLibelle("Afficher existant");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,338);
			setTailleInitiale(312,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			initStyle();

			activerEcoute();


			terminerInitialisation();
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#appliquerStyle(boolean)
		 */
		@Override
		public void appliquerStyle(boolean styleRepos)
		{
			super.appliquerStyle(styleRepos);

			if (!styleRepos) 
			{
				setImageFondEtat(5);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else 
			{
				setImageFondEtat(5);
				setImage("",0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			
		}


		/**
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Clic sur le bouton : affiche la capture déjà enregistrée pour la page courante.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// REQ is local to each click, so an earlier lookup never decides what is shown.
			WDSourceDonnees REQ = new WDSourceDonnees();
			try
			{
				// IMG_SansNom1..Visible = vrai
				GWDFFEN_CAPTURE1.this.mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Recherche de la capture déjà enregistrée pour la page courante
				REQ.initSource("REQ", "", false);
				
				// Les apostrophes des valeurs sont doublées pour rester dans la chaîne SQL
				WDEntier4 mode = new WDEntier4(0);
				// This is the same lookup as in BTN_MINUATURE. The filter must stay identical
				// there, or this button will look at records the capture button never replaces.
				WDObjet sql = new WDChaineU("SELECT flashngo.lienphoto as link FROM flashngo WHERE flashngo.cpbrh ='").opPlus(GWDPSNVLT_2.vWD_gsTypecpbrh.getString().replace("'", "''")).opPlus("' AND flashngo.numeropage='").opPlus(GWDPSNVLT_2.vWD_gsNumerotypecpbrh.getString().replace("'", "''")).opPlus("'");
				// A failed query is reported, and the emptiness test below then decides what is
				// shown.
				if(!(WDAPIHF.hExecuteRequeteSQL(REQ, mode, sql).getBoolean())){
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}

				// SI REQ.link = '' OU hNbEnr(REQ) = 0
				if((REQ.get("link").opEgal("", 0)) | (WDAPIHF.hNbEnr(REQ).opEgal(0, 0))){
					// The two tests are joined with a non-short-circuit |, so both are evaluated.
					// Either an empty link or zero rows counts as no capture for the page.
					WDAPIDialogue.info("Aucune capture trouvée, veuillez prendre une nouvelle capture s'il vous plait!");
					
				}
				else{
					// IMG_SansNom1..Visible = vrai
					GWDFFEN_CAPTURE1.this.mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, true);
					// CAM_CAPTURE..Visible = faux
					GWDFFEN_CAPTURE1.this.mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, false);
					// BTN_MINUATURE..Visible = faux
					GWDFFEN_CAPTURE1.this.mWD_BTN_MINUATURE.setProp(EWDPropriete.PROP_VISIBLE, false);
					// IMG_SansNom1 = fRepEnCours()+"\images\"+REQ.link
					GWDFFEN_CAPTURE1.this.mWD_IMG_SansNom1.setValeur(WDAPIFichier.fRepEnCours().opPlus("\\images\\").opPlus(REQ.get("link")));
					// IMG_SansNom1..Visible = vrai
					GWDFFEN_CAPTURE1.this.mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Normal exit. Non-fatal WL errors and other WL exceptions fall to the catch
				// blocks below.
				return;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exceptionWL)
			{
				exceptionWL.catch_GEN();
			}

		}

	}
	/**
	 * Sous-classe du champ "IMG_SansNom1".<br>
	 * Il permet d'afficher la capture enregistrée.<br>
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{		
		/**
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_CAPTURE1.this.getWDFenetreThis());
			setQuid(2400902674334845432L);
			setChecksum("626348155");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At 12,12 and 304 by 270, the image lies over the camera area and takes its place
			// when the camera is hidden.
			setPositionInitiale(12,12);
			setTailleInitiale(304,270);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			initStyle();

			activerEcoute();


			terminerInitialisation();
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#appliquerStyle(boolean)
		 */
		@Override
		public void appliquerStyle(boolean styleRepos)
		{
			super.appliquerStyle(styleRepos);

			// Only the label colour differs between the branches; the frame is the same in both.
			if (!styleRepos) 
			{
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else 
			{
				setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
			
		}


		/**
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#init()
		 */
		@Override
		public void init()
		{
			// The image starts hidden and is shown by BTN_VIEW. The window's own init hides it as
			// well.
			super.init();

			try
			{
				// Moi..Visible = faux
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exceptionWL)
			{
				exceptionWL.catch_GEN();
			}

		}


		/**
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * Clic sur l'image : revient à la caméra.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Clicking the shown capture returns to capture mode. The camera and the capture
			// button are shown again and the image is hidden; BTN_VIEW keeps its current state.
			super.clicSurBoutonGauche();

			try
			{
				// CAM_CAPTURE..Visible = vrai
				GWDFFEN_CAPTURE1.this.mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, true);
				// BTN_MINUATURE..Visible = vrai
				GWDFFEN_CAPTURE1.this.mWD_BTN_MINUATURE.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Moi..Visible = faux
				setProp(EWDPropriete.PROP_VISIBLE, false);
				return;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exceptionWL)
			{
				exceptionWL.catch_GEN();
			}

		}

	}


	public GWDFFEN_CAPTURE1()
	{
		super();
	}


	/**
	 * Déclaration de la fenêtre "FEN_CAPTURE1" et de toutes ses variables globales.<br>
	 * 
	 * @see fr.pcsoft.wdjava.core.WDObjet#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	@Override
	public void declarerGlobale(WDObjet[] liVariable)
	{
		super.declarerGlobale(liVariable, 0, 0);
		if(liVariable != null)
		{
			int nNbVar = liVariable.length;
		}

	}

	/**
	 * Procédure exécutée à l'ouverture de la fenêtre : affiche la caméra et masque l'image.<br>
	 */
	@Override
	public void init()
	{
		// Opening state: the camera is shown and the image hidden, so the window opens in capture
		// mode.
		super.init();

		try
		{
			// CAM_CAPTURE..Visible = vrai
			mWD_CAM_CAPTURE.setProp(EWDPropriete.PROP_VISIBLE, true);
			// IMG_SansNom1..Visible = faux
			mWD_IMG_SansNom1.setProp(EWDPropriete.PROP_VISIBLE, false);
			return;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exceptionWL)
		{
			exceptionWL.catch_GEN();
		}

	}


	/**
	 * Création des champs de la fenêtre.<br>
	 */
	@Override
	protected void creerChamps()
	{
		// Every field must be created here, because initialiserObjet below calls initialiserObjet
		// on each member. A member left unset throws NullPointerException there.
		mWD_CAM_CAPTURE = new GWDCAM_CAPTURE();
		mWD_BTN_MINUATURE = new GWDBTN_MINUATURE();
		mWD_BTN_VIEW = new GWDBTN_VIEW();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}


	/**
	 * Initialisation des propriétés de la fenêtre.<br>
	 * 
	 * @see fr.pcsoft.wdjava.core.WDObjet#initialiserObjet()
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2400902674334583288L);
		super.setChecksum("630352372");
		super.setNom("FEN_CAPTURE1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// The layout fits 320 by 395. Fields sit 4 px from each side (x 4, width 312). The camera
		// is at y 6 with height 270, the capture button at 282 (6 px gap), and the view button at
		// 338 (8 px gap), ending at 386.
		super.setTailleInitiale(320,395);
		super.setTitre("CAPTURE PAGE");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setPullToRefresh("",12582912);
		super.setCopieEcranAutorisee(true);
		super.initStyle();

		activerEcoute();

		// Each field is initialised before it is added to the window. The action bar is attached
		// with ajouterActionBar rather than ajouter.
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

		// This runs only after every field has been initialised and added.
		terminerInitialisation();
	}


	/**
	 * Applique le style de la fenêtre.<br>
	 */
	@Override
	public void appliquerStyle(boolean styleRepos)
	{
		super.appliquerStyle(styleRepos);

		// Both branches set the background colour and clear the background image.
		if (!styleRepos) 
		{
			super.setCouleurFond(16777215);
			super.setImageFond("",1,0,1);
		}
		else 
		{
			super.setCouleurFond(0);
			super.setImageFond("",1,0,1);
		}
		
	}


	/**
	 * @return L'instance de l'objet projet associé à la fenêtre.<br>
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project instance.
		return GWDPSNVLT_2.getInstance();
	}


	/**
	 * @return L'instance de l'objet projet associé à la fenêtre, vu comme un ensemble d'éléments.<br>
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}


	/**
	 * Aucun écouteur n'est activé sur la fenêtre.<br>
	 */
	@Override
	public void activerEcoute()
	{

	}


	/**
	 * Retourne le mode d'affichage de l'action bar de la fenêtre.<br>
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	/**
	 * Retourne le mode d'affichage de la barre système de la fenêtre.<br>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 * Retourne le mode de contexte HFSQL de la fenêtre.<br>
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Retourne le nom du gabarit à utiliser par la fenêtre.<br>
	 * 
	 * @return Le nom du gabarit associé à la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	/**
	 * @return True.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * Retourne si la barre de titre doit être affichée ou non.<br>
	 * <br>
	 * 
	 * @return <code>vrai</code> si la barre de titre doit être affichée sur la fenêtre<br>
	 * <code>faux</code> sinon
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	/**
	 * Retourne si le gabarit utilisé sur la fenêtre est un gabarit sombre ou clair.<br>
	 * <br>
	 * 
	 * @return <code>true</code> si le gabarit utilisé par la fenêtre est un gabarit sombre, <code>false</code> s'il s'agit d'un gabarit clair.<br>
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * @return <code>faux</code> si le mode nuit s'applique sur la fenêtre, <code>vrai</code> s'il ne s'applique pas.<br>
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Indique si l'action bar est masquée automatiquement.<br>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Indique si la fenêtre est maximisée.<br>
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	/**
	 * Indique si la fenêtre utilise l'unité d'affichage logique.<br>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Champ "CAM_CAPTURE" (WDChampCamera).<br>
	 */
	public GWDCAM_CAPTURE mWD_CAM_CAPTURE;

	/**
	 * Champ "BTN_MINUATURE" (WDBouton).<br>
	 */
	public GWDBTN_MINUATURE mWD_BTN_MINUATURE;

	/**
	 * Champ "BTN_VIEW" (WDBouton).<br>
	 */
	public GWDBTN_VIEW mWD_BTN_VIEW;

	/**
	 * Champ "IMG_SansNom1" (WDChampImage).<br>
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Champ "ACTB_ActionBar" (WDActionBar).<br>
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


}
