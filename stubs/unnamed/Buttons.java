package unnamed;

/**
 * Merged statics of the UI layer under the name some screens use; launchedEffect is
 * LaunchedEffect(key1, key2, block) (see ComposeEffects).
 */
public final class Buttons {
    private Buttons() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(block, composer, key1, key2);
    }
}
