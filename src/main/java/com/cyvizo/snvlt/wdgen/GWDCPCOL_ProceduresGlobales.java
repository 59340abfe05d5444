/*
 * Groups the project's global procedures behind one shared instance, tied to the same project
 * singleton as the component. Each procedure first registers its name with initExecProcGlobale and
 * closes with finExecProcGlobale. Caught runtime errors go to catch_GEN, and procedures that
 * return a value answer with the error's return value.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Created once when the class loads. Every static procedure registers its run through this
	 * instance.
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	@Override
	public WDProjet getProjet(){
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPSNVLT_2.getInstance();
	}

	public final static GWDCPCOL_ProceduresGlobales getInstance() {
		return ms_instance;
	}

	/**
	 * Each phase is opened on the instance and then closed by the matching static call, so the two
	 * steps must keep this order.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection(){
		return "COL_ProcéduresGlobales";
	}

	public static WDObjet fWD_yalenet(){
		ms_instance.initExecProcGlobale("yalenet");
		try {
			// Yields a wrapped true when the connection check compares equal to true, and false
			// otherwise.
			if (WDAPINet.internetConnecte().opEgal(true, 0)) {
				return new WDBooleen(true);
			}
			else {
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			// Runs on every exit, including the return from catch, so each start call is matched
			// by one end call.
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_nombrePlanteDR(){
		ms_instance.initExecProcGlobale("NombrePlanteDR");
		try {
			return new WDEntier4(0);
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Computes height × diameter² × 7854 / 10^10, rounded to three decimals. For example, diameter
	 * 50 and height 10 give 196,350,000 / 10^10 = 0.019635, which rounds to 0.020.
	 */
	public static WDObjet fWD_calculvolume(WDObjet pP_diametre, WDObjet pP_hauteur){
		ms_instance.initExecProcGlobale("calculvolume");
		try {
			// A diameter equal to "0" or to the empty string returns integer 0 without computing.
			if (pP_diametre.opDiff("0") && pP_diametre.opDiff("")) {
				return WDAPIMath.arrondi(pP_hauteur.opMult(pP_diametre).opMult(pP_diametre).opMult(7854).opDiv(10000000000l), 3);
			}
			else {
				return new WDEntier4(0);
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_yeri(){
		ms_instance.initExecProcGlobale("yeri");
		finExecProcGlobale();
	}

	public static void fWD_rub(){
		ms_instance.initExecProcGlobale("rub");
		try {
			WDObjet vL_liste = new WDChaineU();
			try {
				// A caught error here skips the trace and the dialog. The outer finally still
				// closes the procedure.
				vL_liste.setValeur(WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"), new WDEntier4(128)));
				WDAPITrace.trace(vL_liste);
				WDAPIDialogue.info("OK");
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
