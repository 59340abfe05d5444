/*
 * Shows, in a maximised window, the pagecp rows returned by query req_pagecp for the documentcp
 * carnet picked in a combo, and lets the user open related windows for a chosen row. The combo and
 * the window's init both work through the project-wide vWD_gnSelected. The table's init copies
 * that value into the query parameter paramcode_doccp before redisplaying. While rows are drawn,
 * each row's Volume cell is filled by an SQL sum over lignepagecp for that row's id. Selecting a
 * row positions the pagecp and documentcp records, stores the page id and perimeter in globals on
 * GWDPSNVLT_2, and branches on vWD_gsTypeOperateur and a dialog answer. Closing a child window
 * redisplays the table, and closing this window turns off the filter on pagecp.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose three fields are built in creerChamps and then configured in
 * initialiserObjet. The instance the activity shows is the one held in
 * GWDPSNVLT_2.mWD_FEN_Tel_Table_pagecp.
 */
@SuppressWarnings("all")
public class GWDFFEN_Tel_Table_pagecp extends WDFenetre
{
	public GWDFFEN_Tel_Table_pagecp() {}

	/**
	 * Activity wrapper that creates no window of its own; getFenetre hands back the window stored
	 * on the project singleton, so activity and project share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_pagecp;
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] pWDParametres)
	{
		// The received parameters are passed to the base declaration, but the window takes its
		// inputs from project globals such as vWD_gnSelected rather than from them.
		super.declarerGlobale(pWDParametres, 0, 0);
		if(pWDParametres != null)
		{
			int pWDNbParametres = pWDParametres.length;
		}
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The window opens maximised rather than at the 320x294 design size given in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Name of the style template applied to this window; the appliquerStyle methods below hold the
	 * colours and frames used with it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public void init()
	{
		// The base init runs first so the fields exist. The combo is then set back to the carnet
		// stored in vWD_gnSelected, and the table's processing 14 is requested, the same call the
		// combo makes on a new choice. Reopening the window therefore shows rows for the carnet
		// chosen last time.
		super.init();
		try
		{
			// listeCherche searches the combo content for vWD_gnSelected taken as a string. Its
			// returned index, wrapped in a one-element array, is what listeSelectPlus selects.
			WDAPIListe.listeSelectPlus(mWD_COMBO_Code_pagecp, new int[] { WDAPIListe.listeCherche(mWD_COMBO_Code_pagecp, GWDPSNVLT_2.getInstance().vWD_gnSelected.getString(), true).getInt() });
			WDAPIVM.executeTraitement(mWD_TABLE_pagecp, 14);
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

	@Override
	public void fermetureFenetreFille()
	{
		// When any child window closes, the table is redisplayed from its source, so edits made in
		// the windows opened from selectionLigne show up here.
		super.fermetureFenetreFille();
		try
		{
			WDAPITable.tableAffiche(mWD_TABLE_pagecp);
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

	@Override
	public void fermetureFenetre()
	{
		// On closing, the filter on pagecp is turned off so it does not remain on that file after
		// this window; selectionLigne turns it off the same way before reading pagecp.
		super.fermetureFenetre();
		try
		{
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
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
	 * Table of pagecp rows. It is assigned in creerChamps and stays null until then.
	 */
	public GWDTABLE_pagecp mWD_TABLE_pagecp;

