/*
 * kotlinx.serialization serializer that encodes a WrappedList as a plain list of ElementSerializer
 * elements. deserialize decodes a List and wraps it. serialize writes each element in iteration
 * order inside one structure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WrappedListSerializer implements KSerializer {
    public static final WrappedListSerializer INSTANCE = new WrappedListSerializer();
    public static final ListWrapperDescriptor descriptor = ListWrapperDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        CollectionFactory.checkDecoder(decoder);
        ElementSerializer kSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ListSerializerImpl(kSerializer).decode(decoder);
        return new WrappedList(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Collection value = (WrappedList) obj;
        CollectionFactory.checkEncoder(encoder);
        KSerializer kSerializer = ElementSerializer.INSTANCE;
        // A list descriptor built from the element descriptor on each call; the same instance
        // opens, fills and closes the structure.
        ListDescriptor descriptor2 = new ListDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 1);
        int size = value.size();
        ElementEncoder compositeOutput = encoder.beginStructure(descriptor2);
        Iterator it = value.iterator();
        // The loop is bounded by the size read beforehand, so the collection must not change while
        // it is being encoded. Each element is written with its index.
        for (int i = 0; i < size; i++) {
            compositeOutput.encodeSerializableElement(descriptor2, i, kSerializer, it.next());
        }
        compositeOutput.endStructure(descriptor2);
    }
}
