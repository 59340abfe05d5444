/*
 * Describes a single fixed query on the perimetre table in two matching forms: getCodeSQLOriginal
 * returns the SQL text, and initArbre builds the same query as a tree of SELECT, FROM and WHERE
 * clause objects. Both forms select the same twenty columns in the same order and keep only rows
 * where actif equals 1. getNomFichier and getAliasFichier report the one table by index, and
 * getNomLogique gives the query's logical name. A change to a column, the table or the filter has
 * to be made in the SQL text, in the tree and in the table lookups so that they keep agreeing.
 */
package com.cyvizo.snvlt.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_Tel_Table_perimetre_1SRequete extends WDDescRequeteWDR
{

	/**
	 * Only index 0 exists because the query reads one table, so any other index, negative ones
	 * included, falls through the switch and returns null.
	 */
	public String getAliasFichier(int _ligne)
	{
			switch (_ligne)
			{
				case 0: return "perimetre";

			}

		return null;

	}

	/**
	 * The name and the alias of the table are the same string, so this returns exactly what
	 * getAliasFichier returns for index 0, and null for every other index.
	 */
	public String getNomFichier(int _ligne)
	{
			switch (_ligne)
			{
				case 0: return "perimetre";

			}

		return null;

	}

	public String getCodeSQLOriginal()
	{
		// Each fragment starts with a space or a tab, which keeps the joined pieces apart. For
		// example, the last column piece ends in "edited " and the next piece starts with a space,
		// giving "AS edited  FROM  perimetre". A new fragment has to keep this leading whitespace
		// or two words will run together.
		return new StringBuffer()
				.append(" SELECT  perimetre.id_perimetre AS id_perimetre,")
				.append("\t perimetre.numero_perimetre AS numero_perimetre,")
				.append("\t perimetre.superficie AS superficie,")
				.append("\t perimetre.numero_arrete AS numero_arrete,")
				.append("\t perimetre.date_arrete AS date_arrete,")
				.append("\t perimetre.numero_autorisation AS numero_autorisation,")
				.append("\t perimetre.date_autorisation AS date_autorisation,")
				.append("\t perimetre.date_exploitation AS date_exploitation,")
				.append("\t perimetre.debut_validite AS debut_validite,")
				.append("\t perimetre.fin_validite AS fin_validite,")
				.append("\t perimetre.code_attribution AS code_attribution,")
				.append("\t perimetre.exercice AS exercice,")
				.append("\t perimetre.code_etatbrec AS code_etatbrec,")
				.append("\t perimetre.date_saisie AS date_saisie,")
				.append("\t perimetre.user_id AS user_id,")
				.append("\t perimetre.util_nom AS util_nom,")
				.append("\t perimetre.actif AS actif,")
				.append("\t perimetre.sync AS sync,")
				.append("\t perimetre.detailsync AS detailsync,")
				.append("\t perimetre.edited AS edited ")
				.append(" FROM  perimetre ")
				.append(" WHERE   perimetre.actif = 1").toString();
	}

	public String getNomLogique()
	{
		return "FEN_Tel_Table_perimetre_1$Requ\u00eate";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added to this SELECT in the same order as in the SQL text. Each column gets
		// its own block so that the local rub can be declared again in the next block.
		Select instructionSELECT0 = new Select() ;

		instructionSELECT0.setType(1);
		{
			// For every selected column the name and the alias are the bare column name, and the
			// file name and file alias both point to the perimetre table declared in the FROM
			// clause.
			Rubrique rub = new Rubrique() ;

			rub.setNom("id_perimetre");
			rub.setAlias("id_perimetre");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("numero_perimetre");
			rub.setAlias("numero_perimetre");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("superficie");
			rub.setAlias("superficie");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("numero_arrete");
			rub.setAlias("numero_arrete");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("date_arrete");
			rub.setAlias("date_arrete");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("numero_autorisation");
			rub.setAlias("numero_autorisation");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("date_autorisation");
			rub.setAlias("date_autorisation");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("date_exploitation");
			rub.setAlias("date_exploitation");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("debut_validite");
			rub.setAlias("debut_validite");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("fin_validite");
			rub.setAlias("fin_validite");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("code_attribution");
			rub.setAlias("code_attribution");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("exercice");
			rub.setAlias("exercice");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("code_etatbrec");
			rub.setAlias("code_etatbrec");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("date_saisie");
			rub.setAlias("date_saisie");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("user_id");
			rub.setAlias("user_id");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("util_nom");
			rub.setAlias("util_nom");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("actif");
			rub.setAlias("actif");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("sync");
			rub.setAlias("sync");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("detailsync");
			rub.setAlias("detailsync");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}
		{
			Rubrique rub = new Rubrique() ;

			rub.setNom("edited");
			rub.setAlias("edited");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			instructionSELECT0.ajouterElement(rub) ;

		}

		// The one Fichier here must have the same name and alias that the columns and the
		// getNomFichier and getAliasFichier methods use.
		From instructionFROM0 = new From() ;

		{
			Fichier fichier = new Fichier() ;

			fichier.setNom("perimetre");
			fichier.setAlias("perimetre");
			instructionFROM0.ajouterElement(fichier) ;

		}
   
		// The clauses are added in the same order as in the SQL text: SELECT, then FROM, then the
		// WHERE clause once its expression has been built.
		Requete requete = new Requete(1);
		requete.ajouterClause(instructionSELECT0);

		requete.ajouterClause(instructionFROM0);

		// The expression holds the operator and the condition as text. Its operands are added
		// after it in left-to-right order: first the column, then the literal.
		Expression exp0 = new Expression(9, "=", "perimetre.actif = 1");

		{
			Rubrique rub = new Rubrique() ;

			// Unlike the selected columns, this operand's name is qualified with the table,
			// "perimetre.actif", while its alias stays the bare "actif".
			rub.setNom("perimetre.actif");
			rub.setAlias("actif");
			rub.setNomFichier ("perimetre");
			rub.setAliasFichier("perimetre");
			exp0.ajouterElement(rub) ;

		}
		{
			Literal lit = new Literal();

			// The value 1 is stored as a string, and its type is given separately through
			// setTypeWL.
			lit.setValeur("1");
			lit.setTypeWL(6);
			exp0.ajouterElement(lit);

		}

		// The WHERE clause holds only the actif condition, so the tree keeps the same rows as the
		// SQL text.
		Where instructionWHERE0 = new Where() ;

		instructionWHERE0.ajouterElement(exp0) ;
		requete.ajouterClause(instructionWHERE0);

		return requete;
	}

}
