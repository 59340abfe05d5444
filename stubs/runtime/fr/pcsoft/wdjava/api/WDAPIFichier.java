// Stands in for the runtime's file functions fr.pcsoft.wdjava.api.WDAPIFichier.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Files of the data folder. The current folder is the system property {@code wd.repertoire}
 * (default: the working directory). Paths may be written with "\" (the project's habit): they
 * are read with "/".
 */
public final class WDAPIFichier {
	/** A path as the system reads it ("\" becomes "/"). */
	public static String chemin(String p) { return p.replace('\\', '/'); }

	/** The data folder. */
	public static WDChaineU fRepEnCours() {
		String r = System.getProperty("wd.repertoire");
		if (r == null || r.isEmpty()) r = System.getProperty("user.dir");
		return new WDChaineU(chemin(r));
	}

	public static WDBooleen fRepertoireExiste(String rep) { return new WDBooleen(new File(chemin(rep)).isDirectory()); }

	/** Creates the folder and any missing parent. */
	public static WDBooleen fRepCree(String rep) {
		File f = new File(chemin(rep));
		boolean ok = f.isDirectory() || f.mkdirs();
		if (!ok) WDAPIVM.setErreur("Impossible de créer le répertoire " + rep);
		return new WDBooleen(ok);
	}

	public static WDBooleen fSupprime(String fichier) {
		boolean ok = new File(chemin(fichier)).delete();
		if (!ok) WDAPIVM.setErreur("Impossible de supprimer le fichier " + fichier);
		return new WDBooleen(ok);
	}

	/**
	 * Parts of a path: 1 drive, 2 folder, 4 name, 8 extension (added). E.g. 7 is the path without
	 * its extension.
	 */
	public static WDChaineU fExtraitChemin(String fichier, int parties) {
		String p = chemin(fichier);
		int barre = p.lastIndexOf('/');
		String rep = p.substring(0, barre + 1), nomExt = p.substring(barre + 1);
		int point = nomExt.lastIndexOf('.');
		String nom = point < 0 ? nomExt : nomExt.substring(0, point), ext = point < 0 ? "" : nomExt.substring(point);
		String lecteur = "";
		if (rep.matches("^[A-Za-z]:.*")) {
			lecteur = rep.substring(0, 2);
			rep = rep.substring(2);
		}
		StringBuilder sb = new StringBuilder();
		if ((parties & 1) != 0) sb.append(lecteur);
		if ((parties & 2) != 0) sb.append(rep);
		if ((parties & 4) != 0) sb.append(nom);
		if ((parties & 8) != 0) sb.append(ext);
		return new WDChaineU(sb.toString());
	}

	/**
	 * Files matching a pattern such as "folder\*.JPG" (wildcards * and ?, case ignored), as full
	 * paths, one per line ("\r\n"), sorted by name. Options are accepted as given (files only).
	 */
	public static WDChaineU fListeFichier(String motif, WDObjet options) {
		String p = chemin(motif);
		int barre = p.lastIndexOf('/');
		File rep = new File(barre < 0 ? "." : p.substring(0, barre));
		String joker = p.substring(barre + 1);
		Pattern re = Pattern.compile(joker.replace(".", "\\.").replace("*", ".*").replace("?", "."), Pattern.CASE_INSENSITIVE);
		File[] fichiers = rep.listFiles(f -> f.isFile() && re.matcher(f.getName()).matches());
		List<String> l = new ArrayList<>();
		if (fichiers != null) {
			Arrays.sort(fichiers);
			for (File f : fichiers) l.add(f.getPath());
		}
		return new WDChaineU(String.join("\r\n", l));
	}
}
