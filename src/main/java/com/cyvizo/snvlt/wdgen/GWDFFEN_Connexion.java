/*
 * A login window with one masked PIN entry and one button. Only the button's click handler does
 * any work. It searches the operateur file for the login already held in
 * GWDPSNVLT_2.vWD_gsLogincnx and compares that record's codepin with the entry's text. On a match
 * it sets two project globals before closing, and any mismatch leaves the window open with a
 * toast.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
 * Login window FEN_Connexion, opened by FEN_Bienvenue after it copied the first operator's login
 * into gsLogincnx. The PIN typed here is checked against operateur.codepin of that operator; on
 * success gbIsconnected and gsNomCnx are set and the window closes, so FEN_Bienvenue's
 * fermetureFenetreFille shows the greeting.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Both controls are created in creerChamps and must exist before initialiserObjet initialises
	 * them and adds them by name.
	 */
	public GWDSAI_PIN mWD_SAI_PIN;
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;

	@Override
	public void declarerGlobale(WDObjet[] aoParametres)
	{
		super.declarerGlobale(aoParametres, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_PIN = new GWDSAI_PIN();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 493);
		super.setTitre("CONNEXION");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();

		mWD_SAI_PIN.initialiserObjet();
		super.ajouter("SAI_PIN", mWD_SAI_PIN);

		mWD_BTN_Se_connecter.initialiserObjet();
		super.ajouter("BTN_Se_connecter", mWD_BTN_Se_connecter);

		super.terminerInitialisation();
	}

	/**
	 * Masked entry for the personal access code chosen at first use.
	 */
	class GWDSAI_PIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("SAI_PIN");
			super.setType(20001);
			super.setLibelle("Code d'accès personnel");
			super.setPositionInitiale(8, 180);
			super.setTailleInitiale(304, 80);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The entry hides typed characters as password input.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setVisibleInitial(true);
			super.setIndication("Votre code d'accès");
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

	/**
	 * "Se connecter": refuses an empty PIN, then compares it with the stored codepin of the
	 * operator gsLogincnx.
	 */
	class GWDBTN_Se_connecter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setLibelle("Se connecter");
			super.setPositionInitiale(8, 290);
			super.setTailleInitiale(304, 52);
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
				// An empty entry is refused before any file access: a toast is shown and focus is
				// moved back to SAI_PIN.
				if (mWD_SAI_PIN.opEgal("", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU("Veuillez saisir votre code d'accès s'il vous plait !"));
					WDAPIDivers.donneFocus(mWD_SAI_PIN);
					return;
				}

				k_2 fichierOperateur = WDAPIHF.getFichierSansCasseNiAccent("operateur");
				// The search key is the login set before this window opened, not anything typed
				// here. If gsLogincnx holds no known login, hTrouve is false.
				WDAPIHF.hLitRecherchePremier(fichierOperateur, WDAPIHF.getRubriqueSansCasseNiAccent("utilisateur"), GWDPSNVLT_2.vWD_gsLogincnx);
				// An unknown login and a wrong PIN both reach the same "incorrect" toast, so the
				// user cannot tell them apart.
				if (WDAPIHF.hTrouve(fichierOperateur).getBoolean() && fichierOperateur.getRubriqueSansCasseNiAccent("codepin").opEgal(mWD_SAI_PIN, 0))
				{
					// Both globals are set before ferme, so whatever runs when this window closes
					// already sees the connected state and the operator's name.
					GWDPSNVLT_2.vWD_gbIsconnected.setValeur(true);
					GWDPSNVLT_2.vWD_gsNomCnx.setValeur(fichierOperateur.getRubriqueSansCasseNiAccent("nom"));
					WDAPIFenetre.ferme();
				}
				else
				{
					WDAPIToast.toastAffiche(new WDChaineU("Code d'accès incorrect, veuillez réessayer s'il vous plait !"));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the button for clicks, which reach clicSurBoutonGauche. The window's and
			// SAI_PIN's own activerEcoute bodies are empty.
			super.activerEcouteurClic();
		}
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
			// The activity finds its window through the project's mWD_FEN_Connexion field.
			return GWDPSNVLT_2.getInstance().mWD_FEN_Connexion;
		}
	}
}
