/*
 * Defines the "CAPTURE PAGE" window, which holds an image, a label and an action bar, plus an
 * Android activity class that hands the framework the project's shared instance of this window.
 * The framework builds the three control objects in creerChamps, then initialiserObjet sets the
 * window properties and initialises and registers each control. initialiserObjet reads the control
 * fields, so it would hit null if run before creerChamps. A left click on the image stores 2222 in
 * the project-wide vWD_gnId and opens FEN_CAPTURE as a child window. getProjet and getEnsemble
 * both return the object from GWDPSNVLT_2.getInstance().
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * <br>Classe de la fenêtre FEN_CAPTURER.
 */
public class GWDFFEN_CAPTURER extends WDFenetre 
{
	/* Controles de la fenetre. */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Constructeur de la fenêtre.
	 */
	public GWDFFEN_CAPTURER()
	{
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres,0,0);
		if(poParametres!=null
      )
		{

		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their properties are set later, when initialiserObjet
		// calls each one's own initialiserObjet.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();	
	}

	@Override
	public void initialiserObjet()
	{
		this.setQuid(3442881956734061773L);
		this.setChecksum("852773292");
		this.setNom("FEN_CAPTURER");
		this.setType(1);
		this.setBulle("");
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("","");
		this.setCouleur(0);
		this.setPositionInitiale(0,0);
		this.setTailleInitiale(320,495);
		this.setTitre("CAPTURE PAGE");
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(1);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setCouleurTexteAutomatique(0xF4000000);
		this.setCouleurBarreSysteme(-16777215);
		this.setCopieEcranAutorisee(true);
		// initStyle comes before activerEcoute. activerEcoute is overridden below with an empty
		// body, so this window registers no listeners of its own; only the image control listens
		// for clicks.
		this.initStyle();
		this.activerEcoute();
		
		// Initialisation des champs de la fenetre
		mWD_IMG_SansNom1.initialiserObjet();
		// Each control is fully initialised before it is registered under its name. The action bar
		// is registered through ajouterActionBar instead of ajouter.
		this.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		this.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Runs only after every control has been added, so the window finishes initialising with
		// all three in place.
		this.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean pbRemettre)
	{
		// The base style is applied first and the background is set afterwards, so these values
		// win. Each branch gives its own background colour, and both clear the background image
		// with the same arguments.
		super.appliquerStyle(pbRemettre);
		if(pbRemettre == false)
		{
			this.setCouleurFond(16777215);
			this.setImageFond("",1,0,1);
		} else {
			this.setCouleurFond(0);
			this.setImageFond("",1,0,1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
  {
    // Returns the same singleton as getEnsemble, so project and element set are one object.
    return com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.getInstance();
  }
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
  {
    return com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.getInstance();
  }
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Left empty, so the call in initialiserObjet does nothing for the window itself.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/** <br>Classe de gestion du controle @@IMG_SansNom1@@.
	 * @see GWDFFEN_CAPTURER#mWD_IMG_SansNom1
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before any other property is set.
			this.setFenetre(GWDFFEN_CAPTURER.this.getWDFenetreThis());
			this.setQuid(3442881995389824279L);
			this.setChecksum("848563782");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// The image spans x 13 to 312 (13+299) and y 14 to 255 (14+241), above the label at y
			// 418.
			this.setPositionInitiale(13,14);
			this.setTailleInitiale(299,241);
			this.setValeurInitiale("C:\\Users\\utilisateur\\Downloads\\SNVL2\\VST16050_256_1@dpi1x.png");
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42,1,200);
			this.initStyle();
			// This override registers a click listener, which is what lets clicSurBoutonGauche
			// run.
			this.activerEcoute();
			
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbRemettre)
		{
			super.appliquerStyle(pbRemettre);
			if(pbRemettre == false)
			{
				this.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			} else {
				this.setStyleLibelle(16777215,this.creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the project code. Both exception types are
			// handed to catch_GEN, so an error while opening FEN_CAPTURE does not propagate out of
			// the click event.
			super.clicSurBoutonGauche();
			try {
		    // Clic (bouton gauche) : fixe l'identifiant global puis ouvre FEN_CAPTURE
		    // The identifier is stored before the child window opens, so anything FEN_CAPTURE
		    // reads from vWD_gnId while opening gets 2222.
		    com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.vWD_gnId.setValeur(2222);
		    // Opens the window held in the project instance's mWD_FEN_CAPTURE field, not a new
		    // object.
		    WDAPIFenetre.ouvreFille(com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.getInstance().mWD_FEN_CAPTURE);
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();			} catch(WDException erreur) {
				erreur.catch_GEN();			}
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}	

	/** <br>Classe de gestion du controle @@LIB_SansNom1@@.
	 * @see GWDFFEN_CAPTURER#mWD_LIB_SansNom1
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public GWDLIB_SansNom1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CAPTURER.this.getWDFenetreThis());
			this.setQuid(3443621101406185003L);
			this.setChecksum("-1171972440");
			this.setNom("LIB_SansNom1");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			// This text points the user at the image control, which is the only control here with
			// a click handler.
			this.setLibelle("Cliquez sur l'image ci-dessus pour prendre une capture de fiche");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The label spans y 418 to 483 (418+65), which fits inside the window's initial height
			// of 495.
			this.setPositionInitiale(8,418);
			this.setTailleInitiale(304,65);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.initStyle();
			this.activerEcoute();
			
			this.terminerInitialisation();
		}

		/**
		 * Empty, so the label responds to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean pbRemettre)
		{
			super.appliquerStyle(pbRemettre);
			if(pbRemettre == false)
			{
				// The two branches use different text colours and different frame colours, but the
				// same font.
				this.setStyleLibelle(8759296,-1,this.creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),3,0,2236962,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			} else {
				this.setStyleLibelle(16777215,-1,this.creerPolice_GEN("Roboto",-7.0f,2,2,1.0f,0.0f),3,0,2236962,0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}
	}	

	/** <br>Classe de gestion du controle @@ACTB_ActionBar@@.
	 *
	 * @see GWDFFEN_CAPTURER#mWD_ACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CAPTURER.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("","");
			// Passes true for the left button and false for the right one, with empty strings for
			// both.
			this.setParamBoutonGauche(true,1,"","");
			this.setParamBoutonDroit(false,0,"","");
			this.setImageFond("");
			// Fixes the action bar height at 56.
			this.setHauteurBarre(56);
			this.initStyle();
			
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbRemettre)
		{
			super.appliquerStyle(pbRemettre);
			if(pbRemettre == false)
			{
				// Here the third argument is false; the dashboard window's action bar passes true
				// in the same position.
				this.setStyleActionBar(16777215,8759296,false,true);
				this.setStyleBarreNavigation(-16777215,8421504);
			} else {
				this.setStyleActionBar(16777215,0,false,true);
				this.setStyleBarreNavigation(-16777215,8421504);
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the framework's standard bar instead of a custom one.
			return false;
		}
	}	

	/**
	* Classe servant à lancer cette fenêtre en tant qu'activité Android.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
  		@Override
  		protected WDFenetre getFenetre()
  		{
  			// Returns the shared window held by the project instance, so the activity and the rest
  			// of the project act on one object.
  			return com.cyvizo.snvlt.wdgen.GWDPSNVLT_2.getInstance().mWD_FEN_CAPTURER;
  		}
	}
}
