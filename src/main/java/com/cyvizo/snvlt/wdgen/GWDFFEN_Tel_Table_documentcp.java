/*
 * Shows the documentcp carnets in a table of four file-bound columns, one of them hidden, and
 * turns a tapped row into either the carnet form or its page list. creerChamps builds the table
 * and action bar, and initialiserObjet then configures the table, which adds and initialises its
 * columns, before attaching both. selectionLigne loads the tapped carnet into the documentcp
 * buffer, then chooses a dialog from gsTypeOperateur and acts on the answer. It passes only
 * gnSelected to the page list through the shared project instance. Closing any child window
 * redisplays the table.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
 * FEN_Tel_Table_documentcp: the documentcp file as a list (opened by FI_CP, FEN_MENU_BRUT1 and
 * FEN_GESTION_CP). Choosing a row asks dialog 10 (operator type 1) or 11 (type 2): "Voir fiche"
 * opens FEN_Tel_Fiche_Saisie_documentcp on the row, the second choice puts the carnet id in
 * gnSelected and opens FEN_Tel_Table_pagecp, which lists that carnet's pages (that window has no
 * title label, so gsInfoaff is not set here).
 */
public class GWDFFEN_Tel_Table_documentcp extends WDFenetre
{
	/**
	 * Every column reads the documentcp field named in its setLiaisonFichier, so rows follow the
	 * file without any code filling them.
	 */
	class GWDTABLE_documentcp extends WDTableFichierAccesDirect
	{
		/**
		 * The column is constructed here, but it is configured only when initialiserSousObjets
		 * calls its initialiserObjet.
		 */
		public GWDCOL_Numero_doccp mWD_COL_Numero_doccp = new GWDCOL_Numero_doccp();

		class GWDCOL_Numero_doccp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setNom("COL_Numero_doccp");
				super.setType(20001);
				super.setTitre("Numéro CP");
				// This column supplies the visible number, while the hidden id column carries the
				// key.
				super.setLiaisonFichier("documentcp", "numero_doccp");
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

		public GWDCOL_Nom_departementcp mWD_COL_Nom_departementcp = new GWDCOL_Nom_departementcp();

		class GWDCOL_Nom_departementcp extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setNom("COL_Nom_departementcp");
				super.setType(20001);
				super.setTitre("Département");
				super.setLiaisonFichier("documentcp", "nom_departementcp");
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

		public GWDCOL_Exercice mWD_COL_Exercice = new GWDCOL_Exercice();

		class GWDCOL_Exercice extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setNom("COL_Exercice");
				super.setType(20004);
				super.setTitre("Exercice");
				super.setLiaisonFichier("documentcp", "exercice");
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

		// Hidden: the document id that selectionLigne reads.
		public GWDCOL_id mWD_COL_id = new GWDCOL_id();

		class GWDCOL_id extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
				super.setNom("COL_id");
				super.setType(20004);
				super.setTitre("id");
				// The fill source also identifies rows by id_doccp, so the id read from here is
				// the exact key that hLitRecherchePremier searches on.
				super.setLiaisonFichier("documentcp", "id_doccp");
				// The column is invisible, but it must not be removed, because selectionLigne gets
				// the carnet id only from it.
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
			// Columns are added under the names they set for themselves, and only after that
			// initialised.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero_doccp", mWD_COL_Numero_doccp);
			super.ajouterColonne("COL_Nom_departementcp", mWD_COL_Nom_departementcp);
			super.ajouterColonne("COL_Exercice", mWD_COL_Exercice);
			super.ajouterColonne("COL_id", mWD_COL_id);
			mWD_COL_Numero_doccp.initialiserObjet();
			mWD_COL_Nom_departementcp.initialiserObjet();
			mWD_COL_Exercice.initialiserObjet();
			mWD_COL_id.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			// This is called by the window's initialiserObjet once creerChamps has created this
			// object.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			super.setNom("TABLE_documentcp");
			super.setType(9);
			super.setLibelle("Table documentcp");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setPlan(0);
			// Rows come from documentcp (with the filter its callers cleared) in numero_doccp
			// order; id_doccp identifies a row.
			super.setSourceRemplissage("documentcp", "numero_doccp", "id_doccp", true, "", false);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.initStyle();
			// This is the table's override, which turns on the selection listener that leads to
			// selectionLigne.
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
				// The chosen document becomes the current documentcp record for the form.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("id_doccp"), this.mWD_COL_id);
				// As in FEN_Tel_Table_pagecp, type 1 enters, type 2 views, any other type gets nothing.
				WDObjet vWD_mChoix;
				// Types 1 and 2 each get their own dialog, and any other type returns without one.
				// The buffer still holds the tapped carnet either way.
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0))
				{
					vWD_mChoix = WDAPIDialogue.dialogue(10);
				}
				else if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0))
				{
					vWD_mChoix = WDAPIDialogue.dialogue(11);
				}
				else
				{
					return;
				}
				// The answer is handled the same way whichever dialog asked it. An answer other
				// than 1 or 2 leaves everything as it was.
				if (vWD_mChoix.opEgal(1, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_documentcp);
				}
				else if (vWD_mChoix.opEgal(2, 0))
				{
					// FEN_Tel_Table_pagecp runs req_pagecp with gnSelected and selects that carnet
					// in its combo.
					GWDPSNVLT_2.getInstance().vWD_gnSelected.setValeur(this.mWD_COL_id);
					// gnSelected has to be set before this call, because the page list uses it as
					// it opens.
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagecp);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failing read, dialog or ouvreFille ends the handler here. A gnSelected that
				// was already assigned stays assigned.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Header lookups return id 0 for any cell and a null label for any id, so no header
		 * entries come from this table.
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

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentcp.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// The left button is on and the right one is off, both without text.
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
	 * These fields stay null until creerChamps, which must therefore run before initialiserObjet
	 * uses them.
	 */
	public GWDTABLE_documentcp mWD_TABLE_documentcp;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		// Nothing is declared globally here; shared values are kept on the project instance.
		super.declarerGlobale(donnees_p, 0, 0);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Either child, the carnet form or the page list, triggers this when it closes, because
		// both were opened with ouvreFille from here.
		super.fermetureFenetreFille();
		try
		{
			// Shows what the document form or the page list changed.
			WDAPITable.tableAffiche(mWD_TABLE_documentcp, new WDChaineU("P"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_documentcp = new GWDTABLE_documentcp();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Table_documentcp");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre("LISTE DES CARNETS CP");
		super.setVisibleInitial(true);
		super.initStyle();
		// The window's own activerEcoute does nothing; listening is left to the table.
		activerEcoute();
		mWD_TABLE_documentcp.initialiserObjet();
		super.ajouter("TABLE_documentcp", mWD_TABLE_documentcp);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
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
	 * This shared instance carries gsTypeOperateur, gnSelected and the window objects that this
	 * list opens.
	 */
	@Override public WDProjet getProjet() { return GWDPSNVLT_2.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPSNVLT_2.getInstance(); }
	@Override public void activerEcoute() { }

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Activities for this window always resolve to the one window object held by the
			// project.
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentcp;
		}
	}
}
