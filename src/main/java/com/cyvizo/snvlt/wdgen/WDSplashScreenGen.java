/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: constant integers and flags for
 * colours and display options, and Android resource ids from the generated R class for the version
 * text, logo, loading message and title.
 */
package com.cyvizo.snvlt.wdgen;

import com.cyvizo.snvlt.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{

	public int getCouleurFond()
	{
		return 10085455;
	}

	public int getCouleurLibelle()
	{
		return 16777215;
	}

	public IWDDegrade getFondDegrade()
	{
		// No gradient object is supplied; callers receive null.
		return null;
	}

	public int getIdImageFond()
	{
		// Returns zero rather than an id taken from R.
		return 0;
	}
	
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	public int getIdLogo()
	{
		return R.drawable.snvlt_logo_2;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

}
