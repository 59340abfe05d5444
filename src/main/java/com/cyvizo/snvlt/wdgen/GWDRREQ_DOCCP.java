/*
 * Describes a saved query that returns every documentcp column for documents still referenced by
 * at least one pagecp row whose fini is not 1. getCodeSQLOriginal holds the query as SQL text, and
 * initArbre rebuilds it as a tree of Select, From and Where clauses holding Rubrique, Fichier,
 * Expression and Literal nodes. That tree nests a subquery that serves as the outer WHERE. The
 * remaining methods name the query and its resource, and map table indices 0 and 1 to documentcp
 * and pagecp. The text, the tree and the mappings must be kept in agreement when the query
 * changes.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Uses clause types inherited from WDDescRequeteWDR, qualified through this class name in several
 * places below.
 */
public class GWDRREQ_DOCCP extends WDDescRequeteWDR
{
		
	public GWDRREQ_DOCCP()
	{
		super();
	}

	@Override
	public String getCodeSQLOriginal() {
		// Keeps a documentcp row when its id_doccp appears as code_doccp on some pagecp row with
		// fini different from 1. For example, with pages (doc 3, fini 1) and (doc 3, fini 2),
		// document 3 is kept. With only (doc 4, fini 1), document 4 is dropped, and a document
		// without any page is dropped too.
		return "SELECT \r\n" + 
				"	documentcp.id_doccp AS id_doccp,	\r\n" + 
				"	documentcp.numero_doccp AS numero_doccp,	\r\n" + 
				"	documentcp.numero_departementcp AS numero_departementcp,	\r\n" + 
				"	documentcp.nom_departementcp AS nom_departementcp,	\r\n" + 
				"	documentcp.delivre_doccp AS delivre_doccp,	\r\n" + 
				"	documentcp.nom1_signatairecp AS nom1_signatairecp,	\r\n" + 
				"	documentcp.date1_signatairecp AS date1_signatairecp,	\r\n" + 
				"	documentcp.soit1_transmiscp AS soit1_transmiscp,	\r\n" + 
				"	documentcp.code_perimetre AS code_perimetre,	\r\n" + 
				"	documentcp.exercice AS exercice,	\r\n" + 
				"	documentcp.docname AS docname,	\r\n" + 
				"	documentcp.valeur AS valeur,	\r\n" + 
				"	documentcp.date_saisie AS date_saisie,	\r\n" + 
				"	documentcp.user_id AS user_id,	\r\n" + 
				"	documentcp.util_nom AS util_nom,	\r\n" + 
				"	documentcp.sync AS sync,	\r\n" + 
				"	documentcp.detailsync AS detailsync,	\r\n" + 
				"	documentcp.edited AS edited\r\n" + 
				"FROM \r\n" + 
				"	documentcp\r\n" + 
				"WHERE\r\n" + 
				"	documentcp.id_doccp IN (SELECT pagecp.code_doccp FROM pagecp WHERE pagecp.fini <> 1)";
	}

