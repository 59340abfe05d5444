/*
 * Shows the rows of the operateur data file in a table on an Android screen, with a main-menu
 * option that creates a new row and a dialog that appears when a row is selected. creerChamps
 * builds the table, the action bar and the main menu. initialiserObjet then configures the window,
 * initialises each control and registers it with the window, and calls terminerInitialisation
 * last. The table reads from the operateur file through setSourceRemplissage, and each of its
 * seven columns links to an item through setLiaisonFichier. The row dialog and the Nouveau option
 * can both open the project's entry form for operateur. When a child window closes,
 * fermetureFenetreFille asks the table to redisplay.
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * initialiserObjet dereferences all three control fields. creerChamps must therefore have run
 * first, or the window throws a NullPointerException during initialisation.
 */
public class GWDFFEN_Tel_Table_operateur extends WDFenetre {

	/**
	 * A table control bound directly to a data file. Each displayed field has its own inner column
	 * object, created as a field initializer so that it already exists when initialiserSousObjets
	 * registers it.
	 */
	class GWDTABLE_operateur extends WDTableFichierAccesDirect {
		/**
		 * Each inner column class is non-static and reaches the window through
		 * GWDFFEN_Tel_Table_operateur.this. Columns can only be created inside a table that
		 * belongs to a window instance.
		 */
		public GWDCOL_Utilisateur mWD_COL_Utilisateur = new GWDCOL_Utilisateur();
		public GWDCOL_Nom mWD_COL_Nom = new GWDCOL_Nom();
		public GWDCOL_Contact1 mWD_COL_Contact1 = new GWDCOL_Contact1();
		public GWDCOL_Contact2 mWD_COL_Contact2 = new GWDCOL_Contact2();
		public GWDCOL_Mail mWD_COL_Mail = new GWDCOL_Mail();
		public GWDCOL_DateCreation mWD_COL_DateCreation = new GWDCOL_DateCreation();
		public GWDCOL_IDtypeutilisateur mWD_COL_IDtypeutilisateur = new GWDCOL_IDtypeutilisateur();
	
		/**
		 * Ajoute les colonnes a la table et les initialise.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Columns are added in display order. Each name passed to ajouterColonne matches the
			// setNom call in that column's initialiserObjet, so a rename has to change both
			// strings.
			super.ajouterColonne("COL_Utilisateur", mWD_COL_Utilisateur);
			super.ajouterColonne("COL_Nom", mWD_COL_Nom);
			super.ajouterColonne("COL_Contact1", mWD_COL_Contact1);
			super.ajouterColonne("COL_Contact2", mWD_COL_Contact2);
			super.ajouterColonne("COL_Mail", mWD_COL_Mail);
			super.ajouterColonne("COL_DateCreation", mWD_COL_DateCreation);
			super.ajouterColonne("COL_IDtypeutilisateur", mWD_COL_IDtypeutilisateur);

			// Every column is added to the table first and configured afterwards. When a column's
			// initialiserObjet runs, the column already belongs to this table.
			mWD_COL_Utilisateur.initialiserObjet();
			mWD_COL_Nom.initialiserObjet();
			mWD_COL_Contact1.initialiserObjet();
			mWD_COL_Contact2.initialiserObjet();
			mWD_COL_Mail.initialiserObjet();
			mWD_COL_DateCreation.initialiserObjet();
			mWD_COL_IDtypeutilisateur.initialiserObjet();
		}
			
		/**
		 * Initialiser les caracteristiques du champ table.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the table to the enclosing window instance. The window has to exist before
			// the table is initialised.
			super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
			super.setQuid(3418171536550154419L);
			super.setChecksum("685517217");
			super.setNom("TABLE_operateur");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table operateur");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table to the operateur file. Every column below also links to operateur,
			// so renaming the file means changing this call and each setLiaisonFichier call.
			super.setSourceRemplissage("operateur", "utilisateur", "utilisateur", true, "", false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so neither dimension gets a practical upper size
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(2);
			super.setNbMaxLignes(0);
			super.setPullToRefresh("",-1);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Runs the override below, which enables the selection listener. selectionLigne
			// depends on that listener being registered.
			activerEcoute();

			// Columns are created only after the table's own properties are set.
			// terminerInitialisation comes last, after the columns exist.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Initialise les paramètres des styles
		 * @param nuitActif_p si le style nuit est actif
		 */
		@Override
		public void appliquerStyle(boolean nuitActif_p)
		{
			// Both branches make the same sequence of style calls, with day or night values. A
			// style property added to one branch should also be added to the other so that both
			// modes set it.
			super.appliquerStyle(nuitActif_p);
			if(!nuitActif_p)
			{
				super.setTailleCellule(30,1,0,3,0,2);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 14803425);
				super.setStyleSeparateurHorizontaux(0, 14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962, 15790320, 2236962, 15790320);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8759296, 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 16777215);
				super.setStyleIconeTri(true, "C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
			else
			{
				// Night mode keeps the day cell size and the Roboto column font. It changes the
				// label, border, row and selection colours. Its inner frame keeps the day's first
				// two colours and changes only the last colour argument.
				super.setTailleCellule(30,1,0,3,0,2);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 4472896);
				super.setStyleSeparateurHorizontaux(0, 4472896);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 1973276, 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215, 1973276, 16777215, 1973276);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only the night header font differs from the day header font in typeface: Arial
				// instead of Roboto, with its fourth argument 0 where the day header passes 1.
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(15, 0, 0, 1973276, 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 16777215);
				super.setStyleIconeTri(true, "C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 5, 0, null));
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("C:\\Users\\utilisateur\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
		}
			
		/**
		 * Demande a l'utilisateur quoi faire de la ligne selectionnee.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handler runs first. A dialog then asks the user what to do, and its result
			// is compared with 1, 2 and 3 to choose a branch.
			super.selectionLigne();
			try
			{
				WDObjet choix = WDAPIDialogue.dialogue(13);
				if (choix.opEgal(1, 0))
				{
					// Choice 1 opens the entry form as a child window. No row data is passed to
					// ouvreFille here.
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_operateur);
				}
				else if(choix.opEgal(2, 0))
				{
					return;
				}
				else if(choix.opEgal(3, 0))
				{

				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// An error raised while the dialog or the child window is handled goes to
				// catch_GEN instead of propagating out of the selection event.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
	
		/**
		 * @param nIdEntete_p L'identifiant de l entete
		 * @return Le libellé correspondant
		 */
		@Override
		protected final String getLibelleEnteteFromId(int nIdEntete_p)
		{
			return null;
		}
	
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled on the table. No other table event is wired
			// here.
			super.activerEcouteurSelection();
		}
	
