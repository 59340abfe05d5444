// Stands in for the runtime's miscellaneous functions fr.pcsoft.wdjava.api.WDAPIDivers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

public final class WDAPIDivers {
	/** Animation: ignored (no renderer). */
	public static void animationJoueSurProprieteChamp(f_2 champ, String propriete, int debut, int fin, WDDuree duree) { }

	/** Hourglass shown (1) or hidden (0): display only, ignored. */
	public static void sablier() { }
	public static void sablier(int afficher) { }

	/** Keyboard focus: the terminal phone has no focus, ignored like layout. */
	public static void donneFocus(f_2 champ) { }

	/** Opens the application's page in the store: printed, not performed. */
	public static void appliOuvreFiche() { Ecran.lancement("fiche de l'application dans le store"); }
}
