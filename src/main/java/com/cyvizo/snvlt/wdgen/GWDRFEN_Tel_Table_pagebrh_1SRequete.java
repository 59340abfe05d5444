/*
 * Describes one parameterised query over the single file pagebrh in two parallel forms: initArbre
 * builds it as an object tree of clauses, and getCodeSQLOriginal returns the same query as SQL
 * text. Both select the 18 columns of pagebrh under their own names. Both keep only rows where
 * fini is not 1 and code_docbrh equals the parameter Paramcode_docbrh. getNomFichier and
 * getAliasFichier answer only for index 0, because the FROM clause holds one file. A change to a
 * column or condition has to be made in both the tree and the SQL text to keep them in step.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Tel_Table_pagebrh_1SRequete extends WDDescRequeteWDR
{
  /**
   * Initialisation de la requête.
   */
  public Requete initArbre() throws WDInvalidSQLException
  {
    // The select is created and typed first; columns are then appended in the same order as in the
    // SQL text, from id_pagebrh to fini.
    Select select = new Select();
    select.setType(1);

    // Each select column uses its bare name as both name and alias, with pagebrh as file and file
    // alias; the variable is reused, but a new Rubrique is created before each add, so earlier
    // columns are not overwritten.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("id_pagebrh");
    rubrique.setAlias("id_pagebrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("numero_pagebrh");
    rubrique.setAlias("numero_pagebrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("destination_pagebrh");
    rubrique.setAlias("destination_pagebrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("parc_usine_brh");
    rubrique.setAlias("parc_usine_brh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("cantonnement_pagebrh");
    rubrique.setAlias("cantonnement_pagebrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("village_pagebrh");
    rubrique.setAlias("village_pagebrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("chauffeurbrh");
    rubrique.setAlias("chauffeurbrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("date_chargementbrh");
    rubrique.setAlias("date_chargementbrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("cout_transportbrh");
    rubrique.setAlias("cout_transportbrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("code_docbrh");
    rubrique.setAlias("code_docbrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("numpage_brh");
    rubrique.setAlias("numpage_brh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("immatcamion");
    rubrique.setAlias("immatcamion");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("annee");
    rubrique.setAlias("annee");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("exercice");
    rubrique.setAlias("exercice");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("sync");
    rubrique.setAlias("sync");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("detailsync");
    rubrique.setAlias("detailsync");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("edited");
    rubrique.setAlias("edited");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    rubrique = new Rubrique();
    rubrique.setNom("fini");
    rubrique.setAlias("fini");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    select.ajouterElement(rubrique);

    // FROM holds exactly one file, pagebrh, aliased to itself, which is why the file lookups below
    // answer only for index 0.
    From from = new From();

    Fichier fichier = new Fichier();
    fichier.setNom("pagebrh");
    fichier.setAlias("pagebrh");
    from.ajouterElement(fichier);

    // Clauses are attached as select and then from; the where clause is added only at the end,
    // once its condition tree is complete.
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);

    // The AND node keeps the condition text as written, line break and tab included; its two
    // children are added afterwards in the same left-to-right order as that text.
    Expression expressionEt = new Expression(24, "AND", "pagebrh.fini <> 1\r\n\tAND\tpagebrh.code_docbrh = {Paramcode_docbrh}");

    Expression expressionFini = new Expression(10, "<>", "pagebrh.fini <> 1");

    // Inside conditions the column name is qualified as pagebrh.fini while the alias stays bare,
    // unlike in the select list.
    rubrique = new Rubrique();
    rubrique.setNom("pagebrh.fini");
    rubrique.setAlias("fini");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    expressionFini.ajouterElement(rubrique);

    // Right operand of the <> comparison is the constant 1 as a literal, so rows whose fini equals
    // 1 are left out.
    Literal literal = new Literal();
    literal.setValeur("1");
    literal.setTypeWL(0x1);
    expressionFini.ajouterElement(literal);
    expressionEt.ajouterElement(expressionFini);

    Expression expressionCodeDoc = new Expression(9, "=", "pagebrh.code_docbrh = {Paramcode_docbrh}");

    rubrique = new Rubrique();
    rubrique.setNom("pagebrh.code_docbrh");
    rubrique.setAlias("code_docbrh");
    rubrique.setNomFichier("pagebrh");
    rubrique.setAliasFichier("pagebrh");
    expressionCodeDoc.ajouterElement(rubrique);

    // Right operand is a named parameter with no value set here; the SQL text writes it as
    // Paramcode_docbrh#0, while the tree uses plain Paramcode_docbrh.
    Parametre parametre = new Parametre();
    parametre.setNom("Paramcode_docbrh");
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
    // Index 0 is the only file in the query; every other index, negative ones included, gives
    // null.
    if (indice != 0)
    {
      return null;
    }
    return "pagebrh";
  }

  /**
   * {@inheritDoc}
   */
  public String getCodeSQLOriginal()
  {
    // Same query as the tree, on one line: columns are separated by a comma and a tab, and the
    // condition ends in the #0 parameter placeholder.
    return " SELECT  pagebrh.id_pagebrh AS id_pagebrh,\t pagebrh.numero_pagebrh AS numero_pagebrh,\t pagebrh.destination_pagebrh AS destination_pagebrh,\t pagebrh.parc_usine_brh AS parc_usine_brh,\t pagebrh.cantonnement_pagebrh AS cantonnement_pagebrh,\t pagebrh.village_pagebrh AS village_pagebrh,\t pagebrh.chauffeurbrh AS chauffeurbrh,\t pagebrh.date_chargementbrh AS date_chargementbrh,\t pagebrh.cout_transportbrh AS cout_transportbrh,\t pagebrh.code_docbrh AS code_docbrh,\t pagebrh.numpage_brh AS numpage_brh,\t pagebrh.immatcamion AS immatcamion,\t pagebrh.annee AS annee,\t pagebrh.exercice AS exercice,\t pagebrh.sync AS sync,\t pagebrh.detailsync AS detailsync,\t pagebrh.edited AS edited,\t pagebrh.fini AS fini  FROM  pagebrh  WHERE   pagebrh.fini <> 1 AND\tpagebrh.code_docbrh = {Paramcode_docbrh#0}";
  }

  /**
   * {@inheritDoc}
   */
  public String getNomFichier(int indice)
  {
    // Mirrors getAliasFichier, since the file's name and alias are both pagebrh.
    if (indice != 0)
    {
      return null;
    }
    return "pagebrh";
  }

  /**
   * {@inheritDoc}
   */
  public String getNomLogique()
  {
    // Matches the class name with its GWDR prefix dropped and the S before the last word written
    // as $, that word being unicode-escaped.
    return "FEN_Tel_Table_pagebrh_1$Requ\u00eate";
  }
}
