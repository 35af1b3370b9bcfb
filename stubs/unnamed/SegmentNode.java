// Stand-in for okio's Segment under the name SegmentRecycler (okio's SegmentPool) gives it: 8 KiB of
// bytes with the readable range [offset, size), whether other segments share the bytes (pinned:
// such a segment is never recycled), whether it owns them, and its links in a buffer's ring.
package unnamed;

public final class SegmentNode {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int offset;
    public int size;
    public boolean pinned;
    public boolean owner;
    public SegmentNode next;
    public SegmentNode prev;

    public SegmentNode() {
        this(new byte[SIZE], 0, 0, false, true);
    }

    public SegmentNode(byte[] data, int offset, int size, boolean pinned, boolean owner) {
        this.data = data;
        this.offset = offset;
        this.size = size;
        this.pinned = pinned;
        this.owner = owner;
    }
}
