/*
 * Describes one query in two forms, a parse tree and SQL text: it reads 36 columns from the single
 * table lignepagecp and keeps a row when at least one billet group a, b or c has a non-null length
 * and both of that group's utilise and abandon flags are 0. initArbre builds Select, From and
 * Where clauses and attaches them to one Requete in that order. getCodeSQLOriginal returns the
 * same statement as a string, and the two index lookups map table index 0 to lignepagecp. Nothing
 * links the tree to the string, so a change to one must be copied into the other by hand.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method overrides WDDescRequeteWDR and answers from constants, so the class keeps no state
 * and repeated calls give the same descriptions.
 */
public class GWDRFEN_Tel_Fiche_Saisie_lignepagebrh_1SRequete extends WDDescRequeteWDR {
	/**
	 * Builds a new tree on each call. Columns and conditions are created one by one, then
	 * attached, so each object's final place in the tree depends only on the ajouterElement call
	 * that adds it. Apart from setNom, none of the setters or constructor codes is checked here;
	 * an invalid tree surfaces through the declared WDInvalidSQLException.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	
		Requete requete = new Requete(1);
	
		// The Select clause receives the 36 column nodes in the order they appear in the SELECT
		// list of getCodeSQLOriginal. That order sets the sequence of the result columns.
		Select select = new Select();
		select.setType(1);
	
		// Each column node repeats one pattern: the bare column name is both its name and its
		// alias, and lignepagecp is both its table name and table alias, matching "lignepagecp.x
		// AS x" in the SQL string.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("id_lignepagecp");
		rubrique1.setAlias("id_lignepagecp");
		rubrique1.setNomFichier("lignepagecp");
		rubrique1.setAliasFichier("lignepagecp");
		// A node is added to the clause only after its four setters have run, so each column
		// reaches the Select fully described.
		select.ajouterElement(rubrique1);
	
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
	
		// Columns 12 to 20 form three groups of length, diameter and volume, one each for billets
		// a, b and c. The a, b or c letter in a length name matches the flags added at the end of
		// the list and the groups tested in the Where clause.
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
	
		// The six flag columns a/b/c_utilise and a/b/c_abandon close the column list. They are
		// also the fields the Where clause compares with 0, so renaming one means editing both its
		// Select node and its Where node.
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
	
		// Select is attached first, then From, then Where, following the order of the clauses in
		// the SQL string.
		requete.ajouterClause(select);
	
		From from = new From();
	
		// The only table node. Its name and alias are both lignepagecp, matching index 0 in
		// getNomFichier and getAliasFichier.
		Fichier fichier37 = new Fichier();
		fichier37.setNom("lignepagecp");
		fichier37.setAlias("lignepagecp");
		from.ajouterElement(fichier37);
	
		requete.ajouterClause(from);
	
		// The Where tree uses binary nodes. Each OR or AND node has exactly two children, and
		// nesting to the left builds the three-way conditions. Each node also stores the SQL text
		// of its whole subtree, so expression45 carries the full predicate and the leaves carry
		// single comparisons.
		Where where = new Where();
	
		// Root of the filter: (group a) OR (group b) OR (group c). Its children, expression46 for
		// a OR b and expression67 for c, are attached near the end of the method, after both
		// subtrees are complete.
		Expression expression45 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurc_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0\r\n\t)");
	
		// Left operand of the root, covering groups a and b. Example: if longeura_billecp is NULL,
		// longeurb_billecp is 12, and b_utilise and b_abandon are both 0, then group a fails and
		// group b succeeds, so this node and the root are true and the row is kept.
		Expression expression46 = new Expression(25, "OR", "(\r\n\t\tlignepagecp.longeura_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0\r\n\t)\r\n\tOR\t\r\n\t(\r\n\t\tlignepagecp.longeurb_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0\r\n\t)");
	
		// Group a in full: a length that is not NULL AND a_utilise = 0 AND a_abandon = 0. It is
		// split as (length AND utilise) AND abandon, so one row with a_abandon = 1 fails here
		// whatever its other values.
		Expression expression47 = new Expression(24, "AND", "lignepagecp.longeura_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.a_utilise = 0\r\n\t\tAND\tlignepagecp.a_abandon = 0");
	
		Expression expression48 = new Expression(24, "AND", "lignepagecp.longeura_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.a_utilise = 0");
	
		// The IS NOT NULL test is the node with the NULL operator text plus the NOT_NULL option
		// set to "1". The node's only child is the length column being tested.
		Expression expression49 = new Expression(33, "NULL", "lignepagecp.longeura_billecp IS NOT NULL");
		expression49.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
	
		// In the Where tree a column's name is written with its table prefix
		// ("lignepagecp.longeura_billecp") and its alias is the bare name. The Select nodes above
		// use bare names in both places.
		Rubrique rubrique50 = new Rubrique();
		rubrique50.setNom("lignepagecp.longeura_billecp");
		rubrique50.setAlias("longeura_billecp");
		rubrique50.setNomFichier("lignepagecp");
		rubrique50.setAliasFichier("lignepagecp");
		expression49.ajouterElement(rubrique50);
	
		// The IS NOT NULL test is attached first, making it the left operand of the inner AND. The
		// utilise comparison is then attached as its right operand.
		expression48.ajouterElement(expression49);
	
		// An equality node takes two operands in order, the column and then a Literal. The
		// literal's value is the string "0" with WL type 1, and every flag test in this method is
		// built the same way.
		Expression expression51 = new Expression(9, "=", "lignepagecp.a_utilise = 0");
	
		Rubrique rubrique52 = new Rubrique();
		rubrique52.setNom("lignepagecp.a_utilise");
		rubrique52.setAlias("a_utilise");
		rubrique52.setNomFichier("lignepagecp");
		rubrique52.setAliasFichier("lignepagecp");
		expression51.ajouterElement(rubrique52);
	
		Literal literal53 = new Literal();
		literal53.setValeur("0");
		literal53.setTypeWL(1);
		expression51.ajouterElement(literal53);
	
		expression48.ajouterElement(expression51);
	
		// The inner AND (length and utilise) becomes the left operand of the group a node. The
		// abandon comparison built next is its right operand.
		expression47.ajouterElement(expression48);
	
		Expression expression54 = new Expression(9, "=", "lignepagecp.a_abandon = 0");
	
		Rubrique rubrique55 = new Rubrique();
		rubrique55.setNom("lignepagecp.a_abandon");
		rubrique55.setAlias("a_abandon");
		rubrique55.setNomFichier("lignepagecp");
		rubrique55.setAliasFichier("lignepagecp");
		expression54.ajouterElement(rubrique55);
	
		Literal literal56 = new Literal();
		literal56.setValeur("0");
		literal56.setTypeWL(1);
		expression54.ajouterElement(literal56);
	
		expression47.ajouterElement(expression54);
	
		// Group a is now complete and becomes the left operand of expression46. Group b, built
		// next, is its right operand.
		expression46.ajouterElement(expression47);
	
		// Group b has the same structure as group a, with the b_ columns: (longeurb_billecp IS NOT
		// NULL AND b_utilise = 0) AND b_abandon = 0.
		Expression expression57 = new Expression(24, "AND", "lignepagecp.longeurb_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.b_utilise = 0\r\n\t\tAND\tlignepagecp.b_abandon = 0");
	
		Expression expression58 = new Expression(24, "AND", "lignepagecp.longeurb_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.b_utilise = 0");
	
		Expression expression59 = new Expression(33, "NULL", "lignepagecp.longeurb_billecp IS NOT NULL");
		expression59.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
	
		Rubrique rubrique60 = new Rubrique();
		rubrique60.setNom("lignepagecp.longeurb_billecp");
		rubrique60.setAlias("longeurb_billecp");
		rubrique60.setNomFichier("lignepagecp");
		rubrique60.setAliasFichier("lignepagecp");
		expression59.ajouterElement(rubrique60);
	
		expression58.ajouterElement(expression59);
	
		Expression expression61 = new Expression(9, "=", "lignepagecp.b_utilise = 0");
	
		Rubrique rubrique62 = new Rubrique();
		rubrique62.setNom("lignepagecp.b_utilise");
		rubrique62.setAlias("b_utilise");
		rubrique62.setNomFichier("lignepagecp");
		rubrique62.setAliasFichier("lignepagecp");
		expression61.ajouterElement(rubrique62);
	
		Literal literal63 = new Literal();
		literal63.setValeur("0");
		literal63.setTypeWL(1);
		expression61.ajouterElement(literal63);
	
		expression58.ajouterElement(expression61);
	
		expression57.ajouterElement(expression58);
	
		Expression expression64 = new Expression(9, "=", "lignepagecp.b_abandon = 0");
	
		Rubrique rubrique65 = new Rubrique();
		rubrique65.setNom("lignepagecp.b_abandon");
		rubrique65.setAlias("b_abandon");
		rubrique65.setNomFichier("lignepagecp");
		rubrique65.setAliasFichier("lignepagecp");
		expression64.ajouterElement(rubrique65);
	
		Literal literal66 = new Literal();
		literal66.setValeur("0");
		literal66.setTypeWL(1);
		expression64.ajouterElement(literal66);
	
		expression57.ajouterElement(expression64);
	
		// After this call expression46 has both of its operands, so it matches "(group a) OR
		// (group b)" in its stored text.
		expression46.ajouterElement(expression57);
	
		// The a OR b subtree is attached as the root's left operand before group c exists, so
		// expression45 has one child until the call after group c is built.
		expression45.ajouterElement(expression46);
	
		// Group c has the same structure, using longeurc_billecp, c_utilise and c_abandon.
		// Example: a row with a_utilise = 1 and b_abandon = 1 is still kept if longeurc_billecp is
		// not NULL and both c flags are 0.
		Expression expression67 = new Expression(24, "AND", "lignepagecp.longeurc_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.c_utilise = 0\r\n\t\tAND\tlignepagecp.c_abandon = 0");
	
		Expression expression68 = new Expression(24, "AND", "lignepagecp.longeurc_billecp IS NOT NULL \r\n\t\tAND\tlignepagecp.c_utilise = 0");
	
		Expression expression69 = new Expression(33, "NULL", "lignepagecp.longeurc_billecp IS NOT NULL");
		expression69.ajouterOption(EWDOptionRequete.NOT_NULL, "1");
	
		Rubrique rubrique70 = new Rubrique();
		rubrique70.setNom("lignepagecp.longeurc_billecp");
		rubrique70.setAlias("longeurc_billecp");
		rubrique70.setNomFichier("lignepagecp");
		rubrique70.setAliasFichier("lignepagecp");
		expression69.ajouterElement(rubrique70);
	
		expression68.ajouterElement(expression69);
	
		Expression expression71 = new Expression(9, "=", "lignepagecp.c_utilise = 0");
	
		Rubrique rubrique72 = new Rubrique();
		rubrique72.setNom("lignepagecp.c_utilise");
		rubrique72.setAlias("c_utilise");
		rubrique72.setNomFichier("lignepagecp");
		rubrique72.setAliasFichier("lignepagecp");
		expression71.ajouterElement(rubrique72);
	
		Literal literal73 = new Literal();
		literal73.setValeur("0");
		literal73.setTypeWL(1);
		expression71.ajouterElement(literal73);
	
		expression68.ajouterElement(expression71);
	
		expression67.ajouterElement(expression68);
	
		Expression expression74 = new Expression(9, "=", "lignepagecp.c_abandon = 0");
	
		Rubrique rubrique75 = new Rubrique();
		rubrique75.setNom("lignepagecp.c_abandon");
		rubrique75.setAlias("c_abandon");
		rubrique75.setNomFichier("lignepagecp");
		rubrique75.setAliasFichier("lignepagecp");
		expression74.ajouterElement(rubrique75);
	
		Literal literal76 = new Literal();
		literal76.setValeur("0");
		literal76.setTypeWL(1);
		expression74.ajouterElement(literal76);
	
		expression67.ajouterElement(expression74);
	
		// Group c becomes the root's right operand, completing the three-way OR.
		expression45.ajouterElement(expression67);
	
		where.ajouterElement(expression45);
	
		// Where is the last clause attached, so the finished Requete holds Select, From and Where
		// in that order.
		requete.ajouterClause(where);
	
		return requete;
	}

	/**
	 * Resolves a table index to its alias. Index 0 gives lignepagecp and any other index, negative
	 * included, gives null because the switch has no other case.
	 */
	@Override
	public String getAliasFichier(int index) {
		String result = null;
		switch (index) {
			case 0: result = "lignepagecp"; break;
		}
		return result;
	}

