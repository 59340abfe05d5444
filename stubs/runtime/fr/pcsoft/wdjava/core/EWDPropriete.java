// Stands in for the runtime's property names fr.pcsoft.wdjava.core.EWDPropriete (the ones src/ uses).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_VISIBLE, PROP_PLAN, PROP_TITRE, PROP_VALEUR,
	PROP_ANNEE, PROP_JOUR,
	PROP_URL, PROP_METHODE, PROP_CONTENU
}
