// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (kotlinx's own classes are sealed) under
// its shrunk name: b the descriptor; d(array) collectionSize, f(decoder, index, builder) readElement, i() a new
// builder, j(encoder, array, size) writeContent. An array is written as a list of its first d(array) elements
// and read element by element into the builder, whose build is the result.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class r64 implements KSerializer {
    public final SerialDescriptor b;

    public r64(KSerializer primitiveSerializer) {
        this.b = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int d(Object array);

    public abstract void f(om0 decoder, int index, Object builder);

    public abstract p64 i();

    public abstract void j(ma3 encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = d(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        j(new CompositeAdapter(composite), value, size);
        composite.endStructure(b);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        p64 builder = i();
        om0 composite = new ElementDecoderAdapter(decoder.beginStructure(b));
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            builder.b(size);
            for (int index = 0; index < size; index++) {
                f(composite, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(b);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                f(composite, index, builder);
            }
        }
        composite.endStructure(b);
        return builder.a();
    }

    /** The composite encoder beginCollection gives, seen as ma3: an element's encoder is its inline one. */
    private static final class CompositeAdapter extends ma3 {
        private final CompositeEncoder encoder;
        private SerialDescriptor parent;
        private int index;

        CompositeAdapter(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return encoder.getSerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            this.parent = descriptor;
            this.index = index;
            return true;
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder.encodeInlineElement(parent, index);
        }
    }
}
