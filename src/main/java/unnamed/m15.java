package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Alias of kotlinx.coroutines.flow.SharingStarted.Companion kept under its shrunk name; a is Eagerly. */
public final class m15 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private m15() {
    }
}
