// Stands in for the runtime's variant functions fr.pcsoft.wdjava.api.WDAPIVariant.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public final class WDAPIVariant {
	/**
	 * JSON text to a variant: objects become members, arrays elements (1-based), numbers integers
	 * or reals. Text that is not JSON gives an empty variant (every member then reads as empty)
	 * and sets WDObjet.ErreurDetectee, which a parsed text clears.
	 */
	public static WDVariant jsonVersVariant(Object json) {
		try {
			WDVariant v = new WDVariant(convertir(JsonParser.parseString(WDObjet.enChaine(json))));
			WDObjet.ErreurDetectee.setValeur(false);
			return v;
		} catch (RuntimeException e) {
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDVariant();
		}
	}

	private static Object convertir(JsonElement e) {
		if (e == null || e.isJsonNull()) return null;
		if (e.isJsonObject()) {
			Map<String, WDObjet> m = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) m.put(x.getKey(), new WDVariant(convertir(x.getValue())));
			return m;
		}
		if (e.isJsonArray()) {
			List<WDObjet> l = new ArrayList<>();
			for (JsonElement x : e.getAsJsonArray()) l.add(new WDVariant(convertir(x)));
			return l;
		}
		JsonPrimitive p = e.getAsJsonPrimitive();
		if (p.isBoolean()) return p.getAsBoolean();
		if (p.isNumber()) {
			java.math.BigDecimal b = p.getAsBigDecimal();
			return b.stripTrailingZeros().scale() <= 0 ? (Object) b.longValue() : (Object) b.doubleValue();
		}
		return p.getAsString();
	}
}