		@Override
		protected final int getIdEnteteAt(int position_p, int colonne_p)
		{
			return 0;
		}
		/**
		 * Login column linked to operateur.utilisateur: visible, sortable, movable, resizable,
		 * searchable, and initially 176 wide.
		 */
		class GWDCOL_Utilisateur extends WDColonneTexteSimple {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				super.setQuid(3418171536550219955L);
				super.setNom("COL_Utilisateur");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(176);
				super.setTitre("Login");
				super.setLiaisonFichier("operateur", "utilisateur");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// initChampAssocie runs before initStyle and terminerInitialisation, so the edit
				// settings are in place when the column is finalised. Every column class here uses
				// the same order.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		
			/**
			 * Initialise les paramètres des styles
			 * Cette méthode peut être redéfinie dans les sous-classes
			 * afin d'appliquer une définition différente des styles
			 * @param nuitActif_p si le style nuit est actif
			 */
			@Override
			public void appliquerStyle(boolean nuitActif_p)
			{
				// Both modes set all four cell margins to zero, so day and night columns look the
				// same here. The other columns repeat this pattern.
				super.appliquerStyle(nuitActif_p);
				if(!nuitActif_p)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Entry size 40. Nom uses the same size, both phone columns use 20, Mail uses 200,
				// and the date and type columns use 0.
				super.setTaille(40);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("1"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}// fin de la methode
		
		}
		
		/**
		 * Column linked to operateur.nom, titled for the full name and initially 155 wide. It is
		 * set up the same way as the Login column except for its width and entry mask string.
		 */
		class GWDCOL_Nom extends WDColonneTexteSimple {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				super.setQuid(3418171536550285491L);
				super.setNom("COL_Nom");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(155);
				super.setTitre("Nom et prénoms");
				// The second argument names the item within operateur that this column shows and
				// edits.
				super.setLiaisonFichier("operateur", "nom");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		
			/**
			 * Initialise les paramètres des styles
			 * Cette méthode peut être redéfinie dans les sous-classes
			 * afin d'appliquer une définition différente des styles
			 * @param nuitActif_p si le style nuit est actif
			 */
			@Override
			public void appliquerStyle(boolean nuitActif_p)
			{
				super.appliquerStyle(nuitActif_p);
				if(!nuitActif_p)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		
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
			}// fin de la methode
		
		}
		
