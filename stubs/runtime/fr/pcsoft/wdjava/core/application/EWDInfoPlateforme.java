// Stands in for the runtime's platform information keys fr.pcsoft.wdjava.core.application.EWDInfoPlateforme
// (the project answers them in getInfoPlateforme).
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE
}
