/*
 * Tracks the current position inside nested JSON and renders it as a path string starting with $.
 * path holds one element per depth: a descriptor, a marker or a key object. itemIndices holds the
 * matching list or element index, with -1 meaning none is set. pathIndex marks the top depth and
 * is -1 when the path is empty.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonPathTracker {
    public final short code;
    public final boolean enabled;

    public Object[] path;
    public int[] itemIndices;
    public int pathIndex;

    public JsonPathTracker(JsonSettings kJson) {
        this.code = kJson.code;
        this.enabled = kJson.enabled;

        // Starts with room for 8 depths. Every itemIndices slot starts at -1 so that an unset slot
        // reads as having no index.
        this.path = new Object[8];
        int[] arr = new int[8];
        for (int i = 0; i < 8; i++) {
            arr[i] = -1;
        }
        this.itemIndices = arr;
        this.pathIndex = -1;
    }

    public final String describePath() {
        StringBuilder sb = new StringBuilder("$");
        int size = this.pathIndex + 1;
        for (int i = 0; i < size; i++) {
            Object obj = this.path[i];
            // A list descriptor adds [index] once an index is set, and any other descriptor adds
            // .name for a non-negative element index. Example: a class at depth 0 with element
            // index 2 named items, followed by a list at index 3, renders as $.items[3].
            if (obj instanceof SerialDescriptor descriptor) {
                if (EqualityKt.areEqual(descriptor.c(), DescriptorKinds.LIST)) {
                    if (this.itemIndices[i] != -1) {
                        sb.append("[");
                        sb.append(this.itemIndices[i]);
                        sb.append("]");
                    }
                } else {
                    int k = this.itemIndices[i];
                    if (k >= 0) {
                        sb.append(".");
                        sb.append(descriptor.e(k));
                    }
                }
            } else if (obj == PathMarkers.DEBUG_DISABLED) {
                sb.append("[<debug info disabled>]");
            } else if (obj != SerializerKind.ENUM_SERIALIZER) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Replaces both arrays with larger ones, and the new itemIndices slots start at -1.
     */
    public final void grow() {
        int newSize = pathIndex << 1;
        Object[] copyOf;
        copyOf = Arrays.copyOf(path, newSize);
        path = copyOf;
        int[] arr = new int[newSize];
        for (int i = 0; i < newSize; i++) {
            arr[i] = -1;
        }
        ArrayUtils.copyInto(itemIndices, arr, 0, 0, 14);
        itemIndices = arr;
    }

    @Override
    public final String toString() {
        return describePath();
    }
}
