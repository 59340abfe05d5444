/*
 * Edits one operateur record through seven plain text entries that have no file binding, so every
 * value is copied by hand in both directions. init reads each operateur item from the current
 * buffer into its entry, and BTN_Valider writes the entries back in the same order before saving.
 * Any added or renamed item must therefore be changed in both places. Building takes two passes:
 * creerChamps allocates every control, then initialiserObjet configures each one and registers it
 * under its name. The window instance and its project are reached through the GWDPSNVLT_2
 * singleton.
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
	/**
	 * Control fields stay null until creerChamps runs. Both initialiserObjet and the click
	 * handlers dereference them, so both depend on creerChamps having run first.
	 */
	public GWDSAI_Utilisateur mWD_SAI_Utilisateur;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Contact1 mWD_SAI_Contact1;
	public GWDSAI_Contact2 mWD_SAI_Contact2;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDSAI_DateCreation mWD_SAI_DateCreation;
	public GWDSAI_IDtypeutilisateur mWD_SAI_IDtypeutilisateur;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	@Override
	public void declarerGlobale(WDObjet[] aoParametres)
	{
		// The window reads none of the opening parameters itself; it only hands them to the base
		// class.
		super.declarerGlobale(aoParametres, 0, 0);
	}

	@Override
	public void init()
	{
		// The base init runs before the buffer is read, so the controls exist and are set up when
		// the values arrive.
		super.init();
		try
		{
			// Each item is looked up again by name on every line and copied from the current
			// buffer into its entry. After hRaz, the entries show whatever the reset left in the
			// buffer.
			mWD_SAI_Utilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur"));
			mWD_SAI_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom"));
			mWD_SAI_Contact1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1"));
			mWD_SAI_Contact2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2"));
			mWD_SAI_Mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail"));
			mWD_SAI_DateCreation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation"));
			mWD_SAI_IDtypeutilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur"));
		}
		catch (WDErreurNonFatale erreur)
		{
			// If any copy throws, the handler takes over and the remaining entries are skipped.
			// For example, a failure on "nom" leaves SAI_Nom through SAI_IDtypeutilisateur at
			// their initial "".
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
		// Creation order does not matter here. Only the order of configuration and registration in
		// initialiserObjet sets the layout and the naming.
		mWD_SAI_Utilisateur = new GWDSAI_Utilisateur();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Contact1 = new GWDSAI_Contact1();
		mWD_SAI_Contact2 = new GWDSAI_Contact2();
		mWD_SAI_Mail = new GWDSAI_Mail();
		mWD_SAI_DateCreation = new GWDSAI_DateCreation();
		mWD_SAI_IDtypeutilisateur = new GWDSAI_IDtypeutilisateur();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_operateur");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// The height fits the content: the buttons start at y 464 and are 52 tall, ending at 516,
		// which leaves 12 pixels below them.
		super.setTailleInitiale(320, 528);
		super.setTitre("Fiche opérateur");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		// Each child is configured before ajouter, so it is registered fully set up. The name
		// passed to ajouter repeats the one the child gives itself in setNom.
		mWD_SAI_Utilisateur.initialiserObjet();
		super.ajouter("SAI_Utilisateur", mWD_SAI_Utilisateur);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Contact1.initialiserObjet();
		super.ajouter("SAI_Contact1", mWD_SAI_Contact1);
		mWD_SAI_Contact2.initialiserObjet();
		super.ajouter("SAI_Contact2", mWD_SAI_Contact2);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_SAI_DateCreation.initialiserObjet();
		super.ajouter("SAI_DateCreation", mWD_SAI_DateCreation);
		mWD_SAI_IDtypeutilisateur.initialiserObjet();
		super.ajouter("SAI_IDtypeutilisateur", mWD_SAI_IDtypeutilisateur);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		// terminerInitialisation comes only after every child has been added.
		super.terminerInitialisation();
	}

	class GWDSAI_Utilisateur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class reaches the enclosing window through its outer instance, so a
			// control cannot be built without a live window.
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("SAI_Utilisateur");
			super.setType(20001);
			super.setLibelle("Login");
			// Entries share x 8 and are stacked 64 apart: 8, 72, 136, 200, 264, 328, 392. Each is
			// 60 tall, leaving a 4-pixel gap.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 60);
			// This empty start value is replaced by init as soon as the buffer copy succeeds.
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

		/**
		 * Left empty, so the entries register no listener of their own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			super.setType(20001);
			super.setLibelle("Nom et prénoms");
			super.setPositionInitiale(8, 72);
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

	class GWDSAI_Contact1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("SAI_Contact1");
			super.setType(20001);
			super.setLibelle("Téléphone 1");
			super.setPositionInitiale(8, 136);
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

	class GWDSAI_Contact2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("SAI_Contact2");
			super.setType(20001);
			super.setLibelle("Téléphone 2");
			super.setPositionInitiale(8, 200);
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

	class GWDSAI_Mail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("SAI_Mail");
			super.setType(20001);
			super.setLibelle("Mail");
			super.setPositionInitiale(8, 264);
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

	class GWDSAI_DateCreation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("SAI_DateCreation");
			super.setType(20001);
			super.setLibelle("Date création (AAAAMMJJ)");
			super.setPositionInitiale(8, 328);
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

	class GWDSAI_IDtypeutilisateur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_operateur.this.getWDFenetreThis());
			super.setNom("SAI_IDtypeutilisateur");
			super.setType(20001);
			super.setLibelle("Type utilisateur");
			super.setPositionInitiale(8, 392);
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
			// Annuler sits at x 8 and Valider at x 164. Each is 148 wide, so 8 + 148 + 8 = 164,
			// and 164 + 148 = 312 leaves an 8-pixel right margin on the 320-wide window.
			super.setPositionInitiale(164, 464);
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
			// The base click handling runs first, before the record is touched.
			super.clicSurBoutonGauche();
			try
			{
				// The control itself is passed, and setValeur takes its current value into the
				// buffer item. This is the reverse of the copy in init.
				WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("utilisateur").setValeur(mWD_SAI_Utilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_SAI_Nom);
				WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact1").setValeur(mWD_SAI_Contact1);
				WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("contact2").setValeur(mWD_SAI_Contact2);
				WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("mail").setValeur(mWD_SAI_Mail);
				WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("datecreation").setValeur(mWD_SAI_DateCreation);
				WDAPIHF.getFichierSansCasseNiAccent("operateur").getRubriqueSansCasseNiAccent("idtypeutilisateur").setValeur(mWD_SAI_IDtypeutilisateur);
				// The save must follow all seven assignments; otherwise it would store a mix of
				// old and new values.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("operateur"));
				// The window closes only when every earlier step returned normally. If the save
				// throws, the handler runs and the form stays open with the user's input intact.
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
			// Click listening is switched on here so that clicSurBoutonGauche receives clicks. The
			// entries leave activerEcoute empty.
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
			super.setPositionInitiale(8, 464);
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
				// Closing without a write discards the typed values. The buffer keeps its prior
				// content because the entries are not bound to it.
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
		// getProjet and getEnsemble return the same singleton.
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
			// The activity does not build its own window. It wraps the instance held by the
			// project singleton.
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_operateur;
		}
	}
}
