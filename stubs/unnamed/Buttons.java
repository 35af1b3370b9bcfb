package unnamed;

/**
 * Merged statics of the UI layer under the name some screens use; launchedEffect is
 * LaunchedEffect(key1, key2, block) (see ComposeEffects).
 */
public final class Buttons {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement topArrangement = LayoutArrangement.Top;

    private Buttons() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(block, composer, key1, key2);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.OUTLINED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }
}
