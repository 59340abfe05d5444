/*
 * Builds the parse tree of a fixed query over the single file lignepagecp and returns the metadata
 * that describes that query. initArbre assembles a Requete by adding, in order, a SELECT of 25
 * columns, a FROM naming lignepagecp, a WHERE clause and an ORDER BY on numero_arbrecp. The WHERE
 * clause keeps rows whose volumea_billecp is above zero and whose a_utilise or a_abandon equals
 * zero. The other methods return the same query as SQL text, its raw resource id, file names by
 * index and its logical name, so the tree and the text must be edited together.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so each call to initArbre builds a fresh tree and every other method returns
 * constants.
 */
public class GWDRREQ_Bille_CP_Disponibles extends WDDescRequeteWDR
{

	/**
	 * Each call returns newly built objects and nothing is cached, so a caller that modifies the
	 * returned tree does not change what later calls return.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns go into the SELECT in the same order as in the SQL text of getCodeSQLOriginal.
		// Each column is a Rubrique whose name and alias are the bare column name and whose file
		// name and file alias are both lignepagecp.
		Select select = new Select();
		select.setType( 1 );
		Rubrique rubrique = new Rubrique();
		rubrique.setNom( "id_lignepagecp" );
		rubrique.setAlias( "id_lignepagecp" );
		rubrique.setNomFichier( "lignepagecp" );
		rubrique.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique );
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom( "numero_arbrecp" );
		rubrique1.setAlias( "numero_arbrecp" );
		rubrique1.setNomFichier( "lignepagecp" );
		rubrique1.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique1 );
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom( "zh_arbrecp" );
		rubrique2.setAlias( "zh_arbrecp" );
		rubrique2.setNomFichier( "lignepagecp" );
		rubrique2.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique2 );
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom( "x_arbrecp" );
		rubrique3.setAlias( "x_arbrecp" );
		rubrique3.setNomFichier( "lignepagecp" );
		rubrique3.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique3 );
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom( "y_arbrecp" );
		rubrique4.setAlias( "y_arbrecp" );
		rubrique4.setNomFichier( "lignepagecp" );
		rubrique4.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique4 );
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom( "numero_essencecp" );
		rubrique5.setAlias( "numero_essencecp" );
		rubrique5.setNomFichier( "lignepagecp" );
		rubrique5.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique5 );
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom( "nom_essencecp" );
		rubrique6.setAlias( "nom_essencecp" );
		rubrique6.setNomFichier( "lignepagecp" );
		rubrique6.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique6 );
		Rubrique rubrique7 = new Rubrique();
		// The a, b and c groups each add the same five kinds of column, and the letter inside each
		// name marks the group.
		rubrique7.setNom( "longeura_billecp" );
		rubrique7.setAlias( "longeura_billecp" );
		rubrique7.setNomFichier( "lignepagecp" );
		rubrique7.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique7 );
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom( "diametrea_billecp" );
		rubrique8.setAlias( "diametrea_billecp" );
		rubrique8.setNomFichier( "lignepagecp" );
		rubrique8.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique8 );
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom( "volumea_billecp" );
		rubrique9.setAlias( "volumea_billecp" );
		rubrique9.setNomFichier( "lignepagecp" );
		rubrique9.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique9 );
		// Of the a, b and c flag columns, only a_utilise and a_abandon are tested in the WHERE
		// clause below; the b_ and c_ flags are only returned.
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom( "a_utilise" );
		rubrique10.setAlias( "a_utilise" );
		rubrique10.setNomFichier( "lignepagecp" );
		rubrique10.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique10 );
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom( "a_abandon" );
		rubrique11.setAlias( "a_abandon" );
		rubrique11.setNomFichier( "lignepagecp" );
		rubrique11.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique11 );
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom( "longeurb_billecp" );
		rubrique12.setAlias( "longeurb_billecp" );
		rubrique12.setNomFichier( "lignepagecp" );
		rubrique12.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique12 );
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom( "diametreb_billecp" );
		rubrique13.setAlias( "diametreb_billecp" );
		rubrique13.setNomFichier( "lignepagecp" );
		rubrique13.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique13 );
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom( "volumeb_billecp" );
		rubrique14.setAlias( "volumeb_billecp" );
		rubrique14.setNomFichier( "lignepagecp" );
		rubrique14.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique14 );
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom( "b_utilise" );
		rubrique15.setAlias( "b_utilise" );
		rubrique15.setNomFichier( "lignepagecp" );
		rubrique15.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique15 );
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom( "b_abandon" );
		rubrique16.setAlias( "b_abandon" );
		rubrique16.setNomFichier( "lignepagecp" );
		rubrique16.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique16 );
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom( "longeurc_billecp" );
		rubrique17.setAlias( "longeurc_billecp" );
		rubrique17.setNomFichier( "lignepagecp" );
		rubrique17.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique17 );
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom( "diametrec_billecp" );
		rubrique18.setAlias( "diametrec_billecp" );
		rubrique18.setNomFichier( "lignepagecp" );
		rubrique18.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique18 );
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom( "volumec_billecp" );
		rubrique19.setAlias( "volumec_billecp" );
		rubrique19.setNomFichier( "lignepagecp" );
		rubrique19.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique19 );
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom( "c_utilise" );
		rubrique20.setAlias( "c_utilise" );
		rubrique20.setNomFichier( "lignepagecp" );
		rubrique20.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique20 );
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom( "c_abandon" );
		rubrique21.setAlias( "c_abandon" );
		rubrique21.setNomFichier( "lignepagecp" );
		rubrique21.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique21 );
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom( "code_pagecp" );
		rubrique22.setAlias( "code_pagecp" );
		rubrique22.setNomFichier( "lignepagecp" );
		rubrique22.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique22 );
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom( "sync" );
		rubrique23.setAlias( "sync" );
		rubrique23.setNomFichier( "lignepagecp" );
		rubrique23.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique23 );
		// fut_abandon is the last of the 25 selected columns, so a column added after it must also
		// be appended to the SELECT list in getCodeSQLOriginal.
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom( "fut_abandon" );
		rubrique24.setAlias( "fut_abandon" );
		rubrique24.setNomFichier( "lignepagecp" );
		rubrique24.setAliasFichier( "lignepagecp" );
		select.ajouterElement( rubrique24 );

		// The query reads a single file with no join, which is why getNomFichier and
		// getAliasFichier answer only for index 0.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom( "lignepagecp" );
		fichier.setAlias( "lignepagecp" );
		from.ajouterElement( fichier );

		// Clauses are added as SELECT, FROM, WHERE, ORDER BY, matching the order of the SQL text;
		// WHERE and ORDER BY are attached only once their subtrees have been built below.
		Requete requete = new Requete( 1 );
		requete.ajouterClause( select );
		requete.ajouterClause( from );

		// Root of the condition: an AND node with two children, first the volume test and then the
		// OR group. Its text keeps the CR-LF and tab layout of the source, while
		// getCodeSQLOriginal holds a single-line form of the same condition. Example:
		// volumea_billecp 3, a_utilise 1, a_abandon 0 passes; volumea_billecp 0 fails whatever the
		// flags hold.
		Expression expression = new Expression( 24, "AND", "lignepagecp.volumea_billecp > 0\r\n	AND	\r\n	(\r\n		lignepagecp.a_utilise = 0\r\n		OR	lignepagecp.a_abandon = 0\r\n	)");
		// Each comparison node gets the column first and the literal second. Inside conditions the
		// Rubrique name is qualified with the file name, while its alias stays bare.
		Expression expression1 = new Expression( 13, ">", "lignepagecp.volumea_billecp > 0");
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom( "lignepagecp.volumea_billecp" );
		rubrique25.setAlias( "volumea_billecp" );
		rubrique25.setNomFichier( "lignepagecp" );
		rubrique25.setAliasFichier( "lignepagecp" );
		expression1.ajouterElement( rubrique25 );
		// This literal carries a different type code from the two literals compared with the flags
		// below, so each code has to stay with its own comparison.
		Literal literal = new Literal();
		literal.setValeur( "0" );
		literal.setTypeWL( 12 );
		expression1.ajouterElement( literal );
		expression.ajouterElement( expression1 );
		// The OR node is the second child of the AND, which keeps the parentheses of the source. A
		// row with both a_utilise and a_abandon non-zero is dropped even when its volume is
		// positive.
		Expression expression2 = new Expression( 25, "OR", "lignepagecp.a_utilise = 0\r\n		OR	lignepagecp.a_abandon = 0");
		Expression expression3 = new Expression( 9, "=", "lignepagecp.a_utilise = 0");
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom( "lignepagecp.a_utilise" );
		rubrique26.setAlias( "a_utilise" );
		rubrique26.setNomFichier( "lignepagecp" );
		rubrique26.setAliasFichier( "lignepagecp" );
		expression3.ajouterElement( rubrique26 );
		Literal literal1 = new Literal();
		literal1.setValeur( "0" );
		literal1.setTypeWL( 1 );
		expression3.ajouterElement( literal1 );
		// expression2 gets both equality nodes before it is itself attached to the root, so the
		// whole OR group is complete once the root receives it.
		expression2.ajouterElement( expression3 );
		Expression expression4 = new Expression( 9, "=", "lignepagecp.a_abandon = 0");
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom( "lignepagecp.a_abandon" );
		rubrique27.setAlias( "a_abandon" );
		rubrique27.setNomFichier( "lignepagecp" );
		rubrique27.setAliasFichier( "lignepagecp" );
		expression4.ajouterElement( rubrique27 );
		Literal literal2 = new Literal();
		literal2.setValeur( "0" );
		literal2.setTypeWL( 1 );
		expression4.ajouterElement( literal2 );
		expression2.ajouterElement( expression4 );
		expression.ajouterElement( expression2 );

		// The WHERE holds only the root expression; the whole condition hangs beneath it.
		Where where = new Where();
		where.ajouterElement( expression );
		requete.ajouterClause( where );

		// Sorts on numero_arbrecp, the column named in the ORDER BY of the SQL text, which sorts
		// ascending.
		OrderBy orderby = new OrderBy();
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom( "numero_arbrecp" );
		rubrique28.setAlias( "numero_arbrecp" );
		rubrique28.setNomFichier( "lignepagecp" );
		rubrique28.setAliasFichier( "lignepagecp" );
		// The sort and column-index options are passed as strings and are tied to the ascending
		// sort in getCodeSQLOriginal, so a change to one side needs the same change to the other.
		rubrique28.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique28.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
		orderby.ajouterElement( rubrique28 );
		requete.ajouterClause( orderby );
		return requete;
	}

	/**
	 * Maps a file index to its alias. Index 0 gives lignepagecp, and any other index, negatives
	 * included, matches no case and returns null.
	 */
	public String getAliasFichier(int indiceFichier)
	{
		String s = null;
		switch(indiceFichier)
		{
		case 0:
			s = "lignepagecp";
			break;

		}

		return s;
	}

