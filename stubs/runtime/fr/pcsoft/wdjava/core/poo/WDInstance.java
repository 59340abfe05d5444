// Stands in for the runtime's object reference fr.pcsoft.wdjava.core.poo.WDInstance.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * A variable that references an object (a project class instance, an HTTP request or response,
 * an image). Members, properties and values go to the object. Assigning another reference or an
 * object of the same kind makes this one reference it; assigning anything else assigns the object.
 */
public class WDInstance extends WDObjet {
	private WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	@Override
	public void setValeur(WDObjet v) {
		if (v instanceof WDInstance) objet = ((WDInstance) v).objet;
		else if (v != null && objet != null && objet.getClass().isInstance(v)) objet = v;
		else objet.setValeur(v);
	}

	@Override public Object getValeur() { return objet.getValeur(); }
	@Override protected void ecrireValeur(Object v) { objet.setValeur(new WDVariant(v)); }

	@Override public WDObjet get(String nom) { return objet.get(nom); }
	@Override public WDObjet get(int indice) { return objet.get(indice); }
	@Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
	@Override public void setProp(EWDPropriete p, int v) { objet.setProp(p, v); }

	@Override
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(objet)) return c.cast(objet);
		return super.checkType(c);
	}
}
