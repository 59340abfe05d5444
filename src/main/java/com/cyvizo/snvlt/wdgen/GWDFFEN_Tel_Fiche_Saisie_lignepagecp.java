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
 * FEN_Tel_Fiche_Saisie_lignepagecp: one line (a tree and its billes A, B, C) of a CP page, the
 * current lignepagecp record. FEN_Tel_Table_lignepagecp sets gnInserting to 1 (after hRaz) for a
 * new line, to 0 for an existing one. "Valider" computes volume_calcule with
 * fWD_calculvolume(diametre, longueur), adds the new line to the current pagecp record with
 * sync = 0 or writes the existing one with edited = 1, and closes.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagecp extends WDFenetre
{
	/**
	 * An entry bound to one lignepagecp item, numeric when a mask is given; nLigne places it in the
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			super.setPositionInitiale(8, 8 + 64 * m_nLigne);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(m_sMasque != null ? 1 : 0);
			super.setMasqueSaisie(new WDChaineU(m_sMasque != null ? m_sMasque : "0"));
			super.setLiaisonFichier("lignepagecp", m_sRubrique);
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setPositionInitiale(8, 904);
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
				WDAPIFenetre.ecranVersFichier();
				// The tree's volume is computed from its diameter and length.
				WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volume_calcule").setValeur(GWDCPCOL_ProceduresGlobales.fWD_calculvolume(mWD_SAI_Diametre_arbrecp, mWD_SAI_Longeur_arbrecp));
				if (GWDPSNVLT_2.getInstance().vWD_gnInserting.opEgal(1, 0))
				{
					// A new line belongs to the current pagecp record and is not sent yet.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_pagecp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id_pagecp"));
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("sync").setValeur(0);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
				}
				else
				{
					// edited = 1 makes the next upload post the change of a line already sent.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
				}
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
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

	public GWDSAI mWD_SAI_Numero_arbrecp;
	public GWDSAI mWD_SAI_Jour_abattage;
	public GWDSAI mWD_SAI_Nom_essencecp;
	public GWDSAI mWD_SAI_Longeur_arbrecp;
	public GWDSAI mWD_SAI_Diametre_arbrecp;
	public GWDSAI mWD_SAI_Longeura_billecp;
	public GWDSAI mWD_SAI_Diametrea_billecp;
	public GWDSAI mWD_SAI_Volumea_billecp;
	public GWDSAI mWD_SAI_Longeurb_billecp;
	public GWDSAI mWD_SAI_Diametreb_billecp;
	public GWDSAI mWD_SAI_Volumeb_billecp;
	public GWDSAI mWD_SAI_Longeurc_billecp;
	public GWDSAI mWD_SAI_Diametrec_billecp;
	public GWDSAI mWD_SAI_Volumec_billecp;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		super.declarerGlobale(donnees_p, 0, 0);
	}

	/**
	 * Shows the current lignepagecp record in the bound entries.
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
		mWD_SAI_Numero_arbrecp = new GWDSAI("SAI_Numero_arbrecp", "N° arbre", "numero_arbrecp", "999 999 999", 0);
		mWD_SAI_Jour_abattage = new GWDSAI("SAI_Jour_abattage", "Jour d'abattage (AAAAMMJJ)", "jour_abattage", null, 1);
		mWD_SAI_Nom_essencecp = new GWDSAI("SAI_Nom_essencecp", "Essence", "nom_essencecp", null, 2);
		mWD_SAI_Longeur_arbrecp = new GWDSAI("SAI_Longeur_arbrecp", "Longueur", "longeur_arbrecp", "99 999 999,999", 3);
		mWD_SAI_Diametre_arbrecp = new GWDSAI("SAI_Diametre_arbrecp", "Diamètre", "diametre_arbrecp", "99 999 999,999", 4);
		mWD_SAI_Longeura_billecp = new GWDSAI("SAI_Longeura_billecp", "Bille A : longueur", "longeura_billecp", "99 999 999,999", 5);
		mWD_SAI_Diametrea_billecp = new GWDSAI("SAI_Diametrea_billecp", "Bille A : diamètre", "diametrea_billecp", "99 999 999,999", 6);
		mWD_SAI_Volumea_billecp = new GWDSAI("SAI_Volumea_billecp", "Bille A : volume", "volumea_billecp", "99 999 999,999", 7);
		mWD_SAI_Longeurb_billecp = new GWDSAI("SAI_Longeurb_billecp", "Bille B : longueur", "longeurb_billecp", "99 999 999,999", 8);
		mWD_SAI_Diametreb_billecp = new GWDSAI("SAI_Diametreb_billecp", "Bille B : diamètre", "diametreb_billecp", "99 999 999,999", 9);
		mWD_SAI_Volumeb_billecp = new GWDSAI("SAI_Volumeb_billecp", "Bille B : volume", "volumeb_billecp", "99 999 999,999", 10);
		mWD_SAI_Longeurc_billecp = new GWDSAI("SAI_Longeurc_billecp", "Bille C : longueur", "longeurc_billecp", "99 999 999,999", 11);
		mWD_SAI_Diametrec_billecp = new GWDSAI("SAI_Diametrec_billecp", "Bille C : diamètre", "diametrec_billecp", "99 999 999,999", 12);
		mWD_SAI_Volumec_billecp = new GWDSAI("SAI_Volumec_billecp", "Bille C : volume", "volumec_billecp", "99 999 999,999", 13);
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_lignepagecp");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 964);
		super.setTitre("LIGNE DU FEUILLET CP");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_SAI_Numero_arbrecp.initialiserObjet();
		super.ajouter("SAI_Numero_arbrecp", mWD_SAI_Numero_arbrecp);
		mWD_SAI_Jour_abattage.initialiserObjet();
		super.ajouter("SAI_Jour_abattage", mWD_SAI_Jour_abattage);
		mWD_SAI_Nom_essencecp.initialiserObjet();
		super.ajouter("SAI_Nom_essencecp", mWD_SAI_Nom_essencecp);
		mWD_SAI_Longeur_arbrecp.initialiserObjet();
		super.ajouter("SAI_Longeur_arbrecp", mWD_SAI_Longeur_arbrecp);
		mWD_SAI_Diametre_arbrecp.initialiserObjet();
		super.ajouter("SAI_Diametre_arbrecp", mWD_SAI_Diametre_arbrecp);
		mWD_SAI_Longeura_billecp.initialiserObjet();
		super.ajouter("SAI_Longeura_billecp", mWD_SAI_Longeura_billecp);
		mWD_SAI_Diametrea_billecp.initialiserObjet();
		super.ajouter("SAI_Diametrea_billecp", mWD_SAI_Diametrea_billecp);
		mWD_SAI_Volumea_billecp.initialiserObjet();
		super.ajouter("SAI_Volumea_billecp", mWD_SAI_Volumea_billecp);
		mWD_SAI_Longeurb_billecp.initialiserObjet();
		super.ajouter("SAI_Longeurb_billecp", mWD_SAI_Longeurb_billecp);
		mWD_SAI_Diametreb_billecp.initialiserObjet();
		super.ajouter("SAI_Diametreb_billecp", mWD_SAI_Diametreb_billecp);
		mWD_SAI_Volumeb_billecp.initialiserObjet();
		super.ajouter("SAI_Volumeb_billecp", mWD_SAI_Volumeb_billecp);
		mWD_SAI_Longeurc_billecp.initialiserObjet();
		super.ajouter("SAI_Longeurc_billecp", mWD_SAI_Longeurc_billecp);
		mWD_SAI_Diametrec_billecp.initialiserObjet();
		super.ajouter("SAI_Diametrec_billecp", mWD_SAI_Diametrec_billecp);
		mWD_SAI_Volumec_billecp.initialiserObjet();
		super.ajouter("SAI_Volumec_billecp", mWD_SAI_Volumec_billecp);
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
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagecp;
		}
	}
}
