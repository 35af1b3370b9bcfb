package unnamed;

/**
 * Stand-in for Compose's ContentScale under the name its callers use: combineFloatPair takes a
 * source size and a destination size (each two floats packed in a long, width in the high half)
 * and gives the scale factor (packed the same way) for drawing the source in the destination.
 */
public interface FloatCombiner {
    long combineFloatPair(long srcSize, long dstSize);
}
