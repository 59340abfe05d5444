// Stands in for the runtime's project base class fr.pcsoft.wdjava.core.application.WDProjet.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: registers its windows, internal windows, queries, procedure collections and global
 * variables (all found by name without case or accents). The generated subclass overrides the
 * start code (trtInitProjet) and the project dialogs (afficherDialogue). The last project built is
 * the current one.
 */
public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet courant;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, String> fenetresInternes = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();

	protected WDProjet() { courant = this; }

	public static WDProjet getProjetCourant() {
		if (courant == null) throw new WDException("Aucun projet lancé");
		return courant;
	}

	// ---- registration (constructor of the generated project) ----

	public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(WDObjet.sansCasseNiAccent(nom), fenetre); }
	public void ajouterFenetreInterne(String nom) { fenetresInternes.put(WDObjet.sansCasseNiAccent(nom), nom); }
	/** Registers a query with the database engine (found then by its logical name). */
	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		fr.pcsoft.wdjava.database.hf.Moteur.ajouterRequete(requete);
	}
	/** The collections are started by the project's initCollections; nothing to keep here. */
	public void ajouterCollectionProcedures(WDCollProcAndroid collection) { }
	public void ajouterComposantInterne(WDComposantInterne composant) { }
	/** The project has one language: nothing to choose. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean b) { }
	/** Template colours: styling, ignored. */
	public void setPaletteCouleurGabarit(int[] couleurs) { }

	/** A window registered under that name, or null. */
	public WDFenetre getFenetre(String nom) { return fenetres.get(WDObjet.sansCasseNiAccent(nom)); }

	/** The registered spelling of an internal window's name (the name itself when not registered). */
	public String getNomFenetreInterne(String nom) {
		String n = fenetresInternes.get(WDObjet.sansCasseNiAccent(nom));
		return n == null ? nom : n;
	}

	// ---- globals ----

	public void ajouterVariableGlobale(String nom, WDObjet variable) { globales.put(WDObjet.sansCasseNiAccent(nom), variable); }

	/** A global variable by name, or null. */
	public WDObjet getVariableGlobale(String nom) { return globales.get(WDObjet.sansCasseNiAccent(nom)); }

	// ---- resources: the packaged files are not used (the database is made from the analysis) ----

	public void ajouterFichierAssocie(String nom, int idRessource, String destination) { }
	public void ajouterPolicePerso(String nom, String fichier, int style) { }

	// ---- overridden by the generated project ----

	protected void declarerRessources() { }
	public void initClasses() { }
	public void initCollections() { }
	public void trtInitProjet() { }

	/** A project dialog by number; the generated project answers the numbers it defines. */
	public WDObjet afficherDialogue(int id, WDCallback callback, String... args) {
		throw new WDException("Dialogue " + id + " inconnu");
	}

	/** A project input dialog by number. */
	public WDObjet afficherSaisie(int id, WDObjet objet, String... args) {
		throw new WDException("Saisie " + id + " inconnue");
	}

	public abstract String getVersionApplication();
	public abstract String getNomProjet();
}
