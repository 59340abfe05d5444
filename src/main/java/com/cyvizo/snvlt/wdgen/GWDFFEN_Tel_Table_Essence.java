/*
 * Shows a full-screen window with one table that lists records from the "essence" data file, with
 * a single column bound to that file's "libelle" item, plus an action bar and a main menu holding
 * one option. The window builds its three controls in creerChamps, and initialiserObjet then sets
 * the window's own properties before initializing and attaching the table, the action bar and the
 * menu, in that order. Closing a child window refreshes the table. The menu option reads the
 * operator type held by the project singleton, which every project lookup here returns, and shows
 * a read-only toast when the type is 3.
 */
package com.cyvizo.snvlt.wdgen;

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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("unused")
public class GWDFFEN_Tel_Table_Essence extends WDFenetre
{
	/**
	 * 
	 * @see fr.pcsoft.wdjava.core.WDObjet#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	public void declarerGlobale(WDObjet[] aObjetsDecl)
	{
		// Hands the declared objects to the base implementation with both extra arguments set to
		// zero.
		super.declarerGlobale(aObjetsDecl, 0, 0);
		if (aObjetsDecl != null)
		{
			int vNbrObj = aObjetsDecl.length;

		}
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetreFille()
	 */
	public void fermetureFenetreFille()
	{
		// The base close handling runs first, and the table is redisplayed only after it, so rows
		// changed in the child window show on return.
		super.fermetureFenetreFille();
		try
		{
			// The string "P" is passed unchanged as the display option; both error kinds below are
			// routed to the same catch_GEN handler, so a failed refresh does not end this method
			// with an exception.
			WDAPITable.tableAffiche(mWD_TABLE_Essence, new WDChaineU("P"));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Table control filled through direct file access; its fill source and its only column both
	 * name the "essence" file.
	 */
	class GWDTABLE_Essence extends WDTableFichierAccesDirect
	{
		/**
		 * The one text column, showing the "libelle" item of each record.
		 */
		class GWDCOL_Libelle extends WDColonneTexteSimple
		{
			/**
			 * @see fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple#initialiserObjet()
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window comes from the enclosing instance, so this column can only be
				// created through a GWDFFEN_Tel_Table_Essence object.
				this.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
				this.setQuid(3418168493214172704L);
				this.setNom("COL_Libelle");
				this.setType(20001);
				this.setBulle("");
				this.setMenuContextuelSysteme();
				this.setNote("", "");
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setLargeurInitiale(318);
				this.setTitre("Libellé essence");
				// Binds the column to file "essence", item "libelle", so cell values are read from
				// that item rather than set by code.
				this.setLiaisonFichier("essence", "libelle");
				this.setLargeurMin(14);
				this.setVisibleInitial(true);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(1000);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				// Entry settings are applied before the style, and terminerInitialisation comes
				// last, after every setter.
				this.initChampAssocie();
				this.initStyle();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pAppliquerStyleFille)
			{
				super.appliquerStyle(pAppliquerStyleFille);
				// Both branches set the same zero cell margins, so the column looks the same
				// whichever value the flag has.
				if (!pAppliquerStyleFille)
				{
					this.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					this.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(200);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				// The entry mask is given as the string "0", which is a different value from the
				// empty display mask set two lines below.
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(""));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}
		}

		/**
		 * Created with the table object, but not configured until initialiserSousObjets runs.
		 */
		public GWDCOL_Libelle mWD_COL_Libelle = new GWDCOL_Libelle();

		/**
		 * @see fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect#initialiserSousObjets()
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The column is registered under "COL_Libelle" before its own initialiserObjet runs,
			// so it is already attached to the table while it is being configured.
			this.ajouterColonne("COL_Libelle", mWD_COL_Libelle);
			mWD_COL_Libelle.initialiserObjet();
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect#initialiserObjet()
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Like the column, the table takes its window from the enclosing instance.
			this.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
			this.setQuid(3418168493214107168L);
			this.setChecksum("-1813685174");
			this.setNom("TABLE_Essence");
			this.setType(9);
			this.setBulle("");
			this.setLibelle("Table Essence");
			this.setMenuContextuelSysteme();
			this.setNote("", "");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(320, 247);
			this.setValeurInitiale("");
			this.setPlan(0);
			// Fills the table from file "essence", with "code_essence" given for both the second
			// and third arguments.
			this.setSourceRemplissage("essence", "code_essence", "code_essence", true, "", false);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setNumTab(1);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setNumColonneAncree(1);
			this.setEnregistrementSortieLigne(true);
			// Persistence is enabled here and also on the window itself, in its own
			// initialiserObjet.
			this.setPersistant(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setScrollRapideTable(false, null);
			this.setBtnEnrouleDeroule(true);
			this.setSwipe(2);
			this.setNbMaxLignes(0);
			this.setPullToRefresh("", -1);
			this.setParamAnimationChamp(42, 1, 200);
			// The style is applied before the sub-objects exist, so the column gets its own style
			// later, from its own initialiserObjet.
			this.initStyle();
			activerEcoute();
			// Columns are built only here, after all table properties are set and before
			// terminerInitialisation closes the table's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerStyleFille)
		{
			super.appliquerStyle(pAppliquerStyleFille);
			// Two complete style sets: one when the flag is false and one when it is true. Cell
			// size, row background frame, column font, plus/minus image and header margins are the
			// same in both; colors, header frame and font, and the sort icon image differ.
			if (!pAppliquerStyleFille)
			{
				this.setTailleCellule(30, 1, 0, 3, 0, 2);
				this.setStyleLibelle(2236962, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, 14803425);
				this.setStyleSeparateurHorizontaux(0, 14803425);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0,
					null));
				this.setDessinerLigneVide(true);
				this.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
				this.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8759296, 2.0,
					2.0, 1, 1, 0, null), creerPolice_GEN("Roboto Condensed", -8.0F, 2, 1, 1.0F, 0.0F), 16777215);
				this.setStyleIconeTri(true,
					"C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1);
				this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
				{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]
				{4, 4, 4, 4}, -1, 5, 0, null));
				this.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setImagePlusMoins(
					"C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				this.setMargeInterneEnteteColonne(0, 0, 0, 0);
			}
			else
			{
				this.setTailleCellule(30, 1, 0, 3, 0, 2);
				this.setStyleLibelle(16777215, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
				this.setStyleSeparateurVerticaux(false, 4472896);
				this.setStyleSeparateurHorizontaux(0, 4472896);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 1973276, 2.0, 2.0, 1, 1, 0,
					null));
				this.setDessinerLigneVide(true);
				this.setCouleursLigne(16777215, 1973276, 16777215, 1973276);
				this.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(15, 0, 0, 1973276, 2.0, 2.0, 1, 1, 0,
					null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
				this.setStyleIconeTri(true,
					"C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",
					0, 0, 0, 0, 0, 1, 1);
				this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
				{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]
				{4, 4, 4, 4}, -1, 5, 0, null));
				this.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setImagePlusMoins(
					"C:\\Users\\user1\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				this.setMargeInterneEnteteColonne(0, 0, 0, 0);
			}
		}

		/**
		 * Empty, so calling it from initialiserObjet registers no listener on the table.
		 */
		public void activerEcoute()
		{
		}

		@Override
		protected final int getIdEnteteAt(final int pInd0_Ligne, final int pInd0_Colonne)
		{
			// Returns header id 0 for every row and column pair, whatever the indexes.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(final int pId)
		{
			// Returns null for every id, so no header text is supplied through this lookup.
			return null;
		}

	}

	/**
	 * Main menu holding the single "Nouveau" option.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Nouveau extends WDOptionMenu
		{
			public GWDMOPT_Nouveau(boolean pIconeDefaut)
			{
				// The second argument to the base constructor is always true; only the icon flag
				// comes from the caller.
				super(pIconeDefaut, true);
			}

			/**
			 * @see fr.pcsoft.wdjava.ui.menu.WDOptionMenu#initialiserObjet()
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance before the option is added to
				// it.
				this.setConteneurMenu(GWDMMENU__Menu.this);
				this.setQuid(3418168493205521889L);
				this.setNom("OPT_Nouveau");
				this.setType(40001);
				this.setLibelle("Nouveau");
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(1);
				// Shown in the action bar as well as in the menu, using built-in icon 4.
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs before the check on the operator type.
				super.selectionOptionMenu();
				try
				{
					// The operator type stored on the project singleton is compared with 3; only
					// on a match is the toast shown, and any other value leaves this method with
					// no further action.
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0))
					{
						WDAPIToast.toastAffiche("Désolé, vous êtes en mode lecture !", 0, 1, 1);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the selection listener; without this call selectionOptionMenu would
				// not be triggered.
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Created with the menu object; initialiserSousObjets configures it and then adds it.
		 */
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);

		/**
		 * @see fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal#initialiserSousObjets()
		 */
		public void initialiserSousObjets()
		{
			// Unlike the table, which adds its column before configuring it, this configures the
			// option first and then adds it to the menu.
			mWD_OPT_Nouveau.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Nouveau);
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal#initialiserObjet()
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
			this.setQuid(3418168493205456353L);
			this.setNom("MENU__Menu");
			this.setType(40001);
			this.initStyle();
			// Calls the window's activerEcoute rather than one of the menu's own, and the window's
			// version is empty.
			GWDFFEN_Tel_Table_Essence.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The action bar is set up by the window's initialiserObjet, after the table and
			// before the menu.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tel_Table_Essence.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("", "");
			// The left button is enabled and the right one disabled, each with empty image and
			// text arguments.
			this.setParamBoutonGauche(true, 1, "", "");
			this.setParamBoutonDroit(false, 0, "", "");
			this.setImageFond("");
			this.setHauteurBarre(56);
			this.initStyle();
			terminerInitialisation();
		}

		/**
		 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#appliquerStyle(boolean)
		 */
		public void appliquerStyle(boolean pAppliquerStyleFille)
		{
			super.appliquerStyle(pAppliquerStyleFille);
			if (!pAppliquerStyleFille)
			{
				// The two branches differ only in the second color passed to setStyleActionBar;
				// the navigation bar style is the same in both.
				this.setStyleActionBar(16777215, 10079232, false, true);
				this.setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				this.setStyleActionBar(16777215, 0, false, true);
				this.setStyleBarreNavigation(-16777215, 8421504);
			}
		}

		/**
		 * 
		 * @return (boolean)
		 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar#isBarrePersonnalisee()
		 */
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard bar instead of a custom one.
			return false;
		}
	}

