// Stand-in for androidx.compose.material3.Shapes (the theme's shape scale) under the name some
// screens use.
package unnamed;

/** The theme's shapes: corners of 4, 8, 12, 16 and 28 dp from extra small to extra large. */
public final class ShapeSet {
    public final RoundedShape extraSmall = new RoundedShape(4.0F);
    public final RoundedShape small = new RoundedShape(8.0F);
    public final RoundedShape medium = new RoundedShape(12.0F);
    public final RoundedShape large = new RoundedShape(16.0F);
    public final RoundedShape extraLarge = new RoundedShape(28.0F);
}
