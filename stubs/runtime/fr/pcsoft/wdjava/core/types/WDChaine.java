// Part of the stand-in for the runtime's value types (fr.pcsoft.wdjava.core.types): text.
package fr.pcsoft.wdjava.core.types;

/** Text variable (shared by the Unicode and ANSI strings, which behave the same here). */
public abstract class WDChaine extends WDTypeSimple {
	protected WDChaine(String s) { super(s); }
	@Override protected Object convertir(Object v) { return enChaine(v); }
}
