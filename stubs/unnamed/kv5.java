// Stand-in for protobuf-lite's UnknownFieldSetLite under its shrunk name: the fields a message did not know, as
// tags and values in reading order; e says whether it may still change; f is the shared empty set.
package unnamed;

import java.util.Arrays;

public final class kv5 {
    public static final kv5 f = new kv5(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean e;

    public kv5(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    /** storeField(tag, value). */
    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
