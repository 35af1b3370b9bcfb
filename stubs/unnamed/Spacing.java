package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (and the padding/testTag modifiers)
 * under the name
 * some callers use: start, top, end and bottom padding in dp.
 */
public class Spacing extends Spacer {
    public Spacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** Color(argb): the Compose color (packed long) of an ARGB value. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static ModifierHolder paddingAll(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder paddingHV(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder paddingEdges(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** testTag(tag). */
    public static ModifierHolder testTag(Modifier modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /**
     * The spacer composable in the (modifier, flag, height) form some screens call with every
     * argument defaulted: an empty view sized by the modifier.
     */
    public static void spacer(Modifier modifier, boolean flag, float height, Composer composer, int changed,
            int defaults) {
        Layouts.spacer(composer, modifier);
    }
}
