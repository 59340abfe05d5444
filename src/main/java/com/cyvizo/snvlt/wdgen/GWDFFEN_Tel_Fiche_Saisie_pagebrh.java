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
	 * An entry bound to one pagebrh item, numeric when a mask is given; nLigne places it in the
	 * column of entries.
	 */
	class GWDSAI extends WDChampSaisieSimple
	{
		private final String m_sNom, m_sLibelle, m_sRubrique, m_sMasque;
		private final int m_nLigne;

		GWDSAI(String sNom, String sLibelle, String sRubrique, String sMasque, int nLigne)
		{
			m_sNom = sNom; m_sLibelle = sLibelle; m_sRubrique = sRubrique; m_sMasque = sMasque; m_nLigne = nLigne;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_pagebrh.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			super.setPositionInitiale(8, 8 + 64 * m_nLigne);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(m_sMasque != null ? 1 : 0);
			super.setMasqueSaisie(new WDChaineU(m_sMasque != null ? m_sMasque : "0"));
			super.setLiaisonFichier("pagebrh", m_sRubrique);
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
				if (WDAPIDialogue.dialogue(7).opEgal(1, 0))
				{
					WDAPIFenetre.ecranVersFichier();
					// edited = 1 makes the next upload post the change of a page already sent.
					WDAPIHF.getFichierSansCasseNiAccent("pagebrh").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pagebrh"));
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

	public GWDSAI mWD_SAI_Numero_pagebrh;
	public GWDSAI mWD_SAI_Numpage_brh;
	public GWDSAI mWD_SAI_Date_chargementbrh;
	public GWDSAI mWD_SAI_Destination_pagebrh;
	public GWDSAI mWD_SAI_Parc_usine_brh;
	public GWDSAI mWD_SAI_Cantonnement_pagebrh;
	public GWDSAI mWD_SAI_Village_pagebrh;
	public GWDSAI mWD_SAI_Chauffeurbrh;
	public GWDSAI mWD_SAI_Immatcamion;
	public GWDSAI mWD_SAI_Cout_transportbrh;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		super.declarerGlobale(donnees_p, 0, 0);
	}

	/**
	 * Shows the current pagebrh record in the bound entries.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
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
		mWD_SAI_Numero_pagebrh = new GWDSAI("SAI_Numero_pagebrh", "Numéro", "numero_pagebrh", "999 999 999", 0);
		mWD_SAI_Numpage_brh = new GWDSAI("SAI_Numpage_brh", "Page", "numpage_brh", null, 1);
		mWD_SAI_Date_chargementbrh = new GWDSAI("SAI_Date_chargementbrh", "Date de chargement (AAAAMMJJ)", "date_chargementbrh", null, 2);
		mWD_SAI_Destination_pagebrh = new GWDSAI("SAI_Destination_pagebrh", "Destination", "destination_pagebrh", null, 3);
		mWD_SAI_Parc_usine_brh = new GWDSAI("SAI_Parc_usine_brh", "Parc usine", "parc_usine_brh", null, 4);
		mWD_SAI_Cantonnement_pagebrh = new GWDSAI("SAI_Cantonnement_pagebrh", "Cantonnement", "cantonnement_pagebrh", null, 5);
		mWD_SAI_Village_pagebrh = new GWDSAI("SAI_Village_pagebrh", "Village", "village_pagebrh", null, 6);
		mWD_SAI_Chauffeurbrh = new GWDSAI("SAI_Chauffeurbrh", "Chauffeur", "chauffeurbrh", null, 7);
		mWD_SAI_Immatcamion = new GWDSAI("SAI_Immatcamion", "Immatriculation", "immatcamion", null, 8);
		mWD_SAI_Cout_transportbrh = new GWDSAI("SAI_Cout_transportbrh", "Coût transport", "cout_transportbrh", "99 999 999,999", 9);
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_pagebrh");
		super.setType(1);
		super.setPositionInitiale(0, 0);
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_pagebrh;
		}
	}
}
