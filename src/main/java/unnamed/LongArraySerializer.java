/*
 * Serializes long arrays one element at a time: newBuilder starts a ten-slot buffer, readElement
 * appends each decoded long, and writeContent encodes the first size entries of the stored array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends ArraySerializerBase {
   public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object array) {
      return ((LongArrayHolder)array).storage.length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      LongArrayBuilder longBuilder = (LongArrayBuilder)builder;
      long element = decoder.decodeInlineElement(descriptor, index).decodeLong();
      // Capacity is ensured before the write so the position never runs past the buffer.
      ArrayBuilder.ensureExtraCapacity(longBuilder);
      longBuilder.buffer[longBuilder.position++] = element;
   }

   @Override
   public final ArrayBuilder newBuilder() {
      long[] buffer = new long[10];
      LongArrayBuilder builder = new LongArrayBuilder();
      builder.buffer = buffer;
      builder.position = 0;
      return builder;
   }

   @Override
   public final void writeContent(CloseableKt encoder, Object array, int size) {
      long[] storage = ((LongArrayHolder)array).storage;

      // Only the first size elements are written, so size must not exceed storage.length.
      for(int index = 0; index < size; ++index) {
         encoder.elementEncoder(descriptor, index).encodeLong(storage[index]);
      }

   }

   public LongArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
