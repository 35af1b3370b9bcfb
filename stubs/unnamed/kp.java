package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder kp: F is the empty-calendar icon, built once and kept.
 */
public final class kp {
    private static dl2 eventBusy;

    private kp() {
    }

    /** Icons.Outlined.EventBusy. */
    public static dl2 F() {
        if (eventBusy == null) {
            eventBusy = new cl2("Outlined.EventBusy", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return eventBusy;
    }

    /**
     * A popup's position on one axis for a position provider (merged here): in a right-to-left layout the popup
     * ends at position, else it starts there; either way it is kept inside the window where it fits.
     */
    public static int f(int position, int contentSize, int windowSize, boolean ltr) {
        int start = ltr ? position : position - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }

    /** The message of a saved-state serializer handed a decoder of another format. */
    public static String t(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /** The message of a saved-state serializer handed an encoder of another format. */
    public static String A(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /** coroutineScope(block) (a suspend call, completion last): runs block in a child scope of the caller's. */
    public static Object d0(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, completion);
    }
}
