package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The serializer of kotlinx.serialization.json.JsonObject (a JSON object, a map of JSON values), kept
 * under the name its callers use; every call is handed to JsonObject.Companion.serializer().
 */
public final class MapListSerializer implements KSerializer {
    public static final MapListSerializer INSTANCE = new MapListSerializer();
    private static final KSerializer DELEGATE = JsonObject.Companion.serializer();

    private MapListSerializer() {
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
