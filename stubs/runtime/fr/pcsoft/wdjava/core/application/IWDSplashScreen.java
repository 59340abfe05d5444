// Stands in for the runtime's splash screen description fr.pcsoft.wdjava.core.application.IWDSplashScreen
// (styling: the project implements it, nothing here reads it).
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen {
}
