/*
 * Sends records of local HF data files to an HTTP gateway and fetches them back, one table at a
 * time. fWD_init loads the shared members: table name, exclusion words, output mode, verif list
 * and two update flags. It must run before any builder or sync method, because those read only the
 * members. The builders walk the table's field list for the current record and return either a
 * comma list of names (mode 1) or "name=value" pairs joined by "&" (modes 2 and 3).
 * fWD_wsCreationStandard posts one record built this way and writes the server's id and sync flags
 * back; fWD_wsSynchroOut repeats this over a table's records, and fWD_wsSynchroIn replaces a
 * table's content with the server's JSON rows. The batch methods run these table by table and let
 * the UI refresh between tables.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Keeps the per-table sync state in seven members, starting with m_stable, the table name. Every
 * public method reads these members, so work on another table through the same instance needs a
 * fresh fWD_init first.
 */
public class GWDCwsx extends WDClasse
{
 // DECLARATION DES VARIABLES MEMBRES
 private WDObjet mWD_m_stable = new WDChaineU() ;
 /**
  * Holds space-separated words. A field is skipped when its name occurs anywhere inside this
  * string, because the test is an occurrence count and not a word match: a field named "edit" is
  * dropped because it occurs in "edited".
  */
 private WDObjet mWD_m_sExclusion = new WDChaineU() ;
 /**
  * Sets the builders' output mode: 1 gives a comma list of names, and 2 and 3 give "name=value&"
  * pairs. Mode 3 also chooses a "verif_" prefix by table. For any other value the builders return
  * no text.
  */
 private WDObjet mWD_m_nAction = new WDEntier4() ;
 /**
  * In modes 1 and 2, names found here (by the same occurrence count as the exclusion list) get a
  * "verif_" prefix.
  */
 private WDObjet mWD_m_sVerif = new WDChaineU() ;
 /**
  * When this is 1, fWD_wsCreationStandard writes the current record back with hModifie after a
  * successful reply.
  */
 private WDObjet mWD_m_nUpdid = new WDEntier4() ;
 /**
  * When this is 1, a successful post sets sync to 1, edited to 0 and detailsync to "reussite" on
  * the current record, except for table Espece or an empty name, and then writes the record back.
  */
 private WDObjet mWD_m_nUpdsync = new WDEntier4() ;
 /**
  * Holds the parsed JSON reply of the last fWD_wsSynchroIn call; fWD_getDatajs returns it.
  */
 private WDObjet mWD_datajs = new WDVariant() ;
 
 
 // CONSTRUCTEUR
 public GWDCwsx()
 {
  super() ;
  // Runs the runtime's class constructor steps; the members are already set by their field
  // initialisers.
  initExecConstructeurClasse() ;
  finExecConstructeurClasse() ;
 }

 public WDProjet getProjet()
 {
  // The project and the element set both resolve to the single project instance returned by
  // getInstance.
  return GWDPSNVLT_2.getInstance() ;
 }

 public IWDEnsembleElement getEnsemble()
 {
  return GWDPSNVLT_2.getInstance() ;
 }


 // RENVOIE LA DESCRIPTION DE LA CLASSE.
 public WDDescriptionClasse getDescription()
 {
  return GWDCwsx.DESC ;
 }

 protected WDObjet getMembreByName(String nom)
 {
  // Keys are the lowercase member names; any other name goes to the parent class lookup.
  if(nom.equals("m_stable"))
  {
   return this.mWD_m_stable ;
  }
  else if(nom.equals("m_sexclusion"))
  {
   return this.mWD_m_sExclusion ;
  }
  else if(nom.equals("m_naction"))
  {
   return this.mWD_m_nAction ;
  }
  else if(nom.equals("m_sverif"))
  {
   return this.mWD_m_sVerif ;
  }
  else if(nom.equals("m_nupdid"))
  {
   return this.mWD_m_nUpdid ;
  }
  else if(nom.equals("m_nupdsync"))
  {
   return this.mWD_m_nUpdsync ;
  }
  else if(nom.equals("datajs"))
  {
   return this.mWD_datajs ;
  }
  else
  {
   return super.getMembreByName(nom) ;
  }
 }

 /**
  * Indexes 0 to 6 map this class's seven members in declaration order. Each case marks its member
  * as non-static and serialisable under its plain name, with no mapping or copy options.
  */
 protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
 {
  switch(indice)
  {
   case 0 :
   {
    membre.m_refMembre = this.mWD_m_stable ;
    membre.m_strNomMembre = "mWD_m_stable" ;
    membre.m_bStatique = false ;
    membre.m_strNomMembreWL = "m_stable" ;
    membre.m_bSerialisable = true ;
    membre.m_strNomSerialisation = null ;
    membre.m_strMapping = null ;
    membre.m_nOptCopie = 0 ;
    membre.m_nOptCopieEltTableau = 0 ;
    membre.m_bAssocie = false ;
    membre.m_bCleUnique = false ;
    return true ;
   }

   case 1 :
   {
    membre.m_refMembre = this.mWD_m_sExclusion ;
    membre.m_strNomMembre = "mWD_m_sExclusion" ;
    membre.m_bStatique = false ;
    membre.m_strNomMembreWL = "m_sExclusion" ;
    membre.m_bSerialisable = true ;
    membre.m_strNomSerialisation = null ;
    membre.m_strMapping = null ;
    membre.m_nOptCopie = 0 ;
    membre.m_nOptCopieEltTableau = 0 ;
    membre.m_bAssocie = false ;
    membre.m_bCleUnique = false ;
    return true ;
   }

   case 2 :
   {
    membre.m_refMembre = this.mWD_m_nAction ;
    membre.m_strNomMembre = "mWD_m_nAction" ;
    membre.m_bStatique = false ;
    membre.m_strNomMembreWL = "m_nAction" ;
    membre.m_bSerialisable = true ;
    membre.m_strNomSerialisation = null ;
    membre.m_strMapping = null ;
    membre.m_nOptCopie = 0 ;
    membre.m_nOptCopieEltTableau = 0 ;
    membre.m_bAssocie = false ;
    membre.m_bCleUnique = false ;
    return true ;
   }

   case 3 :
   {
    membre.m_refMembre = this.mWD_m_sVerif ;
    membre.m_strNomMembre = "mWD_m_sVerif" ;
    membre.m_bStatique = false ;
    membre.m_strNomMembreWL = "m_sVerif" ;
    membre.m_bSerialisable = true ;
    membre.m_strNomSerialisation = null ;
    membre.m_strMapping = null ;
    membre.m_nOptCopie = 0 ;
    membre.m_nOptCopieEltTableau = 0 ;
    membre.m_bAssocie = false ;
    membre.m_bCleUnique = false ;
    return true ;
   }

   case 4 :
   {
    membre.m_refMembre = this.mWD_m_nUpdid ;
    membre.m_strNomMembre = "mWD_m_nUpdid" ;
    membre.m_bStatique = false ;
    membre.m_strNomMembreWL = "m_nUpdid" ;
    membre.m_bSerialisable = true ;
    membre.m_strNomSerialisation = null ;
    membre.m_strMapping = null ;
    membre.m_nOptCopie = 0 ;
    membre.m_nOptCopieEltTableau = 0 ;
    membre.m_bAssocie = false ;
    membre.m_bCleUnique = false ;
    return true ;
   }

   case 5 :
   {
    membre.m_refMembre = this.mWD_m_nUpdsync ;
    membre.m_strNomMembre = "mWD_m_nUpdsync" ;
    membre.m_bStatique = false ;
    membre.m_strNomMembreWL = "m_nUpdsync" ;
    membre.m_bSerialisable = true ;
    membre.m_strNomSerialisation = null ;
    membre.m_strMapping = null ;
    membre.m_nOptCopie = 0 ;
    membre.m_nOptCopieEltTableau = 0 ;
    membre.m_bAssocie = false ;
    membre.m_bCleUnique = false ;
    return true ;
   }

   case 6 :
   {
    membre.m_refMembre = this.mWD_datajs ;
    membre.m_strNomMembre = "mWD_datajs" ;
    membre.m_bStatique = false ;
    membre.m_strNomMembreWL = "datajs" ;
    membre.m_bSerialisable = true ;
    membre.m_strNomSerialisation = null ;
    membre.m_strMapping = null ;
    membre.m_nOptCopie = 0 ;
    membre.m_nOptCopieEltTableau = 0 ;
    membre.m_bAssocie = false ;
    membre.m_bCleUnique = false ;
    return true ;
   }

   default :
   {
    // Subtracting 7 restarts the parent's numbering at 0, so index 9 here becomes parent index 2.
    return super.getMembreByIndex(indice - 7, membre) ;
   }
  }
 }


