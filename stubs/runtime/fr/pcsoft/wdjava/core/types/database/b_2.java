// Stands in for the runtime's data-source item type fr.pcsoft.wdjava.core.types.database.b_2: what a
// file or query gives for one of its fields (the HF field n_2 is one).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class b_2 extends WDObjet {
}
