/*
 * Builds a settings window whose only interactive part is a list of seven fixed rows; picking a
 * row runs a synchronisation, restore or navigation action. creerChamps must run before
 * initialiserObjet: it creates the heading label, the multiline zone, the action bar and the left
 * sliding menu, and initialiserObjet then configures, initialises and registers each one in turn.
 * The zone initialises its rows, and each row initialises the labels it holds. selectionLigne
 * branches on the zone's value and on the operator type kept on the GWDPSNVLT_2 singleton, then
 * calls static GWDCPCOL_SYNC routines. init checks the operateur record and can open an alert
 * window over this one.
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every control class below is a non-static inner class that calls
 * GWDFFEN_Parametres.this.getWDFenetreThis(), so controls can only be built from a live window
 * instance, which is what creerChamps does.
 */
public class GWDFFEN_Parametres extends WDFenetre {
public GWDFFEN_Parametres() {
	super();
}

/**
 * Heading label that sits above the zone; at position (16,11) with height 21 it ends at y=32, just
 * above the zone that starts at y=36.
 */
class GWDLIB_Parametres_generaux extends WDLibelle {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setQuid(3345924905054014788L);
		super.setChecksum("1901047701");
		super.setNom("LIB_Paramètres_généraux");
		super.setType(3);
		super.setBulle("");

		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Paramètres généraux");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(16, 11);
		super.setTailleInitiale(193, 21);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

	public void activerEcoute() {
	}

	/**
	 * Both branches use the same font and frame shape; they differ only in the first colour-like
	 * argument of setStyleLibelle and in the frame's first two colour arguments.
	 */
	public void appliquerStyle(boolean bMode) {
		super.appliquerStyle(bMode);
		if (!bMode) {
			super.setStyleLibelle(5287756, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		}
		else {
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		}
	}
}

/**
 * Multiline zone holding seven static rows; every label and the switch are fields of the zone and
 * are created with it, but each is initialised only when its row's initialiserSousObjets runs.
 */
class GWDZM_Parametres_1 extends WDZoneMultiligne {
	/**
	 * Fields are in row order, with each row's labels declared before the row that adds them (rows
	 * 1 to 5 and 7 hold two labels; row 6 holds two labels and the switch).
	 */
	public GWDLIB_Sauvegarder_et_synchroniser mWD_LIB_Sauvegarder_et_synchroniser = new GWDLIB_Sauvegarder_et_synchroniser();
	public GWDLIB_Mettre_a_jour_automatiquement mWD_LIB_Mettre_a_jour_automatiquement = new GWDLIB_Mettre_a_jour_automatiquement();
	public GWDZM_Parametres_1_Ligne1 mWD_ZM_Parametres_1_Ligne1 = new GWDZM_Parametres_1_Ligne1();
	public GWDLIB_Sauvegarder_et_synchroniser4 mWD_LIB_Sauvegarder_et_synchroniser4 = new GWDLIB_Sauvegarder_et_synchroniser4();
	public GWDLIB_Mettre_a_jour_automatiquement1 mWD_LIB_Mettre_a_jour_automatiquement1 = new GWDLIB_Mettre_a_jour_automatiquement1();
	public GWDZM_Parametres_1_Ligne2 mWD_ZM_Parametres_1_Ligne2 = new GWDZM_Parametres_1_Ligne2();
	public GWDLIB_Supprimer_de_votre_appareil mWD_LIB_Supprimer_de_votre_appareil = new GWDLIB_Supprimer_de_votre_appareil();
	public GWDLIB_Sauvegarder_et_synchroniser1 mWD_LIB_Sauvegarder_et_synchroniser1 = new GWDLIB_Sauvegarder_et_synchroniser1();
	public GWDZM_Parametres_1_Ligne3 mWD_ZM_Parametres_1_Ligne3 = new GWDZM_Parametres_1_Ligne3();
	public GWDLIB_Supprimer_de_votre_appareil3 mWD_LIB_Supprimer_de_votre_appareil3 = new GWDLIB_Supprimer_de_votre_appareil3();
	public GWDLIB_Sauvegarder_et_synchroniser5 mWD_LIB_Sauvegarder_et_synchroniser5 = new GWDLIB_Sauvegarder_et_synchroniser5();
	public GWDZM_Parametres_1_Ligne4 mWD_ZM_Parametres_1_Ligne4 = new GWDZM_Parametres_1_Ligne4();
	public GWDLIB_Supprimer_de_votre_appareil2 mWD_LIB_Supprimer_de_votre_appareil2 = new GWDLIB_Supprimer_de_votre_appareil2();
	public GWDLIB_Sauvegarder_et_synchroniser3 mWD_LIB_Sauvegarder_et_synchroniser3 = new GWDLIB_Sauvegarder_et_synchroniser3();
	public GWDZM_Parametres_1_Ligne5 mWD_ZM_Parametres_1_Ligne5 = new GWDZM_Parametres_1_Ligne5();
	public GWDLIB_Ajouter_les_donnees mWD_LIB_Ajouter_les_donnees = new GWDLIB_Ajouter_les_donnees();
	public GWDLIB_Pour_les_nouvelles_commandes mWD_LIB_Pour_les_nouvelles_commandes = new GWDLIB_Pour_les_nouvelles_commandes();
	public GWDINT_Option_1 mWD_INT_Option_1 = new GWDINT_Option_1();
	public GWDZM_Parametres_1_Ligne6 mWD_ZM_Parametres_1_Ligne6 = new GWDZM_Parametres_1_Ligne6();
	public GWDLIB_Supprimer_de_votre_appareil1 mWD_LIB_Supprimer_de_votre_appareil1 = new GWDLIB_Supprimer_de_votre_appareil1();
	public GWDLIB_Sauvegarder_et_synchroniser2 mWD_LIB_Sauvegarder_et_synchroniser2 = new GWDLIB_Sauvegarder_et_synchroniser2();
	public GWDZM_Parametres_1_Ligne7 mWD_ZM_Parametres_1_Ligne7 = new GWDZM_Parametres_1_Ligne7();

