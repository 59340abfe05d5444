/*
 * Describes, as a tree built in memory, one fixed query over the lignepagecp file. The query lists
 * rows that still hold at least one usable section among three parallel sets of columns labelled
 * a, b and c. initArbre builds the SELECT, FROM, WHERE and ORDER BY nodes and attaches them to a
 * single Requete, while getCodeSQLOriginal returns the same query as SQL text. The remaining
 * overrides answer lookups about that query: file name and alias by position, a raw resource id, a
 * resource file name and a logical name. No state is kept between calls, and every call to
 * initArbre builds a fresh tree.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, and every method returns a constant or a newly built object, so any instance
 * gives the same answers.
 */
public class GWDRREQ_sMaReq extends WDDescRequeteWDR {

    /**
     * Builds the query tree bottom-up. Leaf nodes (columns and literals) are created first and
     * attached to their parent expression, which is then attached to its own parent. The four
     * clauses go into the Requete in SELECT, FROM, WHERE, ORDER BY order. Any
     * WDInvalidSQLException raised while building nodes passes straight to the caller, since
     * nothing here catches it.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Ten output columns, all from lignepagecp, are added in the same order as the column list
        // in getCodeSQLOriginal, which keeps the tree and the text aligned.
        Select _select = new Select();
        _select.setType(1);
        // Each column node names the column, the name it is returned under, and the file and file
        // alias it comes from; for these SELECT entries the alias repeats the column name.
        Rubrique _rub = new Rubrique();
        _rub.setNom("id_lignepagecp");
        _rub.setAlias("id_lignepagecp");
        _rub.setNomFichier("lignepagecp");
        _rub.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub);
        Rubrique _rub2 = new Rubrique();
        _rub2.setNom("numero_arbrecp");
        _rub2.setAlias("numero_arbrecp");
        _rub2.setNomFichier("lignepagecp");
        _rub2.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub2);
        Rubrique _rub3 = new Rubrique();
        _rub3.setNom("a_utilise");
        _rub3.setAlias("a_utilise");
        _rub3.setNomFichier("lignepagecp");
        _rub3.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub3);
        Rubrique _rub4 = new Rubrique();
        _rub4.setNom("b_utilise");
        _rub4.setAlias("b_utilise");
        _rub4.setNomFichier("lignepagecp");
        _rub4.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub4);
        Rubrique _rub5 = new Rubrique();
        _rub5.setNom("c_utilise");
        _rub5.setAlias("c_utilise");
        _rub5.setNomFichier("lignepagecp");
        _rub5.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub5);
        Rubrique _rub6 = new Rubrique();
        _rub6.setNom("a_abandon");
        _rub6.setAlias("a_abandon");
        _rub6.setNomFichier("lignepagecp");
        _rub6.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub6);
        Rubrique _rub7 = new Rubrique();
        _rub7.setNom("b_abandon");
        _rub7.setAlias("b_abandon");
        _rub7.setNomFichier("lignepagecp");
        _rub7.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub7);
        Rubrique _rub8 = new Rubrique();
        _rub8.setNom("c_abandon");
        _rub8.setAlias("c_abandon");
        _rub8.setNomFichier("lignepagecp");
        _rub8.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub8);
        // jour_abattage is the only selected column returned under a different name, lejour, so
        // code reading the result must ask for lejour rather than jour_abattage.
        Rubrique _rub9 = new Rubrique();
        _rub9.setNom("jour_abattage");
        _rub9.setAlias("lejour");
        _rub9.setNomFichier("lignepagecp");
        _rub9.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub9);
        Rubrique _rub10 = new Rubrique();
        _rub10.setNom("code_pagecp");
        _rub10.setAlias("code_pagecp");
        _rub10.setNomFichier("lignepagecp");
        _rub10.setAliasFichier("lignepagecp");
        _select.ajouterElement(_rub10);
        // Single source file whose alias equals its name, matching the setAliasFichier values on
        // every column node and the value of getAliasFichier(0).
        From _from = new From();
        Fichier _fichier = new Fichier();
        _fichier.setNom("lignepagecp");
        _fichier.setAlias("lignepagecp");
        _from.ajouterElement(_fichier);
        // The WHERE clause is added only after its whole tree is built further down, so at this
        // point the Requete receives SELECT and FROM first.
        Requete _requete = new Requete(1);
        _requete.ajouterClause(_select);
        _requete.ajouterClause(_from);
        Where _where = new Where();
        // The six OR-ed groups are nested as a chain of two-child OR nodes that leans left. This
        // root joins the first five groups (_expression1) with the sixth (_expression30), and
        // _expression1 joins the first four with the fifth. The pattern continues down to
        // _expression4, which joins groups one and two. Each node keeps the SQL text of exactly
        // its own subtree, which is why the strings get shorter from one line to the next.
        Expression _expression = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL \r\n\t)");
        Expression _expression1 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)");
        Expression _expression2 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)");
        Expression _expression3 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)");
        Expression _expression4 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)");
        // Each three-condition group is split in two the same way. _expression5 joins _expression6
        // (length > 0 AND a_utilise = 0) with a_abandon = 0, and groups two and three repeat this
        // shape for the b and c columns.
        Expression _expression5 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0");
        Expression _expression6 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0");
        // Inside expressions, column names are written with the file name in front, unlike the
        // bare names in the SELECT list; the alias set on these nodes is still the bare name.
        Expression _expression7 = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");
        Rubrique _rub11 = new Rubrique();
        _rub11.setNom("lignepagecp.longeura_billecp");
        _rub11.setAlias("longeura_billecp");
        _rub11.setNomFichier("lignepagecp");
        _rub11.setAliasFichier("lignepagecp");
        _expression7.ajouterElement(_rub11);
        // Literals compared with the length columns use setTypeWL(12), while those compared with
        // the utilise and abandon flags use setTypeWL(1). Copying a literal from one kind of
        // comparison to the other carries the wrong setting with it.
        Literal _literal = new Literal();
        _literal.setValeur("0");
        _literal.setTypeWL(12);
        _expression7.ajouterElement(_literal);
        _expression6.ajouterElement(_expression7);
        // Flag tests compare with "=" against the literal 0, so any other value fails the test,
        // and under standard SQL a NULL flag does not pass it either.
        Expression _expression8 = new Expression(9, "=", "lignepagecp.a_utilise = 0");
        Rubrique _rub12 = new Rubrique();
        _rub12.setNom("lignepagecp.a_utilise");
        _rub12.setAlias("a_utilise");
        _rub12.setNomFichier("lignepagecp");
        _rub12.setAliasFichier("lignepagecp");
        _expression8.ajouterElement(_rub12);
        Literal _literal2 = new Literal();
        _literal2.setValeur("0");
        _literal2.setTypeWL(1);
        _expression8.ajouterElement(_literal2);
        _expression6.ajouterElement(_expression8);
        _expression5.ajouterElement(_expression6);
        Expression _expression9 = new Expression(9, "=", "lignepagecp.a_abandon = 0");
        Rubrique _rub13 = new Rubrique();
        _rub13.setNom("lignepagecp.a_abandon");
        _rub13.setAlias("a_abandon");
        _rub13.setNomFichier("lignepagecp");
        _rub13.setAliasFichier("lignepagecp");
        _expression9.ajouterElement(_rub13);
        Literal _literal3 = new Literal();
        _literal3.setValeur("0");
        _literal3.setTypeWL(1);
        _expression9.ajouterElement(_literal3);
        _expression5.ajouterElement(_expression9);
        // Example: a row with longeura_billecp = 12, a_utilise = 0 and a_abandon = 0 satisfies
        // this first group, so it is selected whatever its b and c columns hold.
        _expression4.ajouterElement(_expression5);
        Expression _expression10 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0");
        Expression _expression11 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0");
        Expression _expression12 = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");
        Rubrique _rub14 = new Rubrique();
        _rub14.setNom("lignepagecp.longeurb_billecp");
        _rub14.setAlias("longeurb_billecp");
        _rub14.setNomFichier("lignepagecp");
        _rub14.setAliasFichier("lignepagecp");
        _expression12.ajouterElement(_rub14);
        Literal _literal4 = new Literal();
        _literal4.setValeur("0");
        _literal4.setTypeWL(12);
        _expression12.ajouterElement(_literal4);
        _expression11.ajouterElement(_expression12);
        Expression _expression13 = new Expression(9, "=", "lignepagecp.b_utilise = 0");
        Rubrique _rub15 = new Rubrique();
        _rub15.setNom("lignepagecp.b_utilise");
        _rub15.setAlias("b_utilise");
        _rub15.setNomFichier("lignepagecp");
        _rub15.setAliasFichier("lignepagecp");
        _expression13.ajouterElement(_rub15);
        Literal _literal5 = new Literal();
        _literal5.setValeur("0");
        _literal5.setTypeWL(1);
        _expression13.ajouterElement(_literal5);
        _expression11.ajouterElement(_expression13);
        _expression10.ajouterElement(_expression11);
        Expression _expression14 = new Expression(9, "=", "lignepagecp.b_abandon = 0");
        Rubrique _rub16 = new Rubrique();
        _rub16.setNom("lignepagecp.b_abandon");
        _rub16.setAlias("b_abandon");
        _rub16.setNomFichier("lignepagecp");
        _rub16.setAliasFichier("lignepagecp");
        _expression14.ajouterElement(_rub16);
        Literal _literal6 = new Literal();
        _literal6.setValeur("0");
        _literal6.setTypeWL(1);
        _expression14.ajouterElement(_literal6);
        _expression10.ajouterElement(_expression14);
        // _expression4 is complete once groups one and two are attached in that order. It then
        // becomes the left child of _expression3, whose right child is the c group built next.
        _expression4.ajouterElement(_expression10);
        _expression3.ajouterElement(_expression4);
        Expression _expression15 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0");
        Expression _expression16 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0");
        Expression _expression17 = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");
        Rubrique _rub17 = new Rubrique();
        _rub17.setNom("lignepagecp.longeurc_billecp");
        _rub17.setAlias("longeurc_billecp");
        _rub17.setNomFichier("lignepagecp");
        _rub17.setAliasFichier("lignepagecp");
        _expression17.ajouterElement(_rub17);
        Literal _literal7 = new Literal();
        _literal7.setValeur("0");
        _literal7.setTypeWL(12);
        _expression17.ajouterElement(_literal7);
        _expression16.ajouterElement(_expression17);
        Expression _expression18 = new Expression(9, "=", "lignepagecp.c_utilise = 0");
        Rubrique _rub18 = new Rubrique();
        _rub18.setNom("lignepagecp.c_utilise");
        _rub18.setAlias("c_utilise");
        _rub18.setNomFichier("lignepagecp");
        _rub18.setAliasFichier("lignepagecp");
        _expression18.ajouterElement(_rub18);
        Literal _literal8 = new Literal();
        _literal8.setValeur("0");
        _literal8.setTypeWL(1);
        _expression18.ajouterElement(_literal8);
        _expression16.ajouterElement(_expression18);
        _expression15.ajouterElement(_expression16);
        Expression _expression19 = new Expression(9, "=", "lignepagecp.c_abandon = 0");
        Rubrique _rub19 = new Rubrique();
        _rub19.setNom("lignepagecp.c_abandon");
        _rub19.setAlias("c_abandon");
        _rub19.setNomFichier("lignepagecp");
        _rub19.setAliasFichier("lignepagecp");
        _expression19.ajouterElement(_rub19);
        Literal _literal9 = new Literal();
        _literal9.setValeur("0");
        _literal9.setTypeWL(1);
        _expression19.ajouterElement(_literal9);
        _expression15.ajouterElement(_expression19);
        _expression3.ajouterElement(_expression15);
        // With the three "= 0" groups attached, _expression3 becomes the left child of
        // _expression2, whose right child is the first IS NULL group.
        _expression2.ajouterElement(_expression3);
        // Groups four to six mirror groups one to three but test the flags with IS NULL instead of
        // = 0. Under standard SQL a NULL flag never equals 0, so without these groups a row whose
        // a_utilise and a_abandon are both NULL would be left out. A mixed row, such as a_utilise
        // NULL with a_abandon = 0, matches neither the first nor the fourth group and is kept only
        // if its b or c group matches.
        Expression _expression20 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL");
        Expression _expression21 = new Expression(24, "AND", "lignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL");
        Expression _expression22 = new Expression(13, ">", "lignepagecp.longeura_billecp > 0");
        Rubrique _rub20 = new Rubrique();
        _rub20.setNom("lignepagecp.longeura_billecp");
        _rub20.setAlias("longeura_billecp");
        _rub20.setNomFichier("lignepagecp");
        _rub20.setAliasFichier("lignepagecp");
        _expression22.ajouterElement(_rub20);
        Literal _literal10 = new Literal();
        _literal10.setValeur("0");
        _literal10.setTypeWL(12);
        _expression22.ajouterElement(_literal10);
        _expression21.ajouterElement(_expression22);
        // IS NULL nodes take a single child, the column, and no literal. Each of the six such
        // nodes also carries the NOT_NULL option with the value "0".
        Expression _expression23 = new Expression(33, "NULL", "lignepagecp.a_utilise IS NULL");
        _expression23.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _rub21 = new Rubrique();
        _rub21.setNom("lignepagecp.a_utilise");
        _rub21.setAlias("a_utilise");
        _rub21.setNomFichier("lignepagecp");
        _rub21.setAliasFichier("lignepagecp");
        _expression23.ajouterElement(_rub21);
        _expression21.ajouterElement(_expression23);
        _expression20.ajouterElement(_expression21);
        Expression _expression24 = new Expression(33, "NULL", "lignepagecp.a_abandon IS NULL");
        _expression24.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _rub22 = new Rubrique();
        _rub22.setNom("lignepagecp.a_abandon");
        _rub22.setAlias("a_abandon");
        _rub22.setNomFichier("lignepagecp");
        _rub22.setAliasFichier("lignepagecp");
        _expression24.ajouterElement(_rub22);
        _expression20.ajouterElement(_expression24);
        // The fourth group becomes the right child of _expression2, which now holds groups one to
        // four and becomes the left child of _expression1.
        _expression2.ajouterElement(_expression20);
        _expression1.ajouterElement(_expression2);
        Expression _expression25 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL");
        Expression _expression26 = new Expression(24, "AND", "lignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL");
        Expression _expression27 = new Expression(13, ">", "lignepagecp.longeurb_billecp > 0");
        Rubrique _rub23 = new Rubrique();
        _rub23.setNom("lignepagecp.longeurb_billecp");
        _rub23.setAlias("longeurb_billecp");
        _rub23.setNomFichier("lignepagecp");
        _rub23.setAliasFichier("lignepagecp");
        _expression27.ajouterElement(_rub23);
        Literal _literal11 = new Literal();
        _literal11.setValeur("0");
        _literal11.setTypeWL(12);
        _expression27.ajouterElement(_literal11);
        _expression26.ajouterElement(_expression27);
        Expression _expression28 = new Expression(33, "NULL", "lignepagecp.b_utilise IS NULL");
        _expression28.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _rub24 = new Rubrique();
        _rub24.setNom("lignepagecp.b_utilise");
        _rub24.setAlias("b_utilise");
        _rub24.setNomFichier("lignepagecp");
        _rub24.setAliasFichier("lignepagecp");
        _expression28.ajouterElement(_rub24);
        _expression26.ajouterElement(_expression28);
        _expression25.ajouterElement(_expression26);
        Expression _expression29 = new Expression(33, "NULL", "lignepagecp.b_abandon IS NULL");
        _expression29.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _rub25 = new Rubrique();
        _rub25.setNom("lignepagecp.b_abandon");
        _rub25.setAlias("b_abandon");
        _rub25.setNomFichier("lignepagecp");
        _rub25.setAliasFichier("lignepagecp");
        _expression29.ajouterElement(_rub25);
        _expression25.ajouterElement(_expression29);
        // _expression1, now holding groups one to five, becomes the left child of the root OR
        // node.
        _expression1.ajouterElement(_expression25);
        _expression.ajouterElement(_expression1);
        Expression _expression30 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL");
        Expression _expression31 = new Expression(24, "AND", "lignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL");
        Expression _expression32 = new Expression(13, ">", "lignepagecp.longeurc_billecp > 0");
        Rubrique _rub26 = new Rubrique();
        _rub26.setNom("lignepagecp.longeurc_billecp");
        _rub26.setAlias("longeurc_billecp");
        _rub26.setNomFichier("lignepagecp");
        _rub26.setAliasFichier("lignepagecp");
        _expression32.ajouterElement(_rub26);
        Literal _literal12 = new Literal();
        _literal12.setValeur("0");
        _literal12.setTypeWL(12);
        _expression32.ajouterElement(_literal12);
        _expression31.ajouterElement(_expression32);
        Expression _expression33 = new Expression(33, "NULL", "lignepagecp.c_utilise IS NULL");
        _expression33.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _rub27 = new Rubrique();
        _rub27.setNom("lignepagecp.c_utilise");
        _rub27.setAlias("c_utilise");
        _rub27.setNomFichier("lignepagecp");
        _rub27.setAliasFichier("lignepagecp");
        _expression33.ajouterElement(_rub27);
        _expression31.ajouterElement(_expression33);
        _expression30.ajouterElement(_expression31);
        Expression _expression34 = new Expression(33, "NULL", "lignepagecp.c_abandon IS NULL");
        _expression34.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _rub28 = new Rubrique();
        _rub28.setNom("lignepagecp.c_abandon");
        _rub28.setAlias("c_abandon");
        _rub28.setNomFichier("lignepagecp");
        _rub28.setAliasFichier("lignepagecp");
        _expression34.ajouterElement(_rub28);
        _expression30.ajouterElement(_expression34);
        // The sixth group completes the root, which is the only element added to the WHERE clause.
        // Example: a row with all three lengths at 0 is filtered out. So is a row where every
        // length is above 0 but each flag pair is nonzero or mixed, such as a_utilise = 1 with
        // a_abandon = 0.
        _expression.ajouterElement(_expression30);
        _where.ajouterElement(_expression);
        _requete.ajouterClause(_where);
        // Rows are sorted on numero_arbrecp, which the SQL text writes as ascending. The sort
        // column node is built like its SELECT counterpart and then given the TRI and INDEX_RUB
        // options.
        OrderBy _orderby = new OrderBy();
        Rubrique _rub29 = new Rubrique();
        _rub29.setNom("numero_arbrecp");
        _rub29.setAlias("numero_arbrecp");
        _rub29.setNomFichier("lignepagecp");
        _rub29.setAliasFichier("lignepagecp");
        _rub29.ajouterOption(EWDOptionRequete.TRI, "0");
        _rub29.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
        _orderby.ajouterElement(_rub29);
        _requete.ajouterClause(_orderby);
        // A new tree is returned on every call, so changes a caller makes to one result do not
        // reach later calls.
        return _requete;
    }

    /**
     * The query reads one file, so only position 0 has an alias. Any other position, negative ones
     * included, returns null.
     */
    @Override
    public String getAliasFichier(int _iPosition) {
        switch (_iPosition) {
        case 0:
            return "lignepagecp";
        default:
            return null;
        }
    }

