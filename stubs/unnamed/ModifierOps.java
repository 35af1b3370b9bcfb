package unnamed;

/**
 * Stand-in for the draw modifiers (clip, drawBehind) and a few merged statics under the name some callers use.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** clip(shape): kept as an element (no drawing in the view stand-in). */
    public static ModifierHolder clip(Modifier modifier, Object shape) {
        return Modifiers.named(modifier, "clip", shape);
    }

    /** drawBehind(onDraw): kept as an element (no drawing in the view stand-in). */
    public static ModifierHolder drawBehind(Modifier modifier, Object onDraw) {
        return Modifiers.named(modifier, "drawBehind", onDraw);
    }

    /** clip(shape) under another name. */
    public static ModifierHolder withShape(Modifier modifier, Object shape) {
        return Modifiers.named(modifier, "clip", shape);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
