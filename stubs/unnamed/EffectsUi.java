package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged statics of the UI layer under the name some screens use; the effect members hand on to
 * ComposeEffects (launchedEffect is LaunchedEffect(key, block), rememberScope the scope that
 * rememberCoroutineScope remembers).
 */
public final class EffectsUi {
    private EffectsUi() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    /** The coroutine scope a rememberCoroutineScope call site remembers. */
    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.createCompositionCoroutineScope(composer);
    }
}