	/**
	 * Keeps the usual order: super.initialiserObjet first, then the properties, initStyle, the
	 * listener hook, the rows, and terminerInitialisation last so that it sees every property and
	 * row already in place.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setPresenceLibelle(false);
		super.setQuid(3345924905054080324L);
		super.setChecksum("1901156101");
		super.setNom("ZM_Paramètres_1");
		super.setType(97);
		super.setBulle("");
		super.setLibelle("Zone multiligne");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The zone starts at y=36 and is 594 high, so it ends at y=630, lower than the 563 height
		// set for the window; isAvecAscenseurAuto returning true further down goes with that.
		super.setPositionInitiale(0, 36);
		super.setTailleInitiale(319, 594);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(1);
		super.setAltitude(2);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0, 0, false);
		super.setOpacite(100);
		super.initStyle();
		activerEcoute();
		// Rows are added only after activerEcoute, so the selection listener is in place before
		// any row exists.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * The only activerEcoute in this file that does anything; it registers the selection listener
	 * that goes with the selectionLigne override below.
	 */
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	/**
	 * Runs when a row is picked; each if compares the zone's value with 1 to 7, one branch per row
	 * in the order initialiserSousObjets adds them, and at most one branch matches for a given
	 * value.
	 */
	@Override
	public void selectionLigne() {
		// The base handler runs first, before any action of this window.
		super.selectionLigne();
		try {
			// Row 1 re-initialises the application; the question asked and the call made depend on
			// the platform the code runs on.
			if (WDContexte.getMoiMeme().opEgal(1, 0)) {
				// On iOS a Yes/No question is asked, and only an answer equal to 1 starts
				// fWD_initSync.
				if (WDAPIVM.enModeiOS().getBoolean()) {
					if (WDAPIDialogue.ouiNon("Voulez-vous initialiser l'application maintenant ?").opEgal(1, 0)) {
						GWDCPCOL_SYNC.fWD_initSync();
					}
				}
				// On Android the predefined dialogue 6 is shown instead; result 1 runs
				// fWD_initSync and result 2 does nothing. The completion toast that follows is
				// shown in every case, even when the user declines or the platform is neither one.
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDObjet resultatDialogue = WDAPIDialogue.dialogue(6);
					if (resultatDialogue.opEgal(1, 0)) {
						GWDCPCOL_SYNC.fWD_initSync();
					}
					else if (resultatDialogue.opEgal(2, 0)) {
					}
				}
				// Affiche un Toast
				WDAPIToast.toastAffiche(new WDChaineU("initialisation de l'application terminée !"));
			}


			// Row 2 runs a full synchronisation; the title set here applies to the next window
			// opened, and the hourglass shows while the sync calls run.
			if (WDContexte.getMoiMeme().opEgal(2, 0)) {
				WDAPIFenetre.titreSuivant("Synchronisation générale en cours ...");
				// Afficher sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Called after the hourglass and before the blocking sync calls below.
				WDAPIVM.multitache(new WDEntier4(-1));
				// Operator type 1 pushes through fWD_synchroGenerale; since the next test is a
				// separate if, it is checked even after this call, but a value of 1 matches
				// neither 2 nor 3.
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0)) {
					GWDCPCOL_SYNC.fWD_synchroGenerale();
				}

