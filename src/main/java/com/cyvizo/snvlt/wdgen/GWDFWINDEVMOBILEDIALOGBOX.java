/*
 * Declares a window with no controls that, when initialised, only sets its name, title, initial
 * position and size and its visibility, and then finishes initialisation. It reports the single
 * project instance as both its project and its set. The nested activity class finds the window to
 * show by reading the project's field for it, not by holding a reference of its own.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The dialog-box window, registered by the project and opened by nothing: only its name and title.
 * The runtime stand-in shows the dialogs itself, so this window stays empty.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] aoParametres)
	{
		super.declarerGlobale(aoParametres, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Dialogue");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same project singleton, so the window is
		// owned by that one project and grouped under it.
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSNVLT_2.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows whatever window object the project holds in this field at the
			// moment it asks.
			return GWDPSNVLT_2.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}
}
