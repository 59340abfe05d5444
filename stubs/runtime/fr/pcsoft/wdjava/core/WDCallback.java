// Stands in for the runtime's callback fr.pcsoft.wdjava.core.WDCallback (passed to dialogs, always
// null in the project: dialogs answer synchronously here).
package fr.pcsoft.wdjava.core;

public interface WDCallback {
}
