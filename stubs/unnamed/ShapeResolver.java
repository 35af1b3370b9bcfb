package unnamed;

/**
 * Stand-in for ShapeKeyTokens (a theme's shape tokens) and their toShape() (resolve) under the name some
 * callers use: CornerFull is a fully rounded shape.
 */
public final class ShapeResolver {
    public static final ShapeResolver CornerFull = new ShapeResolver(ShapeDefaults.ROUND);

    public final Object shape;

    private ShapeResolver(Object shape) {
        this.shape = shape;
    }

    /** token.toShape(): the shape the token stands for. */
    public static Object resolve(ShapeResolver token, Composer composer) {
        return token.shape;
    }
}