	/**
	 * The same statement as the tree, written as one line. Each SELECT item aliases a column to
	 * its own name, and the WHERE text keeps the tabs from the stored expression texts.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  lignepagecp.id_lignepagecp AS id_lignepagecp,\t lignepagecp.numero_arbrecp AS numero_arbrecp,\t lignepagecp.zh_arbrecp AS zh_arbrecp,\t lignepagecp.x_arbrecp AS x_arbrecp,\t lignepagecp.y_arbrecp AS y_arbrecp,\t lignepagecp.jour_abattage AS jour_abattage,\t lignepagecp.numero_essencecp AS numero_essencecp,\t lignepagecp.nom_essencecp AS nom_essencecp,\t lignepagecp.longeur_arbrecp AS longeur_arbrecp,\t lignepagecp.diametre_arbrecp AS diametre_arbrecp,\t lignepagecp.volume_arbrecp AS volume_arbrecp,\t lignepagecp.longeura_billecp AS longeura_billecp,\t lignepagecp.diametrea_billecp AS diametrea_billecp,\t lignepagecp.volumea_billecp AS volumea_billecp,\t lignepagecp.longeurb_billecp AS longeurb_billecp,\t lignepagecp.diametreb_billecp AS diametreb_billecp,\t lignepagecp.volumeb_billecp AS volumeb_billecp,\t lignepagecp.longeurc_billecp AS longeurc_billecp,\t lignepagecp.diametrec_billecp AS diametrec_billecp,\t lignepagecp.volumec_billecp AS volumec_billecp,\t lignepagecp.code_pagecp AS code_pagecp,\t lignepagecp.exercice AS exercice,\t lignepagecp.volume_calcule AS volume_calcule,\t lignepagecp.ecart_lng AS ecart_lng,\t lignepagecp.date_saisie AS date_saisie,\t lignepagecp.user_id AS user_id,\t lignepagecp.util_nom AS util_nom,\t lignepagecp.sync AS sync,\t lignepagecp.detailsync AS detailsync,\t lignepagecp.edited AS edited,\t lignepagecp.a_utilise AS a_utilise,\t lignepagecp.b_utilise AS b_utilise,\t lignepagecp.c_utilise AS c_utilise,\t lignepagecp.a_abandon AS a_abandon,\t lignepagecp.b_abandon AS b_abandon,\t lignepagecp.c_abandon AS c_abandon  FROM  lignepagecp  WHERE    ( lignepagecp.longeura_billecp IS NOT NULL  AND\tlignepagecp.a_utilise = 0 AND\tlignepagecp.a_abandon = 0 ) OR\t ( lignepagecp.longeurb_billecp IS NOT NULL  AND\tlignepagecp.b_utilise = 0 AND\tlignepagecp.b_abandon = 0 ) OR\t ( lignepagecp.longeurc_billecp IS NOT NULL  AND\tlignepagecp.c_utilise = 0 AND\tlignepagecp.c_abandon = 0 )";
	}

	/**
	 * Resolves a table index to its file name and matches getAliasFichier: lignepagecp for index
	 * 0, null for every other index.
	 */
	@Override
	public String getNomFichier(int index) {
		String result = null;
		switch (index) {
			case 0: result = "lignepagecp"; break;
		}
		return result;
	}

	/**
	 * Returns the fixed logical name of the query as stored. It is not computed from the tree or
	 * from the SQL text.
	 */
	@Override
	public String getNomLogique() {
		return "FEN_Tel_Fiche_Saisie_lignepagebrh_1$Requête";
	}
}
