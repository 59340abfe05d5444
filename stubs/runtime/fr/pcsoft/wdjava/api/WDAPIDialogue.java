// Stands in for the runtime's dialog functions fr.pcsoft.wdjava.api.WDAPIDialogue.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/** Dialogs wait for the answer (see Ecran for where answers come from). */
public final class WDAPIDialogue {
	/** "%1", "%2"… in the text replaced by the arguments. */
	private static String texte(String t, String... args) {
		if (args != null) for (int i = args.length; i >= 1; i--) t = t.replace("%" + i, args[i - 1]);
		return t;
	}

	/** Project dialog {@code id}: the project's afficherDialogue shows it; returns the code of the button chosen. */
	public static WDObjet dialogue(int id) { return WDProjet.getProjetCourant().afficherDialogue(id, null); }

	/** A question with buttons; returns the code of the button chosen. */
	public static WDObjet dialogue(String texte, String[] boutons, int[] codes, int a, int defaut, int b, String titre,
			int c, int icone, WDCallback callback, String... args) {
		// The defaut and icone arguments are ignored here, while the runtime's dialog shows that
		// icon and preselects that button.
		String t = Ecran.prendreTitreSuivant();
		int n = Ecran.choisir(t != null ? t : titre, texte(texte, args), boutons);
		return new WDEntier4(codes[n - 1]);
	}

	/** A question with an input: the text typed goes into {@code objet}, then the button's code is returned. */
	public static WDObjet saisie(String texte, String[] boutons, int[] codes, int a, int defaut, int b, String titre,
			int c, int icone, WDObjet objet, String... args) {
		objet.setValeur(Ecran.saisirTexte(texte(texte, args)));
		return dialogue(texte, boutons, codes, a, defaut, b, titre, c, icone, null, args);
	}

	public static WDObjet info(Object texte, String... args) {
		Ecran.message("INFO", texte(WDObjet.enChaine(texte), args));
		return new WDVoid();
	}

	public static WDObjet erreur(Object texte, String... args) {
		Ecran.message("ERREUR", texte(WDObjet.enChaine(texte), args));
		return new WDVoid();
	}

	/** Yes (button 1) or no (button 2). */
	public static WDObjet ouiNon(Object texte) {
		String t = Ecran.prendreTitreSuivant();
		return new WDBooleen(Ecran.choisir(t, WDObjet.enChaine(texte), new String[] { "Oui", "Non" }) == 1);
	}
}
