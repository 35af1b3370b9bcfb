package unnamed;

/** Alias of kotlinx.coroutines' DebugStrings helpers kept under its recovered name. */
public final class DebugStrings {
    private DebugStrings() {
    }

    /** The identity hash of obj in hex (kotlinx.coroutines' hexAddress). */
    public static String hexAddress(Object obj) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(obj);
    }
}
