// Stand-in for the runtime's "invalid SQL" error thrown while a query tree is built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception {
    public WDInvalidSQLException(String message, boolean fatale) {
        super(message);
    }
}
