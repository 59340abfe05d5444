/*
 * Lists the lines of the lignepagecp file in a full-screen table and routes each change through
 * the project singleton GWDPSNVLT_2. creerChamps builds the table, action bar and menu, and
 * initialiserObjet then initialises each one and adds it to the window, so it relies on those
 * fields already existing. A tapped row first becomes the current lignepagecp record, found by its
 * hidden id, and both the delete and the entry form work on that current record. The menu and the
 * row handler tell the form its mode through gnInserting, and the table is redisplayed whenever
 * the child form closes.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * FEN_Tel_Table_lignepagecp: the lignepagecp file as a list, through whatever filter is active
 * on it (FEN_Tel_Table_pagecp filters it on code_pagecp = the chosen page before opening this
 * window; FEN_GESTION_CP clears it). "Nouveau" adds a line to the current pagecp record through
 * FEN_Tel_Fiche_Saisie_lignepagecp; choosing a row asks dialog 12: 1 deletes the line, 2 opens
 * the form on it. gnInserting tells the form which of the two it is.
 */
public class GWDFFEN_Tel_Table_lignepagecp extends WDFenetre
{
	/**
	 * Table filled straight from the lignepagecp file rather than from a query, so once
	 * selectionLigne has read a row, that file's current record is what hSupprime and the entry
	 * form see.
	 */
	class GWDTABLE_lignepagecp extends WDTableFichierAccesDirect
	{
		// The page column shows the page's own number (pagecp.numpage_cp) for code_pagecp.
		public GWDCOL_Code_pagecp mWD_COL_Code_pagecp = new GWDCOL_Code_pagecp();

		class GWDCOL_Code_pagecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every column attaches itself to the enclosing window through the outer instance,
				// which is why the column types are inner classes and can only be created from a
				// table instance.
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Code_pagecp");
				super.setType(20001);
				super.setTitre("Page");
				super.setLiaisonFichier("lignepagecp", "code_pagecp", "pagecp", "id_pagecp", "numpage_cp");
				super.setVisibleInitial(true);
				super.setTriable(true);
				// initChampAssocie sets the input type and mask before initStyle and
				// terminerInitialisation run, so the masks below are in place when the column
				// finishes initialising.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		public GWDCOL_Numero_arbrecp mWD_COL_Numero_arbrecp = new GWDCOL_Numero_arbrecp();