		/**
		 * First phone column, linked to operateur.contact1. Unlike Login and Nom, its minimum
		 * width is 14 rather than 0.
		 */
		class GWDCOL_Contact1 extends WDColonneTexteSimple {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				super.setQuid(3418171536550351027L);
				super.setNom("COL_Contact1");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(118);
				super.setTitre("Téléphone 1");
				// Linked to the contact1 item of the operateur file. Its title says Téléphone 1.
				super.setLiaisonFichier("operateur", "contact1");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		
			/**
			 * Initialise les paramètres des styles
			 * Cette méthode peut être redéfinie dans les sous-classes
			 * afin d'appliquer une définition différente des styles
			 * @param nuitActif_p si le style nuit est actif
			 */
			@Override
			public void appliquerStyle(boolean nuitActif_p)
			{
				super.appliquerStyle(nuitActif_p);
				if(!nuitActif_p)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Entry size 20, half the size of the text columns above.
				super.setTaille(20);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}// fin de la methode
		
		}
		
		/**
		 * Second phone column, linked to operateur.contact2. Its settings match Contact1 apart
		 * from width, minimum width, entry mask string and spell checking.
		 */
		class GWDCOL_Contact2 extends WDColonneTexteSimple {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				super.setQuid(3418171536550416563L);
				super.setNom("COL_Contact2");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(136);
				super.setTitre("Téléphone 2");
				// Linked to the contact2 item. Its minimum width is 0, whereas Contact1 uses 14.
				super.setLiaisonFichier("operateur", "contact2");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		
			/**
			 * Initialise les paramètres des styles
			 * Cette méthode peut être redéfinie dans les sous-classes
			 * afin d'appliquer une définition différente des styles
			 * @param nuitActif_p si le style nuit est actif
			 */
			@Override
			public void appliquerStyle(boolean nuitActif_p)
			{
				super.appliquerStyle(nuitActif_p);
				if(!nuitActif_p)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(20);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}// fin de la methode
		
		}
		
		/**
		 * Mail column linked to operateur.mail. It has the largest entry size of any column in the
		 * table.
		 */
		class GWDCOL_Mail extends WDColonneTexteSimple {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				super.setQuid(3418171536550482099L);
				super.setNom("COL_Mail");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(138);
				super.setTitre("Mail");
				super.setLiaisonFichier("operateur", "mail");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		
			/**
			 * Initialise les paramètres des styles
			 * Cette méthode peut être redéfinie dans les sous-classes
			 * afin d'appliquer une définition différente des styles
			 * @param nuitActif_p si le style nuit est actif
			 */
			@Override
			public void appliquerStyle(boolean nuitActif_p)
			{
				super.appliquerStyle(nuitActif_p);
				if(!nuitActif_p)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				// Entry size 200, five times the 40 used by Login and Nom.
				super.setTaille(200);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}// fin de la methode
		
		}
		
		/**
		 * Creation date column linked to operateur.datecreation. It is the only column with type
		 * 20002 instead of 20001 and the only one whose width anchoring rate is 0 instead of 167.
		 * It starts hidden.
		 */
		class GWDCOL_DateCreation extends WDColonneTexteSimple {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				super.setQuid(3418171536550547635L);
				super.setNom("COL_DateCreation");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(165);
				super.setTitre("Date création");
				super.setLiaisonFichier("operateur", "datecreation");
				super.setLargeurMin(14);
				// Hidden at first but still bound, sortable and searchable. The runtime can show
				// it without other changes.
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
		
