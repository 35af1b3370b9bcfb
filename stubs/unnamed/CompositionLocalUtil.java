package unnamed;

/**
 * Stand-in for the Compose runtime statics that the shrunk build merged here: stateOf is
 * mutableStateOf.
 */
public final class CompositionLocalUtil {
    private CompositionLocalUtil() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
