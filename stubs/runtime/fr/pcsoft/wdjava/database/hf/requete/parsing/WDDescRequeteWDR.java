// Stand-in for the runtime's query descriptor base class: a generated GWDR* class describes one
// query (its SQL text, its files and a tree). The tree is never built (nothing calls initArbre()),
// so its nodes keep nothing: the engine runs getCodeSQLOriginal().
package fr.pcsoft.wdjava.database.hf.requete.parsing;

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

    /** A tree node: what the generated initArbre() gives it is not kept. */
    public static class Noeud {
        public void ajouterOption(EWDOptionRequete option, String valeur) {
        }

        public void ajouterElement(Noeud element) {
        }

        public void setAlias(String alias) {
        }
    }

    public static class Requete extends Noeud {
        public Requete(int type) {
        }

        public void ajouterClause(Noeud clause) {
        }

        public void setOperande(Rubrique operande) {
        }
    }

    public static class Select extends Noeud {
        public void setType(int type) {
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
        public void setNom(String nom) {
        }

        public void setNomFichier(String nomFichier) {
        }

        public void setAliasFichier(String aliasFichier) {
        }
    }

    public static class Fichier extends Noeud {
        public void setNom(String nom) {
        }
    }

    public static class Expression extends Noeud {
        public Expression(int code, String operateur, String texte) {
        }
    }

    public static class Literal extends Noeud {
        public void setValeur(String valeur) {
        }

        public void setTypeWL(int typeWL) {
        }
    }

    public static class Parametre extends Noeud {
        public void setNom(String nom) {
        }
    }
}
