/*
 * Shows query rows in a table and hands the chosen one to the perimeter form, writing nothing to
 * any file itself. creerChamps builds the table and the action bar, and initialiserObjet then
 * initialises each one and adds it to the window, so it relies on those fields already existing.
 * The hidden id column is the only link between a query row and the perimetre record the form
 * works on. The project singleton GWDPSNVLT_2 owns both this window and the form.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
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

/**
 * Window FEN_Tel_Table_perimetre: the active perimeters, read through the query
 * FEN_Tel_Table_perimetre_1$Requête. Choosing a row reads that perimeter in the perimetre file and
 * opens the perimeter form; the table is redisplayed when the form closes.
 */
public class GWDFFEN_Tel_Table_perimetre extends WDFenetre
{
	/**
	 * Null until creerChamps runs; initialiserObjet uses both.
	 */
	public GWDTABLE_perimetre mWD_TABLE_perimetre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] aoParametres)
	{
		super.declarerGlobale(aoParametres, 0, 0);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs before the redisplay; any error from the redisplay goes to
		// catch_GEN through one of the two catch blocks, which act the same way.
		super.fermetureFenetreFille();
		try
		{
			WDAPITable.tableAffiche(mWD_TABLE_perimetre, new WDChaineU("P"));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Table whose rows come from the query and not from the perimetre file, with three visible
	 * columns and the hidden id.
	 */
	class GWDTABLE_perimetre extends WDTableFichierAccesDirect
	{
		class GWDCOL_Numero_perimetre extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The column attaches itself to the enclosing window through the outer instance,
				// as all four columns do.
				super.setFenetre(GWDFFEN_Tel_Table_perimetre.this.getWDFenetreThis());
				super.setNom("COL_Numero_perimetre");
				super.setType(20001);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre("Numéro périmètre");
				// Every column binds to the query by the same logical name that
				// setSourceRemplissage uses, with its ê written as a Unicode escape.
				super.setLiaisonFichier("FEN_Tel_Table_perimetre_1$Requ\u00eate", "numero_perimetre");
				super.setVisibleInitial(true);
				super.setTriable(true);
				// The same sort and search settings are applied to all four columns.
				super.setAvecRecherche(true);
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

		public GWDCOL_Numero_perimetre mWD_COL_Numero_perimetre = new GWDCOL_Numero_perimetre();

		class GWDCOL_Superficie extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_perimetre.this.getWDFenetreThis());
				super.setNom("COL_Superficie");
				super.setType(20001);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre("Superficie");
				super.setLiaisonFichier("FEN_Tel_Table_perimetre_1$Requ\u00eate", "superficie");
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setAvecRecherche(true);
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

		public GWDCOL_Superficie mWD_COL_Superficie = new GWDCOL_Superficie();

		class GWDCOL_Exercice extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_perimetre.this.getWDFenetreThis());
				super.setNom("COL_Exercice");
				super.setType(20001);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre("Exercice");
				super.setLiaisonFichier("FEN_Tel_Table_perimetre_1$Requ\u00eate", "exercice");
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setAvecRecherche(true);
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

		public GWDCOL_Exercice mWD_COL_Exercice = new GWDCOL_Exercice();

		/**
		 * Hidden, but the selection reads the perimeter by this value.
		 */
		class GWDCOL_Id_perimetre extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_perimetre.this.getWDFenetreThis());
				super.setNom("COL_Id_perimetre");
				super.setType(20001);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre("Identifiant");
				// The id is bound and typed like the visible columns; its value, taken from the
				// query row, is what selectionLigne searches for in the perimetre file.
				super.setLiaisonFichier("FEN_Tel_Table_perimetre_1$Requ\u00eate", "id_perimetre");
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setAvecRecherche(true);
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

		public GWDCOL_Id_perimetre mWD_COL_Id_perimetre = new GWDCOL_Id_perimetre();

		@Override
		public void initialiserSousObjets()
		{
			// All four columns are added before any is initialised, so each one initialises while
			// already registered on this table.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero_perimetre", mWD_COL_Numero_perimetre);
			super.ajouterColonne("COL_Superficie", mWD_COL_Superficie);
			super.ajouterColonne("COL_Exercice", mWD_COL_Exercice);
			super.ajouterColonne("COL_Id_perimetre", mWD_COL_Id_perimetre);
			mWD_COL_Numero_perimetre.initialiserObjet();
			mWD_COL_Superficie.initialiserObjet();
			mWD_COL_Exercice.initialiserObjet();
			mWD_COL_Id_perimetre.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			// The style is set and the selection listener enabled before initialiserSousObjets
			// builds the columns; terminerInitialisation runs last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_perimetre.this.getWDFenetreThis());
			super.setNom("TABLE_perimetre");
			super.setType(9);
			super.setLibelle("Table périmètres");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The query GWDRFEN_Tel_Table_perimetre_1SRequete (perimetre.actif = 1), by its logical name.
			super.setSourceRemplissage("FEN_Tel_Table_perimetre_1$Requ\u00eate", "id_perimetre", "id_perimetre", true, "", false);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setEnregistrementSortieLigne(true);
			super.setPresenceLibelle(false);
			super.initStyle();
			// Turns on the selection listener that routes a tap on a row to selectionLigne.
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
				// The row is current in the query only; the form works on the perimetre file.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("perimetre"), WDAPIHF.getRubriqueSansCasseNiAccent("id_perimetre"), this.mWD_COL_Id_perimetre);
				// The form opens only after the read, so it starts with the tapped perimeter as
				// the current perimetre record.
				WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_perimetre);
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors from the read or the opening stay in this handler and go to catch_GEN.
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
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
	 * Action bar with only its left button enabled; no bar height is set here, unlike the
	 * lignepagecp window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_perimetre.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.initStyle();
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_perimetre = new GWDTABLE_perimetre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up the window, then initialises the table and the action bar, adding each one after
		// its own initialisation; terminerInitialisation comes last.
		super.setNom("FEN_Tel_Table_perimetre");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre("Table périmètres");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_TABLE_perimetre.initialiserObjet();
		super.ajouter("TABLE_perimetre", mWD_TABLE_perimetre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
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

	/**
	 * Project and element set both resolve to the GWDPSNVLT_2 singleton, which also holds the
	 * perimeter form this window opens.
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

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window itself listens for nothing; row taps are handled by the table.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity that shows this window by returning the instance held by the project singleton
	 * instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_perimetre;
		}
	}
}
