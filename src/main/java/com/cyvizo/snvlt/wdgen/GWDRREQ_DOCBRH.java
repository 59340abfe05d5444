/*
 * Describes a saved query that returns every column of documentbrh for documents that still have
 * at least one unfinished row in pagebrh. The class supplies the query in two matching forms: the
 * SQL text from getCodeSQLOriginal, and the clause tree that initArbre builds from the nested
 * Select, From, Where, Expression, Rubrique, Fichier and Literal types. getIdWDR, getNomLogique
 * and getNomFichierWDR identify the query. getNomFichier and getAliasFichier map index 0 to the
 * outer table and index 1 to the subquery table. Any column or table change has to be made in the
 * SQL text, the tree and the index mappings together.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The nested clause types used below are not declared in this class, so they are reached through
 * the WDDescRequeteWDR superclass.
 */
public class GWDRREQ_DOCBRH extends WDDescRequeteWDR
{
		
	public GWDRREQ_DOCBRH()
	{
		super();
	}

	@Override
	public String getCodeSQLOriginal() {
		// A document qualifies when its id_docbrh equals the code_docbrh of at least one pagebrh
		// row whose fini is not 1. For example, document 7 with pages fini 1 and fini 0 is
		// returned, while document 8 whose pages all have fini 1 is not. A document with no pages
		// at all is not returned either. Each of the eighteen columns is aliased to its own name.
		return "SELECT \r\n" + 
				"	documentbrh.id_docbrh AS id_docbrh,	\r\n" + 
				"	documentbrh.numero_docbrh AS numero_docbrh,	\r\n" + 
				"	documentbrh.numero_departementbrh AS numero_departementbrh,	\r\n" + 
				"	documentbrh.nom_departementbrh AS nom_departementbrh,	\r\n" + 
				"	documentbrh.delivre_docbrh AS delivre_docbrh,	\r\n" + 
				"	documentbrh.nom1_signatairebrh AS nom1_signatairebrh,	\r\n" + 
				"	documentbrh.date1_signatairebrh AS date1_signatairebrh,	\r\n" + 
				"	documentbrh.soit1_transmisbrh AS soit1_transmisbrh,	\r\n" + 
				"	documentbrh.code_perimetre AS code_perimetre,	\r\n" + 
				"	documentbrh.exercice AS exercice,	\r\n" + 
				"	documentbrh.docname AS docname,	\r\n" + 
				"	documentbrh.valeur AS valeur,	\r\n" + 
				"	documentbrh.date_saisie AS date_saisie,	\r\n" + 
				"	documentbrh.user_id AS user_id,	\r\n" + 
				"	documentbrh.util_nom AS util_nom,	\r\n" + 
				"	documentbrh.sync AS sync,	\r\n" + 
				"	documentbrh.detailsync AS detailsync,	\r\n" + 
				"	documentbrh.edited AS edited\r\n" + 
				"FROM \r\n" + 
				"	documentbrh\r\n" + 
				"WHERE\r\n" + 
				"	documentbrh.id_docbrh IN (select pagebrh.code_docbrh from pagebrh where pagebrh.fini <> 1)";
	}

