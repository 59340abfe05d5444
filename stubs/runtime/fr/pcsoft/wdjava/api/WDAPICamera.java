// Stands in for the runtime's camera functions fr.pcsoft.wdjava.api.WDAPICamera.
package fr.pcsoft.wdjava.api;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

/** The phone has no camera: a capture is a blank (white) 640×480 JPEG written where asked. */
public final class WDAPICamera {
	/** Takes a picture into {@code fichier} (folders created if missing); false on a write failure. */
	public static WDBooleen videoCapture(WDChampCamera camera, String fichier, int type) {
		// The camera control and type arguments are ignored here, so every capture is a still
		// image, whereas the runtime's capture takes the shot from the camera control as a photo
		// or a video according to type.
		BufferedImage img = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 640, 480);
		g.dispose();
		return new WDBooleen(ecrire(img, fichier));
	}

	/** Writes a copy of the picture resized to {@code largeur}×{@code hauteur}; false when it cannot. */
	public static WDBooleen videoGenereMiniature(String source, String destination, int largeur, int hauteur) {
		try {
			BufferedImage src = ImageIO.read(new File(WDAPIFichier.chemin(source)));
			if (src == null) {
				WDAPIVM.setErreur("Image illisible : " + source);
				return new WDBooleen(false);
			}
			BufferedImage img = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB);
			Graphics2D g = img.createGraphics();
			g.drawImage(src, 0, 0, largeur, hauteur, null);
			g.dispose();
			return new WDBooleen(ecrire(img, destination));
		} catch (IOException e) {
			WDAPIVM.setErreur(e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static boolean ecrire(BufferedImage img, String fichier) {
		File f = new File(WDAPIFichier.chemin(fichier));
		try {
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			if (ImageIO.write(img, "jpg", f)) return true;
			WDAPIVM.setErreur("Écriture JPEG impossible : " + fichier);
		} catch (IOException e) {
			WDAPIVM.setErreur(e.getMessage());
		}
		return false;
	}
}
