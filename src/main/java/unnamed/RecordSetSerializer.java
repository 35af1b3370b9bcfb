/*
 * Each instance builds its own delegate in the constructor. serialize and deserialize go through
 * the encoder's and decoder's serializable-value calls rather than calling the delegate directly,
 * so the format can step in for the nested value.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Set-of-strings serializer (kotlinx.serialization.internal.LinkedHashSetSerializer of
 * StringSerializer) under the name its callers use; every call is handed to the real one.
 */
public final class RecordSetSerializer implements KSerializer {
    private final KSerializer delegate;

    public RecordSetSerializer() {
        this.delegate = new LinkedHashSetSerializer(StringSerializer.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(delegate, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // LinkedHashSetSerializer builds a LinkedHashSet, so the decoded set keeps the order in
        // which its elements appeared, and a repeated string is kept only once.
        return decoder.decodeSerializableValue(delegate);
    }
}
