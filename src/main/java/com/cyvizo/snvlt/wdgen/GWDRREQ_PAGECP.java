/*
 * Describes, as a query tree, a read of sixteen columns of the pagecp table for one document code,
 * leaving out rows whose fini equals 1. initArbre fills a Requete root with a Select of column
 * nodes, a From naming pagecp, and a Where whose AND expression combines the fini test with a
 * comparison against the Paramcode_doccp parameter. The remaining overrides return the query's
 * names, its Android raw resource id, the matching SQL text, and the index-0 mapping to pagecp.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PAGECP extends WDDescRequeteWDR
{
 @Override
 public Requete initArbre()throws WDInvalidSQLException 
 {
  // Root of the tree; the Select, From and Where clauses are attached to it in that order, as in
  // the SQL text.
  Requete root = new Requete(1);
  Select select = new Select();
  select.setType(1);
  // Each column is a new Rubrique with name and alias identical, table name and alias pagecp,
  // appended to the Select. Append order fixes result column order and matches getCodeSQLOriginal,
  // where numpage_cp is also last, so edits must touch both.
  Rubrique tmpRubrique = new Rubrique();
  tmpRubrique.setNom("id_pagecp");
  tmpRubrique.setAlias("id_pagecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("numero_pagecp");
  tmpRubrique.setAlias("numero_pagecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("order_pagecp");
  tmpRubrique.setAlias("order_pagecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("mois_pagecp");
  tmpRubrique.setAlias("mois_pagecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("annee_pagecp");
  tmpRubrique.setAlias("annee_pagecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("numero_sousprefecturecp");
  tmpRubrique.setAlias("numero_sousprefecturecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("nom_sousprefecturecp");
  tmpRubrique.setAlias("nom_sousprefecturecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("village_pagecp");
  tmpRubrique.setAlias("village_pagecp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("code_doccp");
  tmpRubrique.setAlias("code_doccp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("annee");
  tmpRubrique.setAlias("annee");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("exercice");
  tmpRubrique.setAlias("exercice");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("sync");
  tmpRubrique.setAlias("sync");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("detailsync");
  tmpRubrique.setAlias("detailsync");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("edited");
  tmpRubrique.setAlias("edited");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("fini");
  tmpRubrique.setAlias("fini");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("numpage_cp");
  tmpRubrique.setAlias("numpage_cp");
  tmpRubrique.setNomFichier("pagecp");
  tmpRubrique.setAliasFichier("pagecp");
  select.ajouterElement(tmpRubrique);
  root.ajouterClause(select);
  From from = new From();
  // Single table of the query; its name and alias must stay equal to the pagecp values set on
  // every Rubrique above.
  Fichier tmpFichier = new Fichier();
  tmpFichier.setNom("pagecp");
  tmpFichier.setAlias("pagecp");
  from.ajouterElement(tmpFichier);
  root.ajouterClause(from);
  Where where = new Where();
  // AND node; its children are added in order below, first the fini test, then the document code
  // test.
  Expression tmpExpression = new Expression(24,"AND","pagecp.fini <> 1\r\n\tAND\tpagecp.code_doccp = {Paramcode_doccp}");
  // Keeps rows whose fini is not 1: fini 0 passes, fini 1 is dropped. Column operand first,
  // literal second.
  Expression tmpSubExpression = new Expression(10,"<>","pagecp.fini <> 1");
  Rubrique tmpSubRubrique = new Rubrique();
  // Qualified name with a bare alias, as in every condition operand here, while select columns use
  // bare names for both.
  tmpSubRubrique.setNom("pagecp.fini");
  tmpSubRubrique.setAlias("fini");
  tmpSubRubrique.setNomFichier("pagecp");
  tmpSubRubrique.setAliasFichier("pagecp");
  tmpSubExpression.ajouterElement(tmpSubRubrique);
  // The compared value 1 is held as the string "1" with its type code set apart.
  Literal tmpLiteral = new Literal();
  tmpLiteral.setValeur("1");
  tmpLiteral.setTypeWL(1);
  tmpSubExpression.ajouterElement(tmpLiteral);
  tmpExpression.ajouterElement(tmpSubExpression);
  // Variables reassigned for the second operand; the first is already added to tmpExpression.
  tmpSubExpression = new Expression(9,"=","pagecp.code_doccp = {Paramcode_doccp}");
  tmpSubRubrique = new Rubrique();
  tmpSubRubrique.setNom("pagecp.code_doccp");
  tmpSubRubrique.setAlias("code_doccp");
  tmpSubRubrique.setNomFichier("pagecp");
  tmpSubRubrique.setAliasFichier("pagecp");
  tmpSubExpression.ajouterElement(tmpSubRubrique);
  // Only rows whose code_doccp equals the value given for Paramcode_doccp pass; the same name
  // appears in the SQL placeholder.
  Parametre tmpParametre = new Parametre();
  tmpParametre.setNom("Paramcode_doccp");
  tmpSubExpression.ajouterElement(tmpParametre);
  tmpExpression.ajouterElement(tmpSubExpression);
  where.ajouterElement(tmpExpression);
  // Where is attached once both operands are in, completing the tree returned below.
  root.ajouterClause(where);
  return root;
 }
 @Override
 public String getNomFichierWDR()
 {
  return "req_pagecp";
 }

 @Override
 public String getNomLogique()
 {
  // Upper-case logical name, distinct from the lower-case file name above.
  return "REQ_PAGECP";
 }

 @Override
 public int getIdWDR()
 {
  // Android raw resource id under the same base name req_pagecp.
  return com.cyvizo.snvlt.R.raw.req_pagecp;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  // SQL text the tree reproduces: same sixteen columns and order, one table, two conditions joined
  // by AND.
  return " SELECT  pagecp.id_pagecp AS id_pagecp,\t pagecp.numero_pagecp AS numero_pagecp,\t pagecp.order_pagecp AS order_pagecp,\t pagecp.mois_pagecp AS mois_pagecp,\t pagecp.annee_pagecp AS annee_pagecp,\t pagecp.numero_sousprefecturecp AS numero_sousprefecturecp,\t pagecp.nom_sousprefecturecp AS nom_sousprefecturecp,\t pagecp.village_pagecp AS village_pagecp,\t pagecp.code_doccp AS code_doccp,\t pagecp.annee AS annee,\t pagecp.exercice AS exercice,\t pagecp.sync AS sync,\t pagecp.detailsync AS detailsync,\t pagecp.edited AS edited,\t pagecp.fini AS fini,\t pagecp.numpage_cp AS numpage_cp  FROM  pagecp  WHERE   pagecp.fini <> 1 AND\tpagecp.code_doccp = {Paramcode_doccp#0}";
 }

 @Override
 public String getNomFichier(int idFichier)
 {
  // Only index 0 has a table, pagecp; any other index yields null.
  switch(idFichier)
  {
   case 0 : return "pagecp";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int idFichier)
 {
  // Alias lookup mirrors the name lookup, since the alias equals the table name.
  switch(idFichier)
  {
   case 0 : return "pagecp";
  }
  return null;
 }

}
