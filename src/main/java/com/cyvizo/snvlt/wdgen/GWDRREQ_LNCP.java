/*
 * Describes one fixed read query over the lignepagecp table as a parse tree for the query layer it
 * extends, together with the equivalent SQL text and some name lookups. initArbre builds the tree
 * top-down and attaches its parts to one Requete in this order: a Select of 36 columns, a From
 * naming the single table, a Where holding six three-part conditions joined by OR over the a, b
 * and c column groups, and an OrderBy on numero_arbrecp. The other methods return constants: the
 * table name for index 0, the SQL text that the tree mirrors, a raw resource id, a file name and a
 * logical name.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields and only overrides inherited methods, so every call either builds a new tree
 * or returns the same constant.
 */
public class GWDRREQ_LNCP extends WDDescRequeteWDR
{
    /**
     * Builds a new tree on each call and returns it without caching it. Each node is created,
     * filled and attached to its parent before that parent is attached further up. That bottom-up
     * order is what leaves every node reachable from the returned Requete.
     */
    public Requete initArbre() throws WDInvalidSQLException
    {
        // The select list holds one Rubrique per output column; the value passed to setType is
        // handed to the library unchanged.
        Select select = new Select();
        select.setType(1);
        // Each select column follows one pattern: the bare column name is both name and alias, and
        // lignepagecp is both table name and table alias, so result columns keep their stored
        // names. The order of the ajouterElement calls is the column order of the result, and it
        // matches the SELECT list in getCodeSQLOriginal.
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("id_lignepagecp");
        rubrique.setAlias("id_lignepagecp");
        rubrique.setNomFichier("lignepagecp");
        rubrique.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("numero_arbrecp");
        rubrique2.setAlias("numero_arbrecp");
        rubrique2.setNomFichier("lignepagecp");
        rubrique2.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique2);
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("zh_arbrecp");
        rubrique3.setAlias("zh_arbrecp");
        rubrique3.setNomFichier("lignepagecp");
        rubrique3.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("x_arbrecp");
        rubrique4.setAlias("x_arbrecp");
        rubrique4.setNomFichier("lignepagecp");
        rubrique4.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("y_arbrecp");
        rubrique5.setAlias("y_arbrecp");
        rubrique5.setNomFichier("lignepagecp");
        rubrique5.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique5);
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("jour_abattage");
        rubrique6.setAlias("jour_abattage");
        rubrique6.setNomFichier("lignepagecp");
        rubrique6.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique6);
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("numero_essencecp");
        rubrique7.setAlias("numero_essencecp");
        rubrique7.setNomFichier("lignepagecp");
        rubrique7.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique7);
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("nom_essencecp");
        rubrique8.setAlias("nom_essencecp");
        rubrique8.setNomFichier("lignepagecp");
        rubrique8.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique8);
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("longeur_arbrecp");
        rubrique9.setAlias("longeur_arbrecp");
        rubrique9.setNomFichier("lignepagecp");
        rubrique9.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique9);
        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("diametre_arbrecp");
        rubrique10.setAlias("diametre_arbrecp");
        rubrique10.setNomFichier("lignepagecp");
        rubrique10.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique10);
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("volume_arbrecp");
        rubrique11.setAlias("volume_arbrecp");
        rubrique11.setNomFichier("lignepagecp");
        rubrique11.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique11);
        // Columns 12 to 20 come in three groups, a, b and c, each holding a length, a diameter and
        // a volume. Only the three lengths are tested in the WHERE clause.
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("longeura_billecp");
        rubrique12.setAlias("longeura_billecp");
        rubrique12.setNomFichier("lignepagecp");
        rubrique12.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique12);
        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("diametrea_billecp");
        rubrique13.setAlias("diametrea_billecp");
        rubrique13.setNomFichier("lignepagecp");
        rubrique13.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique13);
        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("volumea_billecp");
        rubrique14.setAlias("volumea_billecp");
        rubrique14.setNomFichier("lignepagecp");
        rubrique14.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique14);
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("longeurb_billecp");
        rubrique15.setAlias("longeurb_billecp");
        rubrique15.setNomFichier("lignepagecp");
        rubrique15.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique15);
        Rubrique rubrique16 = new Rubrique();
        rubrique16.setNom("diametreb_billecp");
        rubrique16.setAlias("diametreb_billecp");
        rubrique16.setNomFichier("lignepagecp");
        rubrique16.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique16);
        Rubrique rubrique17 = new Rubrique();
        rubrique17.setNom("volumeb_billecp");
        rubrique17.setAlias("volumeb_billecp");
        rubrique17.setNomFichier("lignepagecp");
        rubrique17.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique17);
        Rubrique rubrique18 = new Rubrique();
        rubrique18.setNom("longeurc_billecp");
        rubrique18.setAlias("longeurc_billecp");
        rubrique18.setNomFichier("lignepagecp");
        rubrique18.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique18);
        Rubrique rubrique19 = new Rubrique();
        rubrique19.setNom("diametrec_billecp");
        rubrique19.setAlias("diametrec_billecp");
        rubrique19.setNomFichier("lignepagecp");
        rubrique19.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique19);
        Rubrique rubrique20 = new Rubrique();
        rubrique20.setNom("volumec_billecp");
        rubrique20.setAlias("volumec_billecp");
        rubrique20.setNomFichier("lignepagecp");
        rubrique20.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique20);
        Rubrique rubrique21 = new Rubrique();
        rubrique21.setNom("code_pagecp");
        rubrique21.setAlias("code_pagecp");
        rubrique21.setNomFichier("lignepagecp");
        rubrique21.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique21);
        // Column 22 onward carries record details such as exercice, the entry date, the user
        // columns and the sync and edited columns. None of these is filtered on.
        Rubrique rubrique22 = new Rubrique();
        rubrique22.setNom("exercice");
        rubrique22.setAlias("exercice");
        rubrique22.setNomFichier("lignepagecp");
        rubrique22.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique22);
        Rubrique rubrique23 = new Rubrique();
        rubrique23.setNom("volume_calcule");
        rubrique23.setAlias("volume_calcule");
        rubrique23.setNomFichier("lignepagecp");
        rubrique23.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique23);
        Rubrique rubrique24 = new Rubrique();
        rubrique24.setNom("ecart_lng");
        rubrique24.setAlias("ecart_lng");
        rubrique24.setNomFichier("lignepagecp");
        rubrique24.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique24);
        Rubrique rubrique25 = new Rubrique();
        rubrique25.setNom("date_saisie");
        rubrique25.setAlias("date_saisie");
        rubrique25.setNomFichier("lignepagecp");
        rubrique25.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique25);
        Rubrique rubrique26 = new Rubrique();
        rubrique26.setNom("user_id");
        rubrique26.setAlias("user_id");
        rubrique26.setNomFichier("lignepagecp");
        rubrique26.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique26);
        Rubrique rubrique27 = new Rubrique();
        rubrique27.setNom("util_nom");
        rubrique27.setAlias("util_nom");
        rubrique27.setNomFichier("lignepagecp");
        rubrique27.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique27);
        Rubrique rubrique28 = new Rubrique();
        rubrique28.setNom("sync");
        rubrique28.setAlias("sync");
        rubrique28.setNomFichier("lignepagecp");
        rubrique28.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique28);
        Rubrique rubrique29 = new Rubrique();
        rubrique29.setNom("detailsync");
        rubrique29.setAlias("detailsync");
        rubrique29.setNomFichier("lignepagecp");
        rubrique29.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique29);
        Rubrique rubrique30 = new Rubrique();
        rubrique30.setNom("edited");
        rubrique30.setAlias("edited");
        rubrique30.setNomFichier("lignepagecp");
        rubrique30.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique30);
        // The six flag columns from here to the end of the list are both returned and filtered on.
        // The WHERE tests them under these same names, qualified with the table name.
        Rubrique rubrique31 = new Rubrique();
        rubrique31.setNom("a_utilise");
        rubrique31.setAlias("a_utilise");
        rubrique31.setNomFichier("lignepagecp");
        rubrique31.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique31);
        Rubrique rubrique32 = new Rubrique();
        rubrique32.setNom("b_utilise");
        rubrique32.setAlias("b_utilise");
        rubrique32.setNomFichier("lignepagecp");
        rubrique32.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique32);
        Rubrique rubrique33 = new Rubrique();
        rubrique33.setNom("c_utilise");
        rubrique33.setAlias("c_utilise");
        rubrique33.setNomFichier("lignepagecp");
        rubrique33.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique33);
        Rubrique rubrique34 = new Rubrique();
        rubrique34.setNom("a_abandon");
        rubrique34.setAlias("a_abandon");
        rubrique34.setNomFichier("lignepagecp");
        rubrique34.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique34);
        Rubrique rubrique35 = new Rubrique();
        rubrique35.setNom("b_abandon");
        rubrique35.setAlias("b_abandon");
        rubrique35.setNomFichier("lignepagecp");
        rubrique35.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique35);
        Rubrique rubrique36 = new Rubrique();
        rubrique36.setNom("c_abandon");
        rubrique36.setAlias("c_abandon");
        rubrique36.setNomFichier("lignepagecp");
        rubrique36.setAliasFichier("lignepagecp");
        select.ajouterElement(rubrique36);
        // Only one table is named, so the query has no join. This is why getNomFichier and
        // getAliasFichier answer only for index 0.
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("lignepagecp");
        fichier.setAlias("lignepagecp");
        from.ajouterElement(fichier);
        // Clauses are added in the order select, from, where, order by. The where clause is added
        // only after its whole condition tree has been built below.
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The WHERE condition is built as a left-deep binary tree of OR nodes. This root covers
        // all six branches; its left child expression2 covers the first five and its right child
        // expression31 covers the sixth. Each node's text argument is the exact source substring
        // that node spans, so the text loses one branch per level going down.
        Expression expression = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL \r\n\t)");
        // Covers branches one to five. Its children are expression3, which covers the first four,
        // and expression26, which covers the fifth.
        Expression expression2 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)");
        // Covers branches one to four. Its children are expression4, which covers the three '= 0'
        // branches, and expression21, which is the a IS NULL branch.
        Expression expression3 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)");
        // Covers the three '= 0' branches. Its left child is expression5 and its right child is
        // the c branch, expression16.
        Expression expression4 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)");
        // The innermost OR node, whose two children are the a and b '= 0' branches. Example: a row
        // with longeura_billecp 4, a_utilise 1, longeurb_billecp 3, b_utilise 0 and b_abandon 0
        // fails the a branch on a_utilise but passes the b branch, so it is returned. A row with
        // all three lengths at 0 fails every branch on the length test, whatever its flags hold.
        Expression expression5 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)");
        // Each three-part branch is itself left-deep. expression6 covers all three tests, its left
        // child expression7 covers the length and utilise tests, and its right child expression10
        // is the abandon test.
        Expression expression6 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0");
        Expression expression7 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0");
        // A comparison leaf holds two children in order: the qualified column first, then the
        // literal 0.
        Expression expression8 = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");
        // Inside conditions the Rubrique name is qualified with the table name while the alias
        // stays bare. Select columns use the bare name for both.
        Rubrique rubrique37 = new Rubrique();
        rubrique37.setNom("lignepagecp.longeura_billecp");
        rubrique37.setAlias("longeura_billecp");
        rubrique37.setNomFichier("lignepagecp");
        rubrique37.setAliasFichier("lignepagecp");
        expression8.ajouterElement(rubrique37);
        // Literals compared with lengths are given type 12, and those compared with flags are
        // given type 1. A new test should copy the value used for the same kind of column.
        Literal literal = new Literal();
        literal.setValeur("0");
        literal.setTypeWL(12);
        expression8.ajouterElement(literal);
        // expression8 is finished before it is attached, so expression7 receives its children from
        // left to right: the length test first, then the utilise test.
        expression7.ajouterElement(expression8);
        // Equality leaves pair the operator text "=" with the first argument 9, just as ">" pairs
        // with 13, AND with 24 and OR with 25 throughout this method.
        Expression expression9 = new Expression(9, "=", "lignepagecp.a_utilise = 0");
        Rubrique rubrique38 = new Rubrique();
        rubrique38.setNom("lignepagecp.a_utilise");
        rubrique38.setAlias("a_utilise");
        rubrique38.setNomFichier("lignepagecp");
        rubrique38.setAliasFichier("lignepagecp");
        expression9.ajouterElement(rubrique38);
        Literal literal2 = new Literal();
        literal2.setValeur("0");
        literal2.setTypeWL(1);
        expression9.ajouterElement(literal2);
        expression7.ajouterElement(expression9);
        // expression7 is now complete and becomes expression6's left child. The abandon test built
        // next becomes its right child.
        expression6.ajouterElement(expression7);
        Expression expression10 = new Expression(9, "=", "lignepagecp.a_abandon = 0");
        Rubrique rubrique39 = new Rubrique();
        rubrique39.setNom("lignepagecp.a_abandon");
        rubrique39.setAlias("a_abandon");
        rubrique39.setNomFichier("lignepagecp");
        rubrique39.setAliasFichier("lignepagecp");
        expression10.ajouterElement(rubrique39);
        Literal literal3 = new Literal();
        literal3.setValeur("0");
        literal3.setTypeWL(1);
        expression10.ajouterElement(literal3);
        expression6.ajouterElement(expression10);
        // The finished a branch becomes the left child of expression5.
        expression5.ajouterElement(expression6);
        // The b branch mirrors the a branch node for node, using the b columns. expression11
        // becomes the right child of expression5, which completes the first OR of two branches.
        Expression expression11 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0");
        Expression expression12 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0");
        Expression expression13 = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");
        Rubrique rubrique40 = new Rubrique();
        rubrique40.setNom("lignepagecp.longeurb_billecp");
        rubrique40.setAlias("longeurb_billecp");
        rubrique40.setNomFichier("lignepagecp");
        rubrique40.setAliasFichier("lignepagecp");
        expression13.ajouterElement(rubrique40);
        Literal literal4 = new Literal();
        literal4.setValeur("0");
        literal4.setTypeWL(12);
        expression13.ajouterElement(literal4);
        expression12.ajouterElement(expression13);
        Expression expression14 = new Expression(9, "=", "lignepagecp.b_utilise = 0");
        Rubrique rubrique41 = new Rubrique();
        rubrique41.setNom("lignepagecp.b_utilise");
        rubrique41.setAlias("b_utilise");
        rubrique41.setNomFichier("lignepagecp");
        rubrique41.setAliasFichier("lignepagecp");
        expression14.ajouterElement(rubrique41);
        Literal literal5 = new Literal();
        literal5.setValeur("0");
        literal5.setTypeWL(1);
        expression14.ajouterElement(literal5);
        expression12.ajouterElement(expression14);
        expression11.ajouterElement(expression12);
        Expression expression15 = new Expression(9, "=", "lignepagecp.b_abandon = 0");
        Rubrique rubrique42 = new Rubrique();
        rubrique42.setNom("lignepagecp.b_abandon");
        rubrique42.setAlias("b_abandon");
        rubrique42.setNomFichier("lignepagecp");
        rubrique42.setAliasFichier("lignepagecp");
        expression15.ajouterElement(rubrique42);
        Literal literal6 = new Literal();
        literal6.setValeur("0");
        literal6.setTypeWL(1);
        expression15.ajouterElement(literal6);
        expression11.ajouterElement(expression15);
        expression5.ajouterElement(expression11);
        // expression5 is attached to expression4 only after both of its children exist.
        // expression4 then receives the c branch as its right child.
        expression4.ajouterElement(expression5);
        // The c branch repeats the same shape with the c columns: the length greater than 0, then
        // c_utilise = 0, then c_abandon = 0.
        Expression expression16 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0");
        Expression expression17 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0");
        Expression expression18 = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");
        Rubrique rubrique43 = new Rubrique();
        rubrique43.setNom("lignepagecp.longeurc_billecp");
        rubrique43.setAlias("longeurc_billecp");
        rubrique43.setNomFichier("lignepagecp");
        rubrique43.setAliasFichier("lignepagecp");
        expression18.ajouterElement(rubrique43);
        Literal literal7 = new Literal();
        literal7.setValeur("0");
        literal7.setTypeWL(12);
        expression18.ajouterElement(literal7);
        expression17.ajouterElement(expression18);
        Expression expression19 = new Expression(9, "=", "lignepagecp.c_utilise = 0");
        Rubrique rubrique44 = new Rubrique();
        rubrique44.setNom("lignepagecp.c_utilise");
        rubrique44.setAlias("c_utilise");
        rubrique44.setNomFichier("lignepagecp");
        rubrique44.setAliasFichier("lignepagecp");
        expression19.ajouterElement(rubrique44);
        Literal literal8 = new Literal();
        literal8.setValeur("0");
        literal8.setTypeWL(1);
        expression19.ajouterElement(literal8);
        expression17.ajouterElement(expression19);
        expression16.ajouterElement(expression17);
        Expression expression20 = new Expression(9, "=", "lignepagecp.c_abandon = 0");
        Rubrique rubrique45 = new Rubrique();
        rubrique45.setNom("lignepagecp.c_abandon");
        rubrique45.setAlias("c_abandon");
        rubrique45.setNomFichier("lignepagecp");
        rubrique45.setAliasFichier("lignepagecp");
        expression20.ajouterElement(rubrique45);
        Literal literal9 = new Literal();
        literal9.setValeur("0");
        literal9.setTypeWL(1);
        expression20.ajouterElement(literal9);
        expression16.ajouterElement(expression20);
        expression4.ajouterElement(expression16);
        // expression3 receives expression4 as its left child, then the a IS NULL branch as its
        // right child.
        expression3.ajouterElement(expression4);
        // The IS NULL branches cover rows whose flags were never set. In SQL a NULL flag fails '=
        // 0', so without these branches a row with a positive length and both flags NULL would be
        // dropped. A row with one flag NULL and the other at 0 still matches neither a branch,
        // because each branch needs both of its flags in the same state.
        Expression expression21 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL");
        Expression expression22 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL");
        Expression expression23 = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");
        Rubrique rubrique46 = new Rubrique();
        rubrique46.setNom("lignepagecp.longeura_billecp");
        rubrique46.setAlias("longeura_billecp");
        rubrique46.setNomFichier("lignepagecp");
        rubrique46.setAliasFichier("lignepagecp");
        expression23.ajouterElement(rubrique46);
        Literal literal10 = new Literal();
        literal10.setValeur("0");
        literal10.setTypeWL(12);
        expression23.ajouterElement(literal10);
        expression22.ajouterElement(expression23);
        // An IS NULL node has the column as its only child and takes no literal. Each such node in
        // this method carries the NOT_NULL option with the value "0".
        Expression expression24 = new Expression(33, "NULL", "lignepagecp.a_utilise IS NULL");
        expression24.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique rubrique47 = new Rubrique();
        rubrique47.setNom("lignepagecp.a_utilise");
        rubrique47.setAlias("a_utilise");
        rubrique47.setNomFichier("lignepagecp");
        rubrique47.setAliasFichier("lignepagecp");
        expression24.ajouterElement(rubrique47);
        expression22.ajouterElement(expression24);
        expression21.ajouterElement(expression22);
        Expression expression25 = new Expression(33, "NULL", "lignepagecp.a_abandon IS NULL");
        expression25.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique rubrique48 = new Rubrique();
        rubrique48.setNom("lignepagecp.a_abandon");
        rubrique48.setAlias("a_abandon");
        rubrique48.setNomFichier("lignepagecp");
        rubrique48.setAliasFichier("lignepagecp");
        expression25.ajouterElement(rubrique48);
        expression21.ajouterElement(expression25);
        // With the a IS NULL branch attached, expression3 is complete and becomes expression2's
        // left child.
        expression3.ajouterElement(expression21);
        expression2.ajouterElement(expression3);
        // The b IS NULL branch has the same shape as the a IS NULL branch and becomes
        // expression2's right child.
        Expression expression26 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL");
        Expression expression27 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL");
        Expression expression28 = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");
        Rubrique rubrique49 = new Rubrique();
        rubrique49.setNom("lignepagecp.longeurb_billecp");
        rubrique49.setAlias("longeurb_billecp");
        rubrique49.setNomFichier("lignepagecp");
        rubrique49.setAliasFichier("lignepagecp");
        expression28.ajouterElement(rubrique49);
        Literal literal11 = new Literal();
        literal11.setValeur("0");
        literal11.setTypeWL(12);
        expression28.ajouterElement(literal11);
        expression27.ajouterElement(expression28);
        Expression expression29 = new Expression(33, "NULL", "lignepagecp.b_utilise IS NULL");
        expression29.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique rubrique50 = new Rubrique();
        rubrique50.setNom("lignepagecp.b_utilise");
        rubrique50.setAlias("b_utilise");
        rubrique50.setNomFichier("lignepagecp");
        rubrique50.setAliasFichier("lignepagecp");
        expression29.ajouterElement(rubrique50);
        expression27.ajouterElement(expression29);
        expression26.ajouterElement(expression27);
        Expression expression30 = new Expression(33, "NULL", "lignepagecp.b_abandon IS NULL");
        expression30.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique rubrique51 = new Rubrique();
        rubrique51.setNom("lignepagecp.b_abandon");
        rubrique51.setAlias("b_abandon");
        rubrique51.setNomFichier("lignepagecp");
        rubrique51.setAliasFichier("lignepagecp");
        expression30.ajouterElement(rubrique51);
        expression26.ajouterElement(expression30);
        expression2.ajouterElement(expression26);
        // expression2 becomes the root's left child. The c IS NULL branch built next is the root's
        // right child and closes the six-way OR.
        expression.ajouterElement(expression2);
        // This is the last branch. It keeps rows with a positive c length whose c flags are both
        // NULL.
        Expression expression31 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL");
        Expression expression32 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL");
        Expression expression33 = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");
        Rubrique rubrique52 = new Rubrique();
        rubrique52.setNom("lignepagecp.longeurc_billecp");
        rubrique52.setAlias("longeurc_billecp");
        rubrique52.setNomFichier("lignepagecp");
        rubrique52.setAliasFichier("lignepagecp");
        expression33.ajouterElement(rubrique52);
        Literal literal12 = new Literal();
        literal12.setValeur("0");
        literal12.setTypeWL(12);
        expression33.ajouterElement(literal12);
        expression32.ajouterElement(expression33);
        Expression expression34 = new Expression(33, "NULL", "lignepagecp.c_utilise IS NULL");
        expression34.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique rubrique53 = new Rubrique();
        rubrique53.setNom("lignepagecp.c_utilise");
        rubrique53.setAlias("c_utilise");
        rubrique53.setNomFichier("lignepagecp");
        rubrique53.setAliasFichier("lignepagecp");
        expression34.ajouterElement(rubrique53);
        expression32.ajouterElement(expression34);
        expression31.ajouterElement(expression32);
        Expression expression35 = new Expression(33, "NULL", "lignepagecp.c_abandon IS NULL");
        expression35.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique rubrique54 = new Rubrique();
        rubrique54.setNom("lignepagecp.c_abandon");
        rubrique54.setAlias("c_abandon");
        rubrique54.setNomFichier("lignepagecp");
        rubrique54.setAliasFichier("lignepagecp");
        expression35.ajouterElement(rubrique54);
        expression31.ajouterElement(expression35);
        expression.ajouterElement(expression31);
        // The Where holds only the root expression. It is built after the whole tree is finished
        // so that the complete condition is reachable through requete.
        Where where = new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        // Rows are sorted on numero_arbrecp, which the SQL text gives as ascending order. The TRI
        // and INDEX_RUB options are passed to the library as given.
        OrderBy orderBy = new OrderBy();
        Rubrique rubrique55 = new Rubrique();
        rubrique55.setNom("numero_arbrecp");
        rubrique55.setAlias("numero_arbrecp");
        rubrique55.setNomFichier("lignepagecp");
        rubrique55.setAliasFichier("lignepagecp");
        rubrique55.ajouterOption(EWDOptionRequete.TRI, "0");
        rubrique55.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        orderBy.ajouterElement(rubrique55);
        requete.ajouterClause(orderBy);
        // The Requete is returned holding all four clauses. Callers receive a new tree each time,
        // so changes they make to it do not carry over to the next call.
        return requete;
    }

    /**
     * Maps a zero-based table index to its alias. The query has one table, so 0 gives lignepagecp
     * and every other index, negatives included, gives null.
     */
    public String getAliasFichier(int i)
    {
        switch (i)
        {
            case 0:
                return "lignepagecp";
        }
        return null;
    }

    /**
     * Returns the SQL text that the tree from initArbre mirrors: the same 36 columns in the same
     * order, the same six branches joined by OR, and the same sort. The text and the tree are
     * separate literals, so changing either one leaves them out of step until the other is edited
     * to match.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  lignepagecp.id_lignepagecp AS id_lignepagecp,\t lignepagecp.numero_arbrecp AS numero_arbrecp,\t lignepagecp.zh_arbrecp AS zh_arbrecp,\t lignepagecp.x_arbrecp AS x_arbrecp,\t lignepagecp.y_arbrecp AS y_arbrecp,\t lignepagecp.jour_abattage AS jour_abattage,\t lignepagecp.numero_essencecp AS numero_essencecp,\t lignepagecp.nom_essencecp AS nom_essencecp,\t lignepagecp.longeur_arbrecp AS longeur_arbrecp,\t lignepagecp.diametre_arbrecp AS diametre_arbrecp,\t lignepagecp.volume_arbrecp AS volume_arbrecp,\t lignepagecp.longeura_billecp AS longeura_billecp,\t lignepagecp.diametrea_billecp AS diametrea_billecp,\t lignepagecp.volumea_billecp AS volumea_billecp,\t lignepagecp.longeurb_billecp AS longeurb_billecp,\t lignepagecp.diametreb_billecp AS diametreb_billecp,\t lignepagecp.volumeb_billecp AS volumeb_billecp,\t lignepagecp.longeurc_billecp AS longeurc_billecp,\t lignepagecp.diametrec_billecp AS diametrec_billecp,\t lignepagecp.volumec_billecp AS volumec_billecp,\t lignepagecp.code_pagecp AS code_pagecp,\t lignepagecp.exercice AS exercice,\t lignepagecp.volume_calcule AS volume_calcule,\t lignepagecp.ecart_lng AS ecart_lng,\t lignepagecp.date_saisie AS date_saisie,\t lignepagecp.user_id AS user_id,\t lignepagecp.util_nom AS util_nom,\t lignepagecp.sync AS sync,\t lignepagecp.detailsync AS detailsync,\t lignepagecp.edited AS edited,\t lignepagecp.a_utilise AS a_utilise,\t lignepagecp.b_utilise AS b_utilise,\t lignepagecp.c_utilise AS c_utilise,\t lignepagecp.a_abandon AS a_abandon,\t lignepagecp.b_abandon AS b_abandon,\t lignepagecp.c_abandon AS c_abandon  FROM  lignepagecp  WHERE    ( lignepagecp.longeura_billecp > 0 AND\tlignepagecp.a_utilise = 0 AND\tlignepagecp.a_abandon = 0 ) OR\t ( lignepagecp.longeurb_billecp > 0 AND\tlignepagecp.b_utilise = 0 AND\tlignepagecp.b_abandon = 0 ) OR\t ( lignepagecp.longeurc_billecp > 0 AND\tlignepagecp.c_utilise = 0 AND\tlignepagecp.c_abandon = 0 ) OR\t ( lignepagecp.longeura_billecp > 0 AND\tlignepagecp.a_utilise IS NULL  AND\tlignepagecp.a_abandon IS NULL  ) OR\t ( lignepagecp.longeurb_billecp > 0 AND\tlignepagecp.b_utilise IS NULL  AND\tlignepagecp.b_abandon IS NULL  ) OR\t ( lignepagecp.longeurc_billecp > 0 AND\tlignepagecp.c_utilise IS NULL  AND\tlignepagecp.c_abandon IS NULL  )  ORDER BY  numero_arbrecp ASC";
    }

    /**
     * Returns the id of the raw resource req_lncp from the app's generated R class.
     * getNomFichierWDR returns the same name as a string, so both must change together if the
     * resource is renamed.
     */
    public int getIdWDR()
    {
        return com.cyvizo.snvlt.R.raw.req_lncp;
    }

    /**
     * Does the same lookup as getAliasFichier but returns the table's name; here the name and the
     * alias are identical. Any index other than 0 gives null.
     */
    public String getNomFichier(int i)
    {
        switch (i)
        {
            case 0:
                return "lignepagecp";
        }
        return null;
    }

    /**
     * Returns the file name of the query resource without its extension. It matches the resource
     * behind getIdWDR.
     */
    public String getNomFichierWDR()
    {
        return "req_lncp";
    }

    /**
     * Returns the logical name of the query, which is the file name from getNomFichierWDR in upper
     * case.
     */
    public String getNomLogique()
    {
        return "REQ_LNCP";
    }
}
