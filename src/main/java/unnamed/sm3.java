/*
 * Serializes a singleton object. One ObjectSerializer is built at construction, and descriptor
 * lookups, encoding and decoding all go through it, so each comes from that single delegate.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias of kotlinx.serialization.internal.ObjectSerializer kept under its shrunk name; every call is
 * handed to the real one.
 */
public final class sm3 implements KSerializer {
    private final KSerializer delegate;

    public sm3(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Goes through the encoder instead of calling delegate.serialize directly. A format's
        // encoder can then handle the value before the delegate writes it.
        encoder.encodeSerializableValue(delegate, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Goes through the decoder for the same reason, and the delegate supplies the instance.
        return decoder.decodeSerializableValue(delegate);
    }
}
