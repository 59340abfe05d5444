// Stands in for the runtime's base value class fr.pcsoft.wdjava.core.WDObjet (written from how src/ calls it).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of every value: variables, controls, HF files and fields, query results, class instances.
 * <p>
 * How a subclass plugs in: override the hook pair {@link #getValeur()} (the current value as a
 * plain Java value) and {@link #ecrireValeur(Object)} (store a plain Java value). Every
 * {@code setValeur(...)} overload, {@code getString/getInt/...} and every {@code opXxx} goes through
 * those two, so a control, a field of a record buffer or a query column only overrides them.
 * Plain Java values are: {@code null} (nothing), {@link String}, {@link Boolean}, {@link Long} (or
 * any integer {@link Number}), {@link Double}, {@link BigDecimal}; a variant may also hold a
 * {@code java.util.Map<String,WDObjet>} (JSON object) or {@code java.util.List<WDObjet>}.
 * Members by name ({@link #get(String)}), properties ({@link #getProp}/{@link #setProp}) are
 * overridden where they make sense; the base throws {@code UnsupportedOperationException}.
 * <p>
 * Value model: a text that reads as a number compares as that number ("0" equals 0); a blank text
 * compares equal to a blank text only; {@code opPlus} concatenates when a side is text; booleans
 * are 1/0; dates are "AAAAMMJJ" text.
 */
public class WDObjet {

	/** Set by operations that fail without throwing (HTTP transport, JSON text). Read by the project code. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	// ---- hook pair ----

	/** Hook: the current value as a plain Java value (see class comment). */
	public Object getValeur() {
		throw new UnsupportedOperationException(getClass().getName() + ".getValeur");
	}

	/** Hook: stores a plain Java value (already unwrapped from any WDObjet). */
	protected void ecrireValeur(Object v) {
		throw new UnsupportedOperationException(getClass().getName() + ".setValeur");
	}

	// ---- assignment ----

	public void setValeur(WDObjet v) { ecrireValeur(v == null ? null : v.getValeur()); }
	public void setValeur(String v) { ecrireValeur(v); }
	public void setValeur(int v) { ecrireValeur((long) v); }
	public void setValeur(boolean v) { ecrireValeur(v); }

	// ---- reading ----

	public String getString() { return enChaine(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return enNombre(getValeur()).longValue(); }
	public double getDouble() { return enNombre(getValeur()).doubleValue(); }
	public boolean getBoolean() { return enBooleen(getValeur()); }
	@Override public String toString() { return getString(); }

	// ---- members, properties, types ----

	/** Member or element by name (variant, query result, record, instance). */
	public WDObjet get(String nom) {
		throw new UnsupportedOperationException(getClass().getName() + ".get(String)");
	}

	/** Element by index (arrays: 1-based) or by name given as a value. */
	public WDObjet get(WDObjet indice) {
		Object v = indice.getValeur();
		if (v instanceof Number) return get(((Number) v).intValue());
		return get(indice.getString());
	}

	public WDObjet get(int indice) {
		throw new UnsupportedOperationException(getClass().getName() + ".get(int)");
	}

	public WDObjet getProp(EWDPropriete p) {
		throw new UnsupportedOperationException(getClass().getName() + ".getProp(" + p + ")");
	}

	/** Writes a property; the value is a plain Java value (a WDObjet is unwrapped by the overloads). */
	protected void ecrireProp(EWDPropriete p, Object v) {
		throw new UnsupportedOperationException(getClass().getName() + ".setProp(" + p + ")");
	}

	public void setProp(EWDPropriete p, WDObjet v) { ecrireProp(p, v == null ? null : v.getValeur()); }
	public void setProp(EWDPropriete p, String v) { ecrireProp(p, v); }
	public void setProp(EWDPropriete p, int v) { ecrireProp(p, (long) v); }
	public void setProp(EWDPropriete p, boolean v) { ecrireProp(p, v); }

	/** This object seen as {@code c}; an instance wrapper answers with the object it holds. */
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		throw new ClassCastException(getClass().getName() + " is not a " + c.getName());
	}

	// ---- comparison ----

	public boolean opEgal(Object o, int options) { return comparer(getValeur(), valeurDe(o)) == 0; }
	public boolean opDiff(Object o, int options) { return !opEgal(o, options); }
	public boolean opDiff(Object o) { return !opEgal(o, 0); }
	public boolean opSup(Object o) { return comparer(getValeur(), valeurDe(o)) > 0; }
	public boolean opInfEgal(Object o) { return comparer(getValeur(), valeurDe(o)) <= 0; }

	/** Between a and b, each bound included or not. */
	public boolean opDans(Object a, boolean inclA, Object b, boolean inclB) {
		Object v = getValeur();
		int ca = comparer(v, valeurDe(a)), cb = comparer(v, valeurDe(b));
		return (inclA ? ca >= 0 : ca > 0) && (inclB ? cb <= 0 : cb < 0);
	}

	// ---- arithmetic ----

	public WDObjet opPlus(Object o) {
		Object a = getValeur(), b = valeurDe(o);
		if (estTexte(a) || estTexte(b)) return new WDChaineU(enChaine(a) + enChaine(b));
		return nombre(enNombre(a).add(enNombre(b)), a, b, false);
	}

	public WDObjet opMoins(Object o) {
		Object a = getValeur(), b = valeurDe(o);
		return nombre(enNombre(a).subtract(enNombre(b)), a, b, false);
	}

	public WDObjet opMult(Object o) {
		Object a = getValeur(), b = valeurDe(o);
		return nombre(enNombre(a).multiply(enNombre(b)), a, b, false);
	}

	public WDObjet opDiv(Object o) {
		Object a = getValeur(), b = valeurDe(o);
		return nombre(enNombre(a).divide(enNombre(b), MathContext.DECIMAL64), a, b, true);
	}

	/** ++ in place. */
	public void opInc() { ecrireValeur(nombre(enNombre(getValeur()).add(BigDecimal.ONE), getValeur(), 0L, false).getValeur()); }

	// ---- conversions shared by every type (static so that other classes use the same rules) ----

	/** Plain Java value of anything the code passes: WDObjet, String, Number, Boolean, null. */
	public static Object valeurDe(Object o) {
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		if (o instanceof Character) return o.toString();
		return o;
	}

	private static boolean estTexte(Object v) {
		return v instanceof String || v instanceof java.util.Map || v instanceof java.util.List;
	}

	public static String enChaine(Object v) {
		v = valeurDe(v);
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double) {
			double d = (Double) v;
			if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
			return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		if (v instanceof BigDecimal) {
			BigDecimal b = ((BigDecimal) v).stripTrailingZeros();
			return b.signum() == 0 ? "0" : b.toPlainString();
		}
		if (v instanceof java.util.Map || v instanceof java.util.List) return new com.google.gson.Gson().toJson(enJava(v));
		return v.toString();
	}

	/** Map/List of WDObjet to plain Java collections, for JSON output. */
	private static Object enJava(Object v) {
		v = valeurDe(v);
		if (v instanceof java.util.Map) {
			java.util.Map<String, Object> m = new java.util.LinkedHashMap<>();
			((java.util.Map<?, ?>) v).forEach((k, x) -> m.put(String.valueOf(k), enJava(x)));
			return m;
		}
		if (v instanceof java.util.List) {
			java.util.List<Object> l = new java.util.ArrayList<>();
			for (Object x : (java.util.List<?>) v) l.add(enJava(x));
			return l;
		}
		return v;
	}

	/** Number of a value; a text that does not read as a number is 0. */
	public static BigDecimal enNombre(Object v) {
		BigDecimal b = lireNombre(valeurDe(v));
		return b == null ? BigDecimal.ZERO : b;
	}

	/** Number of a value or null when it is not numeric (text that does not read as a number). */
	public static BigDecimal lireNombre(Object v) {
		v = valeurDe(v);
		if (v == null) return null;
		if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof BigDecimal) return (BigDecimal) v;
		if (v instanceof Double) return Double.isFinite((Double) v) ? BigDecimal.valueOf((Double) v) : null;
		if (v instanceof Number) return BigDecimal.valueOf(((Number) v).longValue());
		String s = v.toString().trim().replace(',', '.').replace(" ", "");
		if (s.isEmpty()) return null;
		try {
			return new BigDecimal(s);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public static boolean enBooleen(Object v) {
		v = valeurDe(v);
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return enNombre(v).signum() != 0;
		String s = v.toString().trim();
		if (s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux")) return false;
		BigDecimal b = lireNombre(s);
		return b == null || b.signum() != 0;
	}

	/**
	 * Compares two plain values: numbers as numbers; a number and a text that reads as a number
	 * as numbers; otherwise as text (exact). Nothing (null) equals only nothing or a blank text.
	 */
	public static int comparer(Object a, Object b) {
		a = valeurDe(a);
		b = valeurDe(b);
		if (a == null || b == null) {
			if (a == null && b == null) return 0;
			Object x = a == null ? b : a;
			int s = a == null ? -1 : 1;
			if (x instanceof String && ((String) x).isEmpty()) return 0;
			return s;
		}
		boolean na = !(a instanceof String), nb = !(b instanceof String);
		if (na || nb) {
			BigDecimal x = lireNombre(a), y = lireNombre(b);
			if (x != null && y != null) return x.compareTo(y);
		}
		return enChaine(a).compareTo(enChaine(b));
	}

	/** Numeric result typed after its operands: integer, real or numeric. */
	private static WDObjet nombre(BigDecimal r, Object a, Object b, boolean division) {
		if (a instanceof BigDecimal || b instanceof BigDecimal) return new WDNumerique(r);
		boolean entiers = !division && !(a instanceof Double) && !(b instanceof Double)
				&& (r.scale() <= 0 || r.stripTrailingZeros().scale() <= 0)
				&& !(a instanceof String && enNombre(a).stripTrailingZeros().scale() > 0)
				&& !(b instanceof String && enNombre(b).stripTrailingZeros().scale() > 0);
		if (entiers) return new WDEntier8(r.longValue());
		return new WDReel(r.doubleValue());
	}

	/** Name compared without case or accents (files, fields, controls, globals). */
	public static String sansCasseNiAccent(String s) {
		String n = Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD);
		return n.replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}
}
