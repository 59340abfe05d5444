/*
 * Shows and edits the header items of one pagebrh record through ten entries, each bound to a
 * pagebrh item with setLiaisonFichier. Because of these bindings, a single fichierVersEcran in
 * init fills every entry and a single ecranVersFichier in BTN_Valider copies them all back. No
 * per-item code is needed, unlike a form with unbound entries. The record is then updated in place
 * with hModifie rather than added, so this window expects a record to be current already. Controls
 * are allocated in creerChamps and then configured and registered in initialiserObjet, and the
 * action bar is attached separately from the other controls.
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
 * FEN_Tel_Fiche_Saisie_pagebrh: header of the current pagebrh record (FEN_Tel_Table_pagebrh reads
 * the chosen page before opening it). "Valider" asks dialog 7 and on 1 writes the entries back
 * with edited = 1 and closes.
 */
public class GWDFFEN_Tel_Fiche_Saisie_pagebrh extends WDFenetre
{
	/**
	 * The inner control classes are declared before the fields that hold them. The order of
	 * declaration has no effect; only the calls in initialiserObjet decide layout and
	 * registration.
	 */
	class GWDSAI_Numero_pagebrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Numero_pagebrh");
			super.setType(20001);
			super.setLibelle("Numéro");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Only SAI_Numero_pagebrh and SAI_Cout_transportbrh use entry type 1, each with its
			// own mask string. The other eight use type 0 with the shared mask.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			// This binding is what lets fichierVersEcran and ecranVersFichier move the
			// "numero_pagebrh" value without explicit code. A mistyped item name here breaks only
			// that one entry's copy.
			super.setLiaisonFichier("pagebrh", "numero_pagebrh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Numpage_brh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Numpage_brh");
			super.setType(20001);
			super.setLibelle("Page");
			// Entries sit at x 8 and are stacked 64 apart, from y 8 to y 584 (8 + 9 × 64). Each is
			// 56 tall, leaving an 8-pixel gap.
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "numpage_brh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Date_chargementbrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Date_chargementbrh");
			super.setType(20001);
			super.setLibelle("Date de chargement (AAAAMMJJ)");
			super.setPositionInitiale(8, 136);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "date_chargementbrh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Destination_pagebrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Destination_pagebrh");
			super.setType(20001);
			super.setLibelle("Destination");
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "destination_pagebrh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Parc_usine_brh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Parc_usine_brh");
			super.setType(20001);
			super.setLibelle("Parc usine");
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "parc_usine_brh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Cantonnement_pagebrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Cantonnement_pagebrh");
			super.setType(20001);
			super.setLibelle("Cantonnement");
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "cantonnement_pagebrh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Village_pagebrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Village_pagebrh");
			super.setType(20001);
			super.setLibelle("Village");
			super.setPositionInitiale(8, 392);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "village_pagebrh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Chauffeurbrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Chauffeurbrh");
			super.setType(20001);
			super.setLibelle("Chauffeur");
			super.setPositionInitiale(8, 456);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "chauffeurbrh");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Immatcamion extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Immatcamion");
			super.setType(20001);
			super.setLibelle("Immatriculation");
			super.setPositionInitiale(8, 520);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("pagebrh", "immatcamion");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Cout_transportbrh extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("SAI_Cout_transportbrh");
			super.setType(20001);
			super.setLibelle("Coût transport");
			super.setPositionInitiale(8, 584);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			// The mask uses a comma as the decimal separator, unlike the integer-only mask of
			// SAI_Numero_pagebrh.
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("pagebrh", "cout_transportbrh");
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			// This is the single button on the form, placed below the last entry, which ends at
			// 584 + 56 = 640. There is no Annuler button, so BTN_Valider is the only path that
			// writes.
			super.setPositionInitiale(8, 648);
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
				// The record is written only when the answer to dialog 7 equals 1. Any other
				// answer leaves both the buffer and the window untouched, so the user can keep
				// editing.
				if (WDAPIDialogue.dialogue(7).opEgal(1, 0))
				{
					// The screen-to-buffer copy covers bound entries only. "edited" has no entry,
					// so it is set separately on the next line, and both changes must precede
					// hModifie.
					WDAPIFenetre.ecranVersFichier();
					// edited = 1 makes the next upload post the change of a page already sent.
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					// hModifie rewrites the record that is current. Unlike hEnregistre in the
					// operateur form, it never adds a new one.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
					// This is reached only when the modify returned normally. On failure the
					// multi-catch runs and the window stays open.
					WDAPIFenetre.ferme();
				}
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// Only the left action-bar button is enabled. The right one is switched off, and the
			// bar is 56 tall.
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

	public GWDSAI_Numero_pagebrh mWD_SAI_Numero_pagebrh;
	public GWDSAI_Numpage_brh mWD_SAI_Numpage_brh;
	public GWDSAI_Date_chargementbrh mWD_SAI_Date_chargementbrh;
	public GWDSAI_Destination_pagebrh mWD_SAI_Destination_pagebrh;
	public GWDSAI_Parc_usine_brh mWD_SAI_Parc_usine_brh;
	public GWDSAI_Cantonnement_pagebrh mWD_SAI_Cantonnement_pagebrh;
	public GWDSAI_Village_pagebrh mWD_SAI_Village_pagebrh;
	public GWDSAI_Chauffeurbrh mWD_SAI_Chauffeurbrh;
	public GWDSAI_Immatcamion mWD_SAI_Immatcamion;
	public GWDSAI_Cout_transportbrh mWD_SAI_Cout_transportbrh;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		// The parameters are only forwarded; the window declares no globals of its own.
		super.declarerGlobale(donnees_p, 0, 0);
	}

	/**
	 * Shows the current pagebrh record in the bound entries.
	 */
	@Override
	public void init()
	{
		// The base init must finish before fichierVersEcran, because the bound controls have to
		// exist to receive the values.
		super.init();
		try
		{
			// This depends on pagebrh already holding the chosen record. If nothing is current,
			// the entries show whatever the buffer holds.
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
		mWD_SAI_Numero_pagebrh = new GWDSAI_Numero_pagebrh();
		mWD_SAI_Numpage_brh = new GWDSAI_Numpage_brh();
		mWD_SAI_Date_chargementbrh = new GWDSAI_Date_chargementbrh();
		mWD_SAI_Destination_pagebrh = new GWDSAI_Destination_pagebrh();
		mWD_SAI_Parc_usine_brh = new GWDSAI_Parc_usine_brh();
		mWD_SAI_Cantonnement_pagebrh = new GWDSAI_Cantonnement_pagebrh();
		mWD_SAI_Village_pagebrh = new GWDSAI_Village_pagebrh();
		mWD_SAI_Chauffeurbrh = new GWDSAI_Chauffeurbrh();
		mWD_SAI_Immatcamion = new GWDSAI_Immatcamion();
		mWD_SAI_Cout_transportbrh = new GWDSAI_Cout_transportbrh();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_pagebrh");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// The window is maximised, so 320 × 708 is the layout size, not the size shown on screen.
		// The button ends at 648 + 52 = 700, leaving 8 pixels.
		super.setTailleInitiale(320, 708);
		super.setTitre("EN-TÊTE DU FEUILLET BRH");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_SAI_Numero_pagebrh.initialiserObjet();
		super.ajouter("SAI_Numero_pagebrh", mWD_SAI_Numero_pagebrh);
		mWD_SAI_Numpage_brh.initialiserObjet();
		super.ajouter("SAI_Numpage_brh", mWD_SAI_Numpage_brh);
		mWD_SAI_Date_chargementbrh.initialiserObjet();
		super.ajouter("SAI_Date_chargementbrh", mWD_SAI_Date_chargementbrh);
		mWD_SAI_Destination_pagebrh.initialiserObjet();
		super.ajouter("SAI_Destination_pagebrh", mWD_SAI_Destination_pagebrh);
		mWD_SAI_Parc_usine_brh.initialiserObjet();
		super.ajouter("SAI_Parc_usine_brh", mWD_SAI_Parc_usine_brh);
		mWD_SAI_Cantonnement_pagebrh.initialiserObjet();
		super.ajouter("SAI_Cantonnement_pagebrh", mWD_SAI_Cantonnement_pagebrh);
		mWD_SAI_Village_pagebrh.initialiserObjet();
		super.ajouter("SAI_Village_pagebrh", mWD_SAI_Village_pagebrh);
		mWD_SAI_Chauffeurbrh.initialiserObjet();
		super.ajouter("SAI_Chauffeurbrh", mWD_SAI_Chauffeurbrh);
		mWD_SAI_Immatcamion.initialiserObjet();
		super.ajouter("SAI_Immatcamion", mWD_SAI_Immatcamion);
		mWD_SAI_Cout_transportbrh.initialiserObjet();
		super.ajouter("SAI_Cout_transportbrh", mWD_SAI_Cout_transportbrh);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar, not ajouter, so it is not registered
		// by name like the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// terminerInitialisation runs once all controls and the action bar are in place.
		super.terminerInitialisation();
	}

	@Override public String getNomGabarit() { return "210 MATERIAL DESIGN GREEN#WM"; }
	/**
	 * The window is shown maximised and scrolls automatically, so ten 56-pixel entries still fit
	 * on short screens.
	 */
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity wraps the window instance held by the project singleton instead of
			// creating a new one.
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_pagebrh;
		}
	}
}
