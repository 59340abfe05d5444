/*
 * Adds or edits one lignepagebrh record through a single entry, the cubage, bound to
 * cubage_lignepagebrh. init shows the current record. Valider copies the entry into the buffer,
 * lets the shared gnInserting flag on the GWDPSNVLT_2 singleton choose between hAjoute and
 * hModifie, then clears the flag and closes. The caller owns the setup: it sets the flag and, for
 * a new line, must leave the parent pagebrh record current, since its id_pagebrh is copied into
 * the line.
 */
package com.cyvizo.snvlt.wdgen;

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
 * FEN_Tel_Fiche_Saisie_lignepagebrh: one line of a BRH page, the current lignepagebrh record.
 * FEN_Tel_Table_lignepagebrh sets gnInserting to 1 (after hRaz) for a new line, to 0 for an
 * existing one. "Valider" adds the new line to the current pagebrh record with sync = 0, or
 * writes the existing one with edited = 1, and closes.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagebrh extends WDFenetre
{
	class GWDSAI_Cubage_lignepagebrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Cubage_lignepagebrh");
			super.setType(20001);
			super.setLibelle("Cubage");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			// Set with setTypeSaisie(1) and a mask that groups the integer digits and keeps three
			// decimals after the comma.
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagebrh", "cubage_lignepagebrh");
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebrh.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			// Sits right under the entry: 8 + 56 + 8 = 72. The window's height of 132 is that 72
			// plus the button height 52 plus 8.
			super.setPositionInitiale(8, 72);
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
				// Runs before the flag test so that both branches write a buffer that already
				// holds the typed cubage.
				WDAPIFenetre.ecranVersFichier();
				// Compares gnInserting with 1; any other value takes the edit branch and
				// overwrites the current record.
				if (GWDPSNVLT_2.getInstance().vWD_gnInserting.opEgal(1, 0))
				{
					// A new line belongs to the current pagebrh record and is not sent yet.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("code_pagebrh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("id_pagebrh"));
					WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("sync").setValeur(0);
					// hAjoute creates a new record from the buffer as it now stands, so the
					// code_pagebrh and sync values set just above are stored with it.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
				}
				else
				{
					// edited = 1 makes the next upload post the change of a line already sent.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					// hModifie overwrites the current record, so the caller must have read the
					// chosen line before opening; no key is set here.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagebrh"));
				}
				// Reset after either write so the next opening edits unless the caller sets 1
				// again. If hAjoute or hModifie throws, this line and ferme are skipped, the
				// window stays open and the flag keeps its mode for another try.
				GWDPSNVLT_2.getInstance().vWD_gnInserting.setValeur(0);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagebrh.this.getWDFenetreThis());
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
	 * Control handles, null until creerChamps runs. initialiserObjet uses all three, so
	 * creerChamps must run first.
	 */
	public GWDSAI_Cubage_lignepagebrh mWD_SAI_Cubage_lignepagebrh;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		super.declarerGlobale(donnees_p, 0, 0);
	}

	/**
	 * Shows the current lignepagebrh record in the bound entries.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// For a new line the caller has already cleared the buffer with hRaz, so the entry
			// opens blank; for an existing line it shows the stored cubage.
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
		mWD_SAI_Cubage_lignepagebrh = new GWDSAI_Cubage_lignepagebrh();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_lignepagebrh");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 132);
		super.setTitre("LIGNE DU FEUILLET BRH");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_SAI_Cubage_lignepagebrh.initialiserObjet();
		super.ajouter("SAI_Cubage_lignepagebrh", mWD_SAI_Cubage_lignepagebrh);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		// As in the other fiche windows, the action bar is attached with ajouterActionBar after
		// the two controls and before terminerInitialisation.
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
	@Override public WDProjet getProjet() { return GWDPSNVLT_2.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPSNVLT_2.getInstance(); }
	@Override public void activerEcoute() { }

	/**
	 * Activity wrapper returning the window instance held by the GWDPSNVLT_2 singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagebrh;
		}
	}
}