    /**
     * Returns the same query as text, with its CR LF line breaks and tabs kept. This text and the
     * tree from initArbre describe the same selection, filter and sort, so editing one without the
     * other leaves them describing different queries.
     */
    @Override
    public String getCodeSQLOriginal() {
        return "SELECT \r\n\tlignepagecp.id_lignepagecp AS id_lignepagecp,\t\r\n\tlignepagecp.numero_arbrecp AS numero_arbrecp,\t\r\n\tlignepagecp.a_utilise AS a_utilise,\t\r\n\tlignepagecp.b_utilise AS b_utilise,\t\r\n\tlignepagecp.c_utilise AS c_utilise,\t\r\n\tlignepagecp.a_abandon AS a_abandon,\t\r\n\tlignepagecp.b_abandon AS b_abandon,\t\r\n\tlignepagecp.c_abandon AS c_abandon,\r\n\tlignepagecp.jour_abattage AS lejour,\r\n\tlignepagecp.code_pagecp AS code_pagecp\r\nFROM \r\n\tlignepagecp\r\nWHERE \r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeura_billecp > 0\r\n\t\tAND\tlignepagecp.a_utilise IS NULL \r\n\t\tAND\tlignepagecp.a_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp > 0\r\n\t\tAND\tlignepagecp.b_utilise IS NULL \r\n\t\tAND\tlignepagecp.b_abandon IS NULL \r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp > 0\r\n\t\tAND\tlignepagecp.c_utilise IS NULL \r\n\t\tAND\tlignepagecp.c_abandon IS NULL \r\n\t)\r\nORDER BY \r\n  numero_arbrecp ASC\r\n";
    }

    /**
     * Returns the id of the raw resource req_smareq from the app's generated R class; the same
     * name is returned by getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return com.cyvizo.snvlt.R.raw.req_smareq;
    }

    /**
     * Mirrors getAliasFichier: position 0 gives the file name, which here equals its alias, and
     * every other position returns null.
     */
    @Override
    public String getNomFichier(int _iPosition) {
        switch (_iPosition) {
        case 0:
            return "lignepagecp";
        default:
            return null;
        }
    }

    /**
     * Resource file name, kept equal to the raw resource name used by getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_smareq";
    }

    /**
     * Logical name of the query; it differs from the resource name req_smareq only in letter case.
     */
    @Override
    public String getNomLogique() {
        return "REQ_sMaReq";
    }

}
