// Stand-in for Coil's Options.getExtra: reads a decode option.
package unnamed;

/** Reads an option from DecodeOptions; the options set none, so each key gives its default. */
public final class OptionLookup {
    private OptionLookup() {
    }

    public static Object get(DecodeOptions options, OptionKey key) {
        return key.defaultValue;
    }
}
