// Stand-in for the runtime's query descriptor base class: a generated GWDR* class describes one
// query (its SQL text, its files and a tree). The tree is only built, never interpreted: the
// engine runs getCodeSQLOriginal().
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR {

    public abstract Requete initArbre() throws WDInvalidSQLException;

    public abstract String getCodeSQLOriginal();

    public abstract String getNomLogique();

    public abstract String getNomFichier(int index);

    public abstract String getAliasFichier(int index);

    /** Name and id of the query's resource: the descriptors that have one override them, nothing here reads them. */
    public String getNomFichierWDR() {
        throw new UnsupportedOperationException("WDDescRequeteWDR.getNomFichierWDR");
    }

    public int getIdWDR() {
        throw new UnsupportedOperationException("WDDescRequeteWDR.getIdWDR");
    }

    /** A tree node: options and an alias; nodes are kept by reference. */
    public static class Noeud {
        public final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        public final List<Noeud> elements = new ArrayList<>();
        public String alias;

        public void ajouterOption(EWDOptionRequete option, String valeur) {
            options.put(option, valeur);
        }

        public void ajouterElement(Noeud element) {
            elements.add(element);
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }
    }

    public static class Requete extends Noeud {
        public final int type;
        public final List<Noeud> clauses = new ArrayList<>();
        public Rubrique operande;

        public Requete(int type) {
            this.type = type;
        }

        public void ajouterClause(Noeud clause) {
            clauses.add(clause);
        }

        public void setOperande(Rubrique operande) {
            this.operande = operande;
        }
    }

    public static class Select extends Noeud {
        public int type;

        public void setType(int type) {
            this.type = type;
        }
    }

    public static class From extends Noeud {
    }

    public static class Where extends Noeud {
    }

    public static class OrderBy extends Noeud {
    }

    public static class GroupBy extends Noeud {
    }

    public static class Rubrique extends Noeud {
        public String nom, nomFichier, aliasFichier;

        public void setNom(String nom) {
            this.nom = nom;
        }

        public void setNomFichier(String nomFichier) {
            this.nomFichier = nomFichier;
        }

        public void setAliasFichier(String aliasFichier) {
            this.aliasFichier = aliasFichier;
        }
    }

    public static class Fichier extends Noeud {
        public String nom;

        public void setNom(String nom) {
            this.nom = nom;
        }
    }

    public static class Expression extends Noeud {
        public final int code;
        public final String operateur, texte;

        public Expression(int code, String operateur, String texte) {
            this.code = code;
            this.operateur = operateur;
            this.texte = texte;
        }
    }

    public static class Literal extends Noeud {
        public String valeur;
        public int typeWL;

        public void setValeur(String valeur) {
            this.valeur = valeur;
        }

        public void setTypeWL(int typeWL) {
            this.typeWL = typeWL;
        }
    }

    public static class Parametre extends Noeud {
        public String nom;

        public void setNom(String nom) {
            this.nom = nom;
        }
    }
}
