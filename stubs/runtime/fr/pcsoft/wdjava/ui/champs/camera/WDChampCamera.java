// Stands in for the runtime's camera control fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.f_2;

/** The camera preview; WDAPICamera.videoCapture takes the picture. */
public class WDChampCamera extends f_2 {
	@Override public String getTexteAffiche() { return "(caméra)"; }
}