	class GWDTABLE_pagecp extends WDTableFichierAccesDirect
	{
		protected GWDTABLE_pagecp() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every field and column ties itself to the enclosing window instance through
			// getWDFenetreThis before the remaining settings are applied.
			super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
			super.setQuid(2348236486001472593L);
			super.setChecksum("-1655611130");
			super.setNom("TABLE_pagecp");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table pagecp (importé)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The table starts at y=72, just below the combo (y 9 + height 63). With its height of
			// 207 it ends at 279, inside the 294-high design window.
			super.setPositionInitiale(0, 72);
			super.setTailleInitiale(319, 207);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The table fills from query req_pagecp. id_pagecp is the same item COL_id binds to,
			// and code_doccp is the item shown by COL_Code_doccp.
			super.setSourceRemplissage("req_pagecp", "code_doccp", "id_pagecp", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(10);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Listeners are switched on before the columns are added; affichageLigne and
			// selectionLigne rely on them. terminerInitialisation closes the setup only after
			// initialiserSousObjets has run.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Hidden column holding the carnet number. selectionLigne uses its value to find the
		 * documentcp record and the perimeter code.
		 */
		public GWDCOL_Code_doccp mWD_COL_Code_doccp = new GWDCOL_Code_doccp();

		/**
		 * COLONNE Numéro CP<br>
		 * <em>Typé : texte simple</em><br>
		 * <em>Largeur : 91 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.code_doccp</em><br>
		 * <em>Fichier associé : documentcp</em>
		 */
		class GWDCOL_Code_doccp extends WDColonneTexteSimple
		{
			protected GWDCOL_Code_doccp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001996881L);
				super.setNom("COL_Code_doccp");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(91);
				super.setTitre("Numéro CP");
				// Unlike the two-argument bindings of the other columns, this five-argument
				// binding also names the linked file documentcp with id_doccp and numero_doccp, on
				// top of req_pagecp.code_doccp.
				super.setLiaisonFichier("req_pagecp", "code_doccp", "documentcp", "id_doccp", "numero_doccp");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(333);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// In every column, entry settings come from initChampAssocie before initStyle and
				// terminerInitialisation.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set zero cell margins, so this column looks the same whichever flag
			 * the runtime passes. The same holds for each column below.
			 */
			@Override
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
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
				// The input mask is the literal string "0". The text columns Nom_sousprefecturecp
				// and Village_pagecp use the same one.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		} // fin class GWDCOL_Code_doccp

		/**
		 * Visible page-number column bound to req_pagecp.numpage_cp. The header check in
		 * selectionLigne reads pagecp.numero_pagecp from the file buffer, not this cell.
		 */
		public GWDCOL_Numero_pagecp mWD_COL_Numero_pagecp = new GWDCOL_Numero_pagecp();

		/**
		 * COLONNE Page CP<br>
		 * <em>Largeur : 101 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.numpage_cp</em>
		 */
		class GWDCOL_Numero_pagecp extends WDColonneTexteSimple
		{
			protected GWDCOL_Numero_pagecp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001538129L);
				super.setNom("COL_Numero_pagecp");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(101);
				super.setTitre("Page CP");
				super.setLiaisonFichier("req_pagecp", "numpage_cp");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Numeric entry using the mask "+9 999 999 999", aligned by
				// setCadrageHorizontal(2) like the other numeric columns.
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				// Because setMiseABlancSiZero is true, a page number of 0 shows as an empty cell.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Numero_pagecp

		/**
		 * Hidden numeric column bound to req_pagecp.order_pagecp.
		 */
		public GWDCOL_Order_pagecp mWD_COL_Order_pagecp = new GWDCOL_Order_pagecp();

		/**
		 * COLONNE Ordre page<br>
		 * <em>Largeur : 150 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.order_pagecp</em>
		 */
		class GWDCOL_Order_pagecp extends WDColonneTexteSimple
		{
			protected GWDCOL_Order_pagecp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001603665L);
				super.setNom("COL_Order_pagecp");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("Ordre page");
				super.setLiaisonFichier("req_pagecp", "order_pagecp");
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Order_pagecp

		/**
		 * Visible sub-prefecture name column. It holds text up to size 255, with spelling check
		 * on.
		 */
		public GWDCOL_Nom_sousprefecturecp mWD_COL_Nom_sousprefecturecp = new GWDCOL_Nom_sousprefecturecp();

		/**
		 * COLONNE S/préfecture<br>
		 * <em>Typé : texte simple</em><br>
		 * <em>Largeur : 175 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.nom_sousprefecturecp</em>
		 */
		class GWDCOL_Nom_sousprefecturecp extends WDColonneTexteSimple
		{
			protected GWDCOL_Nom_sousprefecturecp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001865809L);
				super.setNom("COL_Nom_sousprefecturecp");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(175);
				super.setTitre("S/préfecture");
				super.setLiaisonFichier("req_pagecp", "nom_sousprefecturecp");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(333);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(255);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		} // fin class GWDCOL_Nom_sousprefecturecp

