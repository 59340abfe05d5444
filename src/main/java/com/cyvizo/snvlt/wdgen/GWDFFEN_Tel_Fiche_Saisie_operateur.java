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
 * Form FEN_Tel_Fiche_Saisie_operateur over the current operateur record: the record a row of
 * FEN_Tel_Table_operateur made current, or the blank buffer its "Nouveau" left after hRaz.
 * "Valider" writes the record (hEnregistre adds it when the buffer holds no record, modifies it
 * otherwise) and closes; "Annuler" closes.
 */
public class GWDFFEN_Tel_Fiche_Saisie_operateur extends WDFenetre
{
	static final String FICHIER = "operateur";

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
			new GWDSAI(0, "SAI_Utilisateur", "Login", "utilisateur"),
			new GWDSAI(1, "SAI_Nom", "Nom et prénoms", "nom"),
			new GWDSAI(2, "SAI_Contact1", "Téléphone 1", "contact1"),
			new GWDSAI(3, "SAI_Contact2", "Téléphone 2", "contact2"),
			new GWDSAI(4, "SAI_Mail", "Mail", "mail"),
			new GWDSAI(5, "SAI_DateCreation", "Date création (AAAAMMJJ)", "datecreation"),
			new GWDSAI(6, "SAI_IDtypeutilisateur", "Type utilisateur", "idtypeutilisateur"),
		};
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_operateur");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 80 + 64 * m_tabSaisies.length);
		super.setTitre("Fiche opérateur");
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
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
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_operateur;
		}
	}
}
