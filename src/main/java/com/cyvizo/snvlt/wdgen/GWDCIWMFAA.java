/*
 * Describes an internal component to the runtime: project and ensemble lookups both return the
 * shared project singleton, the analysis name and password are empty, and a compile-options
 * properties file is named for one platform type only.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne {


	@Override
	public WDProjet getProjet(){
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public String getNomAnalyse(){
		return "";
	}

	@Override
	public String getMotDePasseAnalyse(){
		return "";
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}

	@Override
	public String getNomComposant(){
		return "WMFAA";
	}

	@Override
	public String getNomFichierProperties(int typePlateforme){
		// Only platform type 1 maps to a properties file. Every other value falls through to the
		// empty string.
		switch(typePlateforme) {
			case 1 : return "options_compilation_90a6ccb1736a4e55b7a3089a5c284637.properties";
		}
		return "";
	}
}