	@Override
	public int getIdWDR() {
		// Raw resource identifier for req_doccp, consistent with getNomFichierWDR.
		return com.cyvizo.snvlt.R.raw.req_doccp;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Reused for each outer column. Every column gets a new object before being appended, so
		// no column is shared between elements.
		com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Rubrique rubrique;
		// SELECT 
		Select select = new Select();
		// Same type value as the subquery's select further down.
		select.setType( 1 );
		{
			// The columns are appended in the same order as in the SQL text, each with name and
			// alias equal and tied to table documentcp by both name and alias. Keep this sequence
			// aligned with the SQL column list when editing.
			rubrique = new Rubrique();
			rubrique.setNom( "id_doccp" );
			rubrique.setAlias( "id_doccp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "numero_doccp" );
			rubrique.setAlias( "numero_doccp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "numero_departementcp" );
			rubrique.setAlias( "numero_departementcp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "nom_departementcp" );
			rubrique.setAlias( "nom_departementcp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "delivre_doccp" );
			rubrique.setAlias( "delivre_doccp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "nom1_signatairecp" );
			rubrique.setAlias( "nom1_signatairecp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "date1_signatairecp" );
			rubrique.setAlias( "date1_signatairecp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "soit1_transmiscp" );
			rubrique.setAlias( "soit1_transmiscp" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "code_perimetre" );
			rubrique.setAlias( "code_perimetre" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "exercice" );
			rubrique.setAlias( "exercice" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "docname" );
			rubrique.setAlias( "docname" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "valeur" );
			rubrique.setAlias( "valeur" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "date_saisie" );
			rubrique.setAlias( "date_saisie" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "user_id" );
			rubrique.setAlias( "user_id" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "util_nom" );
			rubrique.setAlias( "util_nom" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "sync" );
			rubrique.setAlias( "sync" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "detailsync" );
			rubrique.setAlias( "detailsync" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "edited" );
			rubrique.setAlias( "edited" );
			rubrique.setNomFichier( "documentcp" );
			rubrique.setAliasFichier( "documentcp" );
			select.ajouterElement( rubrique );
		}

		// FROM
		From elemFrom = new From();
		Fichier fichier;

		// The single outer table, the one returned for index 0 by getNomFichier and
		// getAliasFichier.
		fichier = new Fichier();
		fichier.setNom( "documentcp" );
		fichier.setAlias( "documentcp" );
		elemFrom.ajouterElement( fichier );
		
		// SELECT and FROM are attached here; the outer WHERE follows once the nested query has
		// been assembled.
		Requete reqParam = new Requete( 1 );
		reqParam.ajouterClause( select );
		reqParam.ajouterClause( elemFrom );

		// SOUS_REQUETE
		{
			// SELECT
			Select selectSousRequete = new Select();
			// One projected column, code_doccp, supplies the set of ids the outer query checks.
			selectSousRequete.setType( 1 );
			{
				Rubrique rubriqueSSR = new Rubrique();
				rubriqueSSR.setNom( "code_doccp" );
				rubriqueSSR.setAlias( "code_doccp" );
				rubriqueSSR.setNomFichier( "pagecp" );
				rubriqueSSR.setAliasFichier( "pagecp" );
				selectSousRequete.ajouterElement( rubriqueSSR );
			}
			
			// FROM
			From fromSousRequete = new From();
			Fichier fichierSsReq;

			// The subquery reads pagecp, the table reported for index 1.
			fichierSsReq = new Fichier();
			fichierSsReq.setNom( "pagecp" );
			fichierSsReq.setAlias( "pagecp" );
			fromSousRequete.ajouterElement( fichierSsReq );
			
			
			// The subquery's clauses are attached in the order SELECT, FROM, then WHERE.
			Requete ssReqParam = new Requete( 1 );
			ssReqParam.ajouterClause( selectSousRequete );
			ssReqParam.ajouterClause( fromSousRequete );
			
			// WHERE
			{
				com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Where where = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Where();

				com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Expression expression;

				// The condition pagecp.fini <> 1, with the column operand appended first and the
				// literal second.
				expression = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Expression( 10, "<>",
						"pagecp.fini <> 1");

				// Opérande de gauche
				{
					com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Rubrique rubrique1 = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Rubrique();
					// The name is qualified with the table while the alias is not, which differs
					// from the outer columns.
					rubrique1.setNom( "pagecp.fini" );
					rubrique1.setAlias( "fini" );
					rubrique1.setNomFichier( "pagecp" );
					rubrique1.setAliasFichier( "pagecp" );
					expression.ajouterElement( rubrique1 );
				}

				{
					com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Literal literal = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Literal();
					// The literal value is the text "1", paired with a type code.
					literal.setValeur( "1" );
					literal.setTypeWL( 1 );

					expression.ajouterElement( literal );
				}

				where.ajouterElement( expression );
				
				ssReqParam.ajouterClause( where );
			}
			
			// CLAUSE_IN
			com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Rubrique rubriqueInSousReq;
			{
				// The left side of the IN: the outer column whose value must be among the
				// subquery's results.
				rubriqueInSousReq = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Rubrique();
				rubriqueInSousReq.setNom( "documentcp.id_doccp" );
				rubriqueInSousReq.setAlias( "id_doccp" );
				rubriqueInSousReq.setNomFichier( "documentcp" );
				rubriqueInSousReq.setAliasFichier( "documentcp" );
			}

			// The options mark this query as a subquery and set "=" as its operator. With the
			// operand assigned next, each id_doccp is compared for equality with the returned
			// code_doccp values, which the SQL text writes as IN.
			ssReqParam.ajouterOption( EWDOptionRequete.TYPE_SOUS_REQUETE,
					"3" );
			ssReqParam.ajouterOption( EWDOptionRequete.OPERATEUR_SOUS_REQUETE,
					"=" );

			ssReqParam.setOperande( rubriqueInSousReq );

			// The subquery becomes the sole element of the outer WHERE, so it has to be complete
			// before this point.
			com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Where whereSsReq = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCCP.Where();
			whereSsReq.ajouterElement( ssReqParam );
			
			reqParam.ajouterClause( whereSsReq );
		}

		
		return reqParam;
	}

	@Override
	public String getNomLogique() {
		// The logical query name, kept apart from the lower-case file name.
		return "REQ_DOCCP";
	}

	@Override
	public String getNomFichierWDR() {
		// The base name shared with the R.raw.req_doccp resource.
		return "req_doccp";
	}

	@Override
	public String getNomFichier(int indice) {
		// Indices outside 0 and 1 return null, so callers must check the result.
		switch( indice ){
			case 0: return "documentcp";
			case 1: return "pagecp";
		}
		
	    return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		// Each alias repeats its table name, as in the FROM clauses of the SQL text.
		switch( indice ){
			case 0: return "documentcp";
			case 1: return "pagecp";
		}
		
	    return null;
	}

}