				// Types 2 and 3 both fetch through fWD_synchroGeneraleGet; for any other type no
				// sync runs, yet the completion toast below still appears.
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0)) {
					GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
				}
				else if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0)) {
					GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
				}
				// Affiche un Toast
				WDAPIToast.toastAffiche(new WDChaineU("Synchronisation générale terminée !"));
				// Cacher sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}

			// Row 3 syncs page captures for operator type 1 only; every other type gets the toast
			// that says the feature is for operators only.
			if (WDContexte.getMoiMeme().opEgal(3, 0)) {
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0)) {
					// The upload routine runs before the routine that marks the upload as
					// finished, and the toast is shown only after both return.
					GWDCPCOL_SYNC.fWD_jsynchroImage();
					GWDCPCOL_SYNC.fWD_jsynchroImageUPDfini();
					WDAPIToast.toastAffiche(new WDChaineU("Synchronisation captures pages terminée !"));
				}
				else {
					WDAPIToast.toastAffiche(new WDChaineU("Cette fonctionnalité est réservée exclusivement aux Opérateurs !"));
				}
			}

			// Row 4 opens the project's synchronisation window as a child; the row starts hidden,
			// so this branch is reached only once the row has been made visible.
			if (WDContexte.getMoiMeme().opEgal(4, 0)) {
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_SYNCHRONISATION);
			}

			// Row 5 restores synced data; the title and hourglass set here are reset on both paths
			// below.
			if (WDContexte.getMoiMeme().opEgal(5, 0)) {
				WDAPIFenetre.titreSuivant("Restauration en cours ...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// For operator type 1 the restore reuses fWD_synchroGeneraleGet, the same fetch as
				// row 2 for types 2 and 3, and ends with a blocking info dialog.
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0)) {
					GWDCPCOL_SYNC.fWD_synchroGeneraleGet();
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("");
					WDAPIDialogue.info("Restauration terminée !");
				}
				// Affiche un Toast
				else {
					// For other types nothing is fetched: the hourglass is turned off and the
					// title cleared before the operator-only toast, so neither stays set.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("");
					WDAPIToast.toastAffiche(new WDChaineU("Cette fonctionnalité est réservée exclusivement aux Opérateurs !"));
				}
			}

			// Row 6 lets a tap anywhere on the row act on its switch: the value is flipped first
			// so that the treatment run next sees the new value.
			if (WDContexte.getMoiMeme().opEgal(6, 0)) {
				// Inverse l'interrupteur puis exécute son traitement
				mWD_INT_Option_1.setValeur(! mWD_INT_Option_1.getBoolean());
				// Runs the switch's own treatment 17 explicitly, since setting the value in code
				// is followed here by this direct call.
				WDAPIVM.executeTraitement(mWD_INT_Option_1, 17);
			}
			
			// Row 7 opens the project's about window as a child; like rows 4 and 6, this row
			// starts hidden.
			if (WDContexte.getMoiMeme().opEgal(7, 0)) {
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_APropos);
			}

		}
		catch(WDErreurNonFatale erreur) {
			// Either exception type from any branch goes to catch_GEN; the branches after the one
			// that failed do not run for that selection.
			erreur.catch_GEN();
		}
		catch(WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * The order of ajouterLigne calls fixes the row numbers tested in selectionLigne: Ligne1 is 1
	 * through Ligne7 is 7. Reordering these calls would change which action each row runs.
	 */
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_ZM_Parametres_1_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametres_1_Ligne1);
		mWD_ZM_Parametres_1_Ligne2.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametres_1_Ligne2);
		mWD_ZM_Parametres_1_Ligne3.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametres_1_Ligne3);
		mWD_ZM_Parametres_1_Ligne4.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametres_1_Ligne4);
		mWD_ZM_Parametres_1_Ligne5.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametres_1_Ligne5);
		mWD_ZM_Parametres_1_Ligne6.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametres_1_Ligne6);
		mWD_ZM_Parametres_1_Ligne7.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Parametres_1_Ligne7);
	}

	/**
	 * Sets the zone's text style, separator, outer frame, row background frame and selection
	 * frame; the false branch draws the background and selection from image frames, while the true
	 * branch keeps the image background but uses a plain frame for selection.
	 */
	public void appliquerStyle(boolean bMode) {
		super.appliquerStyle(bMode);
		if (!bMode) {
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 1, 0, null));
		}
		else {
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCouleurSeparateur(-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, 1973276, 1, 0, null));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
		}
	}

	/**
	 * Title label of row 1 (initialisation), placed at (16,17) with height 21, so it ends at y=38,
	 * just above the description at y=39.
	 */
	class GWDLIB_Sauvegarder_et_synchroniser extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054211396L);
			super.setChecksum("1901244309");
			super.setNom("LIB_Sauvegarder_et_synchroniser");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("(Ré)Initialisation de l'application");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 17);
			super.setTailleInitiale(293, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

		public void activerEcoute() {
		}

		/**
		 * Title labels use the -8 font size with a bold-like fourth argument of 1 here;
		 * description labels in this zone use -7 and 0.
		 */
		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Description label of row 1; at y=39 with height 38 it ends at y=77, inside the 86-high row.
	 */
	class GWDLIB_Mettre_a_jour_automatiquement extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054276932L);
			super.setChecksum("1901309845");
			super.setNom("LIB_Mettre_à_jour_automatiquement");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("(Ré)Initialiser les constantes de l'application pour un fonctionnement normal");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 39);
			super.setTailleInitiale(293, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Row 1: a static row that owns the title and description labels for the initialisation
	 * action.
	 */
	class GWDZM_Parametres_1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Sauvegarder_et_synchroniser.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser);
			mWD_LIB_Mettre_a_jour_automatiquement.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Mettre_a_jour_automatiquement);
		}

		/**
		 * Each row sets its height and visibility before initialising its children, and calls
		 * terminerInitialisation last, the same order the controls use.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			super.setVisibleInitial(true);
			// All seven rows use selection mode 1, so every row can trigger selectionLigne,
			// including the hidden ones once they are shown.
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Title label of row 2 (synchronisation of entered data); same geometry as row 1's title.
	 */
	class GWDLIB_Sauvegarder_et_synchroniser4 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3354501202228062713L);
			super.setChecksum("1006257251");
			super.setNom("LIB_Sauvegarder_et_synchroniser4");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Synchronisation des données saisies");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 17);
			super.setTailleInitiale(293, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Description label of row 2, saying that all current data is synchronised with the central
	 * server.
	 */
	class GWDLIB_Mettre_a_jour_automatiquement1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3354501202228193800L);
			super.setChecksum("1006388338");
			super.setNom("LIB_Mettre_à_jour_automatiquement1");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Synchroniser toutes les données actuelles avec le serveur central");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 39);
			super.setTailleInitiale(293, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Row 2: visible at start and 86 high; selecting it runs the full sync branch.
	 */
	class GWDZM_Parametres_1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Sauvegarder_et_synchroniser4.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser4);
			mWD_LIB_Mettre_a_jour_automatiquement1.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Mettre_a_jour_automatiquement1);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Description label of row 3 (page captures); it sits at y=30 with height 48, ending at y=78,
	 * below the title placed at y=8.
	 */
	class GWDLIB_Supprimer_de_votre_appareil extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054408004L);
			super.setChecksum("1901440917");
			super.setNom("LIB_Supprimer_de_votre_appareil");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Synchroniser les captures des pages BRH et des pages CP");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 30);
			super.setTailleInitiale(293, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Title label of row 3, placed at (18,8) above its description, unlike rows 1 and 2 whose
	 * title comes first at y=17.
	 */
	class GWDLIB_Sauvegarder_et_synchroniser1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054473540L);
			super.setChecksum("1901506453");
			super.setNom("LIB_Sauvegarder_et_synchroniser1");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Synchronisation des photos");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 8);
			super.setTailleInitiale(293, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Row 3: the description label is added before the title label here, the reverse of rows 1 and
	 * 2.
	 */
	class GWDZM_Parametres_1_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Supprimer_de_votre_appareil.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil);
			mWD_LIB_Sauvegarder_et_synchroniser1.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser1);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Description label of row 4, for the manual synchronisation window.
	 */
	class GWDLIB_Supprimer_de_votre_appareil3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2363010016148718864L);
			super.setChecksum("638002047");
			super.setNom("LIB_Supprimer_de_votre_appareil3");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ouvrir la fenêtre de synchronisation manuelle et synchroniser les données manuellement");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 30);
			super.setTailleInitiale(293, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Title label of row 4 (manual synchronisation).
	 */
	class GWDLIB_Sauvegarder_et_synchroniser5 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2363010020443818279L);
			super.setChecksum("638134167");
			super.setNom("LIB_Sauvegarder_et_synchroniser5");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Synchronisation manuelle");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 8);
			super.setTailleInitiale(293, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Row 4: the only row between 1 and 5 that starts hidden.
	 */
	class GWDZM_Parametres_1_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Supprimer_de_votre_appareil3.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil3);
			mWD_LIB_Sauvegarder_et_synchroniser5.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser5);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			// Because this row starts hidden, the row 4 branch of selectionLigne cannot fire until
			// the row is shown.
			super.setVisibleInitial(false);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Description label of row 5, for restoring synced data after a device loss or change.
	 */
	class GWDLIB_Supprimer_de_votre_appareil2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054604612L);
			super.setChecksum("1901637525");
			super.setNom("LIB_Supprimer_de_votre_appareil2");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Restaurer toutes mes données synchronisées (perte ou changement d'appareil)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 30);
			super.setTailleInitiale(293, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Title label of row 5; its first style argument in the false branch differs from the other
	 * titles.
	 */
	class GWDLIB_Sauvegarder_et_synchroniser3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054670148L);
			super.setChecksum("1901703061");
			super.setNom("LIB_Sauvegarder_et_synchroniser3");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Restauration données synchronisées");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 8);
			super.setTailleInitiale(293, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(8388736, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Row 5: visible at start; selecting it runs the restore branch.
	 */
	class GWDZM_Parametres_1_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Supprimer_de_votre_appareil2.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil2);
			mWD_LIB_Sauvegarder_et_synchroniser3.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser3);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			super.setVisibleInitial(true);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Title label of row 6 (data integrity check); its width of 257 is narrower than the 293 used
	 * elsewhere, leaving room for the switch on the right.
	 */
	class GWDLIB_Ajouter_les_donnees extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054801220L);
			super.setChecksum("1901834133");
			super.setNom("LIB_Ajouter_les_données");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vérifier intégrité des données");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 17);
			super.setTailleInitiale(257, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Description label of row 6; with x=16 and width 257 it ends at x=273, one pixel before the
	 * switch at x=274.
	 */
	class GWDLIB_Pour_les_nouvelles_commandes extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905054866756L);
			super.setChecksum("1901899669");
			super.setNom("LIB_Pour_les_nouvelles_commandes");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vérifier intégrité des données locales de façon systématique lors des interactions");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 39);
			super.setTailleInitiale(257, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * On/off switch of row 6; selectionLigne flips it and runs its treatment, and it holds one
	 * checkbox option with no label.
	 */
	class GWDINT_Option_1 extends WDInterrupteur {
		public GWDINT_Option_1_Option_0 mWD_INT_Option_1_Option_0 = new GWDINT_Option_1_Option_0();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// The main component rectangle matches the 100 by 33 size set below.
			super.setRectCompPrincipal(0, 0, 100, 33);
			super.setQuid(3345924905054932292L);
			super.setChecksum("1901966117");
			super.setNom("INT_Option_1");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 21);
			super.setTailleInitiale(100, 33);
			// Starts at "0"; each selection of row 6 flips it from there.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchor mode 4, unlike the 8 used by the labels.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// Not persistent, so the value goes back to "0" each time the window is built.
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty here, so any reaction to the toggle must come from the treatment that row 6 runs
		 * explicitly.
		 */
		public void activerEcoute() {
		}

		/**
		 * Besides the label and frames, both branches set the check image and the error styles
		 * used when mandatory input is missing; setParamSaisieObligatoire(false) above means input
		 * is not mandatory.
		 */
		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageCoche("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageCoche("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
			}
		}
		/**
		 * The single option is added and only then are the options positioned, so
		 * positionnerOptions sees it.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Option_1_Option_0);
			positionnerOptions();
		}

		/**
		 * The switch's only option: it has an empty label and name and a height of 0, so the
		 * switch shows no option text.
		 */
		class GWDINT_Option_1_Option_0 extends WDCaseACocher {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Uses the outer switch's creerPolice_GEN through GWDINT_Option_1.this, with the same
			 * font as the switch label.
			 */
			public void appliquerStyle(boolean bMode) {
				super.appliquerStyle(bMode);
				if (!bMode) {
					super.setStyleLibelleOption(2171169, GWDINT_Option_1.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else {
					super.setStyleLibelleOption(16777215, GWDINT_Option_1.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}
		}
	}
	/**
	 * Row 6: adds both labels and then the switch, all three within one row.
	 */
	class GWDZM_Parametres_1_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Ajouter_les_donnees.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Ajouter_les_donnees);
			mWD_LIB_Pour_les_nouvelles_commandes.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Pour_les_nouvelles_commandes);
			mWD_INT_Option_1.initialiserObjet();
			super.ajouterChamp(mWD_INT_Option_1);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// 78 high, the only row that is not 86.
			super.setHauteurInitiale(78);
			// Starts hidden, like rows 4 and 7.
			super.setVisibleInitial(false);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Description label of row 7, about the application's version and its support.
	 */
	class GWDLIB_Supprimer_de_votre_appareil1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905055128900L);
			super.setChecksum("1902161813");
			super.setNom("LIB_Supprimer_de_votre_appareil1");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Information sur la version de l'application, son auteur, son concepteur et le support technique");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 30);
			super.setTailleInitiale(293, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(9342607, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Title label of row 7 ("A propos de l'application").
	 */
	class GWDLIB_Sauvegarder_et_synchroniser2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3345924905055194436L);
			super.setChecksum("1902227349");
			super.setNom("LIB_Sauvegarder_et_synchroniser2");
			super.setType(3);
			super.setBulle("");

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("A propos de l'application");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 8);
			super.setTailleInitiale(293, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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

		public void activerEcoute() {
		}

		public void appliquerStyle(boolean bMode) {
			super.appliquerStyle(bMode);
			if (!bMode) {
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}
	/**
	 * Row 7: starts hidden; selecting it opens the about window.
	 */
	class GWDZM_Parametres_1_Ligne7 extends WDZoneMultiligne.LigneZMLStatique {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Supprimer_de_votre_appareil1.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil1);
			mWD_LIB_Sauvegarder_et_synchroniser2.initialiserObjet();
			super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser2);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setHauteurInitiale(86);
			super.setVisibleInitial(false);
			super.setModeSelection(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
}
/**
 * Action bar of the window, initialised after the zone and registered with ajouterActionBar rather
 * than ajouter.
 */
class GWDACTB_ActionBar extends WDActionBar {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("", "");
		// Only the left button is enabled; the right button is turned off with an empty image and
		// action.
		super.setParamBoutonGauche(true, 3, "", "");
		super.setParamBoutonDroit(false, 0, "", "");
		super.setImageFond("C:\\Users\\utilisateur\\Downloads\\SNVL2\\icons8-cloud-sync-48.png?_3NP_50_0_1_0");
		// 56 high; getModeActionBar and isMasquageAutomatiqueActionBar on the window decide how it
		// is shown.
		super.setHauteurBarre(56);
		super.initStyle();
		super.terminerInitialisation();
	}

	/**
	 * Both branches set the same navigation bar style and differ only in the action bar's first
	 * two arguments.
	 */
	public void appliquerStyle(boolean bMode) {
		super.appliquerStyle(bMode);
		if (!bMode) {
			super.setStyleActionBar(192, 8759296, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}
		else {
			super.setStyleActionBar(16777215, 0, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}
	}


	/**
	 * Returning false means the bar keeps its standard layout rather than a custom one.
	 */
	public boolean isBarrePersonnalisee() {
		return false;
	}
}
/**
 * Left sliding menu whose content comes from the internal window named FI_SlidingMenu.
 */
class GWDFEN_Parametres_LeftSliding extends WDSlidingMenu {
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
		// The menu shows that internal window; nothing else is added to the menu here.
		super.setFenetreInterne("FI_SlidingMenu");
		super.setParamSlidingMenu(0, true, 0);
		super.terminerInitialisation();
	}

}

	/**
	 * The four control fields stay null until creerChamps runs; initialiserObjet reads all four
	 * without any null check.
	 */
	public GWDLIB_Parametres_generaux mWD_LIB_Parametres_generaux;

	public GWDZM_Parametres_1 mWD_ZM_Parametres_1;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDFEN_Parametres_LeftSliding mWD_FEN_Parametres_LeftSliding;

	/**
	 * Activity bound to this window; getFenetre returns the single FEN_Parametres instance held by
	 * the project object, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
	protected WDFenetre getFenetre() {
		return GWDPSNVLT_2.getInstance().mWD_FEN_Parametres;
	}

	}

	/**
	 * Only builds the control objects; their properties are set later in initialiserObjet, which
	 * depends on this having run first.
	 */
	protected void creerChamps() {
		mWD_LIB_Parametres_generaux = new GWDLIB_Parametres_generaux();
		mWD_ZM_Parametres_1 = new GWDZM_Parametres_1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Parametres_LeftSliding = new GWDFEN_Parametres_LeftSliding();
	}

	/**
	 * The window registers no listener of its own; row clicks are handled by the zone.
	 */
	public void activerEcoute() {
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPSNVLT_2 singleton, which also holds the
	 * window and shared globals.
	 */
	public WDProjet getProjet() {
		return GWDPSNVLT_2.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPSNVLT_2.getInstance();
	}

	/**
	 * Sets the window's properties, then initialises and registers the heading label, the zone,
	 * the action bar and the sliding menu in that order, and ends with terminerInitialisation once
	 * every control is attached.
	 */
	public void initialiserObjet() {
		super.setQuid(3345924905053949236L);
		super.setChecksum("1906929790");
		super.setNom("FEN_Paramètres");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// 319 wide like the zone and 563 high; the zone ends at y=630, so the content is taller
		// than this.
		super.setTailleInitiale(319, 563);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistent, unlike the switch on row 6, whose value is reset each time.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Parametres_generaux.initialiserObjet();
		// Registered under the same name passed to setNom in the label's own initialiserObjet, so
		// lookups by name find it.
		super.ajouter("LIB_Paramètres_généraux", mWD_LIB_Parametres_generaux);
		mWD_ZM_Parametres_1.initialiserObjet();
		super.ajouter("ZM_Paramètres_1", mWD_ZM_Parametres_1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Parametres_LeftSliding.initialiserObjet();
		// The sliding menu is attached at position 0, after the action bar.
		super.ajouterSlidingMenu(mWD_FEN_Parametres_LeftSliding, 0);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Only the background differs between modes; no background image is used in either branch.
	 */
	public void appliquerStyle(boolean bMode) {
		super.appliquerStyle(bMode);
		if (!bMode) {
			super.setCouleurFond(16777215);
			super.setImageFond("", 1, 0, 1);
		}
		else {
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		}
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * These two settings, together with getNomGabarit, let the style runtime choose between the
	 * two appliquerStyle branches.
	 */
	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Template name for the window; it matches the template folder used by the zone's frame
	 * images.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Declares zero required and zero optional parameters, so any values in aobjParams are
	 * ignored.
	 */
	public void declarerGlobale(WDObjet [] aobjParams) {
		super.declarerGlobale(aobjParams, 0, 0);
		if (aobjParams != null) {
			int nbParametres = aobjParams.length;
		}
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * super.init runs first, then the operateur check; an error there is handed to catch_GEN
	 * instead of being thrown out of init.
	 */
	public void init() {
		super.init();
	try {
		// Reads idtypeutilisateur from the current operateur record, matching file and field names
		// without regard to case or accents; only a value of 1 opens the alert.
		if (WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").opEgal(1, 0)) {
			GWDPSNVLT_2.vWD_planactif.setValeur(100);
			// Sets the global plan to 100 first, then opens FEN_Alerte as a child and sets its own
			// plan to 1, so the plan change comes before the window opens.
			WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Alerte);
			GWDPSNVLT_2.getInstance().mWD_FEN_Alerte.setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}
	catch(WDErreurNonFatale erreur) {
		erreur.catch_GEN();
	}
	catch(WDException exception) {
		exception.catch_GEN();
	}

	}

}
