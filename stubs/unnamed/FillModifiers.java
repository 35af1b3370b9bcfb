package unnamed;

/**
 * Stand-in for the fill modifier elements (fillMaxSize, fillMaxWidth) under the name some callers
 * use.
 */
public final class FillModifiers {
    public static final FillModifier fillSize = o45.c;
    public static final FillModifier fillWidth = o45.a;

    private FillModifiers() {
    }
}
