// Stand-in: the element serializer and descriptor LinkedHashSetSerializer is built over. The app's one
// LinkedHashSet serializer (RecordSetSerializer's) holds strings, so they are kotlinx's String serializer's.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHolder {
    public static final KSerializer ELEMENT_SERIALIZER = StringSerializerHolder.INSTANCE;
    public static final SerialDescriptor ELEMENT_DESCRIPTOR = ELEMENT_SERIALIZER.getDescriptor();

    private SerializerHolder() {
    }
}
