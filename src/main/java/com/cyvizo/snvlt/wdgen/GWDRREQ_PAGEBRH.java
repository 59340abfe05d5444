/*
 * Describes, as a query tree, a read of eighteen columns of the pagebrh table for one document
 * code, skipping rows whose fini equals 1. initArbre builds the tree under one Requete root: a
 * Select of column nodes, a From with the single table, and a Where holding an AND of the fini
 * test and a comparison with the Paramcode_docbrh parameter. The other overrides return the
 * query's file and logical names, its raw resource id and the SQL text the tree mirrors. They also
 * map file index 0 to pagebrh.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PAGEBRH extends WDDescRequeteWDR
{
 @Override
 public Requete initArbre()throws WDInvalidSQLException 
 {
  // Root of the tree; the three clauses are attached below in SELECT, FROM, WHERE order, the same
  // order they take in getCodeSQLOriginal.
  Requete root = new Requete(1);
  Select select = new Select();
  select.setType(1);
  // Each selected column follows one pattern: a fresh Rubrique gets the column name, an alias
  // equal to it, and table name and alias pagebrh, then is appended to the Select. Append order is
  // result column order and matches the SQL text, so adding or moving a column means editing both
  // places.
  Rubrique tmpRubrique = new Rubrique();
  tmpRubrique.setNom("id_pagebrh");
  tmpRubrique.setAlias("id_pagebrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("numero_pagebrh");
  tmpRubrique.setAlias("numero_pagebrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("destination_pagebrh");
  tmpRubrique.setAlias("destination_pagebrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("parc_usine_brh");
  tmpRubrique.setAlias("parc_usine_brh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("cantonnement_pagebrh");
  tmpRubrique.setAlias("cantonnement_pagebrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("village_pagebrh");
  tmpRubrique.setAlias("village_pagebrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("chauffeurbrh");
  tmpRubrique.setAlias("chauffeurbrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("date_chargementbrh");
  tmpRubrique.setAlias("date_chargementbrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("cout_transportbrh");
  tmpRubrique.setAlias("cout_transportbrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("code_docbrh");
  tmpRubrique.setAlias("code_docbrh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("numpage_brh");
  tmpRubrique.setAlias("numpage_brh");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("immatcamion");
  tmpRubrique.setAlias("immatcamion");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("annee");
  tmpRubrique.setAlias("annee");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("exercice");
  tmpRubrique.setAlias("exercice");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("sync");
  tmpRubrique.setAlias("sync");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("detailsync");
  tmpRubrique.setAlias("detailsync");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("edited");
  tmpRubrique.setAlias("edited");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  tmpRubrique = new Rubrique();
  tmpRubrique.setNom("fini");
  tmpRubrique.setAlias("fini");
  tmpRubrique.setNomFichier("pagebrh");
  tmpRubrique.setAliasFichier("pagebrh");
  select.ajouterElement(tmpRubrique);
  root.ajouterClause(select);
  From from = new From();
  // Only table in FROM; its name and alias pagebrh are the values each Rubrique points to through
  // setNomFichier and setAliasFichier, so they must change together.
  Fichier tmpFichier = new Fichier();
  tmpFichier.setNom("pagebrh");
  tmpFichier.setAlias("pagebrh");
  from.ajouterElement(tmpFichier);
  root.ajouterClause(from);
  Where where = new Where();
  // AND node whose two children are added below, fini test first, then the document code test; its
  // text repeats the whole condition with the line break kept.
  Expression tmpExpression = new Expression(24,"AND","pagebrh.fini <> 1\r\n\tAND\tpagebrh.code_docbrh = {Paramcode_docbrh}");
  // First operand keeps rows whose fini differs from 1: a row with fini 0 passes, one with fini 1
  // is dropped. Its operands go in column first, literal second.
  Expression tmpSubExpression = new Expression(10,"<>","pagebrh.fini <> 1");
  Rubrique tmpSubRubrique = new Rubrique();
  // Inside conditions the column name is qualified with the table while the alias stays bare,
  // unlike the select list where both are bare.
  tmpSubRubrique.setNom("pagebrh.fini");
  tmpSubRubrique.setAlias("fini");
  tmpSubRubrique.setNomFichier("pagebrh");
  tmpSubRubrique.setAliasFichier("pagebrh");
  tmpSubExpression.ajouterElement(tmpSubRubrique);
  // The compared value is held as the string "1", with its type code set separately.
  Literal tmpLiteral = new Literal();
  tmpLiteral.setValeur("1");
  tmpLiteral.setTypeWL(1);
  tmpSubExpression.ajouterElement(tmpLiteral);
  tmpExpression.ajouterElement(tmpSubExpression);
  // The same variables are reassigned to new objects for the second operand; the first operand was
  // already added to tmpExpression.
  tmpSubExpression = new Expression(9,"=","pagebrh.code_docbrh = {Paramcode_docbrh}");
  tmpSubRubrique = new Rubrique();
  tmpSubRubrique.setNom("pagebrh.code_docbrh");
  tmpSubRubrique.setAlias("code_docbrh");
  tmpSubRubrique.setNomFichier("pagebrh");
  tmpSubRubrique.setAliasFichier("pagebrh");
  tmpSubExpression.ajouterElement(tmpSubRubrique);
  // A row is kept only when its code_docbrh equals the value given for Paramcode_docbrh, the name
  // also used in the placeholder of getCodeSQLOriginal.
  Parametre tmpParametre = new Parametre();
  tmpParametre.setNom("Paramcode_docbrh");
  tmpSubExpression.ajouterElement(tmpParametre);
  tmpExpression.ajouterElement(tmpSubExpression);
  where.ajouterElement(tmpExpression);
  // WHERE goes on last, after both operands are in place, so root holds the complete query when
  // returned.
  root.ajouterClause(where);
  return root;
 }
 @Override
 public String getNomFichierWDR()
 {
  // Lower-case file name of the query, while getNomLogique gives the upper-case logical name.
  return "req_pagebrh";
 }

 @Override
 public String getNomLogique()
 {
  return "REQ_PAGEBRH";
 }

 @Override
 public int getIdWDR()
 {
  // Android raw resource id for req_pagebrh, the same base name that getNomFichierWDR returns.
  return com.cyvizo.snvlt.R.raw.req_pagebrh;
 }

 @Override
 public String getCodeSQLOriginal()
 {
  // SQL text equivalent to the tree from initArbre: the same eighteen columns in the same order,
  // the same table, and the two conditions joined by AND.
  return " SELECT  pagebrh.id_pagebrh AS id_pagebrh,\t pagebrh.numero_pagebrh AS numero_pagebrh,\t pagebrh.destination_pagebrh AS destination_pagebrh,\t pagebrh.parc_usine_brh AS parc_usine_brh,\t pagebrh.cantonnement_pagebrh AS cantonnement_pagebrh,\t pagebrh.village_pagebrh AS village_pagebrh,\t pagebrh.chauffeurbrh AS chauffeurbrh,\t pagebrh.date_chargementbrh AS date_chargementbrh,\t pagebrh.cout_transportbrh AS cout_transportbrh,\t pagebrh.code_docbrh AS code_docbrh,\t pagebrh.numpage_brh AS numpage_brh,\t pagebrh.immatcamion AS immatcamion,\t pagebrh.annee AS annee,\t pagebrh.exercice AS exercice,\t pagebrh.sync AS sync,\t pagebrh.detailsync AS detailsync,\t pagebrh.edited AS edited,\t pagebrh.fini AS fini  FROM  pagebrh  WHERE   pagebrh.fini <> 1 AND\tpagebrh.code_docbrh = {Paramcode_docbrh#0}";
 }

 @Override
 public String getNomFichier(int idFichier)
 {
  // Index 0 is the only table in FROM and maps to pagebrh; any other index falls through to null.
  switch(idFichier)
  {
   case 0 : return "pagebrh";
  }
  return null;
 }

 @Override
 public String getAliasFichier(int idFichier)
 {
  // Same mapping for the alias, which equals the table name in this query.
  switch(idFichier)
  {
   case 0 : return "pagebrh";
  }
  return null;
 }

}
