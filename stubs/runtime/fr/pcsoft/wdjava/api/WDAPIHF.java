// Stands in for the runtime's HF functions fr.pcsoft.wdjava.api.WDAPIHF, on the H2 engine of
// fr.pcsoft.wdjava.database.hf.Moteur.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.Moteur;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/**
 * HF functions. A file is given as the file object, as a query, as a result, or by its name in any
 * value; a field as the field object or by its name.
 */
public class WDAPIHF {

	private static k_2 fichier(WDObjet f) {
		return f instanceof k_2 ? (k_2) f : Moteur.source(f.getString());
	}

	private static String rubrique(WDObjet r) {
		return r instanceof n_2 ? ((n_2) r).getNom() : r.getString();
	}

	private static WDBooleen vrai() {
		return new WDBooleen(true);
	}

	public static k_2 getFichierSansCasseNiAccent(String nom) {
		return Moteur.source(nom);
	}

	/** A field named without its file (a key given to a file). */
	public static n_2 getRubriqueSansCasseNiAccent(String nom) {
		return new n_2(nom);
	}

	public static b_2 getRequeteSansCasseNiAccent(String nom) {
		return Moteur.requete(nom);
	}

	/** Creates the missing data files ("*": all of them) from the analysis; the password is not used. */
	public static WDBooleen hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse) {
		Moteur.creerSiInexistant(fichier.getString());
		return vrai();
	}

	public static WDBooleen hLitPremier(WDObjet f) {
		return new WDBooleen(fichier(f).litPremier(null));
	}

	public static WDBooleen hLitPremier(WDObjet f, WDObjet cle) {
		return new WDBooleen(fichier(f).litPremier(rubrique(cle)));
	}

	public static WDBooleen hLitSuivant(WDObjet f) {
		return new WDBooleen(fichier(f).litSuivant(null));
	}

	public static WDBooleen hLitSuivant(WDObjet f, WDObjet cle) {
		return new WDBooleen(fichier(f).litSuivant(rubrique(cle)));
	}

	public static WDBooleen hLitRecherchePremier(WDObjet f, WDObjet cle, WDObjet valeur) {
		return new WDBooleen(fichier(f).litRecherchePremier(rubrique(cle), valeur.getValeur()));
	}

	public static WDBooleen hTrouve(WDObjet f) {
		return new WDBooleen(fichier(f).trouve());
	}

	public static WDBooleen hEnDehors(WDObjet f) {
		return new WDBooleen(fichier(f).enDehors());
	}

	/** Reads only the records whose field equals the value, from now on; returns the field's name. */
	public static WDChaineU hFiltreIdentique(WDObjet f, WDObjet cle, WDObjet valeur) {
		fichier(f).filtre(rubrique(cle), valeur.getValeur());
		return new WDChaineU(rubrique(cle));
	}

	public static WDBooleen hActiveFiltre(WDObjet f) {
		fichier(f).activeFiltre(true);
		return vrai();
	}

	public static WDBooleen hDesactiveFiltre(WDObjet f) {
		fichier(f).activeFiltre(false);
		return vrai();
	}

	public static WDBooleen hRaz(WDObjet f) {
		fichier(f).raz();
		return vrai();
	}

	public static WDBooleen hAjoute(WDObjet f) {
		fichier(f).ajoute();
		return vrai();
	}

	public static WDBooleen hModifie(WDObjet f) {
		fichier(f).modifie();
		return vrai();
	}

	public static WDBooleen hEnregistre(WDObjet f) {
		fichier(f).enregistre();
		return vrai();
	}

	public static WDBooleen hSupprime(WDObjet f) {
		fichier(f).supprime();
		return vrai();
	}

	public static WDBooleen hSupprimeTout(WDObjet f) {
		fichier(f).supprimeTout();
		return vrai();
	}

	public static WDEntier8 hNbEnr(WDObjet f) {
		return new WDEntier8(fichier(f).nbEnr());
	}

	/** The fields' names, a line each. */
	public static WDChaineU hListeRubrique(WDObjet f) {
		return new WDChaineU(fichier(f).listeRubrique(0));
	}

	/** With option 128, each line is "name TAB type" ("N" for numbers). */
	public static WDChaineU hListeRubrique(WDObjet f, WDObjet option) {
		return new WDChaineU(fichier(f).listeRubrique(option.getInt()));
	}

	/** The data files' names, separated by CR LF. */
	public static WDChaineU hListeFichier() {
		return new WDChaineU(String.join("\r\n", Moteur.nomsFichiers()));
	}

	/** Runs SQL text into the source (a data source, or a name); false on error (see hErreurInfo). */
	public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql) {
		k_2 s = source instanceof k_2 ? (k_2) source : new WDSourceDonnees(source.getString(), "", false);
		return new WDBooleen(s.executeSQL(sql.getString()));
	}

	/** Runs a registered query (the object or its name); the values fill its parameters in order. */
	public static WDBooleen hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres) {
		b_2 r = requete instanceof b_2 ? (b_2) requete : Moteur.requete(requete.getString());
		return new WDBooleen(r.executer(parametres));
	}

	public static WDChaineU hErreurInfo() {
		return new WDChaineU(Moteur.erreurInfo());
	}
}
