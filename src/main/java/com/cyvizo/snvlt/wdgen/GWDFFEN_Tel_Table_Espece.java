/*
 * Builds a full-screen window that lists rows of the "essence" data file in a five-column table,
 * with an action bar and a main menu holding one "Nouveau" option. creerChamps constructs the
 * table, action bar and menu, and initialiserObjet then sets the window's own properties and
 * initializes and registers each control in that order before terminerInitialisation. The table,
 * its columns and the action bar each set their properties, then call initStyle, then
 * terminerInitialisation. Each appliquerStyle override chooses between two fixed style sets on its
 * boolean argument. When a child window closes, the table is redisplayed, and the nested activity
 * class reaches the window through the project singleton.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFFEN_Tel_Table_Espece extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Created in creerChamps and dereferenced by initialiserObjet and fermetureFenetreFille, so
	 * creerChamps must run before either of them.
	 */
	public GWDTABLE_Espece			mWD_TABLE_Espece;
	/**
	 * Created in creerChamps, then initialized and attached with ajouterActionBar in
	 * initialiserObjet.
	 */
	public GWDACTB_ActionBar		mWD_ACTB_ActionBar;
	/**
	 * Created in creerChamps, then initialized and attached with ajouterMenuPrincipal as the last
	 * control.
	 */
	public GWDMMENU__Menu			mWD_MENU__Menu;

	/**
	 * Direct-access file table whose rows come from the file "essence". It owns five column
	 * objects: its constructor creates them, and initialiserSousObjets registers and then
	 * initializes them.
	 */
	class GWDTABLE_Espece extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect
	{
		
		/**
		 * First column, bound to field code_essence of file "essence". Its edit size is 100, where
		 * the other columns use 150 or 200.
		 */
		class GWDCOL_CodeEspece extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			GWDCOL_CodeEspece( )
			{
			}
					
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				// Each column attaches to the enclosing window instance through the outer-class
				// reference, so a column can only exist inside a GWDFFEN_Tel_Table_Espece
				// instance.
				super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
				super.setQuid( 3432836831489584257l);
				super.setNom("COL_CodeEspece");
				super.setType( 20001 );
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 63 );
				super.setTitre("Code Esp\u00e8ce");
				// This is the same field the table passes to setSourceRemplissage, so this column
				// shows the key the rows are filled by.
				super.setLiaisonFichier("essence", "code_essence");
				super.setLargeurMin( 14 );
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 200 );
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// The overridden initChampAssocie runs here, after the display properties and
				// before initStyle and terminerInitialisation.
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set all four cell margins to 0, so this column's margins do not depend
			 * on the argument.
			 */
			@Override
			public void appliquerStyle(boolean isActuellementLie)
			{
				super.appliquerStyle(isActuellementLie);
				if (isActuellementLie == false)
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
				else
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
			}

			/**
			 * Edit settings for the column's cells: horizontal alignment 0, vertical 1, no
			 * password mode, input mask "0", empty display mask and spell checking on. Only
			 * setTaille differs between the five columns.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse(false);
				super.setTaille( 100 );
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * Second column, bound to field libelle of file "essence". Apart from its identity, title,
		 * binding and edit size of 200, it repeats the first column's settings.
		 */
		class GWDCOL_NomScientifique extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			GWDCOL_NomScientifique( )
			{
			}
					
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
				super.setQuid( 3432836831489649793l);
				super.setNom("COL_NomScientifique");
				super.setType( 20001 );
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 63 );
				super.setTitre("Nom scientifique");
				// Binds the column to "essence"."libelle". The table's fill source still uses
				// code_essence, so this field is shown but is not the fill key.
				super.setLiaisonFichier("essence", "libelle");
				super.setLargeurMin( 14 );
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 200 );
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isActuellementLie)
			{
				super.appliquerStyle(isActuellementLie);
				if (isActuellementLie == false)
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
				else
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse(false);
				super.setTaille( 200 );
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * Third column. Unlike the first two it makes no setLiaisonFichier call, so nothing shown
		 * here binds it to a file field. Its initial width is 65, against 63 for the others.
		 */
		class GWDCOL_Type extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			GWDCOL_Type( )
			{
			}
					
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
				super.setQuid( 3432836831489715329l);
				super.setNom("COL_Type");
				super.setType( 20001 );
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 65 );
				super.setTitre("Type");
				super.setLargeurMin( 14 );
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 200 );
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isActuellementLie)
			{
				super.appliquerStyle(isActuellementLie);
				if (isActuellementLie == false)
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
				else
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse(false);
				// An edit size of 150 makes this the only column between the first column's 100
				// and the 200 used by the remaining two.
				super.setTaille( 150 );
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * Fourth column. Like COL_Type it has no file binding here, and it uses an edit size of
		 * 200.
		 */
		class GWDCOL_Utilisation extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			GWDCOL_Utilisation( )
			{
			}
					
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
				super.setQuid( 3432836831489780865l);
				super.setNom("COL_Utilisation");
				super.setType( 20001 );
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 63 );
				super.setTitre("Utilisation");
				super.setLargeurMin( 14 );
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 200 );
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isActuellementLie)
			{
				super.appliquerStyle(isActuellementLie);
				if (isActuellementLie == false)
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
				else
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse(false);
				super.setTaille( 200 );
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		
		/**
		 * Fifth column. It has no file binding here, and its title holds accented characters
		 * written as Unicode escapes.
		 */
		class GWDCOL_Interet extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{

			GWDCOL_Interet( )
			{
			}
					
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
				super.setQuid( 3432836831489846401l);
				super.setNom("COL_Interet");
				super.setType( 20001 );
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 63 );
				super.setTitre("Int\u00e9r\u00eat");
				super.setLargeurMin( 14 );
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur( 200 );
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isActuellementLie)
			{
				super.appliquerStyle(isActuellementLie);
				if (isActuellementLie == false)
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
				else
				{
					super.setMargeCellule( 0,  0,  0,  0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse(false);
				super.setTaille( 200 );
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU("0"));
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * All five column fields are assigned in the table constructor, so they are non-null by
		 * the time initialiserSousObjets registers them.
		 */
		public GWDCOL_CodeEspece			mWD_COL_CodeEspece;			
		public GWDCOL_NomScientifique			mWD_COL_NomScientifique;			
		public GWDCOL_Type			mWD_COL_Type;			
		public GWDCOL_Utilisation			mWD_COL_Utilisation;			
		public GWDCOL_Interet			mWD_COL_Interet;			

		/**
		 * Only constructs the columns. None of them is configured until the table's
		 * initialiserObjet reaches initialiserSousObjets.
		 */
		GWDTABLE_Espece( )
		{
			mWD_COL_CodeEspece = new GWDCOL_CodeEspece();
			mWD_COL_NomScientifique = new GWDCOL_NomScientifique();
			mWD_COL_Type = new GWDCOL_Type();
			mWD_COL_Utilisation = new GWDCOL_Utilisation();
			mWD_COL_Interet = new GWDCOL_Interet();
		}
				
		/**
		 * Registers every column with ajouterColonne under its name first, in display-definition
		 * order, and only then calls each column's initialiserObjet. Changing the call order here
		 * changes the order in which columns are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CodeEspece",mWD_COL_CodeEspece);
			super.ajouterColonne("COL_NomScientifique",mWD_COL_NomScientifique);
			super.ajouterColonne("COL_Type",mWD_COL_Type);
			super.ajouterColonne("COL_Utilisation",mWD_COL_Utilisation);
			super.ajouterColonne("COL_Interet",mWD_COL_Interet);

			mWD_COL_CodeEspece.initialiserObjet();
			mWD_COL_NomScientifique.initialiserObjet();
			mWD_COL_Type.initialiserObjet();
			mWD_COL_Utilisation.initialiserObjet();
			mWD_COL_Interet.initialiserObjet();
		}

		@Override
		public void initialiserObjet(  )
		{
			// Base initialization runs first, then the table links to the enclosing window exactly
			// as the columns do.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
			super.setQuid( 3432836831489518721l);
			super.setChecksum("947085170");
			super.setNom("TABLE_Espece");
			super.setType( 9 );
			super.setBulle("");
			super.setLibelle("Table Espece");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 0, 0 );
			// The initial size of 320 by 247 equals the window's initial size, so at start the
			// table covers the whole window area from position 0,0.
			super.setTailleInitiale( 320, 247 );
			super.setValeurInitiale("");
			super.setPlan( 0 );
			// Fills the table from file "essence", with code_essence given in both field
			// arguments, the same field bound to COL_CodeEspece.
			super.setSourceRemplissage("essence", "code_essence", "code_essence", true, "", false);
			super.setTailleMin( 0 , 0 );
			// Both maximum dimensions are Integer.MAX_VALUE, so the table's maximum size puts no
			// limit on growth.
			super.setTailleMax( 2147483647 ,  2147483647 );
			super.setVisibleInitial(true);
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab( 1 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade(false);
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 1 );
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe( 2 );
			super.setNbMaxLignes( 0 );
			super.setPullToRefresh("",-1);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			// activerEcoute is overridden below with an empty body, so this call adds nothing for
			// this table.
			activerEcoute();
			// Columns are created and initialized only after the table's own properties and style
			// are in place, and before terminerInitialisation closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The two branches share the cell size, row background frame, column font and plus/minus
		 * image. They differ in label and row colours, outer and inner frames, separator colours,
		 * selection colour, header frame and font (Roboto against Arial), and sort-icon image.
		 */
		@Override
		public void appliquerStyle(boolean isActuellementLie)
		{
			super.appliquerStyle(isActuellementLie);
			if (isActuellementLie == false)
			{
				super.setTailleCellule( 48, 1,  0,  3,  0,  2);
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0f, 2,  0,1.0f,0.0f), -1,  0,  2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  14803425,  6381921, -1,2.0D,2.0D,  0, 1, 0,null), 0, 0,0, 0);
				super.setStyleSeparateurVerticaux( false,  14803425);
				super.setStyleSeparateurHorizontaux( 0,  14803425);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,  14803425,  6381921, 15790320,2.0D,2.0D,  1, 1, 0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne( 2236962,  15790320,  2236962, 16777215);
				super.setStyleSelection( 2236962,  14869218, creerPolice_GEN("Roboto", -8.0f, 2,  0,1.0f,0.0f));
				super.setStyleEnteteColonne( 28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,  14803425,  6381921,  8759296,2.0D,2.0D,  1, 1, 0,null), creerPolice_GEN("Roboto", -8.0f, 2,  1,1.0f,0.0f),  16777215);
				super.setStyleIconeTri( true, "C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",  0,  0,  0,  0,  0,  1,  1);
				// The same nine-entry and four-entry arrays are passed in both branches, so the
				// row background frame does not change with the argument.
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {4, 4, 4, 4}, -1, 5,  0, null));
				super.setPoliceColonne( creerPolice_GEN("Roboto", -8.0f, 2,  0,1.0f,0.0f));
				super.setImagePlusMoins("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne( 0,  0,  0,  0);
			}
			else
			{
				super.setTailleCellule( 48, 1,  0,  3,  0,  2);
				super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0f, 2,  0,1.0f,0.0f), -1,  0,  2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,  4472896,  0, -1,2.0D,2.0D,  0, 1, 0,null), 0, 0,0, 0);
				super.setStyleSeparateurVerticaux( false,  4472896);
				super.setStyleSeparateurHorizontaux( 0,  4472896);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,  14803425,  6381921, 1973276,2.0D,2.0D,  1, 1, 0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne( 16777215,  1973276,  16777215, 1973276);
				super.setStyleSelection( 16777215,  9670278, creerPolice_GEN("Roboto", -8.0f, 2,  0,1.0f,0.0f));
				super.setStyleEnteteColonne( 28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,  0,  0,  1973276,2.0D,2.0D,  1, 1, 0,null), creerPolice_GEN("Arial", -8.0f, 2,  0,1.0f,0.0f),  16777215);
				super.setStyleIconeTri( true, "C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",  0,  0,  0,  0,  0,  1,  1);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},new int[] {4, 4, 4, 4}, -1, 5,  0, null));
				super.setPoliceColonne( creerPolice_GEN("Roboto", -8.0f, 2,  0,1.0f,0.0f));
				super.setImagePlusMoins("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne( 0,  0,  0,  0);
			}
		}
		
		/**
		 * Returns 0 for every column and row index, so no header grouping id depends on position.
		 */
		@Override
		protected final int getIdEnteteAt(int rc, int rl)
		{
			return 0;
		}

		/**
		 * Returns null for every id, giving no header label from this lookup.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idCol)
		{
			return null;
		}

		@Override
		public void activerEcoute()
		{
		}
	};

	/**
	 * Action bar with a bar height of 56, configured once in initialiserObjet and restyled through
	 * appliquerStyle.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		GWDACTB_ActionBar( )
		{
		}
				
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left button is enabled with parameter 1 and empty strings, and the right button
			// is disabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre( 56 );
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isActuellementLie)
		{
			// Both branches pass the same first argument and navigation-bar values to the style
			// setters. Only the second argument of setStyleActionBar differs, 8759296 against 0.
			super.appliquerStyle(isActuellementLie);
			if (isActuellementLie == false)
			{
				super.setStyleActionBar( 16777215,  8759296, true, true);
				super.setStyleBarreNavigation(-16777215,  8421504);
			}
			else
			{
				super.setStyleActionBar( 16777215,  0, true, true);
				super.setStyleBarreNavigation(-16777215,  8421504);
			}
		}
		
		/**
		 * Always false, so the bar is not reported as a custom bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu holding a single option. The constructor creates that option as visible, and
	 * initialiserObjet initializes it through initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		
		class GWDMOPT_Nouveau extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{

			/**
			 * Forwards the visible flag together with a fixed true to the base option constructor.
			 */
			public GWDMOPT_Nouveau(final boolean visible)
			{
				super(visible, true);
			}
					
			@Override
			public void initialiserObjet(  )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
				// The option's container is the enclosing menu instance, which is reached through
				// the inner-class outer reference.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid( 3432836831477263332l);
				super.setNom("OPT_Nouveau");
				super.setType( 40001 );
				super.setLibelle("Nouveau");
				super.setEtat( 0 );
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero( 1 );
				// The option is also shown in the action bar, using predefined icon number 4.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie( 4 );
				// Calls the window's activerEcoute, whose body below is empty.
				GWDFFEN_Tel_Table_Espece.this.activerEcoute();
			}
		}
		public GWDMOPT_Nouveau			mWD_OPT_Nouveau;			

		GWDMMENU__Menu( )
		{
			mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);
		}
				
		/**
		 * The option is initialized before ajouterMenu adds it. This is the reverse of the table,
		 * which adds its columns before initializing them.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nouveau);
		}

		/**
		 * Unlike the table and the action bar, this method calls no terminerInitialisation. It
		 * ends by initializing and adding its option.
		 */
		@Override
		public void initialiserObjet(  )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_Espece.this.getWDFenetreThis());
			super.setQuid( 3432836831477197796l);
			super.setNom("MENU__Menu");
			super.setType( 40001 );
			super.initStyle();
			GWDFFEN_Tel_Table_Espece.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Passes the external-variable array to the base with both counts 0. No variable from the
	 * array is read into a field here.
	 */
	@Override
	public void declarerGlobale( final fr.pcsoft.wdjava.core.WDObjet[] varExternes )
	{
		super.declarerGlobale( varExternes, 0, 0 );
		if( varExternes != null )
		{
			final int nNbVar = varExternes.length;
		}
	}

	// Redisplays the table when a child window is closed
	@Override
	public void fermetureFenetreFille()
	{
		// The base handler runs first, and only then is the table redisplayed.
		super.fermetureFenetreFille();
		try
		{
			// Redisplays mWD_TABLE_Espece with the option string "P" and returns as soon as the
			// call succeeds.
			fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_Espece, new fr.pcsoft.wdjava.core.types.WDChaineU("P"));
			return;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Both error kinds are handed to catch_GEN and neither is rethrown, so a failed
			// redisplay does not propagate out of this handler.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The controls are constructed only here, so the fields stay null until this runs, and
	 * initialiserObjet needs them non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_Espece = new GWDTABLE_Espece();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Order: window identity and layout properties, initStyle, activerEcoute, then table, action
	 * bar and menu, each initialized before it is attached, then terminerInitialisation.
	 */
	@Override
	public void initialiserObjet(  )
	{
		super.setQuid( 3432836831476935652l);
		super.setChecksum("937288006");
		super.setNom("FEN_Tel_Table_Espece");
		super.setType( 1 );
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("","");
		super.setCouleur( 0 );
		super.setPositionInitiale( 0, 0  );
		// These are the same 320 by 247 dimensions the table uses for its own initial size.
		super.setTailleInitiale( 320, 247 );
		super.setTitre("Espece");
		super.setTailleMin( -1, -1 );
		// Unlike the table's unbounded maximum, the window's maximum size is capped at 20000 in
		// each dimension.
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial(true);
		super.setPositionFenetre( 1 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);
		super.initStyle();
		activerEcoute();
		// The table is initialized before ajouter registers it under the name "TABLE_Espece", the
		// same name set with setNom.
		mWD_TABLE_Espece.initialiserObjet();
		super.ajouter("TABLE_Espece",  mWD_TABLE_Espece);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD_MENU__Menu.initialiserObjet();
		// The menu is attached last, after its option has already been initialized and added by
		// its initialiserObjet.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean isActuellementLie)
	{
		// The base styling runs first. Each branch then sets only the background colour, 16777215
		// or 0, with the same empty background image.
		super.appliquerStyle(isActuellementLie);
		if (isActuellementLie == false)
		{
			super.setCouleurFond( 16777215 );
			super.setImageFond("",  1,  0,  1);
		}
		else
		{
			super.setCouleurFond( 0 );
			super.setImageFond("",  1,  0,  1);
		}
	}

	/**
	 * Both getProjet and getEnsemble return the same singleton from GWDPSNVLT_2.getInstance().
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	/**
	 * Empty body, so every activerEcoute call in this file on the window, including the menu's
	 * calls, has no effect here.
	 */
	@Override
	public void activerEcoute()
	{ 
	}

	/**
	 * Static, so it has no outer window instance and returns whatever window the project singleton
	 * holds in mWD_FEN_Tel_Table_Espece.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_Espece;
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Names the template whose image files the false branch of the table's appliquerStyle uses for
	 * the sort icon and plus/minus image.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Constant false, matching the light template named by getNomGabarit.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Constant true, so the window is reported as maximized whatever its initial size of 320 by
	 * 247.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Returns mode 1 on every call. The same constant is also returned by getModeBarreSysteme and
	 * getModeContexteHF.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
