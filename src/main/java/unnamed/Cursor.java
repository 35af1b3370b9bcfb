/*
 * Position-based traversal contract: seek, read position and size, and test for more items.
 */
package unnamed;

public interface Cursor {
    void seek(int position);

    int position();

    boolean hasNext();

    int size();
}
