/*
 * Strategy that writes the positions of n children with the given sizes into outPositions; the
 * spacing defaults to zero.
 */
package unnamed;

public interface SizeArrangement {
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(Constraints density, int n, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
