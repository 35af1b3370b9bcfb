package unnamed;

/**
 * Stand-in for the vector path defaults and colours material icons are built with, under the holder
 * name Color: DEFAULT is the default path fill type (PathFillType.NonZero, 0) and black is
 * Color.Black (see Black).
 */
public final class Color {
    public static final int DEFAULT = 0;
    public static final long black = Black.BLACK;

    private Color() {
    }
}
