/*
 * Builds comma-separated or form-encoded field lists from the current record of a data file, and
 * sends records to a remote gateway over HTTP. fWD_colFic and fWD_rubriqueFichier walk the field
 * description returned by hListeRubrique, which has one line per field with tab-separated details.
 * They read each field's value by indirection on the file name, which they store in the shared
 * project variable vWD_table. fWD_jcreateSTD posts the type-2 output of fWD_colFic for the current
 * record and can write the reply back with hModifie. fWD_jsynchroSTD repeats that for every record
 * from the first.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Holds the COL_SPECIALBD procedures; both getProjet and getEnsemble hand back the same
 * GWDPSNVLT_2 instance.
 */
public class GWDCPCOL_SPECIALBD extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single shared instance that every static procedure uses to open and close its execution
	 * context.
	 */
	private static final GWDCPCOL_SPECIALBD ms_instance = new GWDCPCOL_SPECIALBD();

	public WDProjet getProjet()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	public final static GWDCPCOL_SPECIALBD getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declaration must be opened on the instance before finDeclarationCollection closes it; term
	 * follows the same order for termination.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	protected String getNomCollection()
	{
		return "COL_SPECIALBD";
	}

	// encode les caractères réservés d'une valeur de formulaire
	static WDObjet encodeValeurFormulaire(WDObjet vWD_valeur)
	{
		// "%" is replaced first so the "%" signs inserted by the later steps are not encoded
		// again; for example "a+b=c&d%" becomes "a%2Bb%3Dc%26d%25".
		WDObjet vWD_res = fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_valeur, new WDChaineU("%"), new WDChaineU("%25"));
		vWD_res = fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_res, new WDChaineU("&"), new WDChaineU("%26"));
		vWD_res = fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_res, new WDChaineU("="), new WDChaineU("%3D"));
		return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_res, new WDChaineU("+"), new WDChaineU("%2B"));
	}

	// nType 1 : liste des rubriques séparées par des virgules
	// nType 2 : paramètres "rubrique=valeur&" de l'enregistrement courant
	public static WDObjet fWD_colFic(WDObjet vWD_table, WDObjet vWD_listeexclusion, WDObjet vWD_ntype)
	{
		// Paired with finExecProcGlobale in the outer finally, so the context is closed on every
		// return path, including the error path.
		ms_instance.initExecProcGlobale("ColFic");
		try
		{
			WDObjet vWD_listefic = new WDChaineU();
			WDObjet vWD_mavariable = new WDChaineU();
			WDObjet vWD_type = new WDChaineU();
			WDObjet vWD_mavar = new WDChaineU();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_liste = new WDChaineU();
			try
			{
				// Overwrites the project-wide vWD_table, so any later reader of that variable sees
				// this file name; the indirection below depends on it.
				GWDPSNVLT_2.getInstance().vWD_table.setValeur(vWD_table);

				vWD_mavar.setValeur("");
				vWD_i.setValeur(0);

				vWD_liste.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hListeRubrique(GWDPSNVLT_2.getInstance().vWD_table, new WDEntier4(128)));

				// une ligne par rubrique, les informations de la rubrique sont séparées par des tabulations
				IWDParcours pourChaqueRubrique = null;
				try
				{
					// Outer walk: each iteration yields one "\r\n"-separated line, that is, one
					// field.
					pourChaqueRubrique = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_liste, "\r\n", 2);

					while (pourChaqueRubrique.testParcours())
					{
						vWD_mavariable.setValeur("");
						vWD_type.setValeur("");

						IWDParcours pourChaqueElement = null;
						try
						{
							// Inner walk splits the field line on tabs; only the first two
							// elements are used, and any further ones only advance vWD_i.
							pourChaqueElement = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(GWDPSNVLT_2.getInstance().vWD_sSSChh, null, null, pourChaqueRubrique.getVariableParcours(), "\t", 2);

							while (pourChaqueElement.testParcours())
							{
								vWD_i.opInc();

								// 1er élément : nom de la rubrique
								if (vWD_i.opEgal(1,0))
								{
									// chaineOccurrence searches the exclusion list for the name as
									// a substring, so a name that appears inside any longer listed
									// text is excluded too. The break leaves vWD_mavariable empty,
									// so the field is skipped below.
									if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_listeexclusion, pourChaqueElement.getVariableParcours()).opSup(0))
									{
										// rubrique exclue
										break;
									}
									else
									{
										vWD_mavariable.setValeur(pourChaqueElement.getVariableParcours());

										// The "dateheure" field sends the literal
										// CURRENT_TIMESTAMP instead of its stored value, under the
										// name "dateheure---".
										if (pourChaqueElement.getVariableParcours().opEgal("dateheure",0))
										{
											vWD_mavar.setValeur("CURRENT_TIMESTAMP");
											vWD_mavariable.setValeur("dateheure---");
										}
										else
										{
											// Builds "table.field" and reads it by indirection,
											// giving the field's value in the current record of
											// the file.
											vWD_mavar.setValeur(WDIndirection.get(GWDPSNVLT_2.getInstance().vWD_table.opPlus(".").opPlus(pourChaqueElement.getVariableParcours())));
										}
									}
								}

								// 2e élément : type de la rubrique
								if (vWD_i.opEgal(2,0))
								{
									vWD_type.setValeur(pourChaqueElement.getVariableParcours());
								}
							}
						}
						finally
						{
							if (pourChaqueElement != null)
							{
								pourChaqueElement.finParcours();
							}
						}

						// Resets the element counter so the next field line starts again at
						// element 1.
						vWD_i.setValeur(0);

						if (vWD_mavariable.opDiff(""))
						{
							// nType 1 always adds a leading comma, which the final return strips.
							if (vWD_ntype.opEgal(1,0))
							{
								// liste fichier
								vWD_listefic.setValeur(vWD_listefic.opPlus(",").opPlus(vWD_mavariable));
							}
							else
							{
								if (vWD_ntype.opEgal(2,0))
								{
									// Type "N" gets "---=" so numeric fields are marked in the
									// output: a numeric field age worth 3 yields "age---=3&", and
									// a text field nom gives "nom=Ana&".
									if (vWD_type.opEgal("N",0))
									{
										// ---=valeur& pour num sinon =valeur&

										vWD_listefic.setValeur(vWD_listefic.opPlus(vWD_mavariable).opPlus("---=").opPlus(encodeValeurFormulaire(vWD_mavar)).opPlus("&"));
									}
									else
									{
										vWD_listefic.setValeur(vWD_listefic.opPlus(vWD_mavariable).opPlus("=").opPlus(encodeValeurFormulaire(vWD_mavar)).opPlus("&"));
									}
								}
								else
								{
									if (vWD_ntype.opEgal(3,0))
									{
									}
								}
							}
						}
					}
				}
				finally
				{
					if (pourChaqueRubrique != null)
					{
						pourChaqueRubrique.finParcours();
					}
				}

				// Type 1: ",nom,age" becomes "nom,age" by taking the string from its second
				// character.
				if (vWD_ntype.opEgal(1,0))
				{
					// liste fichier, sans la virgule de tête
					return fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_listefic, 2);
				}
				else
				{
					// Type 2: "nom=Ana&age---=3&" loses its last character and becomes
					// "nom=Ana&age---=3".
					if (vWD_ntype.opEgal(2,0))
					{
						// sans le "&" final
						return fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_listefic, fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_listefic).opMoins(1).getInt());
					}
					else
					{
						if (vWD_ntype.opEgal(3,0))
						{
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// On a runtime error, catch_GEN handles it and the procedure returns the value
				// that the error object supplies.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached when nType is neither 1 nor 2, since no branch returns for other values.
		return new WDVoid("fWD_colFic");
	}

	public static void fWD_jcreateSTD(WDObjet vWD_table, WDObjet vWD_listeexclusion, WDObjet vWD_settope, WDObjet vWD_idmoins)
	{
		ms_instance.initExecProcGlobale("JcreateSTD");
		try
		{
			WDObjet vWD_data = new WDChaineA();
			try
			{
				// envoi de l'enregistrement courant au serveur
				WDObjet vWD_client0 = new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// The gateway URL comes from the shared project variable vWD_gateway.
				vWD_client0.setProp(EWDPropriete.PROP_URL, GWDPSNVLT_2.getInstance().vWD_gateway);
				vWD_client0.setProp(EWDPropriete.PROP_METHODE, 2);

				// Body is "wsxinv" + file name + "=1&" followed by the encoded field pairs; for a
				// file client this begins "wsxinvclient=1&".
				vWD_data.setValeur(new WDChaineU("wsxinv").opPlus(vWD_table).opPlus("=1&").opPlus(fWD_colFic(vWD_table, vWD_listeexclusion, new WDEntier4(2))));

				vWD_client0.setProp(EWDPropriete.PROP_CONTENU, vWD_data);

				WDObjet vWD_reponse0 = new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				vWD_reponse0.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vWD_client0));

				// ErreurDetectee reflects the failure of HTTPEnvoie; in that case only a dialog is
				// shown and the record is left unchanged.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !");
				}
				else
				{
					WDObjet chaine_resp = new WDChaineA();
					// The reply body is converted from ANSI to Unicode before jsonVersVariant
					// parses it into a variant read by key.
					chaine_resp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.ansiVersUnicode(vWD_reponse0.getProp(EWDPropriete.PROP_CONTENU)));

					WDObjet vWD_structure_reponse = new WDVariant();
					vWD_structure_reponse.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(chaine_resp));

					if (vWD_structure_reponse.get("Status").opEgal("Inserted",0) | vWD_structure_reponse.get("Status").opEgal("Updated",0))
					{
						// vWD_settope = 1 copies the server's lastid into the local idreel field
						// of the current record.
						if (vWD_settope.opEgal(1,0))
						{
							vWD_table.get("idreel").setValeur(vWD_structure_reponse.get("lastid"));
						}

						// vWD_idmoins = 1 marks the record as synchronised, with sync set to 1 and
						// detailsync set to "reussite".
						if (vWD_idmoins.opEgal(1,0))
						{
							vWD_table.get("sync").setValeur(1);
							vWD_table.get("detailsync").setValeur("reussite");
						}

						// hModifie saves the current record only when one of the two flags changed
						// it; with both flags at 0 nothing is written locally.
						if (vWD_settope.opEgal(1,0) | vWD_idmoins.opEgal(1,0))
						{
							fr.pcsoft.wdjava.api.WDAPIHF.hModifie(vWD_table);
						}
					}
					else
					{
						// "Echec" shows the server's Details text; any other status shows a
						// generic unavailability toast.
						if (vWD_structure_reponse.get("Status").opEgal("Echec",0))
						{
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_structure_reponse.get("Details").getString(), 1, 1, 1);
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Service temporairement indisponible, veuillez réessayer plutard s'il vous plait!", 0, 1, 1);
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Errors are handled by catch_GEN and the procedure simply returns, so callers get
				// no success signal.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_jsynchroSTD(WDObjet vWD_table, WDObjet vWD_listeexclusion)
	{
		ms_instance.initExecProcGlobale("JsynchroSTD");
		try
		{
			// Records are sent only when fWD_yalenet returns true; otherwise a toast is shown and
			// false is returned.
			if (GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean())
			{
				// Starts at the first record; the loop below stops once hEnDehors reports a
				// position past the last record.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_table);

				WDObjet vWD_extra = new WDEntier8();
				vWD_extra.setValeur(0);

				while (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_table).opEgal(false,0))
				{
					// Flags 0 and 0 mean no record is modified locally, and a failed send does not
					// stop the loop from moving on to the next record.
					fWD_jcreateSTD(vWD_table, vWD_listeexclusion, new WDEntier4(0), new WDEntier4(0));

					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_table);
				}
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1);
				return new WDBooleen(false);
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
		// When the loop finishes, the return is WDVoid rather than a boolean.
		return new WDVoid("fWD_jsynchroSTD");
	}

	// nType 1 : liste des rubriques séparées par des virgules
	// nType 2 et 3 : paramètres "rubrique=valeur&" de l'enregistrement courant
	// Les rubriques de listeobligatoire (toutes en nType 3) sont préfixées par "verif_".
	// Les apostrophes du résultat sont doublées.
	public static WDObjet fWD_rubriqueFichier(WDObjet vWD_table, WDObjet vWD_listeexclusion, WDObjet vWD_ntype, WDObjet vWD_listeobligatoire)
	{
		ms_instance.initExecProcGlobale("RubriqueFichier");
		try
		{
			WDObjet vWD_listefic = new WDChaineU();
			WDObjet vWD_mavariable = new WDChaineU();
			WDObjet vWD_type = new WDChaineU();
			WDObjet vWD_mavar = new WDChaineU();
			WDObjet vWD_premier = new WDChaineU();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_liste = new WDChaineU();
			try
			{
				// Same shared-variable assignment as in fWD_colFic, and needed for the same
				// indirection and for the "acteur" test below.
				GWDPSNVLT_2.getInstance().vWD_table.setValeur(vWD_table);

				vWD_premier.setValeur("");
				vWD_i.setValeur(0);

				vWD_liste.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hListeRubrique(GWDPSNVLT_2.getInstance().vWD_table, new WDEntier4(128)));

				// une ligne par rubrique, les informations de la rubrique sont séparées par des tabulations
				IWDParcours pourChaqueRubrique = null;
				try
				{
					pourChaqueRubrique = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_liste, "\r\n", 2);

					while (pourChaqueRubrique.testParcours())
					{
						vWD_mavariable.setValeur("");
						vWD_type.setValeur("");

						IWDParcours pourChaqueElement = null;
						try
						{
							pourChaqueElement = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(GWDPSNVLT_2.getInstance().vWD_sSSChh, null, null, pourChaqueRubrique.getVariableParcours(), "\t", 2);

							while (pourChaqueElement.testParcours())
							{
								vWD_i.opInc();

								// 1er élément : nom de la rubrique
								if (vWD_i.opEgal(1,0))
								{
									if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_listeexclusion, pourChaqueElement.getVariableParcours()).opSup(0))
									{
										// rubrique exclue
										break;
									}
									else
									{
										vWD_mavariable.setValeur(pourChaqueElement.getVariableParcours());

										if (pourChaqueElement.getVariableParcours().opEgal("dateheure",0))
										{
											vWD_mavar.setValeur("CURRENT_TIMESTAMP");
											vWD_mavariable.setValeur("dateheure---");
										}
										else
										{
											vWD_mavar.setValeur(WDIndirection.get(GWDPSNVLT_2.getInstance().vWD_table.opPlus(".").opPlus(pourChaqueElement.getVariableParcours())));
										}

										// A field gets the "verif_" prefix when it is named in
										// listeobligatoire or nType is 3, except for dateheure.
										// The test uses the raw field name, not the "dateheure---"
										// rename.
										if ((fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_listeobligatoire, pourChaqueElement.getVariableParcours()).opSup(0) || vWD_ntype.opEgal(3,0)) && pourChaqueElement.getVariableParcours().opDiff("dateheure"))
										{
											// With nType 3 on the file "acteur", only matricule is
											// prefixed; on every other file, every field that is
											// not excluded is prefixed.
											if (vWD_ntype.opEgal(3,0))
											{
												// pour la table acteur, seul le matricule est vérifié
												if (GWDPSNVLT_2.getInstance().vWD_table.opEgal("acteur",0))
												{
													if (vWD_mavariable.opEgal("matricule",0))
													{
														vWD_mavariable.setValeur(new WDChaineU("verif_").opPlus(vWD_mavariable));
													}
												}
												else
												{
													vWD_mavariable.setValeur(new WDChaineU("verif_").opPlus(vWD_mavariable));
												}
											}
											else
											{
												vWD_mavariable.setValeur(new WDChaineU("verif_").opPlus(vWD_mavariable));
											}
										}
									}
								}

								// 2e élément : type de la rubrique
								if (vWD_i.opEgal(2,0))
								{
									vWD_type.setValeur(pourChaqueElement.getVariableParcours());
								}
							}
						}
						finally
						{
							if (pourChaqueElement != null)
							{
								pourChaqueElement.finParcours();
							}
						}

						vWD_i.setValeur(0);

						// Unlike fWD_colFic, values are appended here without
						// encodeValeurFormulaire.
						if (vWD_mavariable.opDiff(""))
						{
							if (vWD_ntype.opEgal(1,0))
							{
								// liste fichier
								vWD_listefic.setValeur(vWD_listefic.opPlus(",").opPlus(vWD_mavariable));
							}
							else
							{
								if (vWD_ntype.opEgal(2,0))
								{
									if (vWD_type.opEgal("N",0))
									{
										// ---=valeur& pour num sinon =valeur&

										vWD_listefic.setValeur(vWD_listefic.opPlus(vWD_mavariable).opPlus("---=").opPlus(vWD_mavar).opPlus("&"));
									}
									else
									{
										vWD_listefic.setValeur(vWD_listefic.opPlus(vWD_mavariable).opPlus("=").opPlus(vWD_mavar).opPlus("&"));
									}
								}
								else
								{
									// nType 3 builds the same "name=value&" pairs as type 2,
									// differing only by the prefixing above.
									if (vWD_ntype.opEgal(3,0))
									{
										if (vWD_type.opEgal("N",0))
										{
											// ---=valeur& pour num sinon =valeur&

											vWD_listefic.setValeur(vWD_listefic.opPlus(vWD_mavariable).opPlus("---=").opPlus(vWD_mavar).opPlus("&"));
										}
										else
										{
											vWD_listefic.setValeur(vWD_listefic.opPlus(vWD_mavariable).opPlus("=").opPlus(vWD_mavar).opPlus("&"));
										}
									}
								}
							}
						}
					}
				}
				finally
				{
					if (pourChaqueRubrique != null)
					{
						pourChaqueRubrique.finParcours();
					}
				}

				// Every branch doubles apostrophes in the result, so O'Neil becomes O''Neil.
				if (vWD_ntype.opEgal(1,0))
				{
					// liste fichier, sans la virgule de tête
					return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_listefic, 2), new WDChaineU("'"), new WDChaineU("''"));
				}
				else
				{
					if (vWD_ntype.opEgal(2,0))
					{
						// sans le "&" final
						return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_listefic, fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_listefic).opMoins(1).getInt()), new WDChaineU("'"), new WDChaineU("''"));
					}
					else
					{
						if (vWD_ntype.opEgal(3,0))
						{
							// Example: on acteur with matricule "A1" and numeric age 30, the
							// result is "verif_matricule=A1&age---=30".
							return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_listefic, fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_listefic).opMoins(1).getInt()), new WDChaineU("'"), new WDChaineU("''"));
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Returned only for an nType other than 1, 2 or 3.
		return new WDVoid("fWD_rubriqueFichier");
	}

}
