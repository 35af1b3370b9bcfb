/*
 * Wraps a kotlinx EnumSerializer built from a serial name and the enum's constants, so callers can
 * hold it under this type. The descriptor is read straight from the wrapped serializer.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias of kotlinx.serialization.internal.EnumSerializer kept under its shrunk name; every call is
 * handed to the real one.
 */
public final class zm1 implements KSerializer {
    private final KSerializer delegate;

    public zm1(String serialName, Enum[] values) {
        this.delegate = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Encoding and decoding go back through the encoder and decoder with the wrapped
        // serializer as the strategy. Calling its methods directly would skip any handling the
        // format adds there.
        encoder.encodeSerializableValue(delegate, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(delegate);
    }
}
