package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of the values of an event marker's meta map: any JSON value
 * (kotlinx.serialization.json.JsonElement); every call is handed to JsonElement.Companion.serializer().
 */
public final class ValueSerializerHolder implements KSerializer {
    public static final ValueSerializerHolder INSTANCE = new ValueSerializerHolder();
    private static final KSerializer DELEGATE = JsonElement.Companion.serializer();

    private ValueSerializerHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DELEGATE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DELEGATE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DELEGATE.deserialize(decoder);
    }
}
