/*
 * Shows the rows of the "gestionnaire" data file in a full-screen table with eight bound columns,
 * plus an action bar and a one-option menu. The framework calls creerChamps first to build the
 * table, action bar and menu objects. Then initialiserObjet configures the window and initialises
 * and registers each child, in that order, before terminerInitialisation. When a child window
 * opened from here closes, the table is redisplayed so changes made there appear. The "Nouveau"
 * option either shows a read-only toast or resets the file's record buffer, depending on a
 * project-wide operator-type global.
 */
package com.cyvizo.snvlt.wdgen;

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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tel_Table_gestionnaire extends WDFenetre 
{
	/**
	 * Created in creerChamps and initialised in initialiserObjet; fermetureFenetreFille
	 * dereferences it, so creerChamps must have run before any child window can close.
	 */
	public  GWDTABLE_gestionnaire mWD_TABLE_gestionnaire;
	/**
	 * Built in creerChamps, then initialised and attached with ajouterActionBar during
	 * initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Built in creerChamps; its constructor also builds the "Nouveau" option through a field
	 * initialiser, so the option exists before the menu initialises it.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Passes the parameter array to the base with both counts at 0, since the window declares no
	 * parameters of its own; the null check therefore has nothing to do.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_gva_)
	{
		super.declarerGlobale(p_gva_,0,0);
		if (p_gva_!= null )
		{
		}
	}

	/**
	 * Runs when a child window opened from this one closes. The base handling runs first, then the
	 * table is redisplayed from the data file so added or edited records show up.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Redisplays the table, passing the mode string "P" unchanged to the table API.
			WDAPITable.tableAffiche(this.mWD_TABLE_gestionnaire,new WDChaineU("P"));
		}
		catch (WDErreurNonFatale | WDException p_gen_)
		{
			// A failed refresh is handed to the framework's generic error handler instead of
			// propagating, so closing the child window is never interrupted by it.
			p_gen_.catch_GEN();
		}
	}

	/**
	 * Only instantiates the three children. Their configuration waits for initialiserObjet, which
	 * calls initialiserObjet on these fields and would throw a NullPointerException if this had
	 * not run first.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_TABLE_gestionnaire = new  GWDTABLE_gestionnaire ();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Sets the window properties first, then for each child calls initialiserObjet before
	 * registering it. terminerInitialisation comes last, once all three children are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3432838044054567253l);
		super.setChecksum("-1960824879");
		super.setNom("FEN_Tel_Table_gestionnaire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0x0);
		super.setPositionInitiale(0,0);
		// The 320 by 247 size equals the table's initial size, and both sit at 0,0, so the table
		// starts out covering the whole window.
		super.setTailleInitiale(320,247);
		super.setTitre("Gestionnaire");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		// The window's own activerEcoute is empty, so no window-level listeners are installed
		// here.
		activerEcoute();
		this.mWD_TABLE_gestionnaire.initialiserObjet();
		// The registration name matches the name the table sets on itself in its initialiserObjet,
		// so lookups by name reach this field.
		ajouter("TABLE_gestionnaire", this.mWD_TABLE_gestionnaire);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(this.mWD_MENU__Menu);
		// Must stay after every ajouter call so the window is finalised with all its children in
		// place.
		super.terminerInitialisation();
	}

	/**
	 * The flag chooses between two style sets that differ only in background colour: white when
	 * false, black when true. Both sets use no background image.
	 */
	@Override
	public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
	{
		super.appliquerStyle(p_bAppliquerStyleOrientation);
		if (!p_bAppliquerStyleOrientation)
		{
			super.setCouleurFond(0xffffff);
			super.setImageFond("",1,0, 1);
		}
		else
		{
			super.setCouleurFond(0x0);
			super.setImageFond("",1,0, 1);
		}
	}

	/**
	 * Returns the same project singleton as getEnsemble, so the window's project and its element
	 * set are one object.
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
	 * Empty, so the window listens to no events itself; the table and the base initialisers still
	 * call it.
	 */
	@Override
	public void activerEcoute() {}

	@Override
	public boolean isAvecBarreDeTitre() { return true; }

	@Override
	public boolean isMaximisee() { return true; }

	@Override
	public boolean isAvecAscenseurAuto() { return false; }

	@Override
	public boolean isGabaritSombre() { return false; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public int getModeActionBar() { return 1; }

	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }

	@Override
	public boolean isUniteAffichageLogique() { return false; }

	/**
	 * Fixed context mode that the data-access layer uses for this window.
	 */
	@Override
	public int getModeContexteHF() { return 1; }

	/**
	 * Table fed directly from the gestionnaire data file. Its eight column fields are created when
	 * the table is constructed, and initialiserSousObjets adds and initialises them once the table
	 * itself is configured.
	 */
	class GWDTABLE_gestionnaire extends WDTableFichierAccesDirect
	{
		public GWDCOL_Nom mWD_COL_Nom = new GWDCOL_Nom();
		public GWDCOL_Qualite mWD_COL_Qualite = new GWDCOL_Qualite();
		public GWDCOL_Adresse mWD_COL_Adresse = new GWDCOL_Adresse();
		public GWDCOL_Lieuresidence mWD_COL_Lieuresidence = new GWDCOL_Lieuresidence();
		public GWDCOL_Telephone mWD_COL_Telephone = new GWDCOL_Telephone();
		public GWDCOL_Courriel mWD_COL_Courriel = new GWDCOL_Courriel();
		public GWDCOL_Sync mWD_COL_Sync = new GWDCOL_Sync();
		public GWDCOL_Detailsync mWD_COL_Detailsync = new GWDCOL_Detailsync();

		/**
		 * Adds all columns in display order before initialising any of them, so each column
		 * already belongs to the table when its own setup runs. Called from the table's
		 * initialiserObjet after initStyle.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Nom",  this.mWD_COL_Nom);
			super.ajouterColonne("COL_Qualite",  this.mWD_COL_Qualite);
			super.ajouterColonne("COL_Adresse",  this.mWD_COL_Adresse);
			super.ajouterColonne("COL_Lieuresidence",  this.mWD_COL_Lieuresidence);
			super.ajouterColonne("COL_Telephone",  this.mWD_COL_Telephone);
			super.ajouterColonne("COL_Courriel",  this.mWD_COL_Courriel);
			super.ajouterColonne("COL_Sync",  this.mWD_COL_Sync);
			super.ajouterColonne("COL_Detailsync",  this.mWD_COL_Detailsync);
			this.mWD_COL_Nom.initialiserObjet();
			this.mWD_COL_Qualite.initialiserObjet();
			this.mWD_COL_Adresse.initialiserObjet();
			this.mWD_COL_Lieuresidence.initialiserObjet();
			this.mWD_COL_Telephone.initialiserObjet();
			this.mWD_COL_Courriel.initialiserObjet();
			this.mWD_COL_Sync.initialiserObjet();
			this.mWD_COL_Detailsync.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the table to the enclosing window instance, which it needs for later framework
			// calls.
			setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
			super.setQuid(3432838044071410083l);
			super.setChecksum("-1946767954");
			super.setNom("TABLE_gestionnaire");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table gestionnaire");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table to the gestionnaire file through the nom item. Every column below
			// binds to an item of this same file, so renaming the file means changing every one of
			// these strings.
			super.setSourceRemplissage("gestionnaire","nom","nom",true,"",false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, which leaves the table with no practical
			// maximum size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x0000000a,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(2);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("",-1);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			// Columns are created only after the table's own properties and style are set;
			// terminerInitialisation then closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The two branches give matching layouts with different palettes. The false branch uses
		 * light rows with a green header in Roboto. The true branch uses dark rows with an Arial
		 * header and a different sort-icon image. Cell size, row frame, column font and
		 * expand/collapse image are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
		{
			super.appliquerStyle(p_bAppliquerStyleOrientation);
			if (!p_bAppliquerStyleOrientation)
			{
				super.setTailleCellule(30,1,0,3,0,2);
				super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), -1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,14803425);
				super.setStyleSeparateurHorizontaux(0,14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,0xf0f0f0,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0x222222,0xf0f0f0,0x222222,0xf0f0f0);
				super.setStyleSelection(0x222222,0xe2e2e2,creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(27,14803425,6381921,0x85a800,2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2, 1,1.0F,0.0F), 0xffffff);
				// The sort icon and the expand/collapse image are loaded from absolute template
				// paths. If the image is not present at that path on the target, it cannot be
				// shown.
				super.setStyleIconeTri(true,"C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{0x00000004,0x00000004,0x00000004,0x00000004},0xffffffff,5,0,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F));
				super.setImagePlusMoins("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
			else
			{
				super.setTailleCellule(30,1,0,3,0,2);
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), -1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,0x1e1c1c,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0xffffff,0x1e1c1c,0xffffff,0x1e1c1c);
				super.setStyleSelection(0xffffff,0x938e86,creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(15,0,0,0x1e1c1c,2.0,2.0,1,1,0,null),creerPolice_GEN("Arial",-8.0F,2, 0,1.0F,0.0F), 0xffffff);
				super.setStyleIconeTri(true,"C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1}, new int[]{0x00000004,0x00000004,0x00000004,0x00000004},0xffffffff,5,0,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F));
				super.setImagePlusMoins("C:\\Users\\user\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
		}

		/**
		 * No listeners of its own, so table events are left to the base class.
		 */
		@Override
		public void activerEcoute(){}

		/**
		 * Returns 0 for every row and column, so every cell maps to the same header id.
		 */
		@Override
		protected final int getIdEnteteAt(int p_iLigne,int p_iColonne)
		{
			return 0;		}
		/**
		 * Returns null for any id, so no header label text is supplied from here.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int p_iIdEntete)
		{
			return null;		}

		/**
		 * Text column for the nom item, titled "Nom et prénoms". It is the only column with a
		 * minimum width of 0, where the others use 14.
		 */
		class GWDCOL_Nom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071475619l);
				super.setNom("COL_Nom");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(188);
				super.setTitre("Nom et prénoms");
				// Ties the column to the nom item of the gestionnaire file, the same item the
				// table uses in setSourceRemplissage.
				super.setLiaisonFichier("gestionnaire","nom");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				// All visible text columns use the same anchoring rate of 143; the hidden switch
				// column uses 0.
				super.setTauxAncrageLargeur(143);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Edit settings for the column. The entry length is 40 characters and the input mask
			 * is "2", while every other text column uses "0". This is also the only column with
			 * spell checking turned off.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(40);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("2"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}

		/**
		 * Text column for the qualite item; entry length 250, the longest of all the columns.
		 */
		class GWDCOL_Qualite extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071541155l);
				super.setNom("COL_Qualite");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(179);
				super.setTitre("Qualité");
				// Bound to the qualite item of the gestionnaire file.
				super.setLiaisonFichier("gestionnaire","qualite");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(143);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(250);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Text column for the adresse item, titled "Adresse postale", with an entry length of 100.
		 */
		class GWDCOL_Adresse extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071606691l);
				super.setNom("COL_Adresse");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre("Adresse postale");
				super.setLiaisonFichier("gestionnaire","adresse");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(143);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(100);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Text column for the lieuresidence item. Its title is the item name as it stands, and its
		 * entry length is 150.
		 */
		class GWDCOL_Lieuresidence extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071672227l);
				super.setNom("COL_Lieuresidence");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("Lieuresidence");
				super.setLiaisonFichier("gestionnaire","lieuresidence");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(143);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(150);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Text column for the telephone item; entry length 50, set in initChampAssocie.
		 */
		class GWDCOL_Telephone extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071737763l);
				super.setNom("COL_Telephone");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(129);
				super.setTitre("Téléphone");
				super.setLiaisonFichier("gestionnaire","telephone");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(143);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Entry length is 50 characters, although the column starts 129 pixels wide.
				super.setTaille(50);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Text column for the courriel item, entry length 100, with spell checking enabled like
		 * the other columns except COL_Nom.
		 */
		class GWDCOL_Courriel extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071803299l);
				super.setNom("COL_Courriel");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(134);
				super.setTitre("Courriel");
				super.setLiaisonFichier("gestionnaire","courriel");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(143);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(100);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

		/**
		 * Switch column bound to the sync item. It is created hidden and with an anchoring rate of
		 * 0, so it takes no part in width distribution unless shown.
		 */
		class GWDCOL_Sync extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071868835l);
				super.setNom("COL_Sync");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(50);
				super.setTitre("sync");
				super.setLiaisonFichier("gestionnaire","sync");
				super.setLargeurMin(14);
				// Hidden at start; code elsewhere would have to make it visible for users to see
				// it.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				// A switch column has no text-entry settings, so only its option parameters are
				// set here.
				super.setParamOption(1,1);
			}

		}

		/**
		 * Hidden text column for the detailsync item, 39 pixels wide with an entry length of 200.
		 */
		class GWDCOL_Detailsync extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				super.setQuid(3432838044071934371l);
				super.setNom("COL_Detailsync");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(39);
				super.setTitre("Détails Sync");
				super.setLiaisonFichier("gestionnaire","detailsync");
				super.setLargeurMin(14);
				// Hidden at start, like COL_Sync.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(143);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
			{
				super.appliquerStyle(p_bAppliquerStyleOrientation);
				if (!p_bAppliquerStyleOrientation)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(200);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}

	}

	/**
	 * Action bar 56 pixels high, with the left button enabled and the right button disabled. Its
	 * colours follow the same two-branch style switch as the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean p_bAppliquerStyleOrientation)
		{
			super.appliquerStyle(p_bAppliquerStyleOrientation);
			if (!p_bAppliquerStyleOrientation)
			{
				// White text on the template green; the true branch below keeps the white text but
				// uses a black background.
				super.setStyleActionBar(0xffffff,0x85a800,true,true);
				super.setStyleBarreNavigation(0xff000001,0x808080);
			}
			else
			{
				super.setStyleActionBar(0xffffff,0x0,true,true);
				super.setStyleBarreNavigation(0xff000001,0x808080);
			}
		}

		/**
		 * Returns false, so the standard action bar is used rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee() { return false; }

	}

	/**
	 * Main menu holding only the "Nouveau" option. initialiserObjet configures the menu and then
	 * calls initialiserSousObjets, which initialises the option before adding it.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserSousObjets()
		{
			// The option must be initialised before ajouterMenu so it is added fully configured.
			this.mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Nouveau);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
			super.setQuid(3432838044054829397l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the enclosing window's activerEcoute, which is empty here, so the menu itself
			// installs no listeners.
			GWDFFEN_Tel_Table_gestionnaire.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Field initialisers run when the menu is constructed, so this option exists before
		 * initialiserSousObjets uses it, even though it is declared after the methods.
		 */
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);

		class GWDMOPT_Nouveau extends WDOptionMenu
		{
			/**
			 * Forwards the caller's flag and adds a fixed true as the second argument.
			 */
			public GWDMOPT_Nouveau(boolean p_bAjouterAutomatique) {
				super(p_bAjouterAutomatique,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Tel_Table_gestionnaire.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3432838044054894933l);
				super.setNom("OPT_Nouveau");
				super.setType(40001);
				super.setLibelle("Nouveau");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows the option as an action-bar button with a predefined icon as well as in
				// the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				// Resolves to this option's own activerEcoute, which registers the selection
				// listener. Without it, selectionOptionMenu would never be triggered.
				activerEcoute();
			}

			/**
			 * Handles a tap on "Nouveau": the base handling runs first, then the project global
			 * decides whether the action is allowed.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// When the project-wide operator-type global equals 3, the user only gets a
					// toast saying they are in read mode, and the file is left untouched.
					if( GWDPSNVLT_2.vWD_gsTypeOperateur.opEgal(3,0)){
						WDAPIToast.toastAffiche("Désolé, vous êtes en mode lecture !",0,1, 1);
					}else{
						// Otherwise the current record buffer of the gestionnaire file is reset;
						// the file name is looked up ignoring case and accents.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gestionnaire"));
					}
				}
				catch (WDErreurNonFatale | WDException p_gen_)
				{
					// Errors from the toast or the reset go to the framework's generic handler, so
					// the tap never throws out of the menu callback.
					p_gen_.catch_GEN();
				}
			}

			/**
			 * Not an override: it belongs to the option and calls activerEcouteurSelectionMenu,
			 * unlike the window's empty activerEcoute.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Activity that hosts the window. getFenetre returns the instance stored in the project
	 * singleton, so the activity shows that shared window object rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_gestionnaire;
		}
	}

}