		class GWDCOL_Numero_arbrecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Numero_arbrecp");
				super.setType(20004);
				super.setTitre("N° arbre");
				// This link names only the file and the field, so the stored numero_arbrecp is
				// shown as it is, unlike the page column, which looks up a value in pagecp.
				super.setLiaisonFichier("lignepagecp", "numero_arbrecp");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999 999"));
			}
		}

		public GWDCOL_Nom_essencecp mWD_COL_Nom_essencecp = new GWDCOL_Nom_essencecp();

		class GWDCOL_Nom_essencecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Nom_essencecp");
				super.setType(20001);
				super.setTitre("Essence");
				super.setLiaisonFichier("lignepagecp", "nom_essencecp");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
			}
		}

		public GWDCOL_Longeur_arbrecp mWD_COL_Longeur_arbrecp = new GWDCOL_Longeur_arbrecp();

		class GWDCOL_Longeur_arbrecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Longeur_arbrecp");
				super.setType(20004);
				super.setTitre("Longueur");
				super.setLiaisonFichier("lignepagecp", "longeur_arbrecp");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				// The length, diameter and volume columns share this mask, with three digits after
				// the comma.
				super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			}
		}

		public GWDCOL_Diametre_arbrecp mWD_COL_Diametre_arbrecp = new GWDCOL_Diametre_arbrecp();

		class GWDCOL_Diametre_arbrecp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Diametre_arbrecp");
				super.setType(20004);
				super.setTitre("Diamètre");
				super.setLiaisonFichier("lignepagecp", "diametre_arbrecp");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			}
		}

		public GWDCOL_Volume_calcule mWD_COL_Volume_calcule = new GWDCOL_Volume_calcule();

		class GWDCOL_Volume_calcule extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_Volume_calcule");
				super.setType(20004);
				super.setTitre("Volume");
				// The volume shown is the stored volume_calcule field; nothing in this window
				// computes or updates it.
				super.setLiaisonFichier("lignepagecp", "volume_calcule");
				super.setVisibleInitial(true);
				super.setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			}
		}

		// Hidden: the line id that selectionLigne reads.
		public GWDCOL_id mWD_COL_id = new GWDCOL_id();

		class GWDCOL_id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setNom("COL_id");
				super.setType(20004);
				super.setTitre("id");
				super.setLiaisonFichier("lignepagecp", "id_lignepagecp");
				super.setVisibleInitial(false);
				super.setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999 999"));
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// All seven columns are added to the table before any of them is initialised, so each
			// column's initialiserObjet runs with the column already registered under its name.
			super.ajouterColonne("COL_Code_pagecp", mWD_COL_Code_pagecp);
			super.ajouterColonne("COL_Numero_arbrecp", mWD_COL_Numero_arbrecp);
			super.ajouterColonne("COL_Nom_essencecp", mWD_COL_Nom_essencecp);
			super.ajouterColonne("COL_Longeur_arbrecp", mWD_COL_Longeur_arbrecp);
			super.ajouterColonne("COL_Diametre_arbrecp", mWD_COL_Diametre_arbrecp);
			super.ajouterColonne("COL_Volume_calcule", mWD_COL_Volume_calcule);
			super.ajouterColonne("COL_id", mWD_COL_id);
			mWD_COL_Code_pagecp.initialiserObjet();
			mWD_COL_Numero_arbrecp.initialiserObjet();
			mWD_COL_Nom_essencecp.initialiserObjet();
			mWD_COL_Longeur_arbrecp.initialiserObjet();
			mWD_COL_Diametre_arbrecp.initialiserObjet();
			mWD_COL_Volume_calcule.initialiserObjet();
			mWD_COL_id.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			// The style is set and the selection listener enabled before initialiserSousObjets
			// builds the columns, and terminerInitialisation comes only once all seven are in
			// place.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
			super.setNom("TABLE_lignepagecp");
			super.setType(9);
			super.setLibelle("Table lignepagecp");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setPlan(0);
			// Lines in tree-number order, as REQ_LNCP sorts them.
			super.setSourceRemplissage("lignepagecp", "numero_arbrecp", "id_lignepagecp", true, "", false);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.initStyle();
			// Turns on the selection listener, through which a tap on a row reaches selectionLigne
			// below.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Makes current the lignepagecp record whose id_lignepagecp equals the hidden id
				// of the tapped row. Both hSupprime and the form opened for choice 2 act on that
				// record, so this read has to come before the dialogue's answer is used.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id_lignepagecp"), this.mWD_COL_id);
				// Any answer other than 1 or 2 falls through every branch and leaves the record
				// untouched.
				WDObjet vWD_mChoix = WDAPIDialogue.dialogue(12);
				// The operator type is tested only on the delete branch: with choice 1 and a type
				// equal to 3, the toast is shown and hSupprime is never reached.
				if (vWD_mChoix.opEgal(1, 0) && GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0))
				{
					WDAPIToast.toastAffiche("Désolé, vous êtes en mode lecture !", 0, 1, 1);
				}
				else if (vWD_mChoix.opEgal(1, 0))
				{
					// Deletes the current record read above, then tableAffiche refreshes the table
					// so the removed row no longer shows.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
					WDAPITable.tableAffiche(this);
				}
				else if (vWD_mChoix.opEgal(2, 0))
				{
					// 0 puts the form in edit mode on the record just read; the value lives on the
					// project singleton, so it must be set before ouvreFille hands over to the
					// form.
					GWDPSNVLT_2.getInstance().vWD_gnInserting.setValeur(0);
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagecp);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the read, the dialogue, the delete or the opening are handed to
				// catch_GEN instead of leaving this handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * No header ids: every position maps to 0, and no header label is returned.
		 */
		@Override
		protected final int getIdEnteteAt(int position_p, int colonne_p)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nIdEntete_p)
		{
			return null;
		}
	}

	/**
	 * Action bar 56 high with only its left button enabled; the right button is switched off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu with the single option Nouveau, which the action bar also shows as an icon.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Nouveau extends WDOptionMenu
		{
			public GWDMOPT_Nouveau(boolean afficherIconeDansActionBar_p)
			{
				super(afficherIconeDansActionBar_p, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Nouveau");
				super.setType(40001);
				super.setLibelle("Nouveau");
				super.setVisibleInitial(true);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Operator type 3 is the read-only case named by the toast; for it, no buffer
					// is cleared and no form opens.
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0))
					{
						WDAPIToast.toastAffiche("Désolé, vous êtes en mode lecture !", 0, 1, 1);
					}
					else
					{
						// The form starts from an empty buffer and adds a record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
						// 1 puts the form in insert mode; it is set after the buffer is cleared
						// and before the form opens, so the form sees both.
						GWDPSNVLT_2.getInstance().vWD_gnInserting.setValeur(1);
						WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagecp);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * true asks for the option's icon to appear in the action bar, matching
		 * setAffichageDansActionBar below.
		 */
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives a fully set-up
			// option.
			mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_lignepagecp.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			initialiserSousObjets();
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences all three, so it depends on
	 * creerChamps having been called first.
	 */
	public GWDTABLE_lignepagecp mWD_TABLE_lignepagecp;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		super.declarerGlobale(donnees_p, 0, 0);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Called when a child window such as the entry form closes; the base handling runs before
		// the table is redisplayed.
		super.fermetureFenetreFille();
		try
		{
			// Shows the line the form added or changed.
			WDAPITable.tableAffiche(mWD_TABLE_lignepagecp, new WDChaineU("P"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_lignepagecp = new GWDTABLE_lignepagecp();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up the window, then initialises the table, action bar and menu in turn, adding each
		// one only after its own initialisation; terminerInitialisation comes last.
		super.setNom("FEN_Tel_Table_lignepagecp");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre("LIGNES DU FEUILLET CP");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_TABLE_lignepagecp.initialiserObjet();
		super.ajouter("TABLE_lignepagecp", mWD_TABLE_lignepagecp);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }
	@Override public boolean isMaximisee() { return true; }
	@Override public boolean isAvecBarreDeTitre() { return true; }
	@Override public boolean isAvecAscenseurAuto() { return false; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	@Override public int getModeActionBar() { return 1; }
	@Override public int getModeContexteHF() { return 1; }
	/**
	 * Project and element set both resolve to the GWDPSNVLT_2 singleton, which also holds
	 * gsTypeOperateur, gnInserting and the form opened from this window.
	 */
	@Override public WDProjet getProjet() { return GWDPSNVLT_2.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPSNVLT_2.getInstance(); }
	/**
	 * The window itself listens for nothing; row taps and the menu option have their own
	 * listeners.
	 */
	@Override public void activerEcoute() { }

	/**
	 * Activity that shows this window by returning the instance held by the project singleton, so
	 * the activity and the rest of the program share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagecp;
		}
	}
}
