// Stand-in: ReadOnlyMap's serializer under the name its @tx4 annotation gives; the same serializer as
// StatsMapSerializer, to which every call is handed.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ut2 implements KSerializer {
    public static final ut2 INSTANCE = new ut2();

    @Override
    public SerialDescriptor getDescriptor() {
        return StatsMapSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StatsMapSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StatsMapSerializer.INSTANCE.deserialize(decoder);
    }
}
