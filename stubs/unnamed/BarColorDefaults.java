package unnamed;

/** Stand-in for Material 3's TopAppBarDefaults colour factory under the holder name the top bar layout uses. */
public final class BarColorDefaults {
    private BarColorDefaults() {
    }

    /** largeTopAppBarColors(containerColor, scrolledContainerColor). */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, Composer composer) {
        return new TopBarColors(containerColor, scrolledContainerColor);
    }
}
