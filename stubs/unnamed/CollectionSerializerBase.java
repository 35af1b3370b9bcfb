// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (its map part; kotlinx's own classes
// are sealed) under the name MapSerializer extends: a map is read element by element into the builder, each
// element handed to readElement, then the builder becomes the result. Writing is the subclass's.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionSerializerBase implements KSerializer {
    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator builderIterator(Object collection);

    public abstract int elementCount(Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toResult(Object builder);

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = createBuilder();
        int start = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        ElementDecoder composite = new ElementDecoderAdapter(decoder.beginStructure(descriptor));
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readElement(composite, start + index, builder);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
