/*
 * Encodes a Map.Entry as a key field and a value field when kind is 1. Any other kind throws
 * EncoderNotFoundException naming the object's canonical class name.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ScoringMarker {
   public final byte kind;

   public MapEntryEncoder(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void encode(Object obj, Object enc) throws IOException {
      switch(this.kind) {
      case 0:
         throw new EncoderNotFoundException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      case 1:
         Map.Entry entry = (Map.Entry)obj;
         DataEncoder encoder = (DataEncoder)enc;
         // Writes the key first, then the value, using the writer's fixed descriptor for each.
         encoder.encode(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
         encoder.encode(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
         return;
      default:
         throw new EncoderNotFoundException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
      }
   }
}
