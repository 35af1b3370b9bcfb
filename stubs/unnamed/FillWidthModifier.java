package unnamed;

/** Stand-in for the fillMaxWidth() element (FillElement) under the name some callers use. */
public final class FillWidthModifier extends FillModifier {
    public static final FillWidthModifier INSTANCE = new FillWidthModifier();

    private FillWidthModifier() {
        super(WIDTH, 1f);
    }
}