	/**
	 * These three fields stay null until creerChamps runs, and initialiserObjet dereferences all
	 * of them, so creerChamps must be called first.
	 */
	public GWDTABLE_Essence mWD_TABLE_Essence;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	protected void creerChamps()
	{
		mWD_TABLE_Essence = new GWDTABLE_Essence();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
	 */
	public boolean isMaximisee()
	{
		// Always true, so the window opens maximized.
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
	 */
	public void initialiserObjet()
	{
		// Window properties are set through super before any control is touched, so each control
		// reads finished window settings when it binds to getWDFenetreThis.
		super.setQuid(3418168493205194209L);
		super.setChecksum("-1819812228");
		super.setNom("FEN_Tel_Table_Essence");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre("Table Essence");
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
		// Empty hook, so no listener is registered on the window itself.
		activerEcoute();
		// Each control is fully initialized before being attached: table, then action bar, then
		// menu.
		mWD_TABLE_Essence.initialiserObjet();
		this.ajouter("TABLE_Essence", mWD_TABLE_Essence);
		mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		// Runs last, once all three controls are attached.
		terminerInitialisation();
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
	 */
	public String getNomGabarit()
	{
		// Names the template used when the window applies its styles.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isGabaritSombre()
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#appliquerStyle(boolean)
	 */
	public void appliquerStyle(boolean pAppliquerStyleFille)
	{
		super.appliquerStyle(pAppliquerStyleFille);
		// With the flag false the background gets one color, with it true another; the background
		// image is empty in both.
		if (!pAppliquerStyleFille)
		{
			this.setCouleurFond(16777215);
			this.setImageFond("", 1, 0, 1);
		}
		else
		{
			this.setCouleurFond(0);
			this.setImageFond("", 1, 0, 1);
		}
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getProjet()
	 */
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton, which also holds the
		// operator type read by the menu option.
		return GWDPSNVLT_2.getInstance();
	}

	/**
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getEnsemble()
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper that finds its window through the project singleton, not through a new
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns whatever window object the project currently holds in
			// mWD_FEN_Tel_Table_Essence.
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_Essence;
		}
	}

}
