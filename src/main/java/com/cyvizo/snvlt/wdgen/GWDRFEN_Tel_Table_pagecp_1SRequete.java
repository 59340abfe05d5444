/*
 * Describes one parameterised query over the single file pagecp twice: as an object tree built by
 * initArbre and as the SQL text from getCodeSQLOriginal. Both forms select the 16 columns of
 * pagecp, ending with numpage_cp. Both keep rows where fini is not 1 and code_doccp equals the
 * parameter Paramcode_doccp. The two file lookups resolve only index 0, the single file in FROM,
 * so edits to columns or conditions have to be mirrored between the tree and the text.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Tel_Table_pagecp_1SRequete extends WDDescRequeteWDR
{
  /**
   * Initialisation de la requête.
   */
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The select is typed before any column is added; columns follow the SQL text's order exactly,
    // with numpage_cp last in both.
    Select select = new Select();
    select.setType(1);

    // Each column block creates a fresh Rubrique named and aliased by the bare column name and
    // tied to pagecp as both file and file alias.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("id_pagecp");
    rubrique.setAlias("id_pagecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("numero_pagecp");
    rubrique.setAlias("numero_pagecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("order_pagecp");
    rubrique.setAlias("order_pagecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("mois_pagecp");
    rubrique.setAlias("mois_pagecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("annee_pagecp");
    rubrique.setAlias("annee_pagecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("numero_sousprefecturecp");
    rubrique.setAlias("numero_sousprefecturecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("nom_sousprefecturecp");
    rubrique.setAlias("nom_sousprefecturecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("village_pagecp");
    rubrique.setAlias("village_pagecp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("code_doccp");
    rubrique.setAlias("code_doccp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("annee");
    rubrique.setAlias("annee");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("exercice");
    rubrique.setAlias("exercice");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("sync");
    rubrique.setAlias("sync");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("detailsync");
    rubrique.setAlias("detailsync");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("edited");
    rubrique.setAlias("edited");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("fini");
    rubrique.setAlias("fini");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("numpage_cp");
    rubrique.setAlias("numpage_cp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    select.ajouterElement(rubrique);

    // The only file in FROM is pagecp under its own name as alias.
    From from = new From();

    Fichier fichier = new Fichier();
    fichier.setNom("pagecp");
    fichier.setAlias("pagecp");
    from.ajouterElement(fichier);

    // Select and from are attached now; where is attached last, after both of its comparisons are
    // in place.
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);

    // The AND node stores the full condition text, including the line break and tabs; its children
    // are added fini comparison first, then code_doccp, as in that text.
    Expression expressionEt = new Expression(24, "AND", "pagecp.fini <> 1\r\n\tAND\tpagecp.code_doccp = {Paramcode_doccp}");

    Expression expressionFini = new Expression(10, "<>", "pagecp.fini <> 1");

    // Condition operands use the qualified name pagecp.fini with a bare alias, unlike the select
    // columns.
    rubrique = new Rubrique();
    rubrique.setNom("pagecp.fini");
    rubrique.setAlias("fini");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    expressionFini.ajouterElement(rubrique);

    // Literal 1 compared with <>, so a row with fini equal to 1 never matches.
    Literal literal = new Literal();
    literal.setValeur("1");
    literal.setTypeWL(0x1);
    expressionFini.ajouterElement(literal);
    expressionEt.ajouterElement(expressionFini);

    Expression expressionCodeDoc = new Expression(9, "=", "pagecp.code_doccp = {Paramcode_doccp}");

    rubrique = new Rubrique();
    rubrique.setNom("pagecp.code_doccp");
    rubrique.setAlias("code_doccp");
    rubrique.setNomFichier("pagecp");
    rubrique.setAliasFichier("pagecp");
    expressionCodeDoc.ajouterElement(rubrique);

    // The parameter carries only its name here; in the SQL text the same placeholder appears as
    // Paramcode_doccp#0.
    Parametre parametre = new Parametre();
    parametre.setNom("Paramcode_doccp");
    expressionCodeDoc.ajouterElement(parametre);
    expressionEt.ajouterElement(expressionCodeDoc);

    Where where = new Where();
    where.ajouterElement(expressionEt);
    requete.ajouterClause(where);
    return requete;
  }

  /**
   * {@inheritDoc}
   */
  public String getAliasFichier(int indice)
  {
    // Only index 0 exists; any other index returns null.
    if (indice != 0)
    {
      return null;
    }
    return "pagecp";
  }

  /**
   * {@inheritDoc}
   */
  public String getCodeSQLOriginal()
  {
    // Single-line SQL equivalent of the tree, with columns separated by a comma and a tab.
    return " SELECT  pagecp.id_pagecp AS id_pagecp,\t pagecp.numero_pagecp AS numero_pagecp,\t pagecp.order_pagecp AS order_pagecp,\t pagecp.mois_pagecp AS mois_pagecp,\t pagecp.annee_pagecp AS annee_pagecp,\t pagecp.numero_sousprefecturecp AS numero_sousprefecturecp,\t pagecp.nom_sousprefecturecp AS nom_sousprefecturecp,\t pagecp.village_pagecp AS village_pagecp,\t pagecp.code_doccp AS code_doccp,\t pagecp.annee AS annee,\t pagecp.exercice AS exercice,\t pagecp.sync AS sync,\t pagecp.detailsync AS detailsync,\t pagecp.edited AS edited,\t pagecp.fini AS fini,\t pagecp.numpage_cp AS numpage_cp  FROM  pagecp  WHERE   pagecp.fini <> 1 AND\tpagecp.code_doccp = {Paramcode_doccp#0}";
  }

  /**
   * {@inheritDoc}
   */
  public String getNomFichier(int indice)
  {
    // Same index rule as getAliasFichier, because the file's name equals its alias.
    if (indice != 0)
    {
      return null;
    }
    return "pagecp";
  }

  /**
   * {@inheritDoc}
   */
  public String getNomLogique()
  {
    // Logical name follows the class name without its GWDR prefix, with $ in place of the S before
    // the escaped last word.
    return "FEN_Tel_Table_pagecp_1$Requ\u00eate";
  }
}
