/*
 * Concrete final BufferBase whose only addition is a capacity-taking constructor.
 */
package unnamed;

public final class IndexedBuffer
extends BufferBase {
    public IndexedBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