			/**
			 * Initialise les paramètres des styles
			 * Cette méthode peut être redéfinie dans les sous-classes
			 * afin d'appliquer une définition différente des styles
			 * @param nuitActif_p si le style nuit est actif
			 */
			@Override
			public void appliquerStyle(boolean nuitActif_p)
			{
				super.appliquerStyle(nuitActif_p);
				if(!nuitActif_p)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			@Override
			protected void initChampAssocie()
			{
				// Horizontal alignment 2, while every other column uses 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Entry type 2 together with a stored format. The value is kept in the AAAAMMJJ
				// pattern: year, month and day digits with no separators. The input mask string is
				// UseSystemMask.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}// fin de la methode
		
		}
		
		/**
		 * Column for the operator's type. It starts hidden and shows a value looked up in a second
		 * file, not an item of operateur itself.
		 */
		class GWDCOL_IDtypeutilisateur extends WDColonneTexteSimple {
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				super.setQuid(3418171536550613171L);
				super.setNom("COL_IDtypeutilisateur");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(155);
				super.setTitre("Libellé type typeutilisateur");
				// The five-argument link goes from operateur.idtypeutilisateur to the
				// typeutilisateur file's idtypeutilisateur and libelle items. This matches the
				// column title, which names the type's label.
				super.setLiaisonFichier("operateur", "idtypeutilisateur", "typeutilisateur", "idtypeutilisateur", "libelle");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(167);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		
			/**
			 * Initialise les paramètres des styles
			 * Cette méthode peut être redéfinie dans les sous-classes
			 * afin d'appliquer une définition différente des styles
			 * @param nuitActif_p si le style nuit est actif
			 */
			@Override
			public void appliquerStyle(boolean nuitActif_p)
			{
				super.appliquerStyle(nuitActif_p);
				if(!nuitActif_p)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}// fin de la methode
		
		}
		
	}
	/**
	 * Action bar with a height of 56, styled separately for day and night.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialise les caracteristiques de l'action bar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left button is turned on. The right button is passed false with 0.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * Initialise les paramètres des styles
		 * 
		 * 
		 * @param nuitActif_p si le style nuit est actif
		 */
		@Override
		public void appliquerStyle(boolean nuitActif_p)
		{
			super.appliquerStyle(nuitActif_p);
		
			if(!nuitActif_p)
			{
				// Day and night styles differ only in the second colour argument of
				// setStyleActionBar. The navigation bar colours are the same in both.
				super.setStyleActionBar(16777215,8759296,true,true);
				super.setStyleBarreNavigation(-16777215,8421504);
		
			}
			else
			{
				super.setStyleActionBar(16777215,0,true,true);
				super.setStyleBarreNavigation(-16777215,8421504);
		
			}
		}
		
		/**
		 * @return renvoie true si la barre est personnalisee
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false tells the runtime that this bar is not a customised one.
			return false;
		}
		
	}
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * The true argument asks for the option's icon in the action bar.
		 * setAffichageDansActionBar(true) in initialiserObjet repeats the same choice.
		 */
		public GWDMOPT_Nouveau mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);
		class GWDMOPT_Nouveau extends WDOptionMenu
		{
			
			/**
			 * @param  afficherIconeDansActionBar_p  afficher icone actionbar de cette option de menu
			 */
			public GWDMOPT_Nouveau(boolean afficherIconeDansActionBar_p)
			{
				// The option's own flag is forwarded to the base constructor together with a fixed
				// true.
				super(afficherIconeDansActionBar_p,true);
			};
			
