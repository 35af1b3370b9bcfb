/*
 * Builds one shared zi1 from a new et2 once, when the class loads.
 */
package unnamed;

public abstract class CodecDefaults {
    public static final zi1 defaultCodec;

    static {
        final et2 provider = new et2((byte) 26);
        defaultCodec = new zi1(provider, (byte) 0);
    }
}
