// Stands in for the runtime's table functions fr.pcsoft.wdjava.api.WDAPITable.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

public final class WDAPITable {
	/** Reads the table's source again and redisplays it, keeping the selected record when it is still there. */
	public static void tableAffiche(WDTableFichierAccesDirect table) { table.afficher(); }

	/** {@code option} ("P": keep the position) — the position is always kept. */
	public static void tableAffiche(WDTableFichierAccesDirect table, Object option) { table.afficher(); }
}
