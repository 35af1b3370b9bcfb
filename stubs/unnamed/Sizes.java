package unnamed;

/**
 * Stand-in for the size modifiers (androidx.compose.foundation.layout.SizeKt) under the name some
 * callers use.
 */
public final class Sizes {
    public static final FillModifier fillMaxSize = o45.c;
    public static final FillModifier fillMaxWidth = o45.a;

    private Sizes() {
    }

    /** Size.isEmpty of a packed size (width and height float bits): either side at most zero. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0F;
    }

    /** widthIn(min, max) with a default mask. */
    public static ModifierHolder widthIn(Modifier modifier, float min, float max, int mask) {
        return Modifiers.widthIn(modifier, min, max, mask);
    }
}
