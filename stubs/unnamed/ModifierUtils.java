package unnamed;

/**
 * Stand-in for the padding and testTag modifiers under the name some callers use.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** padding(all). */
    public static ModifierHolder paddingAll(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** A callback element on modifier (as ModifierExtensions.withCallback). */
    public static ModifierHolder withCallback(Modifier modifier, Object callback) {
        return ModifierChain.join(modifier, new jf0(callback));
    }

    /** testTag(tag). */
    public static ModifierHolder testTag(Modifier modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** The create button's label (the app's events_create text, held here where its caller reads it). */
    public static final ComposableLambda createLabel = new ComposableLambda(0x4548000d, false,
            new ButtonLabel(com.bradavio.app.R.string.events_create, (byte) 0));
}