	/**
	 * Returns the whole query as one SQL string whose columns, condition and sort mirror the tree
	 * from initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  lignepagecp.id_lignepagecp AS id_lignepagecp,	 lignepagecp.numero_arbrecp AS numero_arbrecp,	 lignepagecp.zh_arbrecp AS zh_arbrecp,	 lignepagecp.x_arbrecp AS x_arbrecp,	 lignepagecp.y_arbrecp AS y_arbrecp,	 lignepagecp.numero_essencecp AS numero_essencecp,	 lignepagecp.nom_essencecp AS nom_essencecp,	 lignepagecp.longeura_billecp AS longeura_billecp,	 lignepagecp.diametrea_billecp AS diametrea_billecp,	 lignepagecp.volumea_billecp AS volumea_billecp,	 lignepagecp.a_utilise AS a_utilise,	 lignepagecp.a_abandon AS a_abandon,	 lignepagecp.longeurb_billecp AS longeurb_billecp,	 lignepagecp.diametreb_billecp AS diametreb_billecp,	 lignepagecp.volumeb_billecp AS volumeb_billecp,	 lignepagecp.b_utilise AS b_utilise,	 lignepagecp.b_abandon AS b_abandon,	 lignepagecp.longeurc_billecp AS longeurc_billecp,	 lignepagecp.diametrec_billecp AS diametrec_billecp,	 lignepagecp.volumec_billecp AS volumec_billecp,	 lignepagecp.c_utilise AS c_utilise,	 lignepagecp.c_abandon AS c_abandon,	 lignepagecp.code_pagecp AS code_pagecp,	 lignepagecp.sync AS sync,	 lignepagecp.fut_abandon AS fut_abandon  FROM  lignepagecp  WHERE   lignepagecp.volumea_billecp > 0 AND	 ( lignepagecp.a_utilise = 0 OR	lignepagecp.a_abandon = 0 )  ORDER BY  numero_arbrecp ASC";
	}

	/**
	 * Refers to the query through the generated Android raw resource id req_bille_cp_disponibles,
	 * the same name that getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return com.cyvizo.snvlt.R.raw.req_bille_cp_disponibles;
	}

	/**
	 * Gives the same answers as getAliasFichier because the file's alias equals its name:
	 * lignepagecp for index 0 and null for any other index.
	 */
	public String getNomFichier(int indiceFichier)
	{
		String s = null;
		switch(indiceFichier)
		{
		case 0:
			s = "lignepagecp";
			break;

		}

		return s;
	}

	/**
	 * Lower-case resource name, matching the R.raw field used in getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_bille_cp_disponibles";
	}

	/**
	 * The logical name keeps the mixed case of the query name, unlike the lower-case resource
	 * name.
	 */
	public String getNomLogique()
	{
		return "REQ_Bille_CP_Disponibles";
	}

	/**
	 * No state to set up; every value comes from the methods above.
	 */
	public GWDRREQ_Bille_CP_Disponibles()
	{
	}
}
