package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Form FEN_Tel_Fiche_Saisie_perimetre over the current perimetre record, the one
 * FEN_Tel_Table_perimetre read for the chosen row. "Valider" writes it back (hEnregistre) and
 * closes; "Annuler" closes. Dates are entered as AAAAMMJJ.
 */
public class GWDFFEN_Tel_Fiche_Saisie_perimetre extends WDFenetre
{
	static final String FICHIER = "perimetre";

	public GWDSAI[] m_tabSaisies;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	@Override
	public void declarerGlobale(WDObjet[] aoParametres)
	{
		super.declarerGlobale(aoParametres, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent(FICHIER);
			for (GWDSAI saisie : m_tabSaisies)
			{
				saisie.setValeur(fichier.getRubriqueSansCasseNiAccent(saisie.m_sRubrique));
			}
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

	@Override
	protected void creerChamps()
	{
		m_tabSaisies = new GWDSAI[] {
			new GWDSAI(0, "SAI_Numero_perimetre", "Numéro périmètre", "numero_perimetre"),
			new GWDSAI(1, "SAI_Superficie", "Superficie", "superficie"),
			new GWDSAI(2, "SAI_Numero_arrete", "Numéro arrêté", "numero_arrete"),
			new GWDSAI(3, "SAI_Date_arrete", "Date arrêté", "date_arrete"),
			new GWDSAI(4, "SAI_Numero_autorisation", "Numéro autorisation", "numero_autorisation"),
			new GWDSAI(5, "SAI_Date_autorisation", "Date autorisation", "date_autorisation"),
			new GWDSAI(6, "SAI_Date_exploitation", "Date exploitation", "date_exploitation"),
			new GWDSAI(7, "SAI_Debut_validite", "Début validité", "debut_validite"),
			new GWDSAI(8, "SAI_Fin_validite", "Fin validité", "fin_validite"),
			new GWDSAI(9, "SAI_Exercice", "Exercice", "exercice"),
			new GWDSAI(10, "SAI_Actif", "Actif (1 = oui)", "actif"),
		};
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_perimetre");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 80 + 64 * m_tabSaisies.length);
		super.setTitre("Fiche périmètre");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		for (GWDSAI saisie : m_tabSaisies)
		{
			saisie.initialiserObjet();
			super.ajouter(saisie.m_sNom, saisie);
		}
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	/**
	 * Entry for one item of the record; init and "Valider" copy through m_sRubrique.
	 */
	class GWDSAI extends WDChampSaisieSimple
	{
		final String m_sNom;
		final String m_sLibelle;
		final String m_sRubrique;
		final int m_nY;

		GWDSAI(int nLigne, String sNom, String sLibelle, String sRubrique)
		{
			m_nY = 8 + 64 * nLigne;
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_sRubrique = sRubrique;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			super.setPositionInitiale(8, m_nY);
			super.setTailleInitiale(304, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setPositionInitiale(164, 16 + 64 * m_tabSaisies.length);
			super.setTailleInitiale(148, 52);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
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
				k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent(FICHIER);
				for (GWDSAI saisie : m_tabSaisies)
				{
					fichier.getRubriqueSansCasseNiAccent(saisie.m_sRubrique).setValeur(saisie);
				}
				WDAPIHF.hEnregistre(fichier);
				WDAPIFenetre.ferme();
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setPositionInitiale(8, 16 + 64 * m_tabSaisies.length);
			super.setTailleInitiale(148, 52);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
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
				WDAPIFenetre.ferme();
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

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

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_perimetre;
		}
	}
}
