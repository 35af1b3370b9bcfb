package unnamed;

// Maps enum ordinals to the case labels of a switch over MappedEnum.
public abstract class SwitchMapHolder {
    public static final int[] SWITCH_MAP;

    static {
        // Ordinal 1 maps to 1, 2 to 2 and 0 to 3. Any further ordinals keep 0.
        int[] cases = new int[MappedEnum.values().length];
        try {
            cases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[0] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = cases;
    }
}
