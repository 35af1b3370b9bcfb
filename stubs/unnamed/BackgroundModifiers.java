package unnamed;

/** Stand-in for Modifier.background(color, shape) under the holder name some callers use. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierHolder background(Modifier modifier, long color, Object shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
