/*
 * Edits one perimetre record through eleven unbound entries and two buttons. init copies each
 * rubrique of the current perimetre buffer into its entry with explicit setValeur calls. Valider
 * copies the entries back rubrique by rubrique before hEnregistre writes the record and ferme
 * closes the window; Annuler only closes. No entry has a file binding, so these two lists of
 * copies are the only link between screen and record, and they must pair the same entries with the
 * same rubriques. creerChamps must run before initialiserObjet and init touch the fields.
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
 * Form FEN_Tel_Fiche_Saisie_perimetre over the current perimetre record, the one
 * FEN_Tel_Table_perimetre read for the chosen row. "Valider" writes it back (hEnregistre) and
 * closes; "Annuler" closes. Dates are entered as AAAAMMJJ.
 */
public class GWDFFEN_Tel_Fiche_Saisie_perimetre extends WDFenetre
{
	/**
	 * These fields are public so the copy code in init and GWDBTN_Valider, and any code holding
	 * the window, can reach each entry. All of them are null until creerChamps runs.
	 */
	public GWDSAI_Numero_perimetre mWD_SAI_Numero_perimetre;
	public GWDSAI_Superficie mWD_SAI_Superficie;
	public GWDSAI_Numero_arrete mWD_SAI_Numero_arrete;
	public GWDSAI_Date_arrete mWD_SAI_Date_arrete;
	public GWDSAI_Numero_autorisation mWD_SAI_Numero_autorisation;
	public GWDSAI_Date_autorisation mWD_SAI_Date_autorisation;
	public GWDSAI_Date_exploitation mWD_SAI_Date_exploitation;
	public GWDSAI_Debut_validite mWD_SAI_Debut_validite;
	public GWDSAI_Fin_validite mWD_SAI_Fin_validite;
	public GWDSAI_Exercice mWD_SAI_Exercice;
	public GWDSAI_Actif mWD_SAI_Actif;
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
			// Each line reads one rubrique from the current perimetre buffer. The entries have no
			// setLiaisonFichier, so without these calls they would open empty.
			mWD_SAI_Numero_perimetre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("numero_perimetre"));
			mWD_SAI_Superficie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("superficie"));
			mWD_SAI_Numero_arrete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("numero_arrete"));
			mWD_SAI_Date_arrete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("date_arrete"));
			mWD_SAI_Numero_autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("numero_autorisation"));
			mWD_SAI_Date_autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("date_autorisation"));
			mWD_SAI_Date_exploitation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("date_exploitation"));
			mWD_SAI_Debut_validite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("debut_validite"));
			mWD_SAI_Fin_validite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("fin_validite"));
			mWD_SAI_Exercice.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("exercice"));
			// Actif is shown as stored. Its label asks for 1 for yes, but nothing here enforces
			// that.
			mWD_SAI_Actif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("actif"));
		}
		catch (WDErreurNonFatale erreur)
		{
			// A failure on any rubrique stops the copying at that line, so later entries keep
			// their empty initial value. The error goes to catch_GEN and init returns normally.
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
		mWD_SAI_Numero_perimetre = new GWDSAI_Numero_perimetre();
		mWD_SAI_Superficie = new GWDSAI_Superficie();
		mWD_SAI_Numero_arrete = new GWDSAI_Numero_arrete();
		mWD_SAI_Date_arrete = new GWDSAI_Date_arrete();
		mWD_SAI_Numero_autorisation = new GWDSAI_Numero_autorisation();
		mWD_SAI_Date_autorisation = new GWDSAI_Date_autorisation();
		mWD_SAI_Date_exploitation = new GWDSAI_Date_exploitation();
		mWD_SAI_Debut_validite = new GWDSAI_Debut_validite();
		mWD_SAI_Fin_validite = new GWDSAI_Fin_validite();
		mWD_SAI_Exercice = new GWDSAI_Exercice();
		mWD_SAI_Actif = new GWDSAI_Actif();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	/**
	 * Height 784 fits the button row at y 720, plus 52 px, with 12 px to spare; width 320 is 8 +
	 * 304 + 8.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_perimetre");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 784);
		super.setTitre("Fiche périmètre");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		// Each entry is configured before it is added, under the same name it gives itself in
		// setNom.
		mWD_SAI_Numero_perimetre.initialiserObjet();
		super.ajouter("SAI_Numero_perimetre", mWD_SAI_Numero_perimetre);
		mWD_SAI_Superficie.initialiserObjet();
		super.ajouter("SAI_Superficie", mWD_SAI_Superficie);
		mWD_SAI_Numero_arrete.initialiserObjet();
		super.ajouter("SAI_Numero_arrete", mWD_SAI_Numero_arrete);
		mWD_SAI_Date_arrete.initialiserObjet();
		super.ajouter("SAI_Date_arrete", mWD_SAI_Date_arrete);
		mWD_SAI_Numero_autorisation.initialiserObjet();
		super.ajouter("SAI_Numero_autorisation", mWD_SAI_Numero_autorisation);
		mWD_SAI_Date_autorisation.initialiserObjet();
		super.ajouter("SAI_Date_autorisation", mWD_SAI_Date_autorisation);
		mWD_SAI_Date_exploitation.initialiserObjet();
		super.ajouter("SAI_Date_exploitation", mWD_SAI_Date_exploitation);
		mWD_SAI_Debut_validite.initialiserObjet();
		super.ajouter("SAI_Debut_validite", mWD_SAI_Debut_validite);
		mWD_SAI_Fin_validite.initialiserObjet();
		super.ajouter("SAI_Fin_validite", mWD_SAI_Fin_validite);
		mWD_SAI_Exercice.initialiserObjet();
		super.ajouter("SAI_Exercice", mWD_SAI_Exercice);
		mWD_SAI_Actif.initialiserObjet();
		super.ajouter("SAI_Actif", mWD_SAI_Actif);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	/**
	 * Entries here have no file binding and an empty activerEcoute, so they react to no event.
	 * Their values move only through init and Valider.
	 */
	class GWDSAI_Numero_perimetre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Numero_perimetre");
			super.setType(20001);
			super.setLibelle("Numéro périmètre");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 60);
			// The entry keeps this empty value if init fails before reaching it.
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

	/**
	 * Superficie sits at y 72, 64 px below the first entry (8 + 60 height + 4 gap); each following
	 * entry steps down by the same 64.
	 */
	class GWDSAI_Superficie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Superficie");
			super.setType(20001);
			super.setLibelle("Superficie");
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

	class GWDSAI_Numero_arrete extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Numero_arrete");
			super.setType(20001);
			super.setLibelle("Numéro arrêté");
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

	/**
	 * The AAAAMMJJ form of the date entries is never checked or reformatted in this class.
	 */
	class GWDSAI_Date_arrete extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Date_arrete");
			super.setType(20001);
			super.setLibelle("Date arrêté");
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

	/**
	 * This entry has the same layout and settings as the others; only its name, label and y
	 * position (264) differ.
	 */
	class GWDSAI_Numero_autorisation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Numero_autorisation");
			super.setType(20001);
			super.setLibelle("Numéro autorisation");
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

	class GWDSAI_Date_autorisation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Date_autorisation");
			super.setType(20001);
			super.setLibelle("Date autorisation");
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

	class GWDSAI_Date_exploitation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Date_exploitation");
			super.setType(20001);
			super.setLibelle("Date exploitation");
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

	/**
	 * Debut and Fin validite are independent entries; no code here compares the two dates.
	 */
	class GWDSAI_Debut_validite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Debut_validite");
			super.setType(20001);
			super.setLibelle("Début validité");
			super.setPositionInitiale(8, 456);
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

	class GWDSAI_Fin_validite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Fin_validite");
			super.setType(20001);
			super.setLibelle("Fin validité");
			super.setPositionInitiale(8, 520);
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

	/**
	 * Exercice sits at y 584, the slot just before Actif at 648.
	 */
	class GWDSAI_Exercice extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Exercice");
			super.setType(20001);
			super.setLibelle("Exercice");
			super.setPositionInitiale(8, 584);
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

	/**
	 * Actif is the last entry, at y 648. Its bottom edge at 708 leaves 12 px above the button row
	 * at 720.
	 */
	class GWDSAI_Actif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_perimetre.this.getWDFenetreThis());
			super.setNom("SAI_Actif");
			super.setType(20001);
			super.setLibelle("Actif (1 = oui)");
			super.setPositionInitiale(8, 648);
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
			// Valider sits to the right of Annuler (x = 8 + 148 + 8 = 164), on the same row at y
			// 720.
			super.setPositionInitiale(164, 720);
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
				// Copies the entry values back into the perimetre buffer, pairing each rubrique
				// with the entry init filled from it. A rubrique left out here keeps its buffer
				// value when the record is saved.
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("numero_perimetre").setValeur(mWD_SAI_Numero_perimetre);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("superficie").setValeur(mWD_SAI_Superficie);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("numero_arrete").setValeur(mWD_SAI_Numero_arrete);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("date_arrete").setValeur(mWD_SAI_Date_arrete);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("numero_autorisation").setValeur(mWD_SAI_Numero_autorisation);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("date_autorisation").setValeur(mWD_SAI_Date_autorisation);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("date_exploitation").setValeur(mWD_SAI_Date_exploitation);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("debut_validite").setValeur(mWD_SAI_Debut_validite);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("fin_validite").setValeur(mWD_SAI_Fin_validite);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("exercice").setValeur(mWD_SAI_Exercice);
				WDAPIHF.getFichierSansCasseNiAccent("perimetre").getRubriqueSansCasseNiAccent("actif").setValeur(mWD_SAI_Actif);
				// hEnregistre writes the buffer only after every copy. If an earlier line throws,
				// nothing is saved and ferme is skipped, so the form stays open with the buffer
				// partly changed.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("perimetre"));
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both error kinds go to catch_GEN instead of leaving the click handler.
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
			// Turns on click listening; without it clicSurBoutonGauche would not be wired for this
			// button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Annuler closes without touching the perimetre buffer, so any edits in the entries are
	 * dropped.
	 */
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
			super.setPositionInitiale(8, 720);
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
				// This closes only the window; the current perimetre record is left as init found
				// it.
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

	/**
	 * The project and the element set both come from the GWDPSNVLT_2 singleton, which also holds
	 * the instance WDActiviteFenetre returns.
	 */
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

	/**
	 * Returns the same HF context mode, 1, as the pagecp form.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window itself listens to nothing; only the two buttons enable click handling.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The activity resolves to the one window object stored on GWDPSNVLT_2, so the activity and
	 * the project share that instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_perimetre;
		}
	}
}
