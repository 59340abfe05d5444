/*
 * Describes a grouped count over lignepagebrh: rows whose code_pagebrh equals the parameter
 * Paramcode_pagebrh are grouped by code_pagebrh, and each group yields the code and its row count
 * under the alias Comptage_1. initArbre builds this as a query tree, and getCodeSQLOriginal gives
 * the same query as text. The other methods name its single table, resource and logical name.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe de la requête : REQ_nbrlnpgbrh
 */
public class GWDRREQ_nbrlnpgbrh extends WDDescRequeteWDR
{

	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select selectRacine = new Select();
		selectRacine.setType(1);

		Rubrique rubriqueSelect0 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect0);
		rubriqueSelect0.setNom("code_pagebrh");
		rubriqueSelect0.setAlias("code_pagebrh");
		rubriqueSelect0.setNomFichier("lignepagebrh");
		rubriqueSelect0.setAliasFichier("lignepagebrh");

		// The count is an Expression rather than a column entry; its alias Comptage_1 must match
		// the AS name in the SQL text.
		Expression expDRSelect0_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31,
				"COUNT", "COUNT(*)");
		expDRSelect0_1.ajouterOption(EWDOptionRequete.SELECT, "1");
		expDRSelect0_1.setAlias("Comptage_1");
		selectRacine.ajouterElement(expDRSelect0_1);
		From fromRacine = new From();

		Fichier fichierFrom0 = new Fichier();
		fromRacine.ajouterElement(fichierFrom0);
		fichierFrom0.setNom("lignepagebrh");
		fichierFrom0.setAlias("lignepagebrh");
		// The empty Where is attached to the query before its equality test is added to it below.
		// Clauses thus stand in the order Select, From, Where, with GroupBy appended last.
		Where where0 = new Where();
		Requete req = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		req.ajouterClause(selectRacine);
		req.ajouterClause(fromRacine);
		req.ajouterClause(where0);

		Expression expDRWhere0_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=",
				"lignepagebrh.code_pagebrh = {Paramcode_pagebrh}");
		where0.ajouterElement(expDRWhere0_2);

		Rubrique rubriqueExpressionWhere0_2_0 = new Rubrique();
		expDRWhere0_2.ajouterElement(rubriqueExpressionWhere0_2_0);
		rubriqueExpressionWhere0_2_0.setNom("lignepagebrh.code_pagebrh");
		rubriqueExpressionWhere0_2_0.setAlias("code_pagebrh");
		rubriqueExpressionWhere0_2_0.setNomFichier("lignepagebrh");
		rubriqueExpressionWhere0_2_0.setAliasFichier("lignepagebrh");

		Parametre parametreExpressionWhere0_2_1 = new Parametre();
		expDRWhere0_2.ajouterElement(parametreExpressionWhere0_2_1);
		parametreExpressionWhere0_2_1.setNom("Paramcode_pagebrh");
		// Grouping on the same column the Where pins to one value yields at most one row. With the
		// parameter X and four matching lines the result is (X, 4); with no matching lines it is
		// empty rather than a zero count.
		GroupBy groupByRacine = new GroupBy();

		Rubrique rubriqueOrdre0 = new Rubrique();
		groupByRacine.ajouterElement(rubriqueOrdre0);
		rubriqueOrdre0.setNom("code_pagebrh");
		rubriqueOrdre0.setAlias("code_pagebrh");
		rubriqueOrdre0.setNomFichier("lignepagebrh");
		rubriqueOrdre0.setAliasFichier("lignepagebrh");
		req.ajouterClause(groupByRacine);
		return req;
	}

	/**
	 * @return code SQL de la requête original.
	 */

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  lignepagebrh.code_pagebrh AS code_pagebrh,\t COUNT(*) AS Comptage_1 " +
			" FROM  lignepagebrh " +
			" WHERE   lignepagebrh.code_pagebrh = {Paramcode_pagebrh#0} " +
			" GROUP BY  lignepagebrh.code_pagebrh";
	}

	/**
	 * @return nom du fichier source de la requête.
	 */

	@Override
	public String getNomFichierWDR()
	{
		return "req_nbrlnpgbrh";
	}

	/**
	 * @return alias du fichier source de la requête.
	 */

	@Override
	public String getAliasFichier(int index)
	{
		// Only index 0 is known, as lignepagebrh is the sole table; every other index returns
		// null.
		switch (index)
		{
			case 0 :
				return "lignepagebrh";
		}
		return null;
	}

	/**
	 * @return nom du fichier original de la requête.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0 :
				return "lignepagebrh";
		}
		return null;
	}

	/**
	 * @return identifiant de la requête dans le .wdr.
	 */
	@Override
	public int getIdWDR()
	{
		return com.cyvizo.snvlt.R.raw.req_nbrlnpgbrh;
	}

	/**
	 * @return nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_nbrlnpgbrh";
	}

}