 // DECLARATION DE LA DESCRIPTION DE LA CLASSE
 public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
  public WDProjet getProjet()
  {
   return  GWDPSNVLT_2.getInstance() ;
  }

  public IWDEnsembleElement getEnsemble()
  {
   return  GWDPSNVLT_2.getInstance() ;
  }

  // Gives the name under which the runtime registers this class.
  public String getNomClasse()
  {
   return "wsx" ;
  }

 } ;
 
 
 // EXECUTION DE L'ELEMENT
 public static void init() 
 {
  // ENREGISTREMENT DE LA CLASSE DANS WINDEV
  GWDCwsx.initDeclarationClasse(GWDCwsx.DESC) ;
  // Closes the registration opened by initDeclarationClasse just above; the two calls form a pair
  // and run in this order.
  GWDCwsx.finDeclarationClasse() ;
 }
 
 protected void destructeur()
 {
 }

 // Mode de contexte HF utilisé par la classe
 public int getModeContexteHF()
 {
  return 1 ;
 }


 // DECLARATION DE LA METHODE [RubriqueFichier]
 public WDObjet fWD_rubriqueFichier()
 {
  // Builds text from the current record of the table in m_stable. Each line of the field list is
  // split on tabs: the first column is the field name and the second column is compared with "N".
  // Mode 1 returns the names joined by commas. Modes 2 and 3 return pairs joined by "&", with
  // "---" added after a name whose second column is "N".
  initExecMethodeClasse("RubriqueFichier") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vLListe = new WDChaineU() ;
   WDObjet vLListe1 = new WDChaineU() ;
   WDObjet vLListe2 = new WDChaineU() ;
   WDObjet vStemp = new WDChaineU() ;
   
   WDObjet vSTemp2 = new WDChaineU() ;
   WDObjet vITemp2 = new WDEntier4() ;
   WDObjet vLListChp = new WDChaineU() ;
   try
   {
    // Writes the table name into the project-wide vWD_table, which the indirection below reads.
    // Any other code that reads vWD_table sees this table after the call.
    GWDPSNVLT_2.vWD_table.setValeur(mWD_m_stable) ;
    vSTemp2.setValeur("") ;
    vITemp2.setValeur(0) ;
    // Gets the field list as CRLF-separated lines, one per field, with tab-separated columns that
    // the two loops below split.
    vLListChp.setValeur(WDAPIHF.hListeRubrique(GWDPSNVLT_2.vWD_table, new WDEntier4(128))) ;
    IWDParcours parcours1 = null ;
    try
    {
     // Makes one outer pass per field line.
     parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLListChp, "\r\n", 2) ;
     while(parcours1.testParcours())
     {
      // Clears both values for each line, so a line cut off by the exclusion break leaves vLListe1
      // empty and is skipped at the check after the inner loop.
      vLListe1.setValeur("") ;
      vLListe2.setValeur("") ;
      IWDParcours parcours2 = null ;
      try
      {
       // The current column goes into the shared vWD_sSSChh. vITemp2 counts columns, so 1 is the
       // field name and 2 is the column compared with "N"; later columns are read but not used.
       parcours2 = WDParcoursSousChaine.pourTout(GWDPSNVLT_2.vWD_sSSChh, null, null, parcours1.getVariableParcours(), "\t", 2) ;
       while(parcours2.testParcours())
       {
        vITemp2.opInc() ;
        if(vITemp2.opEgal(1, 0))
        {
         if(WDAPIChaine.chaineOccurrence(mWD_m_sExclusion, parcours2.getVariableParcours()).opSup(0))
         {
          // Leaving at the first column means neither name nor second column is recorded for this
          // line.
          break ;
         }
         vLListe1.setValeur(parcours2.getVariableParcours()) ;
         if(parcours2.getVariableParcours().opEgal("dateheure", 0))
         {
          // Does not read dateheure from the record: the value sent is the literal
          // CURRENT_TIMESTAMP, and the name gets a "---" suffix.
          vStemp.setValeur("CURRENT_TIMESTAMP") ;
          vLListe1.setValeur("dateheure---") ;
         }
         else
         {
          // Reads the field named "<table>.<field>" on the current record through indirection. A
          // value that passes dateValide is rewritten as a year-month-day string with the
          // AAAA-MM-JJ mask.
          vStemp.setValeur(WDIndirection.get(GWDPSNVLT_2.vWD_table.opPlus(".").opPlus(parcours2.getVariableParcours()))) ;
          if(WDAPIDate.dateValide(vStemp).getBoolean())
          {
           vStemp.setValeur(WDAPIDate.dateVersChaine(vStemp, "AAAA-MM-JJ")) ;
          }
         }
         // In mode 3 every field except dateheure enters, and only the key field of a listed table
         // gets "verif_". In modes 1 and 2 only names found in m_sVerif get it. For example, table
         // "arbre" in mode 3 turns field "codearbre" into "verif_codearbre".
         if((WDAPIChaine.chaineOccurrence(mWD_m_sVerif, parcours2.getVariableParcours()).opSup(0) || mWD_m_nAction.opEgal(3, 0)) && parcours2.getVariableParcours().opDiff("dateheure"))
         {
          if(mWD_m_nAction.opEgal(3, 0))
          {
           // An empty table name is handled the same way as exploitant.
           if(mWD_m_stable.opEgal("exploitant", 0) || mWD_m_stable.opEgal("", 0))
           {
            if(vLListe1.opEgal("id_exploitant", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("attribution", 0))
           {
            if(vLListe1.opEgal("id_attribution", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("arbre", 0))
           {
            if(vLListe1.opEgal("codearbre", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("cooperative", 0))
           {
            if(vLListe1.opEgal("Codecooperative", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("formation", 0))
           {
            if(vLListe1.opEgal("Codeformation", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("operateur", 0))
           {
            if(vLListe1.opEgal("Utilisateur", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("pepiniere", 0))
           {
            if(vLListe1.opEgal("CodePepiniere", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("plantation", 0))
           {
            if(vLListe1.opEgal("Codeplantation", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("producteur", 0))
           {
            if(vLListe1.opEgal("Codeproducteur", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("projet", 0))
           {
            if(vLListe1.opEgal("CodeProjet", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else if(mWD_m_stable.opEgal("section", 0))
           {
            if(vLListe1.opEgal("CodeSection", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
           else
           {
            // Tables not named above keep the field name unchanged.
            vLListe1.setValeur(vLListe1) ;
           }
          }
          else
          {
           vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
          }
         }
        }
        // Keeps the second column, which chooses between "=" and "---=" further down.
        if(vITemp2.opEgal(2, 0))
        {
         vLListe2.setValeur(parcours2.getVariableParcours()) ;
        }
       }
      }
      finally
      {
       if(parcours2 != null)
       {
        parcours2.finParcours() ;
       }
      }
      // Resets the counter so the next line's first column counts as 1 again; this also covers a
      // line cut short by the exclusion break.
      vITemp2.setValeur(0) ;
      if(vLListe1.opDiff(""))
      {
       // Every line that reaches here has set vStemp (either the timestamp literal or the field
       // value), so this only catches an empty field value, which is sent as "0".
       if(vStemp.opEgal("", 0))
       {
        vStemp.setValeur("0") ;
       }
       if(mWD_m_nAction.opEgal(1, 0))
       {
        // In mode 1 each name gets a leading comma, for example ",nom,age".
        vLListe.setValeur(vLListe.opPlus(",").opPlus(vLListe1)) ;
       }
       else if(mWD_m_nAction.opEgal(2, 0))
       {
        if(vLListe2.opEgal("N", 0))
        {
         // In mode 2, a field nom with value abc and a field age whose second column is N and
         // whose value is 12 give "nom=abc&age---=12&".
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("---=").opPlus(vStemp).opPlus("&")) ;
        }
        else
        {
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=").opPlus(vStemp).opPlus("&")) ;
        }
       }
       else if(mWD_m_nAction.opEgal(3, 0))
       {
        // Mode 3 formats pairs exactly as mode 2 does; only the prefix rule above differs.
        if(vLListe2.opEgal("N", 0))
        {
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("---=").opPlus(vStemp).opPlus("&")) ;
        }
        else
        {
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=").opPlus(vStemp).opPlus("&")) ;
        }
       }
      }
     }
    }
    finally
    {
     if(parcours1 != null)
     {
      parcours1.finParcours() ;
     }
    }
    // Removes the separator added first or last. Mode 1 turns ",nom,age" into "nom,age" by taking
    // the text from position 2. Modes 2 and 3 drop the trailing "&" with a left cut of length
    // minus 1. Single quotes are then doubled, so a value l'arbre becomes l''arbre.
    if(mWD_m_nAction.opEgal(1, 0))
    {
     return WDAPIChaine.remplace(WDAPIChaine.milieu(vLListe, 2), new WDChaineU("'"), new WDChaineU("''")) ;
    }
    else if(mWD_m_nAction.opEgal(2, 0))
    {
     return WDAPIChaine.remplace(WDAPIChaine.gauche(vLListe, ((WDObjet) WDAPIChaine.taille(vLListe)).opMoins(1).getInt()), new WDChaineU("'"), new WDChaineU("''")) ;
    }
    else if(mWD_m_nAction.opEgal(3, 0))
    {
     return WDAPIChaine.remplace(WDAPIChaine.gauche(vLListe, ((WDObjet) WDAPIChaine.taille(vLListe)).opMoins(1).getInt()), new WDChaineU("'"), new WDChaineU("''")) ;
    }
   }
   catch(WDErreurNonFatale erreur  )
   {
    // catch_GEN handles the runtime error, and the method returns the value the error carries
    // instead of a list.
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   // Reached only when m_nAction is not 1, 2 or 3, since each of those modes returns above.
   return new WDVoid("fWD_rubriqueFichier") ;
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [WsCreationStandard]
 public void fWD_wsCreationStandard()
 {
  // Posts the current record of m_stable to the gateway and applies the JSON reply to the local
  // record. The body is "wsxinv<table>=1&" followed by fWD_rubriqueFichierNoID, so the pairs
  // depend on the mode fWD_init set; in mode 1 the tail is a name list instead.
  initExecMethodeClasse("WsCreationStandard") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vSpost = new WDChaineA() ;
   WDObjet vLnewrecord = new WDVariant() ;
   
   try
   {
    WDObjet hHttpReq = new WDInstance(new WDHTTPRequete()) ;
    // Uses the same gateway URL for every table; the table and the operation travel in the body.
    hHttpReq.setProp(EWDPropriete.PROP_URL, GWDPSNVLT_2.getInstance().vWD_gateway) ;
    hHttpReq.setProp(EWDPropriete.PROP_METHODE, 2) ;
    vSpost.setValeur("") ;
    if(mWD_m_stable.opEgal("lignepagebrh", 0) || mWD_m_stable.opEgal("lignepagecp", 0))
    {
     // For example, table pagecp with pairs "a=1&b---=2" gives the body
     // "wsxinvpagecp=1&a=1&b---=2".
     vSpost.setValeur(new WDChaineU("wsxinv").opPlus(mWD_m_stable).opPlus("=1&").opPlus(fWD_rubriqueFichierNoID())) ;
    }
    else
    {
     vSpost.setValeur(new WDChaineU("wsxinv").opPlus(mWD_m_stable).opPlus("=1&").opPlus(fWD_rubriqueFichierNoID())) ;
    }
    // In the simulator the gateway URL joined to the body is traced for checking; outside the
    // simulator nothing is traced.
    if(WDAPIVM.enModeSimulateur().opEgal(true, 0))
    {
     WDAPITrace.trace(GWDPSNVLT_2.getInstance().vWD_gateway.opPlus(vSpost)) ;
    }
    hHttpReq.setProp(EWDPropriete.PROP_CONTENU, vSpost) ;
    // DECLANCHEMENT DE LA REQUÊTE EN MODE SYNCHRONE
    WDObjet hHttpRep = new WDInstance(new WDHTTPReponse()) ;
    // Sends the request synchronously. A transport failure shows up through ErreurDetectee just
    // below, not as an exception, and only shows a connection message without touching the record.
    hHttpRep.setValeur(WDAPIHttp.HTTPEnvoie(hHttpReq)) ;
    if(WDObjet.ErreurDetectee.getBoolean())
    {
     WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !") ;
    }
    else
    {
     // SI LA REQUETE S'EST DERoULEE SANS ERREUR
     // => TRAITEMENT DE L'ENREGISTREMENT : NOUVEAU ENREGISTREMENT CREE OU ENREGISTREMENT EXISTANT MIS A JOUR
     // ON PEUT INTERPRETER LA REPONSE  
     WDObjet vSreponse = new WDChaineA() ;
     // Converts the reply body from ANSI to Unicode before JSON parsing.
     vSreponse.setValeur(WDAPIChaine.ansiVersUnicode(hHttpRep.getProp(EWDPropriete.PROP_CONTENU))) ;
     // Lets the UI refresh between records during long send loops.
     WDAPIVM.multitache(new WDEntier4(-1)) ;
     if(WDAPIVM.enModeSimulateur().getBoolean())
     {
      WDAPITrace.trace(vSpost.opPlus(" / ").opPlus(vSreponse)) ;
     }
     // The parsed reply is read by key: Status always, lastid after an insert, Details after a
     // failure.
     vLnewrecord.setValeur(WDAPIVariant.jsonVersVariant(vSreponse)) ;
     // Inserted and Updated both count as success. Echec shows the server's Details text in a
     // toast, and any other status shows a generic retry message.
     if(vLnewrecord.get("Status").opEgal("Inserted", 0) || vLnewrecord.get("Status").opEgal("Updated", 0))
     {
      if(vLnewrecord.get("Status").opEgal("Inserted", 0))
      {
       // SI nouvel enregistrement => ON MET A JOUR LA RUBRIQUE id_<table> AVEC L'IDENTIFIANT RENVOYE
       WDObjet vL_listrub = new WDChaineU() ;
       // Stores the server's new id only if the field list contains id_<table>, for example
       // id_pagecp for table pagecp; the check is an occurrence count over the whole list.
       vL_listrub.setValeur(WDAPIHF.hListeRubrique(mWD_m_stable, new WDEntier4(128))) ;
       if(WDAPIChaine.chaineOccurrence(vL_listrub, new WDChaineU("id_").opPlus(mWD_m_stable)).opSup(0))
       {
        WDIndirection.get(mWD_m_stable.opPlus(".id_").opPlus(mWD_m_stable)).setValeur(vLnewrecord.get("lastid")) ;
       }
      }
      if(mWD_m_nUpdid.opEgal(1, 0))
      {
      }
      // Writes the fields sync, edited and detailsync by name on the current record buffer.
      if(mWD_m_nUpdsync.opEgal(1, 0) && mWD_m_stable.opDiff("Espece") && mWD_m_stable.opDiff(""))
      {
       // MISE A JOUR du Sync sur l'enregistrement courant
       WDIndirection.get(mWD_m_stable.opPlus(".sync")).setValeur(1) ;
       // Remise à zéro de l'indicateur de modification de l'enregistrement courant
       WDIndirection.get(mWD_m_stable.opPlus(".edited")).setValeur(0) ;
       WDIndirection.get(mWD_m_stable.opPlus(".detailsync")).setValeur("reussite") ;
      }
      // hModifie writes the current record, including the id and sync values set just above, when
      // either update flag is 1.
      if(mWD_m_nUpdid.opEgal(1, 0) || mWD_m_nUpdsync.opEgal(1, 0))
      {
       // Validation de la mise à jour de l'enregistrement courant
       WDAPIHF.hModifie(mWD_m_stable) ;
      }
     }
     else if(vLnewrecord.get("Status").opEgal("Echec", 0))
     {
      WDAPIToast.toastAffiche(vLnewrecord.get("Details").getString(), 1, 1, 1) ;
     }
     else
     {
      WDAPIToast.toastAffiche("Service temporairement indisponible, veuillez réessayer plus tard s'il vous plait!", 0, 1, 1) ;
     }
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    // An error inside the body ends the method after catch_GEN, and the steps after the failing
    // call do not run.
    erreur.catch_GEN() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [WsSynchroOut]
 public WDObjet fWD_wsSynchroOut()
 {
  // Walks every record of m_stable from the first and posts those whose sync is not 1. For
  // pagebrh, pagecp and lignepagecp it also reposts synced records marked edited. Each post is
  // preceded by fWD_init, so the members the caller set are replaced per record, and only m_stable
  // carries over from the caller.
  initExecMethodeClasse("WsSynchroOut") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vITimeStamp = new WDEntier8() ;
   try
   {
    // Without a connection it shows a toast and returns false. With one it returns no value, so
    // callers can only test for the false case.
    if(fWD_heisconnected().getBoolean())
    {
     // hLitPremier positions on the first record, and the loop runs until hEnDehors reports a
     // position past the last one.
     WDAPIHF.hLitPremier(mWD_m_stable) ;
     vITimeStamp.setValeur(0) ;
     while(WDAPIHF.hEnDehors(mWD_m_stable).opEgal(false, 0))
     {
      // EXECUTION D'UNE REQUETE HTTP EN LIGNE
      if(((WDObjet) WDIndirection.get(mWD_m_stable.opPlus(".sync"))).opDiff(1))
      {
       // Runs mode 3 with both update flags at 1. The exclusion string ends with "id_" joined to
       // the table name, for example "id_arbre", so the local id field is never sent. After a
       // successful post the record has sync at 1 and edited at 0.
       fWD_init(mWD_m_stable, new WDChaineU("idreel  sync  detailsync photo Photo agreement_code edited pin  IDflashngo idflashngo id_").opPlus(mWD_m_stable), new WDEntier4(3), new WDChaineU(""), new WDEntier4(1), new WDEntier4(1)) ;
       fWD_wsCreationStandard() ;
      }
      // Reads sync again after the post, so a record synced just above also enters this block. If
      // that post succeeded, edited is now 0 and the record is not sent a second time.
      if(WDIndirection.get(mWD_m_stable.opPlus(".sync")).opEgal(1, 0))
      {
       // modifs à poster
       if(mWD_m_stable.opEgal("pagebrh", 0) || mWD_m_stable.opEgal("pagecp", 0) || mWD_m_stable.opEgal("lignepagecp", 0))
       {
        if(WDIndirection.get(mWD_m_stable.opPlus(".edited")).opEgal(1, 0))
        {
         // Reposts an already synced record with the same exclusions except the id field, so the
         // id is sent; updid is 0 and updsync is 1.
         fWD_init(mWD_m_stable, new WDChaineU("idreel  sync  detailsync photo Photo agreement_code edited  IDflashngo idflashngo pin"), new WDEntier4(3), new WDChaineU(""), new WDEntier4(0), new WDEntier4(1)) ;
         fWD_wsCreationStandard() ;
        }
       }
      }
      // Advancing here is the loop's only way to reach the end of the file.
      WDAPIHF.hLitSuivant(mWD_m_stable) ;
     }
    }
    else
    {
     // GESTION D'ERREUR
     WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1) ;
     return new WDBooleen(false) ;
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
    // The error path returns the value the caught error carries, not false.
    return erreur.getValeurRetour() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   return new WDVoid("fWD_wsSynchroOut") ;
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [WsSynchroIn]
 public void fWD_wsSynchroIn()
 {
  // Replaces the local content of m_stable with the rows the gateway returns for it. The column
  // list comes from fWD_rubriqueFichier, so with mode 1 set, as fWD_synchroALLget sets it, the
  // comma split below yields plain field names.
  initExecMethodeClasse("WsSynchroIn") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet hHttpReq = new WDInstance(new WDHTTPRequete()) ;
   WDObjet vSposturl = new WDChaineA() ;
   WDObjet vSgets = new WDChaineA() ;
   WDObjet vLlistcol = new WDChaineU() ;
   try
   {
    if(fWD_heisconnected().getBoolean())
    {
     hHttpReq.setProp(EWDPropriete.PROP_URL, GWDPSNVLT_2.getInstance().vWD_gateway) ;
     hHttpReq.setProp(EWDPropriete.PROP_METHODE, 2) ;
     // For example, table arbre gives the body "wsxlslarbre=1".
     vSposturl.setValeur(new WDChaineU("wsxlsl").opPlus(mWD_m_stable).opPlus("=1")) ;
     hHttpReq.setProp(EWDPropriete.PROP_CONTENU, vSposturl) ;
     // DECLANCHEMENT DE LA REQUÊTE EN MODE SYNCHRONE
     WDObjet hHttpRep = new WDInstance(new WDHTTPReponse()) ;
     hHttpRep.setValeur(WDAPIHttp.HTTPEnvoie(hHttpReq)) ;
     if(WDObjet.ErreurDetectee.getBoolean())
     {
      WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion à internet, puis réessayez !") ;
     }
     else
     {
      vSgets.setValeur(WDAPIChaine.ansiVersUnicode(hHttpRep.getProp(EWDPropriete.PROP_CONTENU))) ;
      // The marker text means no records on the server, and a reply that is not JSON holds no
      // records. In both cases the local table is left untouched.
      mWD_datajs.setValeur(WDAPIVariant.jsonVersVariant(vSgets)) ;
      if(WDAPIChaine.contient(vSgets, new WDChaineU("AUCUN ENREGISTREMENT TROUVE")).opEgal(false, 0) && WDObjet.ErreurDetectee.opEgal(false, 0))
      {
       // Every local record is deleted once the reply is parsed. If a later add fails, the
       // table stays empty or partly filled.
       WDAPIHF.hSupprimeTout(mWD_m_stable) ;
       // In mode 1 this is a comma list such as "nom,dateheure---". Removing "---" gives
       // "nom,dateheure", and the split fills the shared vWD_tabListrub with one name per element.
       vLlistcol.setValeur(fWD_rubriqueFichier()) ;
       vLlistcol.setValeur(WDAPIChaine.chaineSupprime(vLlistcol, new WDChaineU("---"))) ;
       WDAPITableau.chaineVersTableau(vLlistcol, GWDPSNVLT_2.getInstance().vWD_tabListrub, ",") ;
       IWDParcours parcoursDonnees = null ;
       try
       {
        // Boucle sur les données webservice collectées
        parcoursDonnees = WDParcoursFactory.pourTout(mWD_datajs, WDParcoursFactory.creerVariableParcours(mWD_datajs), null, null, null, 0, 2) ;
        while(parcoursDonnees.testParcours())
        {
         // Boucle sur la liste des noms de colonnes
         IWDParcours parcoursColonnes = null ;
         try
         {
          parcoursColonnes = WDParcoursFactory.pourTout(GWDPSNVLT_2.getInstance().vWD_tabListrub, WDParcoursFactory.creerVariableParcours(GWDPSNVLT_2.getInstance().vWD_tabListrub), null, null, null, 0, 2) ;
          while(parcoursColonnes.testParcours())
          {
           // Each column name passes through the shared vWD_sVallu. The value reached by "data."
           // plus that name is copied into the same-named field of the table's record buffer and
           // is traced in the simulator.
           GWDPSNVLT_2.getInstance().vWD_sVallu.setValeur(parcoursColonnes.getVariableParcours()) ;
           if(WDAPIVM.enModeSimulateur().getBoolean())
           {
            WDAPITrace.trace((WDObjet) WDIndirection.get(new WDChaineU("data.").opPlus(GWDPSNVLT_2.getInstance().vWD_sVallu))) ;
           }
           WDIndirection.get(mWD_m_stable.opPlus(".").opPlus(GWDPSNVLT_2.getInstance().vWD_sVallu)).setValeur(WDIndirection.get(new WDChaineU("data.").opPlus(GWDPSNVLT_2.getInstance().vWD_sVallu))) ;
          }
         }
         finally
         {
          if(parcoursColonnes != null)
          {
           parcoursColonnes.finParcours() ;
          }
         }
         // Adds the record only after every listed column has been copied for this reply element.
         WDAPIHF.hAjoute(mWD_m_stable) ;
        }
       }
       finally
       {
        if(parcoursDonnees != null)
        {
         parcoursDonnees.finParcours() ;
        }
       }
      }
     }
    }
    else
    {
     // GESTION D'ERREUR
     WDAPIToast.toastAffiche("Veuillez vous connecter à internet s'il vous plait!", 0, 1, 1) ;
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [heisconnected]
 public WDObjet fWD_heisconnected()
 {
  // Returns true only when internetConnecte returns true; an error returns the value the error
  // carries.
  initExecMethodeClasse("heisconnected") ;
  try
  {
   try
   {
    if(WDAPINet.internetConnecte().opEgal(true, 0))
    {
     return new WDBooleen(true) ;
    }
    return new WDBooleen(false) ;
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [Init]
 public void fWD_init(WDObjet table, WDObjet exclusion, WDObjet action, WDObjet param, WDObjet updid, WDObjet updsync)
 {
  // Copies the six arguments into the members in order. Every builder and sync method reads these,
  // so this call decides how the next such call behaves. For example, fWD_synchroALLget passes
  // (table, exclusion words, 1, "", 0, 0), which asks for a plain name list with no write-back.
  initExecMethodeClasse("Init") ;
  try
  {
   //param -> verification ou non
   //updid -> update de l'id si modification
   //updsync -> update du sync (réussite o/n)
   try
   {
    mWD_m_stable.setValeur(table) ;
    mWD_m_sExclusion.setValeur(exclusion) ;
    mWD_m_nAction.setValeur(action) ;
    mWD_m_sVerif.setValeur(param) ;
    mWD_m_nUpdid.setValeur(updid) ;
    mWD_m_nUpdsync.setValeur(updsync) ;
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [SynchroALLget]
 public void fWD_synchroALLget()
 {
  // Pulls every data file the project lists from the gateway, one per CRLF line of hListeFichier,
  // calling fWD_wsSynchroIn with mode 1 each time. The hourglass and next-window title are set
  // before the loop and cleared after it. A caught error jumps past the clearing calls.
  initExecMethodeClasse("SynchroALLget") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vLList = new WDChaineU() ;
   try
   {
    vLList.setValeur(WDAPIHF.hListeFichier()) ;
    // Titre de la fenêtre suivante et affichage du sablier
    WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
    WDAPIDivers.sablier() ;
    IWDParcours parcours1 = null ;
    try
    {
     parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLList, "\r\n", 2) ;
     while(parcours1.testParcours())
     {
      // Execution
      fWD_init(parcours1.getVariableParcours(), new WDChaineU("idreel  sync  detailsync photo fini"), new WDEntier4(1), new WDChaineU(""), new WDEntier4(0), new WDEntier4(0)) ;
      fWD_wsSynchroIn() ;
      // Permettre le rafraichissement de l'IHM
      WDAPIVM.multitache(new WDEntier4(-1)) ;
     }
    }
    finally
    {
     if(parcours1 != null)
     {
      parcours1.finParcours() ;
     }
    }
    // Fin du sablier
    WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
    WDAPIFenetre.titreSuivant("") ;
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [SynchroALLsend]
 public void fWD_synchroALLsend(WDObjet lE_tables)
 {
  // Sends the table names in lE_tables, separated by single spaces, such as "pagebrh arbre",
  // through fWD_wsSynchroOut one table at a time, under an hourglass.
  initExecMethodeClasse("SynchroALLsend") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vLList = new WDChaineU() ;
   try
   {
    vLList.setValeur(lE_tables) ;
    // Titre de la fenêtre suivante et affichage du sablier
    WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
    WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
    IWDParcours parcours1 = null ;
    try
    {
     parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLList, " ", 2) ;
     while(parcours1.testParcours())
     {
      // Execution
      WDAPIFenetre.titreSuivant("Veuillez patienter s'il vous plait. Traitement en cours ...") ;
      WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
      // Positions on the first record; fWD_wsSynchroOut does its own hLitPremier again before its
      // loop.
      WDAPIHF.hLitPremier(parcours1.getVariableParcours()) ;
      // Verification basique sur pagebrh et pagecp
      if(parcours1.getVariableParcours().opEgal("pagebrh", 0) || parcours1.getVariableParcours().opEgal("pagecp", 0))
      {
       // pagebrh and pagecp get updid 0 and other tables get 1. fWD_wsSynchroOut calls fWD_init
       // again for each record it sends, so those later calls replace these values.
       fWD_init(parcours1.getVariableParcours(), new WDChaineU("idreel  sync  detailsync photo Photo agreement_code edited pin  IDflashngo idflashngo"), new WDEntier4(3), new WDChaineU(""), new WDEntier4(0), new WDEntier4(1)) ;
      }
      else
      {
       fWD_init(parcours1.getVariableParcours(), new WDChaineU("idreel  sync  detailsync photo Photo agreement_code edited IDflashngo idflashngo pin"), new WDEntier4(3), new WDChaineU(""), new WDEntier4(1), new WDEntier4(1)) ;
      }
      fWD_wsSynchroOut() ;
      // Permettre le rafraichissement de l'IHM
      WDAPIVM.multitache(new WDEntier4(-1)) ;
      WDAPIFenetre.titreSuivant("Veuillez patienter s'il vous plait. Traitement en cours ...") ;
     }
    }
    finally
    {
     if(parcours1 != null)
     {
      parcours1.finParcours() ;
     }
    }
    // Fin du sablier
    WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
    WDAPIFenetre.titreSuivant("") ;
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [RubriqueFichierVerif]
 public WDObjet fWD_rubriqueFichierVerif()
 {
  // Builds the field names of m_stable with a " verif_" prefix, leading space included, from the
  // field list split on tabs. Mode 1 turns ", verif_a, verif_b" into " verif_a, verif_b" by
  // starting at position 2. In mode 2, vLListe2 and vStemp are never set, so each item is "
  // verif_a=" with an empty value, and the "&" list loses its last character. Mode 3 or any other
  // mode returns no value, and no quotes are doubled.
  initExecMethodeClasse("RubriqueFichierVerif") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vLListe = new WDChaineU() ;
   WDObjet vLListe1 = new WDChaineU() ;
   WDObjet vLListe2 = new WDChaineU() ;
   
   WDObjet vStemp = new WDChaineU() ;
   WDObjet vSTemp2 = new WDChaineU() ;
   WDObjet vITemp2 = new WDEntier4() ;
   WDObjet vLListChp = new WDChaineU() ;
   try
   {
    GWDPSNVLT_2.vWD_table.setValeur(mWD_m_stable) ;
    vSTemp2.setValeur("") ;
    vITemp2.setValeur(0) ;
    // Called without the option the other builders pass, and split on tabs rather than on lines.
    vLListChp.setValeur(WDAPIHF.hListeRubrique(GWDPSNVLT_2.vWD_table)) ;
    IWDParcours parcours1 = null ;
    try
    {
     parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLListChp, "\t", 2) ;
     while(parcours1.testParcours())
     {
      vLListe1.setValeur("") ;
      vLListe1.setValeur(new WDChaineU(" verif_").opPlus(parcours1.getVariableParcours())) ;
      // vITemp2 is reset here but never counted in this method.
      vITemp2.setValeur(0) ;
      if(vLListe1.opDiff(""))
      {
       if(mWD_m_nAction.opEgal(1, 0))
       {
        vLListe.setValeur(vLListe.opPlus(",").opPlus(vLListe1)) ;
       }
       else if(mWD_m_nAction.opEgal(2, 0))
       {
        if(vLListe2.opEgal("N", 0))
        {
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("---=").opPlus(vStemp).opPlus("&")) ;
        }
        else
        {
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=").opPlus(vStemp).opPlus("&")) ;
        }
       }
       else if(mWD_m_nAction.opEgal(3, 0))
       {
       }
      }
     }
    }
    finally
    {
     if(parcours1 != null)
     {
      parcours1.finParcours() ;
     }
    }
    if(mWD_m_nAction.opEgal(1, 0))
    {
     return WDAPIChaine.milieu(vLListe, 2) ;
    }
    else if(mWD_m_nAction.opEgal(2, 0))
    {
     return WDAPIChaine.gauche(vLListe, ((WDObjet) WDAPIChaine.taille(vLListe)).opMoins(1).getInt()) ;
    }
    else if(mWD_m_nAction.opEgal(3, 0))
    {
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
  return new WDVoid("fWD_rubriqueFichierVerif") ;
 }


 // DECLARATION DE LA METHODE [getTable]
 public WDObjet fWD_getTable()
 {
  // Returns the current table name held in m_stable.
  initExecMethodeClasse("getTable") ;
  try
  {
   try
   {
    return mWD_m_stable ;
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [getDatajs]
 public WDObjet fWD_getDatajs()
 {
  // Returns the reply parsed by the last fWD_wsSynchroIn, or an empty variant if none has run.
  initExecMethodeClasse("getDatajs") ;
  try
  {
   try
   {
    return mWD_datajs ;
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [SynchroALLsendBlind]
 public void fWD_synchroALLsendBlind()
 {
  // Posts every project data file, one per CRLF line of hListeFichier, through fWD_wsSynchroOut.
  // The exclusion built here joins "ID" directly to the table name, as in "IDarbre".
  // fWD_wsSynchroOut calls fWD_init again for each record it sends, replacing these settings.
  initExecMethodeClasse("SynchroALLsendBlind") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vLList = new WDChaineU() ;
   try
   {
    vLList.setValeur(WDAPIHF.hListeFichier()) ;
    // Titre de la fenêtre suivante et affichage du sablier
    WDAPIFenetre.titreSuivant("Traitement en cours ...") ;
    WDAPIDivers.sablier() ;
    IWDParcours parcours1 = null ;
    try
    {
     parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLList, "\r\n", 2) ;
     while(parcours1.testParcours())
     {
      // Execution
      WDAPIHF.hLitPremier(parcours1.getVariableParcours()) ;
      fWD_init(parcours1.getVariableParcours(), new WDChaineU("idreel  sync  detailsync fini photo pin ID").opPlus(parcours1.getVariableParcours()), new WDEntier4(3), new WDChaineU(""), new WDEntier4(0), new WDEntier4(0)) ;
      fWD_wsSynchroOut() ;
      // Permettre le rafraichissement de l'IHM
      WDAPIVM.multitache(new WDEntier4(-1)) ;
      // Sets the title for the next window to open while later tables are processed.
      WDAPIFenetre.titreSuivant("Veuillez patienter s'il vous plait. Traitement en cours ...") ;
     }
    }
    finally
    {
     if(parcours1 != null)
     {
      parcours1.finParcours() ;
     }
    }
    // Fin du sablier
    WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
    WDAPIFenetre.titreSuivant("") ;
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [SynchroTotale]
 public void fWD_synchroTotale(WDObjet lS_tables)
 {
  // Runs the same per-table send as fWD_synchroALLsend for a list separated by single spaces,
  // without the hourglass or title changes; the UI still refreshes between tables.
  initExecMethodeClasse("SynchroTotale") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vSList = new WDChaineU() ;
   try
   {
    vSList.setValeur(lS_tables) ;
    IWDParcours parcours1 = null ;
    try
    {
     parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vSList, " ", 2) ;
     while(parcours1.testParcours())
     {
      // Positions on the table's first record before the sync pass, which repositions again
      // itself.
      WDAPIHF.hLitPremier(parcours1.getVariableParcours()) ;
      fWD_init(parcours1.getVariableParcours(), new WDChaineU("idreel sync fini detailsync fini photo pin ID").opPlus(parcours1.getVariableParcours()), new WDEntier4(3), new WDChaineU(""), new WDEntier4(0), new WDEntier4(1)) ;
      fWD_wsSynchroOut() ;
      WDAPIVM.multitache(new WDEntier4(-1)) ;
     }
    }
    finally
    {
     if(parcours1 != null)
     {
      parcours1.finParcours() ;
     }
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
 }


 // DECLARATION DE LA METHODE [RubriqueFichierNoID]
 public WDObjet fWD_rubriqueFichierNoID()
 {
  // Follows the same walk as fWD_rubriqueFichier and builds the posted body. It also sends
  // date_saisie as CURRENT_TIMESTAMP, encodes each record value, uses its own list of key fields
  // for verif_, and formats flag fields of five tables as true or false.
  initExecMethodeClasse("RubriqueFichierNoID") ;
  try
  {
   // DECLARATION DES VARIABLES DE LA METHODE
   WDObjet vLListe = new WDChaineU() ;
   WDObjet vLListe1 = new WDChaineU() ;
   WDObjet vLListe2 = new WDChaineU() ;
   
   WDObjet vStemp = new WDChaineU() ;
   WDObjet vSTemp2 = new WDChaineU() ;
   WDObjet vITemp2 = new WDEntier4() ;
   WDObjet vLListChp = new WDChaineU() ;
   try
   {
    GWDPSNVLT_2.vWD_table.setValeur(mWD_m_stable) ;
    vSTemp2.setValeur("") ;
    vITemp2.setValeur(0) ;
    vLListChp.setValeur(WDAPIHF.hListeRubrique(GWDPSNVLT_2.vWD_table, new WDEntier4(128))) ;
    IWDParcours parcours1 = null ;
    try
    {
     parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLListChp, "\r\n", 2) ;
     while(parcours1.testParcours())
     {
      vLListe1.setValeur("") ;
      vLListe2.setValeur("") ;
      // RUBRIQUE
      IWDParcours parcours2 = null ;
      try
      {
       parcours2 = WDParcoursSousChaine.pourTout(GWDPSNVLT_2.vWD_sSSChh, null, null, parcours1.getVariableParcours(), "\t", 2) ;
       while(parcours2.testParcours())
       {
        // CHAMP
        vITemp2.opInc() ;
        if(vITemp2.opEgal(1, 0))
        {
         if(WDAPIChaine.chaineOccurrence(mWD_m_sExclusion, parcours2.getVariableParcours()).opSup(0))
         {
          break ;
         }
         vLListe1.setValeur(parcours2.getVariableParcours()) ;
         // dateheure and date_saisie are not read from the record. Both send CURRENT_TIMESTAMP
         // with a "---" suffix on the name and skip the encoding step.
         if(parcours2.getVariableParcours().opEgal("dateheure", 0) || parcours2.getVariableParcours().opEgal("date_saisie", 0))
         {
          if(parcours2.getVariableParcours().opEgal("dateheure", 0))
          {
           vStemp.setValeur("CURRENT_TIMESTAMP") ;
           vLListe1.setValeur("dateheure---") ;
          }
          if(parcours2.getVariableParcours().opEgal("date_saisie", 0))
          {
           vStemp.setValeur("CURRENT_TIMESTAMP") ;
           vLListe1.setValeur("date_saisie---") ;
          }
         }
         else
         {
          vStemp.setValeur(WDIndirection.get(GWDPSNVLT_2.vWD_table.opPlus(".").opPlus(parcours2.getVariableParcours()))) ;
          if(WDAPIDate.dateValide(vStemp).getBoolean())
          {
           vStemp.setValeur(WDAPIDate.dateVersChaine(vStemp, "AAAA-MM-JJ")) ;
          }
          // Encodes after date formatting, so a valid date goes through encodeValeurFormulaire in
          // its AAAA-MM-JJ form.
          vStemp.setValeur(GWDCPCOL_SPECIALBD.encodeValeurFormulaire(vStemp)) ;
         }
         // Only dateheure is kept out by name, so date_saisie can still get the verif_ prefix in
         // modes 1 and 2 when m_sVerif contains it.
         if((WDAPIChaine.chaineOccurrence(mWD_m_sVerif, parcours2.getVariableParcours()).opSup(0) || mWD_m_nAction.opEgal(3, 0)) && parcours2.getVariableParcours().opDiff("dateheure"))
         {
          if(mWD_m_nAction.opEgal(3, 0))
          {
           // Mode 3 key fields: id_<table> for attribution, pagebrh, pagecp, lignepagebrh and
           // lignepagecp. Exploitant or an empty name uses id_exploitant, and other tables keep
           // names unchanged.
           if(!mWD_m_stable.opEgal("exploitant", 0) && !mWD_m_stable.opEgal("", 0))
           {
            if(mWD_m_stable.opEgal("attribution", 0))
            {
             if(vLListe1.opEgal("id_attribution", 0))
             {
              vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
             }
            }
            else if(mWD_m_stable.opEgal("pagebrh", 0))
            {
             if(vLListe1.opEgal("id_pagebrh", 0))
             {
              vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
             }
            }
            else if(mWD_m_stable.opEgal("pagecp", 0))
            {
             if(vLListe1.opEgal("id_pagecp", 0))
             {
              vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
             }
            }
            else if(mWD_m_stable.opEgal("lignepagebrh", 0))
            {
             if(vLListe1.opEgal("id_lignepagebrh", 0))
             {
              vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
             }
            }
            else if(mWD_m_stable.opEgal("lignepagecp", 0))
            {
             if(vLListe1.opEgal("id_lignepagecp", 0))
             {
              vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
             }
             if(vLListe1.opEgal("a_utilise", 0))
             {
             }
            }
            else
            {
             vLListe1.setValeur(vLListe1) ;
            }
           }
           else
           {
            if(vLListe1.opEgal("id_exploitant", 0))
            {
             vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
            }
           }
          }
          else
          {
           vLListe1.setValeur(new WDChaineU("verif_").opPlus(vLListe1)) ;
          }
         }
        }
        if(vITemp2.opEgal(2, 0))
        {
         vLListe2.setValeur(parcours2.getVariableParcours()) ;
        }
       }
      }
      finally
      {
       if(parcours2 != null)
       {
        parcours2.finParcours() ;
       }
      }
      // Resets the counter so the next field line starts again at column 1.
      vITemp2.setValeur(0) ;
      if(vLListe1.opDiff(""))
      {
       // A non-excluded line always sets vStemp, so only an empty field value becomes "0", and a
       // flag field below then reads as false.
       if(vStemp.opEgal("", 0))
       {
        vStemp.setValeur("0") ;
       }
       if(mWD_m_nAction.opEgal(1, 0))
       {
        vLListe.setValeur(vLListe.opPlus(",").opPlus(vLListe1)) ;
       }
       else if(mWD_m_nAction.opEgal(2, 0))
       {
        if(vLListe2.opEgal("N", 0))
        {
         // For these five tables, the fields a_utilise, b_utilise, c_utilise, fut_abandon,
         // a_abandon, b_abandon, c_abandon and fini, when their second column is N, are sent as
         // false if the value equals 0 and as true otherwise, with no "---". Other N fields use
         // "---=". For example, a_abandon with value 0 gives "a_abandon=false&".
         if(mWD_m_stable.opEgal("lignepagecp", 0) || mWD_m_stable.opEgal("documentbrh", 0) || mWD_m_stable.opEgal("documentcp", 0) || mWD_m_stable.opEgal("pagebrh", 0) || mWD_m_stable.opEgal("pagecp", 0))
         {
          if(vLListe1.opEgal("a_utilise", 0) || vLListe1.opEgal("fut_abandon", 0) || vLListe1.opEgal("b_utilise", 0) || vLListe1.opEgal("c_utilise", 0) || vLListe1.opEgal("a_abandon", 0) || vLListe1.opEgal("b_abandon", 0) || vLListe1.opEgal("c_abandon", 0))
          {
           if(vStemp.opEgal(0, 0))
           {
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=false&")) ;
           }
           else
           {
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=true&")) ;
           }
          }
          else if(vLListe1.opEgal("fini", 0))
          {
           if(vStemp.opEgal(0, 0))
           {
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=false&")) ;
           }
           else
           {
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=true&")) ;
           }
          }
          else
          {
           vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("---=").opPlus(vStemp).opPlus("&")) ;
          }
         }
         else
         {
          vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("---=").opPlus(vStemp).opPlus("&")) ;
         }
        }
        else
        {
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=").opPlus(vStemp).opPlus("&")) ;
        }
       }
       else if(mWD_m_nAction.opEgal(3, 0))
       {
        // Mode 3 formats values the same way as mode 2, with the same true/false and "---="
        // choices.
        if(vLListe2.opEgal("N", 0))
        {
         if(mWD_m_stable.opEgal("lignepagecp", 0) || mWD_m_stable.opEgal("documentbrh", 0) || mWD_m_stable.opEgal("documentcp", 0) || mWD_m_stable.opEgal("pagebrh", 0) || mWD_m_stable.opEgal("pagecp", 0))
         {
          if(vLListe1.opEgal("a_utilise", 0) || vLListe1.opEgal("fut_abandon", 0) || vLListe1.opEgal("b_utilise", 0) || vLListe1.opEgal("c_utilise", 0) || vLListe1.opEgal("a_abandon", 0) || vLListe1.opEgal("b_abandon", 0) || vLListe1.opEgal("c_abandon", 0))
          {
           if(vStemp.opEgal(0, 0))
           {
            if(vLListe1.opEgal("a_utilise", 0))
            {
             vLListe1.setValeur("a_utlise") ;
            }
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=false&")) ;
           }
           else
           {
            if(vLListe1.opEgal("a_utilise", 0))
            {
             vLListe1.setValeur("a_utlise") ;
            }
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=true&")) ;
           }
          }
          else if(vLListe1.opEgal("fini", 0))
          {
           if(vStemp.opEgal(0, 0))
           {
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=false&")) ;
           }
           else
           {
            vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=true&")) ;
           }
          }
          else
          {
           vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("---=").opPlus(vStemp).opPlus("&")) ;
          }
         }
         else
         {
          vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("---=").opPlus(vStemp).opPlus("&")) ;
         }
        }
        else
        {
         vLListe.setValeur(vLListe.opPlus(vLListe1).opPlus("=").opPlus(vStemp).opPlus("&")) ;
        }
       }
      }
     }
    }
    finally
    {
     if(parcours1 != null)
     {
      parcours1.finParcours() ;
     }
    }
    // Ends the same way as fWD_rubriqueFichier: mode 1 drops the leading comma, modes 2 and 3 drop
    // the trailing "&", and single quotes are then doubled.
    if(mWD_m_nAction.opEgal(1, 0))
    {
     return WDAPIChaine.remplace(WDAPIChaine.milieu(vLListe, 2), new WDChaineU("'"), new WDChaineU("''")) ;
    }
    else if(mWD_m_nAction.opEgal(2, 0))
    {
     return WDAPIChaine.remplace(WDAPIChaine.gauche(vLListe, ((WDObjet) WDAPIChaine.taille(vLListe)).opMoins(1).getInt()), new WDChaineU("'"), new WDChaineU("''")) ;
    }
    else if(mWD_m_nAction.opEgal(3, 0))
    {
     return WDAPIChaine.remplace(WDAPIChaine.gauche(vLListe, ((WDObjet) WDAPIChaine.taille(vLListe)).opMoins(1).getInt()), new WDChaineU("'"), new WDChaineU("''")) ;
    }
   }
   catch(WDErreurNonFatale erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
   catch(WDException erreur)
   {
    erreur.catch_GEN() ;
    return erreur.getValeurRetour() ;
   }
  }
  finally
  {
   finExecMethodeClasse() ;
  }
  // Reached when m_nAction is not 1, 2 or 3, since each of those modes returns inside the try.
  return new WDVoid("fWD_rubriqueFichierNoID") ;
 }


}
