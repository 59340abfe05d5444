/*
 * Edits the header of one pagecp record through seven entry fields bound to its rubriques, a
 * Valider button and an action bar. creerChamps builds the fields, initialiserObjet configures and
 * registers them, and init fills them from the pagecp buffer with fichierVersEcran. Valider reads
 * the entries back with ecranVersFichier, sets edited, rewrites the record with hModifie and
 * closes. Every step works on the single current pagecp record shared through the HF context, so
 * the window shows and saves whatever record is current when it opens.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * FEN_Tel_Fiche_Saisie_pagecp: header of the current pagecp record (FEN_Tel_Table_pagecp reads
 * the chosen page before opening it). "Valider" asks dialog 7 and on 1 writes the entries back
 * with edited = 1 and closes.
 */
public class GWDFFEN_Tel_Fiche_Saisie_pagecp extends WDFenetre
{
	/**
	 * Entry bound to pagecp.numero_pagecp through setLiaisonFichier, so fichierVersEcran and
	 * ecranVersFichier move its value without explicit code. The other entries follow the same
	 * pattern with their own rubrique, each placed 64 px lower than the one before.
	 */
	class GWDSAI_Numero_pagecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("SAI_Numero_pagecp");
			super.setType(20001);
			super.setLibelle("Numéro");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			// Numero_sousprefecturecp and Numpage_cp use the same mask and setTypeSaisie(1); the
			// text entries use setTypeSaisie(0) with mask "0".
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			super.setLiaisonFichier("pagecp", "numero_pagecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Numpage_cp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("SAI_Numpage_cp");
			super.setType(20001);
			super.setLibelle("Page CP");
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			super.setLiaisonFichier("pagecp", "numpage_cp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Only the label announces the AAAAMMJJ form; no code in this window checks or reformats the
	 * value.
	 */
	class GWDSAI_Mois_pagecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("SAI_Mois_pagecp");
			super.setType(20001);
			super.setLibelle("Mois (AAAAMMJJ)");
			super.setPositionInitiale(8, 136);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagecp", "mois_pagecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Annee_pagecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("SAI_Annee_pagecp");
			super.setType(20001);
			super.setLibelle("Année (AAAAMMJJ)");
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagecp", "annee_pagecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Numero_sousprefecturecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("SAI_Numero_sousprefecturecp");
			super.setType(20001);
			super.setLibelle("N° sous-préfecture");
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			super.setLiaisonFichier("pagecp", "numero_sousprefecturecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Nom_sousprefecturecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("SAI_Nom_sousprefecturecp");
			super.setType(20001);
			super.setLibelle("Sous-préfecture");
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagecp", "nom_sousprefecturecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is the last entry, at y = 392; the button below starts at 392 + 64 = 456.
	 */
	class GWDSAI_Village_pagecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("SAI_Village_pagecp");
			super.setType(20001);
			super.setLibelle("Village");
			super.setPositionInitiale(8, 392);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagecp", "village_pagecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setPositionInitiale(8, 456);
			super.setTailleInitiale(148, 52);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opEgal compares the dialog result with 1. Any other answer skips the whole
				// block, so the record is not written and the form stays open.
				if (WDAPIDialogue.dialogue(7).opEgal(1, 0))
				{
					// Copies every bound entry into the pagecp buffer. It must run before
					// hModifie, or the edits would not be written.
					WDAPIFenetre.ecranVersFichier();
					// edited = 1 makes the next upload post the change of a page already sent.
					WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					// Rewrites the current record with the screen values and edited together. If
					// this throws, ferme is skipped and the error goes to catch_GEN, so the window
					// stays open.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagecp"));
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error kinds are handed to catch_GEN instead of leaving the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening; the button's initialiserObjet calls this before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The left action bar button is enabled and the right one is disabled; the bar stays a
	 * standard, not custom, bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagecp.this.getWDFenetreThis());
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
	 * These fields are null until creerChamps runs. initialiserObjet dereferences them, so the
	 * fields must be created first.
	 */
	public GWDSAI_Numero_pagecp mWD_SAI_Numero_pagecp;
	public GWDSAI_Numpage_cp mWD_SAI_Numpage_cp;
	public GWDSAI_Mois_pagecp mWD_SAI_Mois_pagecp;
	public GWDSAI_Annee_pagecp mWD_SAI_Annee_pagecp;
	public GWDSAI_Numero_sousprefecturecp mWD_SAI_Numero_sousprefecturecp;
	public GWDSAI_Nom_sousprefecturecp mWD_SAI_Nom_sousprefecturecp;
	public GWDSAI_Village_pagecp mWD_SAI_Village_pagecp;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		super.declarerGlobale(donnees_p, 0, 0);
	}

	/**
	 * Shows the current pagecp record in the bound entries.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Copies the current pagecp record into every entry that has a setLiaisonFichier
			// binding. Errors go to catch_GEN.
			WDAPIFenetre.fichierVersEcran();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Numero_pagecp = new GWDSAI_Numero_pagecp();
		mWD_SAI_Numpage_cp = new GWDSAI_Numpage_cp();
		mWD_SAI_Mois_pagecp = new GWDSAI_Mois_pagecp();
		mWD_SAI_Annee_pagecp = new GWDSAI_Annee_pagecp();
		mWD_SAI_Numero_sousprefecturecp = new GWDSAI_Numero_sousprefecturecp();
		mWD_SAI_Nom_sousprefecturecp = new GWDSAI_Nom_sousprefecturecp();
		mWD_SAI_Village_pagecp = new GWDSAI_Village_pagecp();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The window is 320 wide (8 + 304 + 8) and 516 tall: the button at y 456, plus its 52 px, plus
	 * an 8 px margin. Each child is initialised before it is added under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_pagecp");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 516);
		super.setTitre("EN-TÊTE DU FEUILLET CP");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_SAI_Numero_pagecp.initialiserObjet();
		super.ajouter("SAI_Numero_pagecp", mWD_SAI_Numero_pagecp);
		mWD_SAI_Numpage_cp.initialiserObjet();
		super.ajouter("SAI_Numpage_cp", mWD_SAI_Numpage_cp);
		mWD_SAI_Mois_pagecp.initialiserObjet();
		super.ajouter("SAI_Mois_pagecp", mWD_SAI_Mois_pagecp);
		mWD_SAI_Annee_pagecp.initialiserObjet();
		super.ajouter("SAI_Annee_pagecp", mWD_SAI_Annee_pagecp);
		mWD_SAI_Numero_sousprefecturecp.initialiserObjet();
		super.ajouter("SAI_Numero_sousprefecturecp", mWD_SAI_Numero_sousprefecturecp);
		mWD_SAI_Nom_sousprefecturecp.initialiserObjet();
		super.ajouter("SAI_Nom_sousprefecturecp", mWD_SAI_Nom_sousprefecturecp);
		mWD_SAI_Village_pagecp.initialiserObjet();
		super.ajouter("SAI_Village_pagecp", mWD_SAI_Village_pagecp);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is added through ajouterActionBar instead of ajouter, so it is not
		// registered under a field name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }
	@Override public boolean isMaximisee() { return true; }
	@Override public boolean isAvecBarreDeTitre() { return true; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isIgnoreModeNuit() { return false; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public int getModeBarreSysteme() { return 1; }
	@Override public int getModeActionBar() { return 1; }
	@Override public int getModeContexteHF() { return 1; }
	/**
	 * The project and the element set both come from the GWDPSNVLT_2 singleton, which also holds
	 * the window instance that WDActiviteFenetre returns.
	 */
	@Override public WDProjet getProjet() { return GWDPSNVLT_2.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPSNVLT_2.getInstance(); }
	@Override public void activerEcoute() { }

	/**
	 * The activity resolves to the single window object kept on GWDPSNVLT_2, so the activity and
	 * the project share one instance and its record context.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_pagecp;
		}
	}
}
