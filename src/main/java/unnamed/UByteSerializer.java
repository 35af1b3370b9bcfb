/*
 * kotlinx.serialization serializer for an unsigned byte wrapper, registered under the kotlin.UByte
 * descriptor. Each direction goes through an inline encoder or decoder for that descriptor.
 * serialize writes the wrapper's raw byte, and deserialize wraps the decoded byte again.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer instance = new UByteSerializer();
    public static final SerialDescriptorImpl descriptor = CommonUtils.primitiveDescriptor("kotlin.UByte", ByteCodec.INSTANCE);

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // The raw byte passes through unchanged, so a stored -56 (200 unsigned) round-trips with
        // its sign bit intact.
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException if obj is not an UnsignedByte.
        byte b = ((UnsignedByte) obj).value;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
