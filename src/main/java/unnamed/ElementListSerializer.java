/*
 * Wraps kotlinx's ArrayListSerializer around a given element serializer and forwards the
 * descriptor, serialize and deserialize to it, so a list of those elements is read and written as
 * one value.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * List serializer (kotlinx.serialization.internal.ArrayListSerializer) under the name its callers use;
 * every call is handed to the real one.
 */
public final class ElementListSerializer implements KSerializer {
    private final KSerializer delegate;

    public ElementListSerializer(KSerializer elementSerializer) {
        // Each instance builds its own list serializer, so the descriptor it answers is a list
        // descriptor whose element is elementSerializer's.
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Goes through the encoder instead of calling delegate.serialize directly, so the encoder
        // can apply its own handling first; deserialize mirrors this.
        encoder.encodeSerializableValue(delegate, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(delegate);
    }
}
