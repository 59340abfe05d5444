// Stands in for the runtime's mail buffer fr.pcsoft.wdjava.email.WDVariableEmail.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** The mail being prepared: recipients (1-based, growing), their number, subject. */
public final class WDVariableEmail {
	private static final Destinataires destinataires = new Destinataires();
	private static final WDEntier4 nbDestinataires = new WDEntier4(0);
	private static final WDChaineU sujet = new WDChaineU();

	public static WDObjet getDestinataire() { return destinataires; }
	public static WDObjet getNbDestinataire() { return nbDestinataires; }
	public static WDObjet getSujet() { return sujet; }

	/** The recipients set, in order, empty ones left out. */
	public static java.util.List<String> getListeDestinataires() {
		java.util.List<String> l = new java.util.ArrayList<>();
		for (WDObjet d : destinataires.liste) if (!d.getString().isEmpty()) l.add(d.getString());
		return l;
	}

	private static final class Destinataires extends WDObjet {
		private final java.util.List<WDObjet> liste = new java.util.ArrayList<>();

		@Override
		public WDObjet get(int indice) {
			while (liste.size() < indice) liste.add(new WDVariant(""));
			return liste.get(indice - 1);
		}

		@Override public Object getValeur() { return liste; }
	}
}
