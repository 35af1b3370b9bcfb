package unnamed;

/** LocalTypography (st5.a) under the name some screens read (TypeScaleLocals.current). */
public final class TypeScaleLocals {
    public static final FloatSpec current = st5.a;

    private TypeScaleLocals() {
    }
}
