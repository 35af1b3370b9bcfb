/*
 * Serializes collections as LinkedHashSet, which keeps insertion order and drops duplicates. The
 * base class drives decoding through createBuilder, insertElement and builderSize; the descriptor
 * wraps the shared element descriptor.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetSerializer extends AbstractCollectionSerializer {
    public final LinkedHashSetDescriptor descriptor;

    public LinkedHashSetSerializer() {
        super(SerializerHolder.ELEMENT_SERIALIZER);
        // requireNonNull makes construction fail at once if the element descriptor is null.
        this.descriptor = new LinkedHashSetDescriptor(Objects.requireNonNull(SerializerHolder.ELEMENT_DESCRIPTOR));
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashSet();
    }

    @Override
    public final int builderSize(Object obj) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        linkedHashSet.getClass();
        return linkedHashSet.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        linkedHashSet.getClass();
        // The set serves as its own builder, so elements added during decoding go straight into
        // the same instance.
        return linkedHashSet;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void insertElement(int i, Object obj, Object obj2) {
        LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
        linkedHashSet.getClass();
        // The index is ignored. Adding a duplicate leaves the set unchanged, so the decoded size
        // can be smaller than the number of elements read.
        linkedHashSet.add(obj2);
    }
}
