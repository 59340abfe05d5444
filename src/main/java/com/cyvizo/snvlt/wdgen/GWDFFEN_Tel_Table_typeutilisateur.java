/*
 * Shows the records of the "typeutilisateur" data file in a table bound directly to that file,
 * inside a maximised window with an action bar and a main menu. The menu has a single "Nouveau"
 * option. The window's initialiserObjet sets its own properties first, then initialises each child
 * object and registers it, and finishes with terminerInitialisation. Choosing "Nouveau" only shows
 * a message, and no record is ever added from here. When a child window opened from this one
 * closes, the table is redisplayed so it shows the file's current contents.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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

public class GWDFFEN_Tel_Table_typeutilisateur
	extends WDFenetre
{
	/**
	 * These three children are created in creerChamps and dereferenced in initialiserObjet, so
	 * creerChamps must run before initialiserObjet or those calls throw NullPointerException.
	 */
	public GWDTABLE_typeutilisateur mWD_TABLE_typeutilisateur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	/**
	 * Passes the global array to the base window; a null array is accepted because its length is
	 * read only after the null check.
	 */
	public void declarerGlobale(WDObjet[] tabGlobal)
	{
		super.declarerGlobale(tabGlobal,0,0);
		if(tabGlobal!=null)
		{
			int nb = tabGlobal.length;
			
		}		
	}
	
	/**
	 * Runs when a child window closes: the base handling runs first, then the table is redisplayed
	 * with the "P" option so it shows data changed in that child.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Both error kinds are handed to catch_GEN here, so a failed redisplay does not propagate
		// out of the close callback.
		try
		{
			WDAPITable.tableAffiche(this.mWD_TABLE_typeutilisateur,new WDChaineU("P"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}	
	
	protected void creerChamps()
	{
		this.mWD_TABLE_typeutilisateur = new GWDTABLE_typeutilisateur();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	/**
	 * Order matters: the window's own properties and style are set before any child exists in its
	 * collection, and terminerInitialisation runs only after the table, action bar and menu have
	 * been added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3418174963384483205l);
		super.setChecksum("138730498");
		super.setNom("FEN_Tel_Table_typeutilisateur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,247);
		super.setTitre("Table type utilisateur");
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
		// Each child is fully initialised before it is registered, so the window never holds a
		// half-configured control.
		this.mWD_TABLE_typeutilisateur.initialiserObjet();
		super.ajouter("TABLE_typeutilisateur",this.mWD_TABLE_typeutilisateur);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * The light and dark branches set the same empty background image and differ only in the
	 * background colour.
	 */
	public void appliquerStyle(boolean bStyleSombre)
	{
		super.appliquerStyle(bStyleSombre);
		if( ! bStyleSombre)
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
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds the
	 * global state read by the menu option.
	 */
	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * The window itself registers no listeners; the menu option handles its own events through its
	 * own activerEcoute.
	 */
	public void activerEcoute()
	{		
	}
	
	/**
	 * Table filled straight from the "typeutilisateur" file, with a hidden identifier column and a
	 * visible label column.
	 */
	class GWDTABLE_typeutilisateur
		extends WDTableFichierAccesDirect
	{
		public GWDCOL_IDtypeutilisateur mWD_COL_IDtypeutilisateur;
		public GWDCOL_Libelle mWD_COL_Libelle;
		
		public GWDTABLE_typeutilisateur()
		{
			this.mWD_COL_IDtypeutilisateur = new GWDCOL_IDtypeutilisateur();
			this.mWD_COL_Libelle = new GWDCOL_Libelle();
		}
		
		/**
		 * Both columns are registered with the table before either is initialised, so the table
		 * knows the full column set when each column configures itself.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_IDtypeutilisateur",this.mWD_COL_IDtypeutilisateur);
			super.ajouterColonne("COL_Libelle",this.mWD_COL_Libelle);
			this.mWD_COL_IDtypeutilisateur.initialiserObjet();
			this.mWD_COL_Libelle.initialiserObjet();
		}
		
		/**
		 * Called from the window's initialiserObjet before the table is added to the window;
		 * setFenetre links the table back to the enclosing window instance.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_typeutilisateur.this.getWDFenetreThis());
			super.setQuid(3418174963394313667l);
			super.setChecksum("145775056");
			super.setNom("TABLE_typeutilisateur");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table typeutilisateur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,0);
			// Same position and size as the window (0,0 and 320 by 247), so the table covers the
			// whole client area at startup.
			super.setTailleInitiale(320,247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table from the "typeutilisateur" file, using "idtypeutilisateur" for both
			// key arguments.
			super.setSourceRemplissage("typeutilisateur","idtypeutilisateur","idtypeutilisateur",true,"",false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the table has no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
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
			// Columns are built after the table's own style and listeners and before
			// terminerInitialisation, so they exist when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches set the same cell sizes, margins and row background frame. They differ in
		 * colours, the sort icon image and the header font, which is Roboto in light mode and
		 * Arial in dark mode.
		 */
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if( ! bStyleSombre)
			{
				super.setTailleCellule(48,1,0,3,0,2);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,14803425);
				super.setStyleSeparateurHorizontaux(0,14803425);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962,15790320,2236962,15790320);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(27,14803425,6381921,8759296,2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),16777215);
				super.setStyleIconeTri(true,"C:\\Users\\jdoe\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-1,5,0,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setImagePlusMoins("C:\\Users\\jdoe\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
			else
			{
				super.setTailleCellule(48,1,0,3,0,2);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,4472896);
				super.setStyleSeparateurHorizontaux(0,4472896);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,1973276,2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215,1973276,16777215,1973276);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(15,0,0,1973276,2.0,2.0,1,1,0,null),creerPolice_GEN("Arial",-8.0f,2,0,1.0f,0.0f),16777215);
				super.setStyleIconeTri(true,"C:\\Users\\jdoe\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},-1,5,0,null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setImagePlusMoins("C:\\Users\\jdoe\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
			}
			
		}
		
		/**
		 * Column holding the record identifier; it is bound to "idtypeutilisateur" but starts
		 * hidden, so users see only the labels.
		 */
		class GWDCOL_IDtypeutilisateur
			extends WDColonneTexteSimple
		{
			public GWDCOL_IDtypeutilisateur()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_typeutilisateur.this.getWDFenetreThis());
				super.setQuid(3418174963394379203l);
				super.setNom("COL_IDtypeutilisateur");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant de typeutilisateur");
				super.setLiaisonFichier("typeutilisateur","idtypeutilisateur");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				// This column's width anchoring rate is 0, while the label column uses 1000, so
				// only the label column's rate is non-zero.
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				if( ! bStyleSombre)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
				
			}
			
			/**
			 * Input settings for the identifier column: no size limit and an input mask of digits
			 * with a leading sign.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
		}// Fin du champ : COL_IDtypeutilisateur
		
		/**
		 * Visible column bound to the file's "libelle" item; it takes the anchored width and is
		 * searchable and sortable.
		 */
		class GWDCOL_Libelle
			extends WDColonneTexteSimple
		{
			public GWDCOL_Libelle()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_typeutilisateur.this.getWDFenetreThis());
				super.setQuid(3418174963394444739l);
				super.setNom("COL_Libelle");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre("Libellé");
				super.setLiaisonFichier("typeutilisateur","libelle");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean bStyleSombre)
			{
				super.appliquerStyle(bStyleSombre);
				if( ! bStyleSombre)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
				
			}
			
			/**
			 * Label input settings: a size of 200 and spell checking enabled, unlike the
			 * identifier column.
			 */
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
			
		}// Fin du champ : COL_Libelle
		
		/**
		 * Empty override: the table registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{		
		}
		
		/**
		 * The switch has no cases, so this returns null for every id.
		 */
		protected final String getLibelleEnteteFromId(int lid)
		{
			String sRet = null;
			switch(lid)
			{
			}
			return sRet;
		}
		
		/**
		 * Always returns 0, whatever the row and column indices.
		 */
		protected final int getIdEnteteAt(int lIndice,int lColonne)
		{
			int lIdRet = 0;
			return lIdRet;
		}
		
	}// Fin du champ : TABLE_typeutilisateur
	
	/**
	 * Action bar 56 units high, with the left button enabled and the right button disabled.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_typeutilisateur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean bStyleSombre)
		{
			super.appliquerStyle(bStyleSombre);
			if( ! bStyleSombre)
			{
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
		 * Returning false means the bar is not a customised one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}// Fin du champ : ACTB_ActionBar
	
	/**
	 * Main menu with the single "Nouveau" option, created eagerly in the constructor.
	 */
	class GWDMMENU__Menu
		extends WDMenuPrincipal
	{
		public GWDMOPT_Nouveau mWD_OPT_Nouveau;
		
		public GWDMMENU__Menu()
		{
			this.mWD_OPT_Nouveau = new GWDMOPT_Nouveau(true);
		}
		
		/**
		 * The option is initialised before ajouterMenu so the menu receives a configured entry.
		 */
		public void initialiserSousObjets()
		{
			this.mWD_OPT_Nouveau.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Nouveau);
		}
		
		/**
		 * Calls the window's empty activerEcoute before initialiserSousObjets, so the option is
		 * initialised and added only after the menu's own properties are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_typeutilisateur.this.getWDFenetreThis());
			super.setQuid(3418174963384745349l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Tel_Table_typeutilisateur.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * "Nouveau" option, also displayed in the action bar with a predefined icon.
		 */
		class GWDMOPT_Nouveau
			extends WDOptionMenu
		{
			public GWDMOPT_Nouveau(boolean bCreerSousObjet)
			{
				super(bCreerSousObjet,true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_typeutilisateur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3418174963384810885l);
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
				// Must run last in initialiserObjet: it registers the selection listener that
				// makes selectionOptionMenu fire.
				activerEcoute();
			}
			
			/**
			 * Never creates a record. If the project-wide vWD_gsTypeOperateur equals 3, a toast
			 * reports read mode; for any other value, an information dialog refuses the addition.
			 * Errors from either call go to catch_GEN.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if(GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(3,0))
					{
						WDAPIToast.toastAffiche("Désolé, vous êtes en mode lecture !",0,1,1);
					}
					else
					{
						WDAPIDialogue.info("DESOLE, VOUS NE POUVEZ PAS AJOUTER DE NOUVEAU TYPE UTILISATEUR!");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
		}
		
	}
	
	/**
	 * Activity wrapper that finds its window through the project singleton's
	 * mWD_FEN_Tel_Table_typeutilisateur field rather than holding its own reference, so it returns
	 * whatever instance that field holds at call time.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_typeutilisateur;
		}
		
	}
	
}
