// Stand-in for the runtime's query-tree option names (used by the generated query descriptors).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    NOT_NULL, TRI, INDEX_RUB, TYPE_SOUS_REQUETE, OPERATEUR_SOUS_REQUETE, SELECT
}