	@Override
	public int getIdWDR() {
		// Returns the identifier of the raw resource named req_docbrh, which pairs with the name
		// from getNomFichierWDR.
		return com.cyvizo.snvlt.R.raw.req_docbrh;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Builds the clause tree by hand to mirror the SQL text above. The one rubrique variable
		// is reassigned for each column, and each new object is handed to the select before the
		// next one is created.
		com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Rubrique rubrique;
		// SELECT 
		Select select = new Select();
		// The subquery's select is given the same type value, 1.
		select.setType( 1 );
		{
			// Each block sets the column name, its alias (identical here), the table name and the
			// table alias, then appends the column. The append order follows the column list of
			// the SQL text, so add or remove blocks in step with that list.
			rubrique = new Rubrique();
			rubrique.setNom( "id_docbrh" );
			rubrique.setAlias( "id_docbrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "numero_docbrh" );
			rubrique.setAlias( "numero_docbrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "numero_departementbrh" );
			rubrique.setAlias( "numero_departementbrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "nom_departementbrh" );
			rubrique.setAlias( "nom_departementbrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "delivre_docbrh" );
			rubrique.setAlias( "delivre_docbrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "nom1_signatairebrh" );
			rubrique.setAlias( "nom1_signatairebrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "date1_signatairebrh" );
			rubrique.setAlias( "date1_signatairebrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "soit1_transmisbrh" );
			rubrique.setAlias( "soit1_transmisbrh" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "code_perimetre" );
			rubrique.setAlias( "code_perimetre" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "exercice" );
			rubrique.setAlias( "exercice" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "docname" );
			rubrique.setAlias( "docname" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "valeur" );
			rubrique.setAlias( "valeur" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "date_saisie" );
			rubrique.setAlias( "date_saisie" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "user_id" );
			rubrique.setAlias( "user_id" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "util_nom" );
			rubrique.setAlias( "util_nom" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "sync" );
			rubrique.setAlias( "sync" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );

			rubrique = new Rubrique();
			rubrique.setNom( "detailsync" );
			rubrique.setAlias( "detailsync" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );
			
			rubrique = new Rubrique();
			rubrique.setNom( "edited" );
			rubrique.setAlias( "edited" );
			rubrique.setNomFichier( "documentbrh" );
			rubrique.setAliasFichier( "documentbrh" );
			select.ajouterElement( rubrique );
			
		}

		// FROM
		From elemFrom = new From();
		Fichier fichier;

		// The only table of the outer FROM, named as in getNomFichier(0) and getAliasFichier(0).
		fichier = new Fichier();
		fichier.setNom( "documentbrh" );
		fichier.setAlias( "documentbrh" );
		elemFrom.ajouterElement( fichier );
		
		// The outer query receives SELECT and then FROM here, and its WHERE only after the
		// subquery below is fully assembled.
		Requete reqParam = new Requete( 1 );
		reqParam.ajouterClause( select );
		reqParam.ajouterClause( elemFrom );

		// SOUS_REQUETE
		{
			// SELECT
			Select selectSousRequete = new Select();
			// The subquery projects the single column code_docbrh, which holds the values the
			// outer IN tests against.
			selectSousRequete.setType( 1 );
			{
				Rubrique rubriqueSSR = new Rubrique();
				rubriqueSSR.setNom( "code_docbrh" );
				rubriqueSSR.setAlias( "code_docbrh" );
				rubriqueSSR.setNomFichier( "pagebrh" );
				rubriqueSSR.setAliasFichier( "pagebrh" );
				selectSousRequete.ajouterElement( rubriqueSSR );
			}
			
			// FROM
			From fromSousRequete = new From();
			Fichier fichierSsReq;

			// The subquery table, matching getNomFichier(1) and getAliasFichier(1).
			fichierSsReq = new Fichier();
			fichierSsReq.setNom( "pagebrh" );
			fichierSsReq.setAlias( "pagebrh" );
			fromSousRequete.ajouterElement( fichierSsReq );
			
			
			// The subquery gets its SELECT and FROM first and its own WHERE next, the same order
			// as the outer query.
			Requete ssReqParam = new Requete( 1 );
			ssReqParam.ajouterClause( selectSousRequete );
			ssReqParam.ajouterClause( fromSousRequete );
			
			// WHERE
			{
				com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Where where = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Where();

				com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Expression expression;

				// Builds the condition pagebrh.fini <> 1 from its operator and text. The left
				// operand has to be appended before the right one.
				expression = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Expression( 10, "<>",
						"pagebrh.fini <> 1");

				// Opérande de gauche
				{
					com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Rubrique rubrique1 = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Rubrique();
					// Unlike the select columns, the name here carries the table prefix while the
					// alias is the bare column name.
					rubrique1.setNom( "pagebrh.fini" );
					rubrique1.setAlias( "fini" );
					rubrique1.setNomFichier( "pagebrh" );
					rubrique1.setAliasFichier( "pagebrh" );
					expression.ajouterElement( rubrique1 );
				}

				{
					com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Literal literal = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Literal();
					// The compared value is given as the string "1" together with a type code.
					literal.setValeur( "1" );
					literal.setTypeWL( 1 );

					expression.ajouterElement( literal );
				}

				where.ajouterElement( expression );
				
				ssReqParam.ajouterClause( where );
			}
			
			// CLAUSE_IN
			com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Rubrique rubriqueInSousReq;
			{
				// The outer column that is tested for membership in the subquery's results.
				rubriqueInSousReq = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Rubrique();
				rubriqueInSousReq.setNom( "documentbrh.id_docbrh" );
				rubriqueInSousReq.setAlias( "id_docbrh" );
				rubriqueInSousReq.setNomFichier( "documentbrh" );
				rubriqueInSousReq.setAliasFichier( "documentbrh" );
			}

			// These two options tag ssReqParam as a subquery and give "=" as its comparison
			// operator. With the operand set next, each outer id_docbrh is matched by equality
			// against the values code_docbrh returns, as the IN of the SQL text does.
			ssReqParam.ajouterOption( EWDOptionRequete.TYPE_SOUS_REQUETE,
					"3" );
			ssReqParam.ajouterOption( EWDOptionRequete.OPERATEUR_SOUS_REQUETE,
					"=" );

			ssReqParam.setOperande( rubriqueInSousReq );

			// Wrapping the subquery in a Where element turns it into the outer query's WHERE
			// clause.
			com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Where whereSsReq = new com.cyvizo.snvlt.wdgen.GWDRREQ_DOCBRH.Where();
			whereSsReq.ajouterElement( ssReqParam );
			
			reqParam.ajouterClause( whereSsReq );
		}

		
		return reqParam;
	}

	@Override
	public String getNomLogique() {
		// The logical name of the query, in upper case, unlike the lower-case file name below.
		return "REQ_DOCBRH";
	}

	@Override
	public String getNomFichierWDR() {
		// Matches the req_docbrh resource that getIdWDR points to.
		return "req_docbrh";
	}

	@Override
	public String getNomFichier(int indice) {
		// Only indices 0 and 1 are mapped; any other index falls through to null, so callers must
		// be ready for a null result.
		switch( indice ){
			case 0: return "documentbrh";
			case 1: return "pagebrh";
		}
		
	    return null;
	}

	@Override
	public String getAliasFichier(int indice) {
		// The aliases equal the table names because neither table is renamed in the SQL text.
		switch( indice ){
			case 0: return "documentbrh";
			case 1: return "pagebrh";
		}
		
	    return null;
	}

}
