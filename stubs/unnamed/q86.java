// OkHttp's internal utilities under their shrunk name: a is a table HpackEncoder's Huffman loops take and
// do not read (left by the shrinker; empty here); n is String.toNonNegativeInt(defaultValue).
package unnamed;

public final class q86 {
    public static final byte[] a = new byte[0];

    private q86() {
    }

    /** The number value is, capped to Int's range and raised to 0; defaultValue when null or not a number. */
    public static int n(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long number = Long.parseLong(value);
            return number > Integer.MAX_VALUE ? Integer.MAX_VALUE : number < 0 ? 0 : (int) number;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
