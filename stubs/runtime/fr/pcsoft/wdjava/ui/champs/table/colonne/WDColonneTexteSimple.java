// Stands in for the runtime's text column fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends WDColonne {
}
