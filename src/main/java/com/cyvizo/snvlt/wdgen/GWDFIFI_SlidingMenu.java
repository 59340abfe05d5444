package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window FI_SlidingMenu, the content of the sliding menus of FEN_Bienvenue,
 * FEN_Paramètres, FEN_MENU_BRUT (right), FEN_MENU_BRUT1, FEN_GESTION_BRH and FEN_GESTION_CP. Its
 * static list is the navigation to the windows nothing else opens: choosing a row closes the
 * sliding menu, then opens the window of that row.
 */
public class GWDFIFI_SlidingMenu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabValGlobExt)
	{
		super.declarerGlobale(tabValGlobExt, 0, 0);
	}

	protected void creerChamps()
	{
		mWD_ZM_Menu = new GWDZM_Menu();
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_SlidingMenu");
		super.setTailleInitiale(250, 480);
		super.initStyle();
		activerEcoute();

		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The static list. The order of the rows fixes the row numbers tested in selectionLigne.
	 */
	class GWDZM_Menu extends WDZoneMultiligne
	{
		public GWDZM_Menu_Ligne[] m_tabLignes = {
			new GWDZM_Menu_Ligne("LIB_Gestion_BRH", "Gestion des BRH"),
			new GWDZM_Menu_Ligne("LIB_Gestion_CP", "Gestion des CP"),
			new GWDZM_Menu_Ligne("LIB_Menu_donnees", "Menu des données"),
			new GWDZM_Menu_Ligne("LIB_Exploitant", "Exploitant"),
			new GWDZM_Menu_Ligne("LIB_Essences", "Table des essences"),
			new GWDZM_Menu_Ligne("LIB_Gestionnaires", "Table des gestionnaires"),
			new GWDZM_Menu_Ligne("LIB_Operateurs", "Table des opérateurs"),
			new GWDZM_Menu_Ligne("LIB_Types_utilisateur", "Table des types d'utilisateur"),
		};

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setNom("ZM_Menu");
			super.setType(97);
			super.setLibelle("Menu");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(250, 480);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setIndiceModeleLigneDynamique(0);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			for (GWDZM_Menu_Ligne ligne : m_tabLignes)
			{
				ligne.initialiserObjet();
				super.ajouterLigne(ligne);
			}
		}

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
				// The menu is closed first, on whichever side the host window holds it, so the
				// window opened below is not covered by it.
				WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());

				if (WDContexte.getMoiMeme().opEgal(1, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_GESTION_BRH);
				}
				if (WDContexte.getMoiMeme().opEgal(2, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_GESTION_CP);
				}
				if (WDContexte.getMoiMeme().opEgal(3, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_MENU_BRUT1);
				}
				if (WDContexte.getMoiMeme().opEgal(4, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_MENU_BRUT);
				}
				if (WDContexte.getMoiMeme().opEgal(5, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_Essence);
				}
				if (WDContexte.getMoiMeme().opEgal(6, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_gestionnaire);
				}
				if (WDContexte.getMoiMeme().opEgal(7, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_operateur);
				}
				if (WDContexte.getMoiMeme().opEgal(8, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Table_typeutilisateur);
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

		/**
		 * One row of the list: a static line holding the label of its destination.
		 */
		class GWDZM_Menu_Ligne extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDLIB_Option mWD_LIB_Option;

			GWDZM_Menu_Ligne(String sNom, String sLibelle)
			{
				mWD_LIB_Option = new GWDLIB_Option(sNom, sLibelle);
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Option.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Option);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(56);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Option extends WDLibelle
		{
			private final String m_sNom;
			private final String m_sLibelle;

			GWDLIB_Option(String sNom, String sLibelle)
			{
				m_sNom = sNom;
				m_sLibelle = sLibelle;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SlidingMenu.this.getWDFenetreInterneThis());
				super.setNom(m_sNom);
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle(m_sLibelle);
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(218, 21);
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setPresenceLibelle(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
