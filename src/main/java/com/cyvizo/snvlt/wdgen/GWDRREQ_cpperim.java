/*
 * Describes, as a tree of query objects, a three-level nested lookup. It keeps rows of lignepagecp
 * whose code_pagecp matches an id_pagecp of pagecp, where that pagecp row's code_doccp matches an
 * id_doccp of documentcp, and that documentcp row's code_perimetre equals the single parameter
 * Param. initArbre builds the outer query, then the inner conditions, and wires them together from
 * the innermost outward before returning the tree. getCodeSQLOriginal returns the same query as
 * SQL text. The index-based file accessors report the three tables in nesting order, and the
 * identifier and name methods tie the description to its raw resource and logical name.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns either a constant or a tree built fresh on each call, so
 * instances carry no state between calls.
 */
public class GWDRREQ_cpperim extends WDDescRequeteWDR
{

	/**
	 * Builds the outer query first: a select list of 38 lignepagecp columns plus a From on
	 * lignepagecp. Next it builds the pagecp subquery, then the documentcp subquery with its
	 * parameter test. Each subquery is then given the outer column it is compared against and
	 * placed as the only element of the enclosing query's Where, working outward.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select selectRacine = new Select();
		selectRacine.setType(1);

		// Each select entry sets name and alias to the same column name, and both file name and
		// file alias to lignepagecp. Entries are added in the sequence 0 to 37, matching the
		// position numbers in the variable names.
		Rubrique rubriqueSelect0 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect0);
		rubriqueSelect0.setNom("id_lignepagecp");
		rubriqueSelect0.setAlias("id_lignepagecp");
		// The file name and alias given here are the same strings the From clause registers below.
		// Renaming the table means changing all 38 entries and that clause together.
		rubriqueSelect0.setNomFichier("lignepagecp");
		rubriqueSelect0.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect1 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect1);
		rubriqueSelect1.setNom("numero_arbrecp");
		rubriqueSelect1.setAlias("numero_arbrecp");
		rubriqueSelect1.setNomFichier("lignepagecp");
		rubriqueSelect1.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect2 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect2);
		rubriqueSelect2.setNom("zh_arbrecp");
		rubriqueSelect2.setAlias("zh_arbrecp");
		rubriqueSelect2.setNomFichier("lignepagecp");
		rubriqueSelect2.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect3 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect3);
		rubriqueSelect3.setNom("x_arbrecp");
		rubriqueSelect3.setAlias("x_arbrecp");
		rubriqueSelect3.setNomFichier("lignepagecp");
		rubriqueSelect3.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect4 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect4);
		rubriqueSelect4.setNom("y_arbrecp");
		rubriqueSelect4.setAlias("y_arbrecp");
		rubriqueSelect4.setNomFichier("lignepagecp");
		rubriqueSelect4.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect5 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect5);
		rubriqueSelect5.setNom("jour_abattage");
		rubriqueSelect5.setAlias("jour_abattage");
		rubriqueSelect5.setNomFichier("lignepagecp");
		rubriqueSelect5.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect6 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect6);
		rubriqueSelect6.setNom("numero_essencecp");
		rubriqueSelect6.setAlias("numero_essencecp");
		rubriqueSelect6.setNomFichier("lignepagecp");
		rubriqueSelect6.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect7 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect7);
		rubriqueSelect7.setNom("nom_essencecp");
		rubriqueSelect7.setAlias("nom_essencecp");
		rubriqueSelect7.setNomFichier("lignepagecp");
		rubriqueSelect7.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect8 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect8);
		rubriqueSelect8.setNom("longeur_arbrecp");
		rubriqueSelect8.setAlias("longeur_arbrecp");
		rubriqueSelect8.setNomFichier("lignepagecp");
		rubriqueSelect8.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect9 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect9);
		rubriqueSelect9.setNom("diametre_arbrecp");
		rubriqueSelect9.setAlias("diametre_arbrecp");
		rubriqueSelect9.setNomFichier("lignepagecp");
		rubriqueSelect9.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect10 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect10);
		rubriqueSelect10.setNom("volume_arbrecp");
		rubriqueSelect10.setAlias("volume_arbrecp");
		rubriqueSelect10.setNomFichier("lignepagecp");
		rubriqueSelect10.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect11 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect11);
		rubriqueSelect11.setNom("longeura_billecp");
		rubriqueSelect11.setAlias("longeura_billecp");
		rubriqueSelect11.setNomFichier("lignepagecp");
		rubriqueSelect11.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect12 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect12);
		rubriqueSelect12.setNom("diametrea_billecp");
		rubriqueSelect12.setAlias("diametrea_billecp");
		rubriqueSelect12.setNomFichier("lignepagecp");
		rubriqueSelect12.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect13 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect13);
		rubriqueSelect13.setNom("volumea_billecp");
		rubriqueSelect13.setAlias("volumea_billecp");
		rubriqueSelect13.setNomFichier("lignepagecp");
		rubriqueSelect13.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect14 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect14);
		rubriqueSelect14.setNom("longeurb_billecp");
		rubriqueSelect14.setAlias("longeurb_billecp");
		rubriqueSelect14.setNomFichier("lignepagecp");
		rubriqueSelect14.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect15 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect15);
		rubriqueSelect15.setNom("diametreb_billecp");
		rubriqueSelect15.setAlias("diametreb_billecp");
		rubriqueSelect15.setNomFichier("lignepagecp");
		rubriqueSelect15.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect16 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect16);
		rubriqueSelect16.setNom("volumeb_billecp");
		rubriqueSelect16.setAlias("volumeb_billecp");
		rubriqueSelect16.setNomFichier("lignepagecp");
		rubriqueSelect16.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect17 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect17);
		rubriqueSelect17.setNom("longeurc_billecp");
		rubriqueSelect17.setAlias("longeurc_billecp");
		rubriqueSelect17.setNomFichier("lignepagecp");
		rubriqueSelect17.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect18 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect18);
		rubriqueSelect18.setNom("diametrec_billecp");
		rubriqueSelect18.setAlias("diametrec_billecp");
		rubriqueSelect18.setNomFichier("lignepagecp");
		rubriqueSelect18.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect19 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect19);
		rubriqueSelect19.setNom("volumec_billecp");
		rubriqueSelect19.setAlias("volumec_billecp");
		rubriqueSelect19.setNomFichier("lignepagecp");
		rubriqueSelect19.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect20 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect20);
		rubriqueSelect20.setNom("code_pagecp");
		rubriqueSelect20.setAlias("code_pagecp");
		rubriqueSelect20.setNomFichier("lignepagecp");
		rubriqueSelect20.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect21 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect21);
		rubriqueSelect21.setNom("exercice");
		rubriqueSelect21.setAlias("exercice");
		rubriqueSelect21.setNomFichier("lignepagecp");
		rubriqueSelect21.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect22 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect22);
		rubriqueSelect22.setNom("volume_calcule");
		rubriqueSelect22.setAlias("volume_calcule");
		rubriqueSelect22.setNomFichier("lignepagecp");
		rubriqueSelect22.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect23 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect23);
		rubriqueSelect23.setNom("ecart_lng");
		rubriqueSelect23.setAlias("ecart_lng");
		rubriqueSelect23.setNomFichier("lignepagecp");
		rubriqueSelect23.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect24 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect24);
		rubriqueSelect24.setNom("date_saisie");
		rubriqueSelect24.setAlias("date_saisie");
		rubriqueSelect24.setNomFichier("lignepagecp");
		rubriqueSelect24.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect25 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect25);
		rubriqueSelect25.setNom("user_id");
		rubriqueSelect25.setAlias("user_id");
		rubriqueSelect25.setNomFichier("lignepagecp");
		rubriqueSelect25.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect26 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect26);
		rubriqueSelect26.setNom("util_nom");
		rubriqueSelect26.setAlias("util_nom");
		rubriqueSelect26.setNomFichier("lignepagecp");
		rubriqueSelect26.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect27 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect27);
		rubriqueSelect27.setNom("sync");
		rubriqueSelect27.setAlias("sync");
		rubriqueSelect27.setNomFichier("lignepagecp");
		rubriqueSelect27.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect28 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect28);
		rubriqueSelect28.setNom("detailsync");
		rubriqueSelect28.setAlias("detailsync");
		rubriqueSelect28.setNomFichier("lignepagecp");
		rubriqueSelect28.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect29 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect29);
		rubriqueSelect29.setNom("edited");
		rubriqueSelect29.setAlias("edited");
		rubriqueSelect29.setNomFichier("lignepagecp");
		rubriqueSelect29.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect30 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect30);
		rubriqueSelect30.setNom("a_utilise");
		rubriqueSelect30.setAlias("a_utilise");
		rubriqueSelect30.setNomFichier("lignepagecp");
		rubriqueSelect30.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect31 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect31);
		rubriqueSelect31.setNom("b_utilise");
		rubriqueSelect31.setAlias("b_utilise");
		rubriqueSelect31.setNomFichier("lignepagecp");
		rubriqueSelect31.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect32 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect32);
		rubriqueSelect32.setNom("c_utilise");
		rubriqueSelect32.setAlias("c_utilise");
		rubriqueSelect32.setNomFichier("lignepagecp");
		rubriqueSelect32.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect33 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect33);
		rubriqueSelect33.setNom("a_abandon");
		rubriqueSelect33.setAlias("a_abandon");
		rubriqueSelect33.setNomFichier("lignepagecp");
		rubriqueSelect33.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect34 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect34);
		rubriqueSelect34.setNom("b_abandon");
		rubriqueSelect34.setAlias("b_abandon");
		rubriqueSelect34.setNomFichier("lignepagecp");
		rubriqueSelect34.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect35 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect35);
		rubriqueSelect35.setNom("c_abandon");
		rubriqueSelect35.setAlias("c_abandon");
		rubriqueSelect35.setNomFichier("lignepagecp");
		rubriqueSelect35.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect36 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect36);
		rubriqueSelect36.setNom("fut_abandon");
		rubriqueSelect36.setAlias("fut_abandon");
		rubriqueSelect36.setNomFichier("lignepagecp");
		rubriqueSelect36.setAliasFichier("lignepagecp");

		Rubrique rubriqueSelect37 = new Rubrique();
		selectRacine.ajouterElement(rubriqueSelect37);
		rubriqueSelect37.setNom("motivation");
		rubriqueSelect37.setAlias("motivation");
		rubriqueSelect37.setNomFichier("lignepagecp");
		rubriqueSelect37.setAliasFichier("lignepagecp");
		// Only lignepagecp appears in the outer From; pagecp and documentcp enter solely through
		// the subqueries in the Where.
		From fromRacine = new From();

		Fichier fichierFrom0 = new Fichier();
		fromRacine.ajouterElement(fichierFrom0);
		fichierFrom0.setNom("lignepagecp");
		fichierFrom0.setAlias("lignepagecp");
		// The outer query gets its Select and From now, but its Where only at the end, once the
		// whole subquery chain is assembled.
		Requete req = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		req.ajouterClause(selectRacine);
		req.ajouterClause(fromRacine);

		// Sous-requête sur pagecp
		Select selectRacineSSousR0 = new Select();
		// The pagecp subquery selects the single column id_pagecp, since its result is compared
		// with one outer column, lignepagecp.code_pagecp.
		selectRacineSSousR0.setType(1);

		Rubrique rubriqueSelectSSousR0_0 = new Rubrique();
		selectRacineSSousR0.ajouterElement(rubriqueSelectSSousR0_0);
		rubriqueSelectSSousR0_0.setNom("id_pagecp");
		rubriqueSelectSSousR0_0.setAlias("id_pagecp");
		rubriqueSelectSSousR0_0.setNomFichier("pagecp");
		rubriqueSelectSSousR0_0.setAliasFichier("pagecp");
		From fromRacineSSousR0 = new From();

		Fichier fichierFromSSousR0_0 = new Fichier();
		fromRacineSSousR0.ajouterElement(fichierFromSSousR0_0);
		fichierFromSSousR0_0.setNom("pagecp");
		fichierFromSSousR0_0.setAlias("pagecp");
		Requete requDRSSous0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requDRSSous0.ajouterClause(selectRacineSSousR0);
		requDRSSous0.ajouterClause(fromRacineSSousR0);

		// Sous-requête imbriquée sur documentcp
		Select selectRacineSSousR0SSousR0 = new Select();
		// Likewise the documentcp subquery selects only id_doccp, to be compared with
		// pagecp.code_doccp.
		selectRacineSSousR0SSousR0.setType(1);

		Rubrique rubriqueSelectSSousR0SSousR0_0 = new Rubrique();
		selectRacineSSousR0SSousR0.ajouterElement(rubriqueSelectSSousR0SSousR0_0);
		rubriqueSelectSSousR0SSousR0_0.setNom("id_doccp");
		rubriqueSelectSSousR0SSousR0_0.setAlias("id_doccp");
		rubriqueSelectSSousR0SSousR0_0.setNomFichier("documentcp");
		rubriqueSelectSSousR0SSousR0_0.setAliasFichier("documentcp");
		From fromRacineSSousR0SSousR0 = new From();

		Fichier fichierFromSSousR0SSousR0_0 = new Fichier();
		fromRacineSSousR0SSousR0.ajouterElement(fichierFromSSousR0SSousR0_0);
		fichierFromSSousR0SSousR0_0.setNom("documentcp");
		fichierFromSSousR0SSousR0_0.setAlias("documentcp");
		Requete requDRSSousR0_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requDRSSousR0_1.ajouterClause(selectRacineSSousR0SSousR0);
		requDRSSousR0_1.ajouterClause(fromRacineSSousR0SSousR0);

		// Equality test whose elements are added in order: the column documentcp.code_perimetre
		// first, then the parameter. The parameter name written in the text, Param, must match the
		// name set on the Parametre below.
		Expression expDRSSousSSousR0_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=", "code_perimetre = {Param}");

		Rubrique rubriqueExpressionSSousR0SSousR0_0_0 = new Rubrique();
		expDRSSousSSousR0_2.ajouterElement(rubriqueExpressionSSousR0SSousR0_0_0);
		// Unlike the select entries, the name here is qualified with the table, while the alias
		// keeps the bare column name.
		rubriqueExpressionSSousR0SSousR0_0_0.setNom("documentcp.code_perimetre");
		rubriqueExpressionSSousR0SSousR0_0_0.setAlias("code_perimetre");
		rubriqueExpressionSSousR0SSousR0_0_0.setNomFichier("documentcp");
		rubriqueExpressionSSousR0SSousR0_0_0.setAliasFichier("documentcp");

		Parametre parametreExpressionSSousR0SSousR0_0_1 = new Parametre();
		expDRSSousSSousR0_2.ajouterElement(parametreExpressionSSousR0SSousR0_0_1);
		parametreExpressionSSousR0SSousR0_0_1.setNom("Param");
		// This Where holds only the parameter test and is the last clause added to the innermost
		// query.
		Where whereSSousSSous0_0 = new Where();
		whereSSousSSous0_0.ajouterElement(expDRSSousSSousR0_2);
		requDRSSousR0_1.ajouterClause(whereSSousSSous0_0);

		// This operand is not added as an element of any clause. It is attached through
		// setOperande as the outer-side column that the innermost result is compared against, here
		// pagecp.code_doccp.
		Rubrique rubriqueOperandeSSousR0SSousR0_0 = new Rubrique();
		rubriqueOperandeSSousR0SSousR0_0.setNom("pagecp.code_doccp");
		rubriqueOperandeSSousR0SSousR0_0.setAlias("code_doccp");
		rubriqueOperandeSSousR0SSousR0_0.setNomFichier("pagecp");
		rubriqueOperandeSSousR0SSousR0_0.setAliasFichier("pagecp");
		// The subquery-type and operator options are set on the subquery node itself; the same
		// pair of values is used again for the pagecp subquery below.
		requDRSSousR0_1.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
		requDRSSousR0_1.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
		requDRSSousR0_1.setOperande(rubriqueOperandeSSousR0SSousR0_0);
		// The innermost query becomes the sole element of the pagecp query's Where. This is how
		// the nesting is expressed: a Where containing a Requete rather than an Expression.
		Where whereSSous0_0 = new Where();
		whereSSous0_0.ajouterElement(requDRSSousR0_1);
		requDRSSous0.ajouterClause(whereSSous0_0);

		// Outer-side column for the pagecp subquery: lignepagecp.code_pagecp is matched against
		// the selected id_pagecp values.
		Rubrique rubriqueOperandeSSous0_0 = new Rubrique();
		rubriqueOperandeSSous0_0.setNom("lignepagecp.code_pagecp");
		rubriqueOperandeSSous0_0.setAlias("code_pagecp");
		rubriqueOperandeSSous0_0.setNomFichier("lignepagecp");
		rubriqueOperandeSSous0_0.setAliasFichier("lignepagecp");
		requDRSSous0.ajouterOption(EWDOptionRequete.TYPE_SOUS_REQUETE, "3");
		requDRSSous0.ajouterOption(EWDOptionRequete.OPERATEUR_SOUS_REQUETE, "=");
		requDRSSous0.setOperande(rubriqueOperandeSSous0_0);
		// Adding this Where last leaves the outer clauses in the order Select, From, Where.
		Where whereRacine = new Where();
		whereRacine.ajouterElement(requDRSSous0);
		req.ajouterClause(whereRacine);
		// The returned tree keeps a lignepagecp row only when its page belongs to a document whose
		// code_perimetre equals Param. For example, Param 5 keeps the lines of pages of documents
		// with code_perimetre 5.
		return req;
	}

	/**
	 * @return code SQL de la requête original.
	 */

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text selects * where the tree lists 38 explicit columns, and writes the
		// parameter as {Param#0} where the tree names it Param. Both describe the same three-level
		// IN chain, so a change to one needs the matching change to the other.
		return "select * from lignepagecp \r\n" +
			"where code_pagecp IN\r\n" +
			"(\r\n" +
			"\tselect id_pagecp from pagecp where code_doccp IN\r\n" +
			"\t(\r\n" +
			"\t\tselect id_doccp from documentcp where code_perimetre = {Param#0}\r\n" +
			"\t)\r\n" +
			")";
	}

	/**
	 * @return nom du fichier source de la requête.
	 */

	@Override
	public String getNomFichierWDR()
	{
		// Lowercase resource-style name, unlike the mixed-case logical name returned by
		// getNomLogique.
		return "req_cpperim";
	}

	/**
	 * @return alias du fichier source de la requête.
	 */

	@Override
	public String getAliasFichier(int index)
	{
		// Indexes follow nesting depth: 0 for the outer table, 1 for the pagecp subquery, 2 for
		// the documentcp subquery. Any other index, such as 3 or -1, falls through to null.
		switch (index)
		{
			case 0 :
				return "lignepagecp";
			case 1 :
				return "pagecp";
			case 2 :
				return "documentcp";
		}
		return null;
	}

	/**
	 * @return nom du fichier original de la requête.
	 */
	@Override
	public String getNomFichier(int index)
	{
		// Returns exactly what getAliasFichier returns for each index, since every table is
		// aliased to its own name; keep the two switches in step.
		switch (index)
		{
			case 0 :
				return "lignepagecp";
			case 1 :
				return "pagecp";
			case 2 :
				return "documentcp";
		}
		return null;
	}

	/**
	 * @return identifiant de la requête dans le .wdr.
	 */
	@Override
	public int getIdWDR()
	{
		// Refers to a raw resource of the Android application; a raw resource named req_cpperim
		// must exist for this reference to compile.
		return com.cyvizo.snvlt.R.raw.req_cpperim;
	}

	/**
	 * @return nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		// Differs from getNomFichierWDR only in the upper-case REQ prefix.
		return "REQ_cpperim";
	}

}
