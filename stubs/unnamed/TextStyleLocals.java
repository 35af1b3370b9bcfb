package unnamed;

/** LocalTypography (st5.a) under the name some screens read (TextStyleLocals.CURRENT). */
public final class TextStyleLocals {
    public static final FloatSpec CURRENT = st5.a;

    private TextStyleLocals() {
    }
}
