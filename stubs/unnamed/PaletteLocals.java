package unnamed;

/** The colour-set local of ColorLocals under the name some screens read (LOCAL). */
public final class PaletteLocals {
    public static final FloatSpec LOCAL = ColorLocals.LOCAL_COLORS;

    private PaletteLocals() {
    }
}
