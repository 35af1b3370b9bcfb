package unnamed;

/**
 * <p>An appearance with no brush, an unspecified (NaN) alpha and the
 * unspecified color.</p>
 */
public final class EmptyStyle implements BrushAppearance {
    public static final EmptyStyle INSTANCE = new EmptyStyle();

    @Override
    public final Paintable getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        // NaN marks the alpha as unspecified rather than zero.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        int compareto = Black.HASH_SEED;
        return Black.UNSPECIFIED;
    }
}
