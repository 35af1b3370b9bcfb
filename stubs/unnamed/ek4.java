// Stand-in for R8-merged text helpers under their shrunk name: d is TextRange(start, end).
package unnamed;

public final class ek4 {
    private ek4() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** iterator { block } (SequencesKt.iterator, merged here): the lines block yields, one at a time. */
    public static kx4 o(kotlin.jvm.functions.Function2 block) {
        return new kx4(kotlin.sequences.SequencesKt.iterator(block));
    }

    /** ScopeMap.remove(key, scope) (merged here): scope no longer observes key; key goes with its last scope. */
    public static void p(fj3 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value instanceof java.util.Set) {
            java.util.Set<?> scopes = (java.util.Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.l(key);
            }
        } else if (value != null && value.equals(scope)) {
            map.l(key);
        }
    }

    /** ScopeMap.removeScope(scope) (merged here): scope goes from under every key; a key left with none goes. */
    public static void q(fj3 map, Object scope) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object key : map.b) {
            if (key != null && map.c(key)) {
                keys.add(key);
            }
        }
        for (Object key : keys) {
            p(map, key, scope);
        }
    }
}
