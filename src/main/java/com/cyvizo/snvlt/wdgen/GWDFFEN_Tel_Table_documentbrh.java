/*
 * Shows the documentbrh records in a table of four file-bound columns, one of them hidden, and
 * turns a tapped row into either the document form or the page list. The window's construction
 * runs creerChamps first, then initialiserObjet, which sets up the table before adding it and the
 * action bar; the table in turn adds and initialises its columns. selectionLigne reads the tapped
 * record into the documentbrh buffer, then branches on gsTypeOperateur and the dialog answer. It
 * hands data on only through the project instance's gnSelected and gsInfoaff.
 * fermetureFenetreFille redisplays the table whenever a child window closes.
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
 * FEN_Tel_Table_documentbrh: the documentbrh file as a list (opened by FI_BRH, FEN_MENU_BRUT1 and
 * FEN_GESTION_BRH). Choosing a row asks dialog 8 (operator type 1) or 9 (type 2): "Voir fiche"
 * opens FEN_Tel_Fiche_Saisie_documentbrh on the row, the second choice puts the document id in
 * gnSelected and its number in gsInfoaff, then opens FEN_Tel_Table_pagebrh, which lists that
 * document's pages under that title.
 */
public class GWDFFEN_Tel_Table_documentbrh extends WDFenetre
{
	/**
	 * Each column takes its values from the documentbrh field named in its own setLiaisonFichier
	 * call, so nothing here fills rows by hand.
	 */
	class GWDTABLE_documentbrh extends WDTableFichierAccesDirect
	{
		/**
		 * The column objects exist from field initialisation, but they stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDCOL_Numero_docbrh mWD_COL_Numero_docbrh = new GWDCOL_Numero_docbrh();

		class GWDCOL_Numero_docbrh extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentbrh.this.getWDFenetreThis());
				super.setNom("COL_Numero_docbrh");
				super.setType(20001);
				super.setTitre("Numéro BRH");
				// selectionLigne later joins this column's value into the page-list title.
				super.setLiaisonFichier("documentbrh", "numero_docbrh");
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

		public GWDCOL_Nom_departementbrh mWD_COL_Nom_departementbrh = new GWDCOL_Nom_departementbrh();

		class GWDCOL_Nom_departementbrh extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_documentbrh.this.getWDFenetreThis());
				super.setNom("COL_Nom_departementbrh");
				super.setType(20001);
				super.setTitre("Département");
				super.setLiaisonFichier("documentbrh", "nom_departementbrh");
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
				super.setFenetre(GWDFFEN_Tel_Table_documentbrh.this.getWDFenetreThis());
				super.setNom("COL_Exercice");
				super.setType(20004);
				super.setTitre("Exercice");
				super.setLiaisonFichier("documentbrh", "exercice");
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
				super.setFenetre(GWDFFEN_Tel_Table_documentbrh.this.getWDFenetreThis());
				super.setNom("COL_id");
				super.setType(20004);
				super.setTitre("id");
				// This is the same key the table's fill source uses, so the value
				// hLitRecherchePremier searches with is the tapped row's record key.
				super.setLiaisonFichier("documentbrh", "id_docbrh");
				// Even though it is hidden, the column has to stay in the table, because
				// selectionLigne can read the id only from here.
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
			// Each column is added under the same name it gives itself in setNom, and only then
			// initialised.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero_docbrh", mWD_COL_Numero_docbrh);
			super.ajouterColonne("COL_Nom_departementbrh", mWD_COL_Nom_departementbrh);
			super.ajouterColonne("COL_Exercice", mWD_COL_Exercice);
			super.ajouterColonne("COL_id", mWD_COL_id);
			mWD_COL_Numero_docbrh.initialiserObjet();
			mWD_COL_Nom_departementbrh.initialiserObjet();
			mWD_COL_Exercice.initialiserObjet();
			mWD_COL_id.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			// This runs from the window's initialiserObjet, after creerChamps has built this
			// object.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_documentbrh.this.getWDFenetreThis());
			super.setNom("TABLE_documentbrh");
			super.setType(9);
			super.setLibelle("Table documentbrh");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setPlan(0);
			// Rows come from documentbrh (with the filter its callers cleared) in numero_docbrh
			// order; id_docbrh identifies a row.
			super.setSourceRemplissage("documentbrh", "numero_docbrh", "id_docbrh", true, "", false);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.initStyle();
			// This is the table's own override, which registers only the selection listener; that
			// listener is the route to selectionLigne.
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
				// The chosen document becomes the current documentbrh record for the form.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentbrh"), WDAPIHF.getRubriqueSansCasseNiAccent("id_docbrh"), this.mWD_COL_id);
				// As in FEN_Tel_Table_pagebrh, type 1 enters, type 2 views, any other type gets nothing.
				WDObjet vWD_mChoix;
				// Only operator types 1 and 2 get a dialog. For example, type 3 reaches the
				// return, but the tapped document has already been read into the buffer.
				if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0))
				{
					vWD_mChoix = WDAPIDialogue.dialogue(8);
				}
				else if (GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0))
				{
					vWD_mChoix = WDAPIDialogue.dialogue(9);
				}
				else
				{
					return;
				}
				// Both dialogs are answered the same way from here on. Any answer other than 1 or
				// 2 closes nothing and opens nothing.
				if (vWD_mChoix.opEgal(1, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_documentbrh);
				}
				else if (vWD_mChoix.opEgal(2, 0))
				{
					// FEN_Tel_Table_pagebrh runs req_pagebrh with gnSelected and shows gsInfoaff
					// in its title label.
					GWDPSNVLT_2.getInstance().vWD_gnSelected.setValeur(this.mWD_COL_id);
					// For example, a row whose number column shows 15 gives gsInfoaff "BRH N° 15".
					GWDPSNVLT_2.getInstance().vWD_gsInfoaff.setValeur(new WDChaineU("BRH N° ").opPlus(this.mWD_COL_Numero_docbrh));
					// Both globals are set before ouvreFille, because the page list reads them as
					// it opens.
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagebrh);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any HF, dialog or window error ends the handler here, and globals that were
				// already set keep their new values.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Every position gets header id 0 and every id gets a null label, so this table supplies
		 * no header entries of its own.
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
			super.setFenetre(GWDFFEN_Tel_Table_documentbrh.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// Only the left button is enabled; the right one is switched off with no text.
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
	 * These fields are null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDTABLE_documentbrh mWD_TABLE_documentbrh;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		// The window declares no global values of its own; the shared state lives on the project
		// instance.
		super.declarerGlobale(donnees_p, 0, 0);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// This fires for both children opened with ouvreFille, the document form and the page
		// list, so the table is refreshed after either one closes.
		super.fermetureFenetreFille();
		try
		{
			// Shows what the document form or the page list changed.
			WDAPITable.tableAffiche(mWD_TABLE_documentbrh, new WDChaineU("P"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_TABLE_documentbrh = new GWDTABLE_documentbrh();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Table_documentbrh");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre("LISTE DES DOCUMENTS BRH");
		super.setVisibleInitial(true);
		super.initStyle();
		// The window-level activerEcoute override is empty, so only the table listens for events.
		activerEcoute();
		mWD_TABLE_documentbrh.initialiserObjet();
		super.ajouter("TABLE_documentbrh", mWD_TABLE_documentbrh);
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
	 * The same project instance holds gsTypeOperateur, gnSelected, gsInfoaff and the other
	 * windows, which is how state passes between windows.
	 */
	@Override public WDProjet getProjet() { return GWDPSNVLT_2.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPSNVLT_2.getInstance(); }
	@Override public void activerEcoute() { }

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity for this window returns the project's single window object, along
			// with that object's table and buffer state.
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_documentbrh;
		}
	}
}
