/*
 * Adds or edits one lignepagecp record, a tree with up to three billes, through fourteen entries
 * each bound to one lignepagecp field. init shows the current record. Valider copies the entries
 * into the buffer and stores the result of fWD_calculvolume on the tree's diameter and length in
 * volume_calcule. The shared gnInserting flag then chooses between adding the line to the current
 * pagecp record and overwriting the existing one. After a successful write the flag is reset to 0
 * and the window closes. Controls are allocated in creerChamps and initialised and registered in
 * initialiserObjet, which must run after it.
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
 * FEN_Tel_Fiche_Saisie_lignepagecp: one line (a tree and its billes A, B, C) of a CP page, the
 * current lignepagecp record. FEN_Tel_Table_lignepagecp sets gnInserting to 1 (after hRaz) for a
 * new line, to 0 for an existing one. "Valider" computes volume_calcule with
 * fWD_calculvolume(diametre, longueur), adds the new line to the current pagecp record with
 * sync = 0 or writes the existing one with edited = 1, and closes.
 */
public class GWDFFEN_Tel_Fiche_Saisie_lignepagecp extends WDFenetre
{
	/**
	 * Entry classes here follow the same sequence as in the other fiche windows. The numeric ones
	 * use setTypeSaisie(1) with a digit mask, and the text ones use setTypeSaisie(0) with mask
	 * "0".
	 */
	class GWDSAI_Numero_arbrecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Numero_arbrecp");
			super.setType(20001);
			super.setLibelle("N° arbre");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			// Whole-number mask, grouped in threes with no decimal part, unlike the measurement
			// entries below, which keep three decimals.
			super.setMasqueSaisie(new WDChaineU("999 999 999"));
			super.setLiaisonFichier("lignepagecp", "numero_arbrecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Jour_abattage extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Jour_abattage");
			super.setType(20001);
			super.setLibelle("Jour d'abattage (AAAAMMJJ)");
			super.setPositionInitiale(8, 72);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Set up like a text entry, so the value goes to jour_abattage as typed; the AAAAMMJJ
			// form named in the label has no matching mask here.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("lignepagecp", "jour_abattage");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Nom_essencecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Nom_essencecp");
			super.setType(20001);
			super.setLibelle("Essence");
			super.setPositionInitiale(8, 136);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLiaisonFichier("lignepagecp", "nom_essencecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Longeur_arbrecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Longeur_arbrecp");
			super.setType(20001);
			super.setLibelle("Longueur");
			// Longueur and the diamètre below are the two inputs to the volume computed in
			// Valider. Their entries, not the file fields, are what get passed to
			// fWD_calculvolume.
			super.setPositionInitiale(8, 200);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			// Measurement mask with grouped integer digits and three decimals after the comma,
			// shared by every length, diameter and volume entry in this window.
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "longeur_arbrecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Its instance mWD_SAI_Diametre_arbrecp is the first argument of fWD_calculvolume: diameter
	 * comes before length.
	 */
	class GWDSAI_Diametre_arbrecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Diametre_arbrecp");
			super.setType(20001);
			super.setLibelle("Diamètre");
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "diametre_arbrecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Billes A, B and C each get the same three entries, longueur, diamètre and volume in that
	 * order, 64 units apart: A starts at 328, B at 520 and C at 712.
	 */
	class GWDSAI_Longeura_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Longeura_billecp");
			super.setType(20001);
			super.setLibelle("Bille A : longueur");
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "longeura_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Diametrea_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Diametrea_billecp");
			super.setType(20001);
			super.setLibelle("Bille A : diamètre");
			super.setPositionInitiale(8, 392);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "diametrea_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bille volumes are typed in and stored as entered. Valider computes only the tree's
	 * volume_calcule and never fills this field.
	 */
	class GWDSAI_Volumea_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Volumea_billecp");
			super.setType(20001);
			super.setLibelle("Bille A : volume");
			super.setPositionInitiale(8, 456);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "volumea_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Longeurb_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Longeurb_billecp");
			super.setType(20001);
			super.setLibelle("Bille B : longueur");
			super.setPositionInitiale(8, 520);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "longeurb_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Diametreb_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Diametreb_billecp");
			super.setType(20001);
			super.setLibelle("Bille B : diamètre");
			super.setPositionInitiale(8, 584);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "diametreb_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Volumeb_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Volumeb_billecp");
			super.setType(20001);
			super.setLibelle("Bille B : volume");
			super.setPositionInitiale(8, 648);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "volumeb_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Longeurc_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Longeurc_billecp");
			super.setType(20001);
			super.setLibelle("Bille C : longueur");
			super.setPositionInitiale(8, 712);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "longeurc_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Diametrec_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Diametrec_billecp");
			super.setType(20001);
			super.setLibelle("Bille C : diamètre");
			super.setPositionInitiale(8, 776);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "diametrec_billecp");
			super.setVisibleInitial(true);
			super.initStyle();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Volumec_billecp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tel_Fiche_Saisie_lignepagecp.this.getWDFenetreThis());
			super.setNom("SAI_Volumec_billecp");
			super.setType(20001);
			super.setLibelle("Bille C : volume");
			// The last entry sits at 840 = 8 + 13 × 64, the fourteenth slot. The Valider button
			// follows at 840 + 56 + 8 = 904.
			super.setPositionInitiale(8, 840);
			super.setTailleInitiale(304, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99 999 999,999"));
			super.setLiaisonFichier("lignepagecp", "volumec_billecp");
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
			// The base handler runs first, then the whole write sequence sits in one try, so a
			// failure at any step ends the sequence there.
			super.clicSurBoutonGauche();
			try
			{
				// Copies all fourteen bound entries into the lignepagecp buffer before anything
				// else. volume_calcule, code_pagecp, sync and edited are not bound to any entry,
				// so they are set directly afterwards and reach the file only with hAjoute or
				// hModifie. fWD_calculvolume reads the two entries themselves, which hold the
				// values just copied, so the stored dimensions and the computed volume agree.
				WDAPIFenetre.ecranVersFichier();
				// The tree's volume is computed from its diameter and length.
				WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("volume_calcule").setValeur(GWDCPCOL_ProceduresGlobales.fWD_calculvolume(mWD_SAI_Diametre_arbrecp, mWD_SAI_Longeur_arbrecp));
				// Compares gnInserting with 1; any other value takes the edit branch.
				// volume_calcule is already in the buffer here, so both branches store it, and
				// editing a line always recomputes it from the current dimensions.
				if (GWDPSNVLT_2.getInstance().vWD_gnInserting.opEgal(1, 0))
				{
					// A new line belongs to the current pagecp record and is not sent yet.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("code_pagecp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pagecp").getRubriqueSansCasseNiAccent("id_pagecp"));
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("sync").setValeur(0);
					// hAjoute stores the buffer as a new record, with code_pagecp taken from
					// whatever pagecp record is current, so the parent page must still be current
					// when Valider is pressed.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
				}
				else
				{
					// edited = 1 makes the next upload post the change of a line already sent.
					WDAPIHF.getFichierSansCasseNiAccent("lignepagecp").getRubriqueSansCasseNiAccent("edited").setValeur(1);
					// hModifie overwrites the current lignepagecp record. No key is set here, so
					// it relies on the caller having read the chosen line before opening.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"));
				}
				// Reset only after a write returns. If hAjoute or hModifie throws, this line and
				// ferme are skipped, the window stays open, and a second Valider repeats the same
				// branch with a freshly computed volume.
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

	/**
	 * Public control handles, null until creerChamps runs. The tree's diameter and length handles
	 * are also read by Valider as arguments to fWD_calculvolume, so removing or renaming those
	 * entries changes the volume computation too.
	 */
	public GWDSAI_Numero_arbrecp mWD_SAI_Numero_arbrecp;
	public GWDSAI_Jour_abattage mWD_SAI_Jour_abattage;
	public GWDSAI_Nom_essencecp mWD_SAI_Nom_essencecp;
	public GWDSAI_Longeur_arbrecp mWD_SAI_Longeur_arbrecp;
	public GWDSAI_Diametre_arbrecp mWD_SAI_Diametre_arbrecp;
	public GWDSAI_Longeura_billecp mWD_SAI_Longeura_billecp;
	public GWDSAI_Diametrea_billecp mWD_SAI_Diametrea_billecp;
	public GWDSAI_Volumea_billecp mWD_SAI_Volumea_billecp;
	public GWDSAI_Longeurb_billecp mWD_SAI_Longeurb_billecp;
	public GWDSAI_Diametreb_billecp mWD_SAI_Diametreb_billecp;
	public GWDSAI_Volumeb_billecp mWD_SAI_Volumeb_billecp;
	public GWDSAI_Longeurc_billecp mWD_SAI_Longeurc_billecp;
	public GWDSAI_Diametrec_billecp mWD_SAI_Diametrec_billecp;
	public GWDSAI_Volumec_billecp mWD_SAI_Volumec_billecp;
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
			// For a new line the caller cleared the buffer with hRaz, so every entry, including
			// the three bille volumes, opens blank. volume_calcule has no entry and is recomputed
			// only on Valider.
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
		// Allocation only, in layout order. All sixteen objects must exist before initialiserObjet
		// runs, since it dereferences each of them.
		mWD_SAI_Numero_arbrecp = new GWDSAI_Numero_arbrecp();
		mWD_SAI_Jour_abattage = new GWDSAI_Jour_abattage();
		mWD_SAI_Nom_essencecp = new GWDSAI_Nom_essencecp();
		mWD_SAI_Longeur_arbrecp = new GWDSAI_Longeur_arbrecp();
		mWD_SAI_Diametre_arbrecp = new GWDSAI_Diametre_arbrecp();
		mWD_SAI_Longeura_billecp = new GWDSAI_Longeura_billecp();
		mWD_SAI_Diametrea_billecp = new GWDSAI_Diametrea_billecp();
		mWD_SAI_Volumea_billecp = new GWDSAI_Volumea_billecp();
		mWD_SAI_Longeurb_billecp = new GWDSAI_Longeurb_billecp();
		mWD_SAI_Diametreb_billecp = new GWDSAI_Diametreb_billecp();
		mWD_SAI_Volumeb_billecp = new GWDSAI_Volumeb_billecp();
		mWD_SAI_Longeurc_billecp = new GWDSAI_Longeurc_billecp();
		mWD_SAI_Diametrec_billecp = new GWDSAI_Diametrec_billecp();
		mWD_SAI_Volumec_billecp = new GWDSAI_Volumec_billecp();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Tel_Fiche_Saisie_lignepagecp");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// 964 high is the button top 904 plus its height 52 plus a margin of 8; the fourteen
		// entries alone fill 8 to 896 (840 + 56).
		super.setTailleInitiale(320, 964);
		super.setTitre("LIGNE DU FEUILLET CP");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		// Each entry is initialised and then registered under the same name its class passed to
		// setNom. The order matches the layout: tree fields first, then billes A, B and C.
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
		// The action bar is attached with ajouterActionBar after the last control, and
		// terminerInitialisation ends the window's setup once everything is in.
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
	/**
	 * getProjet and getEnsemble return the GWDPSNVLT_2 singleton, which also owns gnInserting and
	 * the instance returned by WDActiviteFenetre below.
	 */
	@Override public WDProjet getProjet() { return GWDPSNVLT_2.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPSNVLT_2.getInstance(); }
	/**
	 * Empty: the window itself sets up no listener; only Valider overrides activerEcoute to listen
	 * for clicks.
	 */
	@Override public void activerEcoute() { }

	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the singleton, so the
	 * activity works on the same window object the rest of the project refers to.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSNVLT_2.getInstance().mWD_FEN_Tel_Fiche_Saisie_lignepagecp;
		}
	}
}
