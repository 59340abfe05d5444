// Stands in for the runtime's fr.pcsoft.wdjava.core.application.IWDEnsembleElement: what an
// element (window, collection, class) belongs to; here always the project.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
