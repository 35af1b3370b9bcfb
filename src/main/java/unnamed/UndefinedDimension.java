package unnamed;

/** A side of a target size left open (Coil's Dimension.Undefined): the image's own size is kept on it. */
public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
