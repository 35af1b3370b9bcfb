/*
 * Maps ThemeMode ordinals to case numbers: SYSTEM to 1, LIGHT to 2 and DARK to 3, while any other
 * constant's entry stays 0.
 */
package unnamed;

// Switch table from ThemeMode ordinals to case numbers.
public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        // Each entry is set in its own try, so a constant that is absent at run time leaves only
        // its own entry 0.
        int[] iArr = new int[ThemeMode.values().length];
        try {
            iArr[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ThemeMode = iArr;
    }
}
