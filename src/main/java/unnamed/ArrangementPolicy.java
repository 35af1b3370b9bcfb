package unnamed;

/**
 * Stand-in for Compose's Arrangement.Vertical under the name its callers use: arrangeSimple places
 * the children (sizes) in totalSize, top to bottom, writing each child's start into outPositions.
 */
public interface ArrangementPolicy {
    default float getSpacing() {
        return 0.0F;
    }

    void arrangeSimple(Constraints density, int totalSize, int[] sizes, int[] outPositions);
}
