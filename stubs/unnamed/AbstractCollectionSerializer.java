// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (its CollectionLikeSerializer part;
// kotlinx's own classes are sealed) under the name LinkedHashSetSerializer extends: a collection is written as a
// list structure of its elements and read back into the builder, which is also the result.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class AbstractCollectionSerializer implements KSerializer {
    public final KSerializer elementSerializer;

    public AbstractCollectionSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract void insertElement(int index, Object builder, Object element);

    @Override
    public void serialize(Encoder encoder, Object value) {
        Collection collection = (Collection) value;
        SerialDescriptor descriptor = getDescriptor();
        int size = collection.size();
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator it = collection.iterator();
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, it.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Unlike kotlinx, which turns the filled builder into the value with toResult, this stub
        // returns the builder itself as the result.
        Object builder = createBuilder();
        int start = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            // Kotlinx calls checkCapacity on the builder with this size before filling it; this
            // stub skips that step.
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(composite, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder;
    }

    private void readElement(CompositeDecoder composite, int index, Object builder) {
        insertElement(index, builder, composite.decodeSerializableElement(getDescriptor(), index, elementSerializer, null));
    }
}
