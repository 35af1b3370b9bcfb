/*
 * Exposes eight RoundedShape constants and one AbsoluteCornerSize, each read once at class load
 * from a field of ShapeValues.
 */
package unnamed;

public abstract class PercentSpecs {
    /**
     * Each constant holds the object its ShapeValues field held at class initialisation; the
     * letters do not follow the order of these names.
     */
    public static final RoundedShape firstShape = ShapeValues.d;
    public static final RoundedShape secondShape = ShapeValues.h;
    public static final RoundedShape thirdShape = ShapeValues.g;
    public static final RoundedShape fourthShape = ShapeValues.e;
    public static final RoundedShape fifthShape = ShapeValues.f;
    public static final RoundedShape sixthShape = ShapeValues.b;
    public static final RoundedShape seventhShape = ShapeValues.c;
    public static final RoundedShape eighthShape = ShapeValues.a;
    public static final AbsoluteCornerSize cornerSize = ShapeValues.i;

    static {
        // Validates the fixed corner percentage.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ArgumentChecks.a("The percent should be in the range of [0, 100]");
        }
    }
}