		/**
		 * Visible month column bound to req_pagecp.mois_pagecp. The value is stored in AAAAMMJJ
		 * form and only the MM part is displayed.
		 */
		public GWDCOL_Mois_pagecp mWD_COL_Mois_pagecp = new GWDCOL_Mois_pagecp();

		/**
		 * COLONNE Mois<br>
		 * <em>Typé : saisie d'une date</em><br>
		 * <em>Largeur : 78 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.mois_pagecp</em>
		 */
		class GWDCOL_Mois_pagecp extends WDColonneTexteSimple
		{
			protected GWDCOL_Mois_pagecp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001669201L);
				super.setNom("COL_Mois_pagecp");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(78);
				super.setTitre("Mois");
				super.setLiaisonFichier("req_pagecp", "mois_pagecp");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU("MM"));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Mois_pagecp

		/**
		 * Visible year column bound to annee_pagecp. It uses the same AAAAMMJJ stored form as the
		 * month column but displays only AAAA. Do not confuse it with the hidden numeric
		 * COL_Annee, which has the same title.
		 */
		public GWDCOL_Annee_pagecp mWD_COL_Annee_pagecp = new GWDCOL_Annee_pagecp();

		/**
		 * COLONNE Année<br>
		 * <em>Typé : saisie d'une date</em><br>
		 * <em>Largeur : 101 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.annee_pagecp</em>
		 */
		class GWDCOL_Annee_pagecp extends WDColonneTexteSimple
		{
			protected GWDCOL_Annee_pagecp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001734737L);
				super.setNom("COL_Annee_pagecp");
				super.setType(20002);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(101);
				super.setTitre("Année");
				super.setLiaisonFichier("req_pagecp", "annee_pagecp");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU("AAAA"));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Annee_pagecp

		/**
		 * Hidden numeric column for the sub-prefecture number, bound to
		 * req_pagecp.numero_sousprefecturecp.
		 */
		public GWDCOL_Numero_sousprefecturecp mWD_COL_Numero_sousprefecturecp = new GWDCOL_Numero_sousprefecturecp();

		/**
		 * COLONNE Numéro sous-préfecture<br>
		 * <em>Largeur : 182 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.numero_sousprefecturecp</em>
		 */
		class GWDCOL_Numero_sousprefecturecp extends WDColonneTexteSimple
		{
			protected GWDCOL_Numero_sousprefecturecp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001800273L);
				super.setNom("COL_Numero_sousprefecturecp");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(182);
				super.setTitre("Numéro sous-préfecture");
				super.setLiaisonFichier("req_pagecp", "numero_sousprefecturecp");
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Numero_sousprefecturecp

		/**
		 * Hidden text column for the village, bound to req_pagecp.village_pagecp, with a size of
		 * 255.
		 */
		public GWDCOL_Village_pagecp mWD_COL_Village_pagecp = new GWDCOL_Village_pagecp();

		/**
		 * COLONNE Village<br>
		 * <em>Typé : texte simple</em><br>
		 * <em>Largeur : 134 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.village_pagecp</em>
		 */
		class GWDCOL_Village_pagecp extends WDColonneTexteSimple
		{
			protected GWDCOL_Village_pagecp() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486001931345L);
				super.setNom("COL_Village_pagecp");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(134);
				super.setTitre("Village");
				super.setLiaisonFichier("req_pagecp", "village_pagecp");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(333);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(255);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		} // fin class GWDCOL_Village_pagecp

		/**
		 * Hidden numeric column bound to req_pagecp.annee. It is separate from the visible
		 * date-based COL_Annee_pagecp despite the shared title "Année".
		 */
		public GWDCOL_Annee mWD_COL_Annee = new GWDCOL_Annee();

		/**
		 * COLONNE Année<br>
		 * <em>Largeur : 77 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.annee</em>
		 */
		class GWDCOL_Annee extends WDColonneTexteSimple
		{
			protected GWDCOL_Annee() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486002062417L);
				super.setNom("COL_Annee");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(77);
				super.setTitre("Année");
				super.setLiaisonFichier("req_pagecp", "annee");
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Annee

		/**
		 * Hidden numeric column bound to req_pagecp.exercice.
		 */
		public GWDCOL_Exercice mWD_COL_Exercice = new GWDCOL_Exercice();

		/**
		 * COLONNE Exercice<br>
		 * <em>Largeur : 150 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.exercice</em>
		 */
		class GWDCOL_Exercice extends WDColonneTexteSimple
		{
			protected GWDCOL_Exercice() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2348236486002127953L);
				super.setNom("COL_Exercice");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(150);
				super.setTitre("Exercice");
				super.setLiaisonFichier("req_pagecp", "exercice");
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+999 999 999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Exercice

		/**
		 * Hidden column carrying id_pagecp. It is never shown, but affichageLigne builds its SQL
		 * from this value and selectionLigne uses it as the key for vWD_gnSelected2 and the
		 * lignepagecp filter, so it must stay in the table.
		 */
		public GWDCOL_id mWD_COL_id = new GWDCOL_id();

		/**
		 * COLONNE id<br>
		 * <em>Largeur : 80 px</em><br>
		 * <em>Liaison mémoire : req_pagecp.id_pagecp</em>
		 */
		class GWDCOL_id extends WDColonneTexteSimple
		{
			protected GWDCOL_id() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2352333815838141465L);
				super.setNom("COL_id");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre("id");
				super.setLiaisonFichier("req_pagecp", "id_pagecp");
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_id

		/**
		 * Hidden column whose value comes only from what affichageLigne writes for each displayed
		 * row.
		 */
		public GWDCOL_Volume mWD_COL_Volume = new GWDCOL_Volume();

		/**
		 * COLONNE Volume<br>
		 * <em>Largeur : 80 px</em>
		 */
		class GWDCOL_Volume extends WDColonneTexteSimple
		{
			protected GWDCOL_Volume() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2410789789317353869L);
				super.setNom("COL_Volume");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("Volume");
				// This column has no setLiaisonFichier: the total is not an item of req_pagecp.
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+99 999 999,999"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				// A total of 0 displays as an empty cell.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		} // fin class GWDCOL_Volume

		/**
		 * Hidden switch column bound to req_pagecp.sync.
		 */
		public GWDCOL_Synchro mWD_COL_Synchro = new GWDCOL_Synchro();

		/**
		 * COLONNE Synchro<br>
		 * <em>Typé : interrupteur</em><br>
		 * <em>Largeur : 80 px</em>
		 */
		class GWDCOL_Synchro extends WDColonneInterrupteur
		{
			protected GWDCOL_Synchro() {}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
				super.setQuid(2673069246114479520L);
				super.setNom("COL_Synchro");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre("Synchro");
				super.setLiaisonFichier("req_pagecp", "sync");
				super.setLargeurMin(14);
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
			public void appliquerStyle(boolean pFlgCouleursClaires)
			{
				super.appliquerStyle(pFlgCouleursClaires);
				if(!pFlgCouleursClaires)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de if(! pFlgCouleursClaires)
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				} // fin de else associé à if(! pFlgCouleursClaires)
			}

			@Override
			protected void initChampAssocie()
			{
				super.setParamOption(1, 1);
			}

		} // fin class GWDCOL_Synchro

		/**
		 * Registers the thirteen columns, each under the name it sets on itself, then initialises
		 * each one. The column objects already exist because field initialisers create them when
		 * the table object is built.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Code_doccp", mWD_COL_Code_doccp);
			super.ajouterColonne("COL_Numero_pagecp", mWD_COL_Numero_pagecp);
			super.ajouterColonne("COL_Order_pagecp", mWD_COL_Order_pagecp);
			super.ajouterColonne("COL_Nom_sousprefecturecp", mWD_COL_Nom_sousprefecturecp);
			super.ajouterColonne("COL_Mois_pagecp", mWD_COL_Mois_pagecp);
			super.ajouterColonne("COL_Annee_pagecp", mWD_COL_Annee_pagecp);
			super.ajouterColonne("COL_Numero_sousprefecturecp", mWD_COL_Numero_sousprefecturecp);
			super.ajouterColonne("COL_Village_pagecp", mWD_COL_Village_pagecp);
			super.ajouterColonne("COL_Annee", mWD_COL_Annee);
			super.ajouterColonne("COL_Exercice", mWD_COL_Exercice);
			super.ajouterColonne("COL_id", mWD_COL_id);
			super.ajouterColonne("COL_Volume", mWD_COL_Volume);
			super.ajouterColonne("COL_Synchro", mWD_COL_Synchro);
			// Columns are initialised only after all have been added, in the same order as they
			// were added.
			mWD_COL_Code_doccp.initialiserObjet();
			mWD_COL_Numero_pagecp.initialiserObjet();
			mWD_COL_Order_pagecp.initialiserObjet();
			mWD_COL_Nom_sousprefecturecp.initialiserObjet();
			mWD_COL_Mois_pagecp.initialiserObjet();
			mWD_COL_Annee_pagecp.initialiserObjet();
			mWD_COL_Numero_sousprefecturecp.initialiserObjet();
			mWD_COL_Village_pagecp.initialiserObjet();
			mWD_COL_Annee.initialiserObjet();
			mWD_COL_Exercice.initialiserObjet();
			mWD_COL_id.initialiserObjet();
			mWD_COL_Volume.initialiserObjet();
			mWD_COL_Synchro.initialiserObjet();
		}

		/**
		 * Table-wide style. The two branches differ in text, row, selection and separator colours,
		 * outer and inner frames, the header frame and font, and the sort icon. Cell size, column
		 * font, the plus/minus image and the header margins are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pFlgCouleursClaires)
		{
			super.appliquerStyle(pFlgCouleursClaires);
			if(!pFlgCouleursClaires)
			{
				super.setTailleCellule(30, 1, 0, 3, 0, 2);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 0xe1e1e1);
				super.setStyleSeparateurHorizontaux(0, 0xe1e1e1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, 0xf0f0f0, 2D, 2D, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(2236962, 0xf0f0f0, 2236962, 0xf0f0f0);
				super.setStyleSelection(2236962, 0xe2e2e2, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(27, 0xe1e1e1, 0x616161, 0x85a800, 2D, 2D, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0xffffff);
				super.setStyleIconeTri(true, "C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			} // fin de if(! pFlgCouleursClaires)
			else
			{
				super.setTailleCellule(30, 1, 0, 3, 0, 2);
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, 0x444040);
				super.setStyleSeparateurHorizontaux(0, 0x444040);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, 0x1e1c1c, 2D, 2D, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(0xffffff, 0x1e1c1c, 0xffffff, 0x1e1c1c);
				super.setStyleSelection(0xffffff, 0x938e86, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(15, 0x0, 0x0, 0x1e1c1c, 2D, 2D, 1, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffff);
				super.setStyleIconeTri(true, "C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, -1, 5, 0, null));
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			} // fin de else associé à if(! pFlgCouleursClaires)
		}

		@Override
		public void init()
		{
			// paramcode_doccp is set from vWD_gnSelected before tableAffiche, so the displayed
			// rows match the current carnet. Displaying first would run the query with whatever
			// value the parameter held before.
			super.init();
			try
			{
				// Paramètre de la requête : carnet sélectionné dans la combo
				WDAPIHF.getFichierSansCasseNiAccent("req_pagecp").getRubriqueSansCasseNiAccent("paramcode_doccp").setValeur(GWDPSNVLT_2.getInstance().vWD_gnSelected);
				WDAPITable.tableAffiche(this);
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
		 * Every cell reports header id 0 and no label is returned for any id, so no extra header
		 * texts come from this class.
		 */
		@Override
		protected final int getIdEnteteAt(int pIiRow, int pIiCol)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int pIiId)
		{
			return null;
		}

		/**
		 * Only selection and row display are listened to; they lead to selectionLigne and
		 * affichageLigne below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * For a displayed row, sums the three volume items of lignepagecp whose code_pagecp equals
		 * this row's id and writes the total into COL_Volume. Example: va=12, vb=5, vc=3 puts 20
		 * in the cell. One SQL query runs for each row drawn.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// A fresh data source named REQ is made on each call; it receives the result columns
			// va, vb and vc.
			WDSourceDonnees req = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			try
			{
				req.initSource("REQ", ( "" ), false);

				// The query text is the fixed SELECT prefix concatenated with the COL_id value, so
				// for id 57 it ends with "WHERE code_pagecp=57". A false result from
				// hExecuteRequeteSQL means the query failed.
				if(!WDAPIHF.hExecuteRequeteSQL(req, new WDEntier4(( 0 )), new WDChaineU("SELECT SUM(volumea_billecp) as va, SUM(volumeb_billecp) as vb, SUM(volumec_billecp) as vc FROM lignepagecp WHERE code_pagecp=").opPlus(mWD_COL_id)).getBoolean())
				{
					// On failure, the message from hErreurInfo is shown and COL_Volume is not
					// written for this row.
					WDAPIDialogue.erreur(( ( WDAPIHF.hErreurInfo() ).getString() ));
				} // fin de if(! WDAPIHF.hExecuteRequeteSQL(req,
				else
				{
					// Adds va+vb+vc left to right. The names read here must match the aliases in
					// the SELECT above.
					this.mWD_COL_Volume.setValeur(( ( req.get("va") ).opPlus(req.get("vb")) ).opPlus(req.get("vc")));
				} // fin de else de if(! WDAPIHF.hExecuteRequeteSQL(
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
		 * Handles a chosen row. It makes the linked documentcp and pagecp records current and
		 * records the perimeter and page id in project globals. It then offers actions that depend
		 * on the operator type.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The filter on pagecp is removed first so the id search below is not limited by a
				// filter still active on that file.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
				// Looks up documentcp by numero_doccp, using the value of the hidden carnet
				// column.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("documentcp"), WDAPIHF.getRubriqueSansCasseNiAccent("numero_doccp"), this.mWD_COL_Code_doccp);
				// vWD_gnPerim takes code_perimetre only when the search found a record; otherwise
				// it keeps its previous value.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("documentcp")).getBoolean())
					GWDPSNVLT_2.getInstance().vWD_gnPerim.setValeur(WDAPIHF.getFichierSansCasseNiAccent("documentcp").getRubriqueSansCasseNiAccent("code_perimetre"));
				// The row id is stored in vWD_gnSelected2 first, because the next search on pagecp
				// uses that global as its key.
				GWDPSNVLT_2.getInstance().vWD_gnSelected2.setValeur(this.mWD_COL_id);
				// Loads the pagecp record with this id into the file buffer. The header check in
				// answer 3 reads numero_pagecp from that buffer.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("id_pagecp"), GWDPSNVLT_2.getInstance().vWD_gnSelected2);
				// Operator type 1 gets dialog 16 and its answers 1 to 4 are tested; type 2 gets
				// dialog 17 and answers 1 to 3 are tested. Any other type ends the handler after
				// the reads above.
				if(GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0))
				{
					WDObjet pWD1 = WDAPIDialogue.dialogue(16);
					if(pWD1.opEgal(1, 0))
					{
						// Answers 1 and 2 first restrict lignepagecp to lines whose code_pagecp
						// equals the row id, so the child window opened next sees only this page's
						// lines. Answer 1 opens the entry window; answer 2 opens the line table.
						WDAPIHF.hActiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagecp"), this.mWD_COL_id);
						WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_pagecp);
					} // fin de if(pWD1.opEgal(1, 0))
					else if(pWD1.opEgal(2, 0))
					{
						WDAPIHF.hActiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagecp"), this.mWD_COL_id);
						WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagecp);
					} // fin de if(pWD1.opEgal(2, 0))
					else if(pWD1.opEgal(3, 0))
					{
						// Capture needs the page header to be filled. If numero_pagecp in the
						// loaded record is empty or 0, only an info message is shown and nothing
						// opens.
						if(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("numero_pagecp").opEgal("", 0) | WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("numero_pagecp").opEgal(0, 0))
							WDAPIDialogue.info("Veuillez renseigner l’entête de la page CP bien avant s'il vous plait !");
						else
						{
							// Otherwise the type "CP" and the id_pagecp of the loaded record go
							// into globals before the capture window is opened, so both are set by
							// the time it shows.
							GWDPSNVLT_2.getInstance().vWD_gsTypecpbrh.setValeur("CP");
							GWDPSNVLT_2.getInstance().vWD_gsNumerotypecpbrh.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id_pagecp"));
							WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_CAPTURE);
						} // fin de else associé à if(WDAPIHF.getFichierSansCasseNiAccent (
					} // fin de if(pWD1.opEgal(3, 0))
					else if(pWD1.opEgal(4, 0))
					{} // fin de if(pWD1.opEgal(4, 0))
				} // fin de if(GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(1, 0))
				else if(GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0))
				{
					// Type 2 offers the same first two actions as type 1, with the same
					// lignepagecp filter, but no capture branch.
					WDObjet pWD2 = WDAPIDialogue.dialogue(17);
					if(pWD2.opEgal(1, 0))
					{
						WDAPIHF.hActiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagecp"), this.mWD_COL_id);
						WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_pagecp);
					} // fin de if(pWD2.opEgal(1, 0))
					else if(pWD2.opEgal(2, 0))
					{
						WDAPIHF.hActiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
						WDAPIHF.hFiltreIdentique(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pagecp"), this.mWD_COL_id);
						WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_lignepagecp);
					} // fin de if(pWD2.opEgal(2, 0))
					else if(pWD2.opEgal(3, 0))
					{} // fin de if(pWD2.opEgal(3, 0))
				} // fin de else if(GWDPSNVLT_2.getInstance().vWD_gsTypeOperateur.opEgal(2, 0))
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
	}

	/**
	 * Filter combo listing documentcp carnets; its choice decides which pagecp rows the table
	 * shows.
	 */
	public GWDCOMBO_Code_pagecp mWD_COMBO_Code_pagecp;

	class GWDCOMBO_Code_pagecp extends WDComboFichierAccesDirect
	{
		protected GWDCOMBO_Code_pagecp() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
			// The caption takes the top 21 px of the 312-wide field and the list box the 40 px
			// below it.
			super.setRectLibelle(0, 0, 312, 21);
			super.setRectCompPrincipal(0, 21, 312, 40);
			super.setQuid(2352325874347258921L);
			super.setChecksum("-1994959350");
			super.setNom("COMBO_Code_pagecp");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Filtrer (carnet de périmètre)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=9 with a height of 63, the combo ends at y=72, where the table begins.
			super.setPositionInitiale(6, 9);
			super.setTailleInitiale(312, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills from the documentcp file using numero_doccp and id_doccp. The value read in
			// selectionLigne through PROP_VALEUR is what goes into vWD_gnSelected.
			super.setSourceRemplissage("documentcp", "numero_doccp", "numero_doccp", "id_doccp", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Unlike the table, the combo is not persistent; the window's init restores its
			// selection from vWD_gnSelected instead.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The two branches differ in caption and element colours, the outer frame, the inner frame
		 * image and the button frame. The mandatory-entry styles are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pFlgCouleursClaires)
		{
			super.appliquerStyle(pFlgCouleursClaires);
			if(!pFlgCouleursClaires)
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0xffffff, 5, 1, null));
				super.setStyleElement(2236962, 0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(2236962, 0xe2e2e2, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2D, 2D, 0, 1, 0, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} // fin de if(! pFlgCouleursClaires)
			else
			{
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\devuser\\Downloads\\SNVL2\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 0, 5, 1, null));
				super.setStyleElement(0xffffff, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(0xffffff, 0x938e86, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x0, -1, 2D, 2D, 0, 1, 0, null), -1);
				super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} // fin de else associé à if(! pFlgCouleursClaires)
		}

		/**
		 * Only selection is listened to, which routes each choice to selectionLigne below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Stores the combo value in the project-wide vWD_gnSelected, which the table's
				// init turns into the query parameter. It then requests the table's processing 14,
				// the same call the window's init makes.
				GWDPSNVLT_2.getInstance().vWD_gnSelected.setValeur(this.getProp(EWDPropriete.PROP_VALEUR));
				WDAPIVM.executeTraitement(mWD_TABLE_pagecp, 14);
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

	}

	/**
	 * Action bar for this window. It is created in creerChamps and attached last in
	 * initialiserObjet.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	class GWDACTB_ActionBar extends WDActionBar
	{
		protected GWDACTB_ActionBar() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Table_pagecp.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Only the left button is enabled; the right one is off and the bar is 56 px high.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pFlgCouleursClaires)
		{
			super.appliquerStyle(pFlgCouleursClaires);
			if(!pFlgCouleursClaires)
			{
				super.setStyleActionBar(0xffffff, 0x85a800, true, true);
				super.setStyleBarreNavigation(-16777215, 0x808080);
			} // fin de if(! pFlgCouleursClaires)
			else
			{
				super.setStyleActionBar(0xffffff, 0, true, true);
				super.setStyleBarreNavigation(-16777215, 0x808080);
			} // fin de else associé à if(! pFlgCouleursClaires)
		}

		/**
		 * Returning false means the bar is not marked as customised, so the settings in
		 * initialiserObjet and appliquerStyle define it.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Creates the three fields. initialiserObjet dereferences all of them, so this must have run
	 * before it, or it would hit null references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TABLE_pagecp = new GWDTABLE_pagecp();
		mWD_COMBO_Code_pagecp = new GWDCOMBO_Code_pagecp();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Window properties are set first. Each field is then initialised before being added, the
	 * action bar is attached last, and terminerInitialisation ends the setup.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2348236485994132468L);
		super.setChecksum("-1659695359");
		super.setNom("FEN_Tel_Table_pagecp");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 294);
		// Title shown in the title bar, which isAvecBarreDeTitre turns on.
		super.setTitre("LISTE DES FEUILLETS CP");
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
		activerEcoute();
		mWD_TABLE_pagecp.initialiserObjet();
		super.ajouter("TABLE_pagecp", mWD_TABLE_pagecp);
		mWD_COMBO_Code_pagecp.initialiserObjet();
		super.ajouter("COMBO_Code_pagecp", mWD_COMBO_Code_pagecp);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * No window-level listeners; events are handled by the table and the combo.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only the background colour differs between the two branches; neither sets a background
	 * image.
	 */
	@Override
	public void appliquerStyle(boolean pFlgCouleursClaires)
	{
		super.appliquerStyle(pFlgCouleursClaires);
		if(!pFlgCouleursClaires)
		{
			super.setCouleurFond(0xf1fce7);
			super.setImageFond("", 1, 0, 1);
		} // fin de if(! pFlgCouleursClaires)
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		} // fin de else associé à if(! pFlgCouleursClaires)
	}

	/**
	 * Both the element set and the project are the GWDPSNVLT_2 singleton, which also holds the
	 * globals and window instances this class uses.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

}
