/*
 * Edits the documentcp record that is current when the window opens. Eight entries are each tied
 * to one documentcp field by setLiaisonFichier. init copies the record into them with
 * fichierVersEcran, and Valider copies them back with ecranVersFichier before writing with
 * hModifie and closing. Construction has a fixed order: creerChamps allocates the inner control
 * objects, then the window's initialiserObjet initialises each one, registers it under its name
 * with ajouter and attaches the action bar last. Nothing here reads, searches or adds a record, so
 * the caller must have made the wanted record current before opening, and Annuler closes without
 * the copy back.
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
 * FEN_Tel_Fiche_Saisie_documentcp: the current documentcp record (FEN_Tel_Table_documentcp reads
 * the chosen carnet before opening it). "Valider" writes the entries back, "Annuler" closes
 * without writing.
 */
public class GWDFFEN_Tel_Fiche_Saisie_documentcp extends WDFenetre
{
	/**
	 * Every entry class runs the same sequence: base initialisation, attachment to this window,
	 * name, label, geometry, binding, style, and terminerInitialisation last. The name passed to
	 * setNom is the same string the window later passes to ajouter, so renaming one means renaming
	 * the other.
	 */
	class GWDSAI_Numero_doccp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Numero_doccp");
			super.setType(20001);
			super.setLibelle("Numéro CP");
			// Entries are stacked 64 units apart, a height of 56 plus a gap of 8. This one spans 8
			// to 64, so the next starts at 8 + 56 + 8 = 72. Inserting an entry means shifting
			// every later y, the buttons and the window height.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The binding to documentcp.numero_doccp is what lets fichierVersEcran and
			// ecranVersFichier move this value, and no other code in the window names the field.
			super.setLiaisonFichier("documentcp", "numero_doccp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Numero_departementcp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Numero_departementcp");
			super.setType(20001);
			super.setLibelle("N° département");
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("documentcp", "numero_departementcp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Nom_departementcp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Nom_departementcp");
			super.setType(20001);
			super.setLibelle("Département");
			super.setPositionInitiale(8, 136);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("documentcp", "nom_departementcp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Delivre_doccp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Delivre_doccp");
			super.setType(20001);
			super.setLibelle("Délivré");
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("documentcp", "delivre_doccp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Nom1_signatairecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Nom1_signatairecp");
			super.setType(20001);
			super.setLibelle("Signataire");
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("documentcp", "nom1_signatairecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Date1_signatairecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Date1_signatairecp");
			super.setType(20001);
			super.setLibelle("Date de signature (AAAAMMJJ)");
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("documentcp", "date1_signatairecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Soit1_transmiscp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Soit1_transmiscp");
			super.setType(20001);
			super.setLibelle("Soit transmis");
			super.setPositionInitiale(8, 392);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("documentcp", "soit1_transmiscp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Exercice extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("SAI_Exercice");
			super.setType(20001);
			super.setLibelle("Exercice");
			super.setPositionInitiale(8, 456);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The seven text entries above use setTypeSaisie(0) with mask "0". This one is set
			// with setTypeSaisie(1) and a grouped-digit mask, the same pairing the numeric entries
			// of the line windows use.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			super.setLiaisonFichier("documentcp", "exercice");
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Valider");
			super.setPositionInitiale(8, 520);
			super.setTailleInitiale(148, 52);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			// Calls this button's own activerEcoute override, which turns on click listening
			// through activerEcouteurClic. It is done before terminerInitialisation, in the same
			// place for both buttons.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Copies every bound entry into the documentcp buffer first, and hModifie then
				// writes that buffer over the record that was current. The two calls must stay in
				// this order, or the values loaded at opening would be written back.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("documentcp"));
				// Reached only if both calls above return without throwing. Otherwise the catch
				// runs, ferme is skipped and the window stays open with the entries as typed.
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

	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			// 164 = 8 + 148 + 8, so the two buttons share the row at y 520 and Annuler ends at
			// 312, leaving the same right margin of 8 as the entries (8 + 304).
			super.setPositionInitiale(164, 520);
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
				// With no ecranVersFichier before it, the typed values never reach the record
				// buffer, so closing leaves documentcp as it was.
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
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_documentcp.this.getWDFenetreThis());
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
	 * Public handles to the controls, null until creerChamps fills them. The window's
	 * initialiserObjet dereferences every one, so creerChamps must have run before it.
	 */
	public GWDSAI_Numero_doccp mWD_SAI_Numero_doccp;
	public GWDSAI_Numero_departementcp mWD_SAI_Numero_departementcp;
	public GWDSAI_Nom_departementcp mWD_SAI_Nom_departementcp;
	public GWDSAI_Delivre_doccp mWD_SAI_Delivre_doccp;
	public GWDSAI_Nom1_signatairecp mWD_SAI_Nom1_signatairecp;
	public GWDSAI_Date1_signatairecp mWD_SAI_Date1_signatairecp;
	public GWDSAI_Soit1_transmiscp mWD_SAI_Soit1_transmiscp;
	public GWDSAI_Exercice mWD_SAI_Exercice;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] donnees_p)
	{
		super.declarerGlobale(donnees_p, 0, 0);
	}

	/**
	 * Shows the current documentcp record in the bound entries.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// fichierVersEcran is the only load in this window. The entries show whatever
			// documentcp record was current at this point, and nothing here refreshes them if the
			// current record changes afterwards.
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
		// Only allocates; names, positions and bindings are applied later, when initialiserObjet
		// calls each control's own initialiserObjet.
		mWD_SAI_Numero_doccp = new GWDSAI_Numero_doccp();
		mWD_SAI_Numero_departementcp = new GWDSAI_Numero_departementcp();
		mWD_SAI_Nom_departementcp = new GWDSAI_Nom_departementcp();
		mWD_SAI_Delivre_doccp = new GWDSAI_Delivre_doccp();
		mWD_SAI_Nom1_signatairecp = new GWDSAI_Nom1_signatairecp();
		mWD_SAI_Date1_signatairecp = new GWDSAI_Date1_signatairecp();
		mWD_SAI_Soit1_transmiscp = new GWDSAI_Soit1_transmiscp();
		mWD_SAI_Exercice = new GWDSAI_Exercice();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_documentcp");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// 320 wide is 8 + 304 + 8, and 580 high is the button row's top 520 plus its height 52
		// plus a margin of 8.
		super.setTailleInitiale(320, 580);
		super.setTitre("FICHE CARNET CP");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the order follows the
		// layout from top to bottom.
		mWD_SAI_Numero_doccp.initialiserObjet();
		super.ajouter("SAI_Numero_doccp", mWD_SAI_Numero_doccp);
		mWD_SAI_Numero_departementcp.initialiserObjet();
		super.ajouter("SAI_Numero_departementcp", mWD_SAI_Numero_departementcp);
		mWD_SAI_Nom_departementcp.initialiserObjet();
		super.ajouter("SAI_Nom_departementcp", mWD_SAI_Nom_departementcp);
		mWD_SAI_Delivre_doccp.initialiserObjet();
		super.ajouter("SAI_Delivre_doccp", mWD_SAI_Delivre_doccp);
		mWD_SAI_Nom1_signatairecp.initialiserObjet();
		super.ajouter("SAI_Nom1_signatairecp", mWD_SAI_Nom1_signatairecp);
		mWD_SAI_Date1_signatairecp.initialiserObjet();
		super.ajouter("SAI_Date1_signatairecp", mWD_SAI_Date1_signatairecp);
		mWD_SAI_Soit1_transmiscp.initialiserObjet();
		super.ajouter("SAI_Soit1_transmiscp", mWD_SAI_Soit1_transmiscp);
		mWD_SAI_Exercice.initialiserObjet();
		super.ajouter("SAI_Exercice", mWD_SAI_Exercice);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, and the window's
		// terminerInitialisation runs only once all eleven controls are in.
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
	/**
	 * getProjet and getEnsemble both return the GWDPSNVLT_2 singleton. It is the same object that
	 * holds this window instance and, for the line windows, the gnInserting flag.
	 */
	@Override public WDProjet getProjet() { return GWDPSNVLT_2.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPSNVLT_2.getInstance(); }
	/**
	 * Empty: the window registers no listener of its own, and clicks are handled by the buttons'
	 * overrides.
	 */
	@Override public void activerEcoute() { }

	/**
	 * Activity wrapper whose getFenetre returns the instance kept in the GWDPSNVLT_2 singleton, so
	 * the activity and the rest of the project work on one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_documentcp;
		}
	}
}
