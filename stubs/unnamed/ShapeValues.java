// Stand-in for the shrunk holder of shape tokens PercentSpecs reads (Material 3's corner scale): eight
// rounded shapes and one absolute corner size. The radii are the Material 3 scale (none, extra small,
// small, medium, large, large increased, extra large, full as 50 dp); nothing names which letter is which.
package unnamed;

public final class ShapeValues {
    public static final RoundedShape a = new RoundedShape(0.0F);
    public static final RoundedShape b = new RoundedShape(4.0F);
    public static final RoundedShape c = new RoundedShape(8.0F);
    public static final RoundedShape d = new RoundedShape(12.0F);
    public static final RoundedShape e = new RoundedShape(16.0F);
    public static final RoundedShape f = new RoundedShape(20.0F);
    public static final RoundedShape g = new RoundedShape(28.0F);
    public static final RoundedShape h = new RoundedShape(50.0F);
    public static final AbsoluteCornerSize i = new AbsoluteCornerSize(0.0F);

    private ShapeValues() {
    }
}
