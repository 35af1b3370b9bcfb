/*
 * One shared serializer for Long values under the descriptor named "kotlin.Long". It reads a long
 * from the decoder and boxes it, and writes any Number by its longValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE;
    public static final w64 descriptor;
    static {
        INSTANCE = new LongSerializer();
        w64 primitiveDescriptor = new w64("kotlin.Long", s64.h);
        descriptor = primitiveDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.c());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LongSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number subtype is accepted and narrowed by longValue, so 5.9 is written as 5; a
        // non-Number value fails the cast.
        encoder.n(((Number) value).longValue());
    }
}
