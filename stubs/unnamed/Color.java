package unnamed;

/**
 * Stand-in for the vector path defaults and colours material icons are built with, under the holder
 * name Color: DEFAULT is the default path fill type (PathFillType.NonZero, 0) and black is
 * Color.Black (see Black). It is also the type some screens give a composition local (FloatSpec).
 */
public interface Color {
    int DEFAULT = 0;
    long black = Black.BLACK;
}
