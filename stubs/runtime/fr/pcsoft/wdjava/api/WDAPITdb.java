// Stands in for the runtime's dashboard functions fr.pcsoft.wdjava.api.WDAPITdb.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;

public final class WDAPITdb {
	/** Builds the dashboard's widgets again (their init runs again). */
	public static void tdbAffiche(WDChampTDB tdb) { tdb.chargerInternes(); }
}
