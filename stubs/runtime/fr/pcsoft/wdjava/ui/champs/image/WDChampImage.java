// Stands in for the runtime's image control fr.pcsoft.wdjava.ui.champs.image.WDChampImage.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.f_2;

/** An image control: its value is the path of the picture shown (design-time paths are kept as given). */
public class WDChampImage extends f_2 {
	/**
	 * Gives a line of text naming the picture's path in this stub, while the runtime's image
	 * control draws the picture itself.
	 */
	@Override public String getTexteAffiche() { return getString().isEmpty() ? "(image)" : "(image " + getString() + ")"; }
}
