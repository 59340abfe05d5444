// Stands in for the runtime's toast fr.pcsoft.wdjava.api.WDAPIToast.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dialogue.Ecran;

/** A short message that does not wait (recorded by Ecran). */
public final class WDAPIToast {
	public static void toastAffiche(Object texte) { Ecran.toast(WDObjet.enChaine(texte)); }

	/** Duration, position and alignment are display details, ignored. */
	public static void toastAffiche(Object texte, int duree, int position, int alignement) { toastAffiche(texte); }
}
