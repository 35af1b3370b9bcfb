package unnamed;

/**
 * Stand-in for the size modifiers under the name some callers use.
 */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    /** width(width). */
    public static ModifierHolder withWidth(Modifier modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