			/**
			 * Initialise les caracteristiques de l'option de menu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
				// The container is GWDMMENU__Menu.this, so the option can only be built inside a
				// menu instance, as the field initializer above does.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3418171536535212117L);
				super.setNom("OPT_Nouveau");
				super.setType(40001);
				super.setLibelle("Nouveau");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				// Registers the menu selection listener through the method below.
				// selectionOptionMenu depends on it.
				activerEcoute();
				}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try{
					// When the project global vWD_gsTypeOperateur equals 3, creation is refused:
					// the user sees only a toast saying read-only mode, and no form opens.
					if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3, 0)){
						WDAPIToast.toastAffiche("Désolé, vous êtes en mode lecture !", 0, 1, 1);
					}
					else {
						// hRaz clears the current record of the operateur file, found by name
						// through getFichierSansCasseNiAccent, before the form opens. The form
						// then does not start on the record last shown in the table.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
						WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_operateur);
					}
				}catch(WDErreurNonFatale erreur)
				{
					// Errors from hRaz or from opening the form are passed to catch_GEN and do not
					// leave the menu event.
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu. The table's columns follow
			// the opposite order: added first, initialised after.
			mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nouveau);
			
		}
		
		/**
		* Initialise le menu et ses options.
		*/
		@Override
		public void initialiserObjet()
		{
			// The menu's own properties are set before initialiserSousObjets runs. The option
			// therefore attaches to a menu that already has its window, name and type.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_operateur.this.getWDFenetreThis());
			super.setQuid(3418171536535146581L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Tel_Table_operateur.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	
	/**
	 * These three controls are assigned in creerChamps and stay null until that call.
	 * initialiserObjet relies on all of them being set.
	 */
	public GWDTABLE_operateur mWD_TABLE_operateur;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/*
	  * (non-Javadoc)
	  * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	  */
	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		// Forwards the incoming array to the base overload with two zero arguments. No value from
		// donnees_p is read into a field of this window.
		super.declarerGlobale(donnees_p, 0, 0);
		if(donnees_p!=null)
		{
			int nCnt_l = donnees_p.length;
		}
		
	}
		
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetreFille()
     */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes, for example the entry form opened by the row dialog or
		// by Nouveau. After the base handler, tableAffiche with the string P asks the table to
		// redisplay, so changes made in the child can appear.
		super.fermetureFenetreFille();
		try
		{
			WDAPITable.tableAffiche(mWD_TABLE_operateur, new WDChaineU("P"));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}
		
	
	/**
	 * Cree tous les champs de la fenetre.
	 */
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their settings are applied later in initialiserObjet, and
		// each inner class needs this window instance because it is non-static.
		mWD_TABLE_operateur = new GWDTABLE_operateur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	/**
	 * Initialise les caracteristiques de la fenetre
	 * ainsi que les champs graphiques associes.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window properties come first. Each control is then initialised and registered in turn,
		// and terminerInitialisation must stay last.
		super.setQuid(3418171536534884437L);
		super.setChecksum("673033140");
		super.setNom("FEN_Tel_Table_operateur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// 320 by 247 is the same size the table uses. Positioned at 0,0, the table covers the
		// whole window at its initial size.
		super.setTailleInitiale(320,247);
		super.setTitre("Table opérateurs");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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

		// Order: table, then action bar, then menu. Each control's initialiserObjet runs before
		// the window receives it through ajouter, ajouterActionBar or ajouterMenuPrincipal.
		mWD_TABLE_operateur.initialiserObjet();
		super.ajouter("TABLE_operateur",mWD_TABLE_operateur);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
		
	/**
	 * Initialise les paramètres des styles
	 * 
	 * 
	 * @param nuitActif_p si le style nuit est actif
	 */
	@Override
	public void appliquerStyle(boolean nuitActif_p)
	{
		// Only the background colour differs between day and night. The image call is identical in
		// both branches.
		super.appliquerStyle(nuitActif_p);
		
		if(!nuitActif_p)
		{
			super.setCouleurFond(16777215);
			super.setImageFond("" ,1 ,0 ,1);
		
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("" ,1 ,0 ,1);
		
		}
	}
			
	/**
	 * Retourne le gabarit defini pour la fenetre.
	 */
	@Override
	public String getNomGabarit()
	{
		// The template name returned to the runtime. The same name appears in the folder of the
		// table's day-mode image paths.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	/**
	 * @return renvoie true si la fenetre est maximisee
	 */
	@Override
	public boolean isMaximisee()
	{
		// Returning true makes the window open maximised.
		return true;
	}

	/**
	 * @return renvoie true si la fenetre doit avoir une barre de titre
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true; 
	}
	
	/**
	 * @return renvoie vrai si la fenetre possede un ascenseur automatique
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * @return renvoie true si la fenetre n'applique pas le style nuit 
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		// Returning false lets night mode apply, so the nuitActif_p branches of every
		// appliquerStyle in this window can run.
		return false;
	}

	/**
	 * @return renvoie vrai si le gabarit est sombre
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * @return renvoie vrai si l'action bar est masquee automatiquement
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
		
	/**
	 * @return renvoie la declaration du projet associee a la fenetre/page
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project and the ensemble both come from the same GWDPSNVLT_2 singleton, which also
		// holds the entry form opened from this window.
		return GWDPSNVLT_2.getInstance();
	}
		
	/**
	 * @return renvoie la declaration de l'ensemble associee a la fenetre/page
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance() ;
	}

	/**
	 * @return renvoie vrai si le mode Unite d'affichage logique doit etre active
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * @return renvoie la valeur associee a la constante "modeBarreSysteme".
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1; 
	}
	
	/**
	 * @return renvoie la valeur associee a la constante "modeActionBar".
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * @return renvoie la valeur associee a la constante "modeContexteHF".
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
		
	/**
	 * Static activity class. It holds no window of its own and returns the window stored in the
	 * project singleton, so the instance in mWD_FEN_Tel_Table_operateur is the one the activity
	 * shows.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_operateur;
		}
	}
	
	/**
	 * No window-level listener is registered. The table and the menu option each enable their own
	 * listener, and the menu's initialiserObjet calls this method.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
