package unnamed;

public abstract class ThemeDefaults {
    public static final en0 defaultAdapter;
    public static final y50 defaultHolder;
    /** The shared value callers read before they hand out a default (see IndexedValueProvider). */
    public static final ThemeValue DEFAULT = new ThemeValue();

    static {
        c2 factory = new c2((byte) 13);
        defaultAdapter = new en0(factory);
        defaultHolder = new y50();
    }
}
