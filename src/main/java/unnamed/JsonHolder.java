/*
 * Holds one shared FloatSpec, built at class load from a LocalDefaultProvider with variant 3 and
 * wrapped with variant 0.
 */
package unnamed;

public abstract class JsonHolder {
    public static final FloatSpec DEFAULT_JSON;

    static {
        LocalDefaultProvider defaultJson = new LocalDefaultProvider((byte) 3);
        DEFAULT_JSON = new FloatSpec(defaultJson, (byte) 0);
    }
}
