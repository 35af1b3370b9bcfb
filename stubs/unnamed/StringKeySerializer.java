// Stand-in: kotlinx's String serializer (StringSerializerHolder) under the name StatsMapSerializer takes its
// keys' serializer by.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringKeySerializer {
    public static final KSerializer INSTANCE = StringSerializerHolder.INSTANCE;

    private StringKeySerializer() {
    }
}
