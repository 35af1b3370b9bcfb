// Stand-in for kotlinx.serialization.json's JsonElementSerializer over the app's JSON tree (bt2), the values'
// serializer of StatsMapSerializer. The tree's one kind in the build is the object (ReadOnlyMap), so a value is
// written and read as an object; any other JSON element fails in the decoder as not an object.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;

public final class MapValueSerializer implements KSerializer {
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0],
            builder -> Unit.INSTANCE);

    private MapValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(value instanceof ReadOnlyMap)) {
            throw new SerializationException("Unsupported JSON tree element: " + value);
        }
        StatsMapSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StatsMapSerializer.INSTANCE.deserialize(decoder);
    }
}
