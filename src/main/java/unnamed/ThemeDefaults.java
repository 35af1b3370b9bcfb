package unnamed;

public abstract class ThemeDefaults {
    public static final en0 defaultAdapter;
    public static final y50 defaultHolder;

    static {
        c2 factory = new c2((byte) 13);
        defaultAdapter = new en0(factory);
        defaultHolder = new y50();
    }
}
