/*
 * Serializer for an unsigned int wrapper. It stores the value as a plain signed int through an
 * inline encoder and decoder, under the descriptor name kotlin.UInt.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final SerialDescriptorImpl DESCRIPTOR = CollectionFactory.primitiveDescriptor("kotlin.UInt", PrimitiveKind.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded int is wrapped with no range check, and negative ints are kept as they are.
        return new UIntValue(decoder.decodeInline(DESCRIPTOR).decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int i = ((UIntValue) obj).data;
        // Writes the raw int bits with no conversion, mirroring deserialize.
        encoder.encodeInline(DESCRIPTOR).encodeInt(i);
    }
}
