// Stands in for the runtime's gradient style fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade (styling: no members used).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
