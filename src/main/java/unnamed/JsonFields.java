package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Reads values out of a GraphQL response object held as maps and lists (Apollo's AnyAdapter form):
 * the operations whose Data is built from such a map use these.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** The value at a dotted path ("me.timezone"); null when any step is missing or null. */
    public static Object at(Map<String, Object> map, String path) {
        Object current = map;
        for (String key : path.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(key);
        }
        return current;
    }

    /** A JSON number as Integer (AnyAdapter reads numbers as Integer, Long, Double or JsonNumber). */
    public static Integer toInt(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.valueOf(value.toString());
    }

    public static Double toDouble(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return Double.valueOf(value.toString());
    }

    /** An ISO-8601 instant text as Instant; null stays null. */
    public static java.time.Instant toInstant(Object value) {
        return value == null ? null : java.time.Instant.parse(value.toString());
    }

    /** A JSON boolean, with fallback when it is absent or null. */
    public static boolean toBoolean(Object value, boolean fallback) {
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    /** A JSON list with each element converted; an absent list reads as empty. */
    public static <T> List<T> list(Object value, Function<Object, T> convert) {
        if (value == null) {
            return Collections.emptyList();
        }
        List<T> out = new ArrayList<>();
        for (Object element : (List<?>) value) {
            out.add(convert.apply(element));
        }
        return out;
    }
}
