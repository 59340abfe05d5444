/*
 * Builds a screen that greets the user, lets them connect or disconnect, quit, open other windows,
 * and shows the executable's version. creerChamps creates one instance of each inner control
 * class. initialiserObjet configures each control and attaches it to the window. init then fills
 * the labels and chooses which buttons show. Every handler reads or writes session state kept on
 * the project singleton GWDPSNVLT_2: the connection flag, the operator type, the login and the
 * display name. That state is re-read when a child window closes, and operator types 1, 2 and 3
 * are given different actions.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window whose controls are inner classes, so each control can reach this window through
 * GWDFFEN_Bienvenue.this and its sibling controls through the mWD_ fields. The project singleton
 * exposes the window's instance as mWD_FEN_Bienvenue.
 */
public class GWDFFEN_Bienvenue extends WDFenetre
{
	/**
	 * Connect button. A click reads the first operator record, stores two of its fields as session
	 * globals, then opens the connection window as a child.
	 */
	class GWDBTN_Connexion extends WDBouton
	{
		public GWDBTN_Connexion()
		{
		}
		@Override      
		public void activerEcoute()
		{
			// Turns on click events for this button; clicSurBoutonGauche below depends on it.
			// initialiserObjet calls this near its end.
			super.activerEcouteurClic();
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			// The branch depends on pbAppliquerStyleParDefaut. Both branches set the same icon
			// image and nine-part layout. Only the label styles, the four frame states and the
			// background image differ between them.
			if (!pbAppliquerStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\valider@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, 0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 5, 5, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 5, 5, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 5, 5, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 5, 5, 1, 1, 0, null));
				// The four margins of 10 match the _10_10_10_10 suffix on the background image
				// name set in the other branch. The array gives one value per cell of a 3x3 grid.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\valider@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
		@Override      
		public void clicSurBoutonGauche()      
		{      
			// Runs the base click processing before this handler's own steps.
			super.clicSurBoutonGauche();
			try
			{
				// Reads the first record of the operateur file in idtypeutilisateur key order. The
				// next two lines copy that record's idtypeutilisateur and utilisateur fields into
				// gsTypeOperateur and gsLogincnx, so both hold values before the connection window
				// opens.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtypeutilisateur"));
				GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur"));
				GWDPSNVLT_2.getInstance().vWD_gsLogincnx.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur"));
				// Opens FEN_Connexion as a child of this window. When that child closes,
				// fermetureFenetreFille re-reads gbIsconnected and refreshes which controls are
				// visible.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}      
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before its other properties are
			// set.
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3408189938528902378L);
			super.setChecksum("1147123387");
			super.setNom("BTN_Connexion");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Connexion");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// On a 320 by 495 window, x 62 plus width 258 reaches 320 and y 442 plus height 52
			// reaches 494. The button therefore fills the right part of the bottom strip, beside
			// BTN_quitter, which spans x 0 to 58.
			super.setPositionInitiale(62, 442);
			super.setTailleInitiale(258, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			// Tab order: BTN_Flottant is 1, BTN_quitter 2, BTN_Deconnexion 3 and this button 4.
			super.setNumTab(4);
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
			// Every control's initialiserObjet ends with the same sequence: apply the style,
			// enable listeners, then finish initialisation.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Small "+" button at the top left. Connected operators of type 1 or 2 use it to show sliding
	 * pane 0. Type 3 gets a refusal, and both init and the window's priseDeFocus hide the button
	 * for that type.
	 */
	class GWDBTN_Flottant extends WDBouton
	{
		public GWDBTN_Flottant()
		{
		}
		@Override      
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			// Same three label states in each branch; only the text colour and the last style
			// argument differ. The pressed frame in this branch uses different values from the
			// rest and hover states.
			if (!pbAppliquerStyleParDefaut)
			{
				super.setImageFondEtat(1);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\WPS18250d_24_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6994790, 15104, 6994790, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5287756, 12032, 5287756, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(1);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\WPS18250d_24_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16742912, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), 0, 16777215);
				super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
			}
		}
		@Override      
		public void clicSurBoutonGauche()      
		{      
			super.clicSurBoutonGauche();
			try
			{
				// A disconnected session only gets a toast asking the user to authenticate. When
				// connected, the three tests are independent ifs, but the type can equal at most
				// one of 1, 2 or 3, so at most one action runs. Any other type value does nothing.
				if (GWDPSNVLT_2.getInstance().vWD_gbIsconnected.opEgal(true, 0))
				{
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0))
					{
						// WDBooleen(true).getInt() turns true into the integer form this call
						// takes for visibility. Types 1 and 2 run the identical call.
						fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					}
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					}
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Accès interdit !"));
					}
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Veuillez vous authentifier bien avant s'il vous plait !"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}      
		@Override      
		public void init()      
		{      
			// The base init runs first. The test below then hides the button for type 3 operators,
			// based on the type held when the control initialises.
			super.init();
			try
			{
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0))
				{
					// getMoiMeme refers to the control whose code is running, which is this
					// button.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}      
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3408749822115250908L);
			super.setChecksum("1386830307");
			super.setNom("BTN_Flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(36, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The "+" text set above is not displayed, because label presence is switched off.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Disconnect button. It shares the bottom strip with BTN_Connexion and BTN_quitter and is
	 * shown only while gbIsconnected is true, so the two sets replace each other in that space.
	 */
	class GWDBTN_Deconnexion extends WDBouton
	{
		public GWDBTN_Deconnexion()
		{
		}
		@Override      
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			// The unstyled branch uses a different frame colour from the connect button. The other
			// branch matches the connect and quit buttons.
			if (!pbAppliquerStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\deconnecte@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, -201326592);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, -201326592);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 3, -201326592);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\deconnecte@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13F, 2, 0, 1F, 0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
		@Override      
		public void clicSurBoutonGauche()      
		{      
			super.clicSurBoutonGauche();
			try
			{
				// Clears the shared connection flag first. Any later test of gbIsconnected, in
				// BTN_Flottant, the logo or fermetureFenetreFille, then treats the session as
				// closed. The operator type, login and display name are left as they are here.
				GWDPSNVLT_2.getInstance().vWD_gbIsconnected.setValeur(false);
				// Hides the greeting, which init and fermetureFenetreFille fill only for a
				// connected session.
				mWD_LIB_welcome.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// The flag was set to false two lines above, so this test takes the else branch.
				// Connexion and quitter reappear and this button hides itself.
				if (GWDPSNVLT_2.getInstance().vWD_gbIsconnected.opEgal(true, 0))
				{
					// A setProp call with no receiver acts on this button itself.
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}      
		@Override      
		public void init()      
		{      
			super.init();
			try
			{
				// Starts hidden through getMoiMeme. The test below then sets its visibility again
				// explicitly on both paths: shown when connected, hidden otherwise.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				if (GWDPSNVLT_2.getInstance().vWD_gbIsconnected.opEgal(true, 0))
				{
					// Connected: this button shows and the connect and quit buttons, which overlap
					// it in the bottom strip, hide.
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}      
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3408190419566202654L);
			super.setChecksum("1148086623");
			super.setNom("BTN_Deconnexion");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Déconnexion");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 442);
			super.setTailleInitiale(320, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Greeting label. The window's init and fermetureFenetreFille write "Bonjour" or "Bonsoir"
	 * followed by gsNomCnx into it, and show it only while connected.
	 */
	class GWDLIB_welcome extends WDLibelle
	{
		public GWDLIB_welcome()
		{
		}
		@Override      
		public void activerEcoute()
		{
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			if (!pbAppliquerStyleParDefaut)
			{
				// Colours differ between the two branches; the font, alignment and frame shape are
				// shared.
				super.setStyleLibelle(27138, -234881024, creerPolice_GEN("", -11F, 2, 0, 1F, 0F), 3, 0, 10092441, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15858919, 7437415, -234881024, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("", -11F, 2, 0, 1F, 0F), 3, 0, 10092441, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15858919, 7437415, -1, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3418073703534125730L);
			super.setChecksum("-1565468698");
			super.setNom("LIB_welcome");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Occupies y 325 to 386, above the logo-free area and below the version label.
			super.setPositionInitiale(4, 325);
			super.setTailleInitiale(313, 61);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
	}
	/**
	 * Version label. The window's init fills it with "Version : " plus the executable version.
	 */
	class GWDLIB_version extends WDLibelle
	{
		public GWDLIB_version()
		{
		}
		@Override      
		public void activerEcoute()
		{
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			if (!pbAppliquerStyleParDefaut)
			{
				super.setStyleLibelle(4276729, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(2670799206840331844L);
			super.setChecksum("-1959949994");
			super.setNom("LIB_version");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Horizontally centred: (320 - 162) / 2 = 79, so it spans x 79 to 241 on the 320-wide
			// window.
			super.setPositionInitiale(79, 270);
			super.setTailleInitiale(162, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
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
	}
	/**
	 * Clickable logo. Zone clicking and the click listener make it act as a second entry point
	 * that depends on connection state and operator type.
	 */
	class GWDIMG_LOGO_BDA_FOA_SANS_FOND extends WDChampImage
	{
		public GWDIMG_LOGO_BDA_FOA_SANS_FOND()
		{
		}
		@Override      
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			// Only the label colour changes between the branches; the frame is identical in both.
			if (!pbAppliquerStyleParDefaut)
			{
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2F, 2F, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11F, 2, 0, 1F, 0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2F, 2F, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		@Override      
		public void clicSurBoutonGauche()      
		{      
			super.clicSurBoutonGauche();
			try
			{
				// Connected types 1 and 2 open TB_SIGFORET as a child window. Type 3 gets a dialog
				// instead.
				if (GWDPSNVLT_2.getInstance().vWD_gbIsconnected.opEgal(true, 0))
				{
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_TB_SIGFORET);
					}
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_TB_SIGFORET);
					}
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0))
					{
						// Answer 1 of the dialog starts the general synchronisation
						WDObjet choix;
						// Only answer 1 starts work; the answer 2 branch does nothing.
						choix = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
						if (choix.opEgal(1, 0))
						{
							GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
						}
						else
						{
							if (choix.opEgal(2, 0))
							{
							}
						}
					}
				}
				else
				{
					// When disconnected, the toast is followed by the same four steps as
					// BTN_Connexion's click. These load the first operator record, copy the type
					// and login, and open the connection window. Tapping the logo while
					// disconnected therefore also leads to login.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU("Veuillez vous authentifier bien avant s'il vous plait !"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtypeutilisateur"));
					GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur"));
					GWDPSNVLT_2.getInstance().vWD_gsLogincnx.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur"));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Connexion);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}      
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(3447268329577419281L);
			super.setChecksum("901892249");
			super.setNom("IMG_LOGO_BDA_FOA_SANS_FOND");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Centred horizontally: (320 - 150) / 2 = 85, so the 150-wide image spans x 85 to 235.
			super.setPositionInitiale(85, 113);
			super.setTailleInitiale(150, 150);
			super.setValeurInitiale("C:\\Users\\dev\\Downloads\\SNVL2\\SNVLT_LOGO.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Static nested class, so the framework can create it without a window instance. getFenetre
	 * hands back the single window object held by the project, so the activity and the window
	 * share that instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override      
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Bienvenue;
		}
	}
	/**
	 * Action bar with a left button carrying an image and no text; the right button is disabled.
	 * Its height is 56 and it has a background image.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			if (!pbAppliquerStyleParDefaut)
			{
				super.setStyleActionBar(16777215, 10079232, false, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				super.setStyleActionBar(16777215, 0, false, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,3, "", "C:\\Users\\dev\\Downloads\\SNVL2\\logopetitforma.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("C:\\Users\\dev\\Downloads\\SNVL2\\bois1.jpg?_3NP_50_20_1_193");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		/**
		 * Returns false so the bar is not flagged as custom.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Sliding menu whose content is the internal window FI_SlidingMenu. initialiserObjet attaches
	 * it to the window with ajouterSlidingMenu.
	 */
	class GWDFEN_Bienvenue_LeftSliding extends WDSlidingMenu
	{
		public GWDFEN_Bienvenue_LeftSliding()
		{
		}
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setFenetreInterne("FI_SlidingMenu");
			super.setParamSlidingMenu(0, false, 0);
			super.terminerInitialisation();
		}
	}
	@Override      
	public void declarerGlobale(WDObjet[] objets)
	{
		// Passes the received objects to the base with both counts at 0. The window takes no
		// parameters of its own.
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
	}
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override      
	public int getModeActionBar()
	{
		return 1;
	}
	@Override      
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override      
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override      
	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override      
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}
	@Override      
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override      
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Runs each time the window gains focus; activerEcoute below enables focus events for this.
	 * Unlike init on BTN_Flottant, it catches a type change made after the window was built, for
	 * example by the connection window. It only ever hides the button; nothing in this class makes
	 * BTN_Flottant visible again.
	 */
	@Override      
	public void priseDeFocus()      
	{      
		super.priseDeFocus();
		try
		{
			if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0))
			{
				mWD_BTN_Flottant.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}      
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Runs after the base init. Fills the version label, then applies the visibility rule that the
	 * connection state dictates: connected shows Deconnexion and the greeting; disconnected shows
	 * Connexion and quitter. Both sets sit in the bottom strip at y 442.
	 */
	@Override      
	public void init()      
	{      
		super.init();
		try
		{
			// Concatenates "Version : " with the version string the executable reports.
			mWD_LIB_version.setValeur(new WDChaineU("Version : ").opPlus(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")));
			if (GWDPSNVLT_2.getInstance().vWD_gbIsconnected.opEgal(true, 0))
			{
				// Morning greeting between 05:00 and 12:59, evening greeting otherwise
				if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), 4).opDans(new WDChaineU("0500"), true, new WDChaineU("1259"), true))
				{
					// The greeting is the word, a line break, then gsNomCnx. For example, at 09:30
					// the first four characters "0930" fall within "0500" to "1259", giving
					// "Bonjour". At 13:05, "1305" is past "1259", and at 04:59, "0459" is before
					// "0500"; both give "Bonsoir".
					mWD_LIB_welcome.setValeur(new WDChaineU("Bonjour \r\n").opPlus(GWDPSNVLT_2.getInstance().vWD_gsNomCnx));
				}
				else
				{
					mWD_LIB_welcome.setValeur(new WDChaineU("Bonsoir \r\n").opPlus(GWDPSNVLT_2.getInstance().vWD_gsNomCnx));
				}
				// Connected layout: the disconnect button and greeting show; quit and connect
				// hide, since they overlap the disconnect button.
				mWD_BTN_Deconnexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_welcome.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// Disconnected layout: the mirror of the branch above, with all four visibilities
				// set explicitly so no earlier state carries over.
				mWD_LIB_welcome.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Deconnexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}      
	@Override      
	public void activerEcoute()      
	{      
		// Enables focus events so priseDeFocus runs whenever this window regains focus.
		super.activerEcouteurFocus();
	}      
	/**
	 * Runs when a child window of this one closes, such as FEN_Connexion or TB_SIGFORET opened
	 * through ouvreFille. It repeats init's greeting and visibility logic so a login or logout
	 * made in the child shows here. The version label is not refreshed.
	 */
	@Override      
	public void fermetureFenetreFille()      
	{      
		super.fermetureFenetreFille();
		try
		{
			if (GWDPSNVLT_2.getInstance().vWD_gbIsconnected.opEgal(true, 0))
			{
				mWD_BTN_Deconnexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("operateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("utilisateur"));
				// Same time rule as init: the first four characters of the system time are
				// compared, as text, with the inclusive range "0500" to "1259".
				if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), 4).opDans(new WDChaineU("0500"), true, new WDChaineU("1259"), true))
				{
					mWD_LIB_welcome.setValeur(new WDChaineU("Bonjour \r\n").opPlus(GWDPSNVLT_2.getInstance().vWD_gsNomCnx));
				}
				else
				{
					mWD_LIB_welcome.setValeur(new WDChaineU("Bonsoir \r\n").opPlus(GWDPSNVLT_2.getInstance().vWD_gsNomCnx));
				}
				mWD_LIB_welcome.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				// Disconnected after the child closes: back to the connect and quit buttons, with
				// the greeting and disconnect button hidden.
				mWD_BTN_Connexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_quitter.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_welcome.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_Deconnexion.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}      
	@Override      
	public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
	{
		super.appliquerStyle(pbAppliquerStyleParDefaut);
		// Each branch sets a background colour and the same background image. Only this branch
		// adds the nine-part suffix and extra display arguments.
		if (!pbAppliquerStyleParDefaut)
		{
			super.setCouleurFond(15531753);
			super.setImageFond("C:\\Users\\dev\\Downloads\\SNVL2\\Accueil AppMobile 2.png?_3NP_9_6_4_11", 655368, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("C:\\Users\\dev\\Downloads\\SNVL2\\Accueil AppMobile 2.png", 1, 0, 1);
		}
	}
	/**
	 * Creates one instance of each inner control class, each bound to this window instance.
	 * initialiserObjet dereferences all nine fields, so this method must run before it.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_BTN_Flottant = new GWDBTN_Flottant();
		mWD_LIB_welcome = new GWDLIB_welcome();
		mWD_IMG_LOGO_BDA_FOA_SANS_FOND = new GWDIMG_LOGO_BDA_FOA_SANS_FOND();
		mWD_LIB_version = new GWDLIB_version();
		mWD_BTN_quitter = new GWDBTN_quitter();
		mWD_BTN_Deconnexion = new GWDBTN_Deconnexion();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Bienvenue_LeftSliding = new GWDFEN_Bienvenue_LeftSliding();
	}
	@Override      
	public void initialiserObjet()      
	{      
		// Sets the window's own properties first, then initialises each control and adds it under
		// its name. The name passed to ajouter matches the name the control gives itself through
		// setNom. terminerInitialisation runs last, once every child has been attached.
		super.setQuid(3408187271018569733L);
		super.setChecksum("816749122");
		super.setNom("FEN_Bienvenue");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Logical size 320 by 495. The child layouts fit it exactly: the bottom buttons end at y
		// 494 and the widest spans 320.
		super.setTailleInitiale(320, 495);
		super.setTitre("SNVLT");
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
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant", mWD_BTN_Flottant);
		mWD_LIB_welcome.initialiserObjet();
		super.ajouter("LIB_welcome", mWD_LIB_welcome);
		mWD_IMG_LOGO_BDA_FOA_SANS_FOND.initialiserObjet();
		super.ajouter("IMG_LOGO_BDA_FOA_SANS_FOND", mWD_IMG_LOGO_BDA_FOA_SANS_FOND);
		mWD_LIB_version.initialiserObjet();
		super.ajouter("LIB_version", mWD_LIB_version);
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);
		mWD_BTN_Deconnexion.initialiserObjet();
		super.ajouter("BTN_Deconnexion", mWD_BTN_Deconnexion);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu go through dedicated add calls rather than ajouter, and
		// carry no name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Bienvenue_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Bienvenue_LeftSliding, 1);
		super.terminerInitialisation();
	}
	/**
	 * Public fields filled by creerChamps. Handlers use them to change sibling controls; for
	 * example, BTN_Deconnexion toggles mWD_BTN_Connexion and mWD_BTN_quitter.
	 */
	public GWDLIB_version mWD_LIB_version;
	public GWDLIB_welcome mWD_LIB_welcome;
	public GWDBTN_Connexion mWD_BTN_Connexion;
	public GWDBTN_Flottant mWD_BTN_Flottant;
	public GWDBTN_quitter mWD_BTN_quitter;
	public GWDBTN_Deconnexion mWD_BTN_Deconnexion;
	public GWDIMG_LOGO_BDA_FOA_SANS_FOND mWD_IMG_LOGO_BDA_FOA_SANS_FOND;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Bienvenue_LeftSliding mWD_FEN_Bienvenue_LeftSliding;
	/**
	 * Quit button at the left of the bottom strip, shown only while disconnected. On Android a
	 * click ends the program with a farewell message.
	 */
	class GWDBTN_quitter extends WDBouton
	{
		public GWDBTN_quitter()
		{
		}
		@Override      
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override      
		public void appliquerStyle(boolean pbAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pbAppliquerStyleParDefaut);
			if (!pbAppliquerStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\fermer@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -12F, 2, 1, 1F, 0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -12F, 2, 1, 1F, 0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -12F, 2, 1, 1F, 0F), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 6, 6, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 6, 6, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 6, 6, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8759296, 6, 6, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("C:\\Users\\dev\\Downloads\\SNVL2\\fermer@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -12F, 2, 1, 1F, 0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -12F, 2, 1, 1F, 0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -12F, 2, 1, 1F, 0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\Users\\dev\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
		@Override      
		public void clicSurBoutonGauche()      
		{      
			super.clicSurBoutonGauche();
			try
			{
				// On Android, finProgramme ends the program and shows the given message. On other
				// platforms the click has no visible effect.
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIVM.finProgramme(new fr.pcsoft.wdjava.core.WDObjet[]{new WDChaineU("Merci pour votre utilisation et à très bientôt !")});
				}
				fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}      
		@Override      
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bienvenue.this.getWDFenetreThis());
			super.setQuid(2670772667819402979L);
			super.setChecksum("1917004698");
			super.setNom("BTN_quitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 442);
			// Spans x 0 to 58, leaving a gap of 4 before BTN_Connexion starts at x 62.
			super.setTailleInitiale(58, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
