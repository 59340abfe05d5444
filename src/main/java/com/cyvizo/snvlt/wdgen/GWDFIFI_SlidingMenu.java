/*
 * Fills a sliding-menu internal window with a fixed list of nine rows, each holding one label, and
 * turns a tap on a row into opening one project window. creerChamps builds the list, and
 * initialiserObjet then sizes the window and initialises and adds the list. The list in turn
 * initialises each row, and each row initialises its label. On selection, both sliding panes are
 * hidden before the selected row number, from 1 to 9, picks which window held by the project
 * singleton GWDPSNVLT_2 to open.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window FI_SlidingMenu, the content of the sliding menus of FEN_Bienvenue,
 * FEN_Paramètres, FEN_MENU_BRUT (right), FEN_MENU_BRUT1, FEN_GESTION_BRH and FEN_GESTION_CP. Its
 * static list is the navigation to the windows nothing else opens: choosing a row closes the
 * sliding menu, then opens the window of that row.
 */
public class GWDFIFI_SlidingMenu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; initialiserObjet dereferences it.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabValGlobExt)
	{
		super.declarerGlobale(tabValGlobExt, 0, 0);
	}

	protected void creerChamps()
	{
		mWD_ZM_Menu = new GWDZM_Menu();
	}

	public void initialiserObjet()
	{
		// The internal window is 250 by 480; the list is initialised before it is added, and
		// terminerInitialisation runs only once the list and all its rows exist.
		super.initialiserObjet();
		super.setNom("FI_SlidingMenu");
		super.setTailleInitiale(250, 480);
		super.initStyle();
		activerEcoute();

		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);

		super.terminerInitialisation();
	}

	/**
	 * The internal window itself listens for nothing; taps reach the list's selectionLigne.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The static list: nine rows of one label each. The order of the ajouterLigne calls fixes the
	 * row numbers tested in selectionLigne.
	 */
	class GWDZM_Menu extends WDZoneMultiligne
	{
		/**
		 * All labels and rows are created when the list is constructed, and a row reaches its
		 * label only later, in initialiserSousObjets, so the order of these declarations does not
		 * matter.
		 */
		public GWDLIB_Gestion_BRH mWD_LIB_Gestion_BRH = new GWDLIB_Gestion_BRH();
		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1 = new GWDZM_Menu_Ligne1();
		public GWDLIB_Gestion_CP mWD_LIB_Gestion_CP = new GWDLIB_Gestion_CP();
		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2 = new GWDZM_Menu_Ligne2();
		public GWDLIB_Menu_donnees mWD_LIB_Menu_donnees = new GWDLIB_Menu_donnees();
		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3 = new GWDZM_Menu_Ligne3();
		public GWDLIB_Exploitant mWD_LIB_Exploitant = new GWDLIB_Exploitant();
		public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4 = new GWDZM_Menu_Ligne4();
		public GWDLIB_Essences mWD_LIB_Essences = new GWDLIB_Essences();
		public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5 = new GWDZM_Menu_Ligne5();
		public GWDLIB_Gestionnaires mWD_LIB_Gestionnaires = new GWDLIB_Gestionnaires();
		public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6 = new GWDZM_Menu_Ligne6();
		public GWDLIB_Operateurs mWD_LIB_Operateurs = new GWDLIB_Operateurs();
		public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7 = new GWDZM_Menu_Ligne7();
		public GWDLIB_Types_utilisateur mWD_LIB_Types_utilisateur = new GWDLIB_Types_utilisateur();
		public GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8 = new GWDZM_Menu_Ligne8();
		public GWDLIB_Especes mWD_LIB_Especes = new GWDLIB_Especes();
		public GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9 = new GWDZM_Menu_Ligne9();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The list and every label attach to the internal window through the outer instance,
			// which is why these are inner classes.
			super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setNom("ZM_Menu");
			super.setType(97);
			super.setLibelle("Menu");
			super.setPositionInitiale(0, 0);
			// The list fills the whole internal window: position 0,0 and the same 250 by 480 size.
			super.setTailleInitiale(250, 480);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setIndiceModeleLigneDynamique(0);
			super.initStyle();
			// Turns on the selection listener that sends a tap on any row to selectionLigne.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			// Each row is initialised before ajouterLigne adds it. Swapping the Ligne3 and Ligne4
			// pairs here, for example, would make the Menu des données row open FEN_MENU_BRUT.
			super.initialiserSousObjets();
			mWD_ZM_Menu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne1);
			mWD_ZM_Menu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne2);
			mWD_ZM_Menu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne3);
			mWD_ZM_Menu_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne4);
			mWD_ZM_Menu_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne5);
			mWD_ZM_Menu_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne6);
			mWD_ZM_Menu_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne7);
			mWD_ZM_Menu_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne8);
			mWD_ZM_Menu_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne9);
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The base handling runs before the panes are hidden and a window is opened.
			super.selectionLigne();
			try
			{
				// The menu is closed first, on whichever side the host window holds it, so the
				// window opened below is not covered by it.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());

				// The selected row number is compared with each value in turn. With distinct
				// values, at most one test succeeds, and a number outside 1 to 9 opens nothing,
				// with the panes already hidden.
				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_GESTION_BRH);
				}
				if (WDContexte.getMoiMeme().opEgal(2, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_GESTION_CP);
				}
				if (WDContexte.getMoiMeme().opEgal(3, 0))
				{
					// Row 3, labelled Menu des données, opens FEN_MENU_BRUT1, while row 4,
					// labelled Exploitant, opens FEN_MENU_BRUT.
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_MENU_BRUT1);
				}
				if (WDContexte.getMoiMeme().opEgal(4, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_MENU_BRUT);
				}
				if (WDContexte.getMoiMeme().opEgal(5, 0))
				{
					// Rows 5 to 9 open FEN_Tel_Table_Essence, FEN_Tel_Table_gestionnaire,
					// FEN_Tel_Table_operateur, FEN_Tel_Table_typeutilisateur and
					// FEN_Tel_Table_Espece, in that order.
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_Essence);
				}
				if (WDContexte.getMoiMeme().opEgal(6, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_gestionnaire);
				}
				if (WDContexte.getMoiMeme().opEgal(7, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_operateur);
				}
				if (WDContexte.getMoiMeme().opEgal(8, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_typeutilisateur);
				}
				if (WDContexte.getMoiMeme().opEgal(9, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_Espece);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors from hiding the panes or opening a window go to catch_GEN and do not
				// leave this handler.
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Label of row 1. Like every label here, it sits at 16,17 and is 218 by 21, leaving 16 on
		 * each side of the 250-wide list and 18 below it in a 56-high row.
		 */
		class GWDLIB_Gestion_BRH extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Gestion_BRH");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Gestion des BRH");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The label registers no listener of its own; row selection is handled by the list.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 1, 56 high and holding the label Gestion des BRH; selecting it opens
		 * FEN_GESTION_BRH.
		 */
		class GWDZM_Menu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Gestion_BRH.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Gestion_BRH);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// The label is initialised and added through initialiserSousObjets before
				// terminerInitialisation completes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label of row 2, with the same placement and size as the other eight labels.
		 */
		class GWDLIB_Gestion_CP extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Gestion_CP");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Gestion des CP");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 2, holding the label Gestion des CP; selecting it opens FEN_GESTION_CP.
		 */
		class GWDZM_Menu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Gestion_CP.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Gestion_CP);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Menu_donnees extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Menu_donnees");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Menu des données");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 3, holding the label Menu des données; selecting it opens FEN_MENU_BRUT1.
		 */
		class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Menu_donnees.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Menu_donnees);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Exploitant extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Exploitant");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Exploitant");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 4, holding the label Exploitant; selecting it opens FEN_MENU_BRUT.
		 */
		class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Exploitant.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Exploitant);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label of row 5; all nine label texts line up 16 from the left edge of the list.
		 */
		class GWDLIB_Essences extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Essences");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Table des essences");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 5, holding the label Table des essences; selecting it opens FEN_Tel_Table_Essence.
		 */
		class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Essences.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Essences);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Gestionnaires extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Gestionnaires");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Table des gestionnaires");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 6, holding the label Table des gestionnaires; selecting it opens
		 * FEN_Tel_Table_gestionnaire.
		 */
		class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Gestionnaires.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Gestionnaires);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Operateurs extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Operateurs");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Table des opérateurs");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 7, holding the label Table des opérateurs; selecting it opens
		 * FEN_Tel_Table_operateur.
		 */
		class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Operateurs.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Operateurs);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Types_utilisateur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Types_utilisateur");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Table des types d'utilisateur");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 8, holding the label Table des types d'utilisateur; selecting it opens
		 * FEN_Tel_Table_typeutilisateur.
		 */
		class GWDZM_Menu_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Types_utilisateur.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Types_utilisateur);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Especes extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom("LIB_Especes");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Table des espèces");
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 9, the last one added and holding the label Table des espèces; selecting it opens
		 * FEN_Tel_Table_Espece.
		 */
		class GWDZM_Menu_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Especes.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Especes);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				// Every row gets the same height and selection mode as rows 1 to 8.
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Project and element set both resolve to the GWDPSNVLT_2 singleton, which holds every window
	 * this menu opens.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	/**
	 * Returns 1, as the two table windows do.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
