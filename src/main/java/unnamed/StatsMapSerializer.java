/*
 * Serializes ReadOnlyMap values as JSON objects from string keys to values handled by
 * MapValueSerializer. Both directions require a JSON decoder or encoder, checked first through
 * CollectionFactory, and decoding wraps the plain map it reads in a new ReadOnlyMap.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StatsMapSerializer implements KSerializer {
   public static final StatsMapSerializer INSTANCE = new StatsMapSerializer();
   public static final StatsMapDescriptor DESCRIPTOR = StatsMapDescriptor.INSTANCE;

   @Override
   public final Object deserialize(Decoder decoder) {
      CollectionFactory.ensureJsonDecoder(decoder);
      Map map = (Map)new KeyValueMapSerializer(StringKeySerializer.INSTANCE, MapValueSerializer.INSTANCE).deserialize(decoder);
      return new ReadOnlyMap(map);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ReadOnlyMap value = (ReadOnlyMap)obj;
      CollectionFactory.ensureJsonEncoder(encoder);
      // The ReadOnlyMap itself is handed to the map serializer, so it must be usable as a Map
      // there.
      new KeyValueMapSerializer(StringKeySerializer.INSTANCE, MapValueSerializer.INSTANCE).serialize(encoder, value);
   }
}
