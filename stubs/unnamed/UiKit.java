package unnamed;

/**
 * Merged statics of the UI layer under the name some Kotlin screens use; launchEffect is
 * LaunchedEffect(key, block) (see ComposeEffects), textButton TextButton (see MaterialWidgets).
 */
public final class UiKit {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement verticalArrangement = LayoutArrangement.Top;

    private UiKit() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults, 2),
                colors, content, composer);
    }
}
