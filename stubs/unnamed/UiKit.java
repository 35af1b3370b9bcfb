package unnamed;

/**
 * Merged statics of the UI layer under the name some Kotlin screens use; launchEffect is
 * LaunchedEffect(key, block) (see ComposeEffects).
 */
public final class UiKit {
    private UiKit() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
