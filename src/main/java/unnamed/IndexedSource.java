/*
 * Declares a snapshot, forward and backward int mappings, index clamping, a frame lookup by long
 * and a size per index.
 */
package unnamed;

public interface IndexedSource {

    Object snapshot();

    int mapForward(int input);

    int mapBackward(int input);

    int clampIndex(int input);

    PlaceableSize frameAt(long input);

    int sizeOf(int input);
}
