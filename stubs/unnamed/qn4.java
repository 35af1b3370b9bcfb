package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (rememberSaveableStateHolder)
 * under its shrunk name: b is SaveableStateProvider(key, content). Each key's content runs in a
 * movable group of its own, so the remembered values of one key (a main tab's screens) stay apart
 * from another's; the stand-in keeps no state beyond the composition, so a key whose content
 * leaves the composition starts afresh when it comes back.
 */
public class qn4 {
    private static final int PROVIDER_KEY = 0x5a7e01;

    public qn4() {
    }

    /**
     * SaveableStateProvider(key, content): content is a composable lambda of (composer, changed).
     */
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
        composer.endMovableGroup();
    }
}
