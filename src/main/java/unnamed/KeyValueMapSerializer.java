/*
 * Wraps a LinkedHashMapSerializer built from the key and value serializers and routes the
 * descriptor, encoding and decoding through it, so this serializer behaves like that map
 * serializer.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Map serializer (kotlinx.serialization.internal.LinkedHashMapSerializer) under the name its callers
 * use; every call is handed to the real one.
 */
public final class KeyValueMapSerializer implements KSerializer {
    private final KSerializer delegate;

    public KeyValueMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.delegate = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Goes through the encoder rather than calling the delegate directly, which lets the
        // encoder decide how the delegate runs, and deserialize does the same with the decoder.
        encoder.encodeSerializableValue(delegate, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(delegate);
    }
}
