/*
 * Represents one round as an immutable value: a round index, a nullable winning team id and a
 * current-round flag, with equals, hashCode and toString over all three. The nested $serializer
 * singleton converts a round to and from a kotlinx.serialization structure of three elements in
 * the fixed order index, winnerTeamId, isCurrent. Companion.serializer hands out that singleton.
 * Decoding gathers the elements into locals and a bit mask, then passes both to the mask-checking
 * constructor, which rejects input that lacks any of the three elements.
 */
package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ActionTemplate;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StructureEncoder;
import unnamed.SyntheticSerializer;

@Serializable
public final class RoundScore {
   public static final RoundScore.Companion Companion = new RoundScore.Companion();
   public final int index;
   public final Integer winnerTeamId;
   public final boolean isCurrent;

   // Used by the generated serializer; seen0 flags the fields that were read.
   public RoundScore(int seen0, int index, Integer winnerTeamId, boolean isCurrent) {
      // Bits 1, 2 and 4 stand for index, winnerTeamId and isCurrent, and all three must be set.
      // For example, input holding only index and isCurrent gives seen0 = 5, and 5 & 7 = 5 fails,
      // even though winnerTeamId itself may be null.
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, RoundScore.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.index = index;
      this.winnerTeamId = winnerTeamId;
      this.isCurrent = isCurrent;
   }

   /**
    * Builds a round directly with no checks; winnerTeamId may be null.
    */
   public RoundScore(int index, Integer winnerTeamId, boolean isCurrent) {
      this.index = index;
      this.winnerTeamId = winnerTeamId;
      this.isCurrent = isCurrent;
   }

   @Override
   public String toString() {
      return "RoundScore(index=" + this.index + ", winnerTeamId=" + this.winnerTeamId + ", isCurrent=" + this.isCurrent + ")";
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with factor 31, and a null winner counts as 0.
      // For index 2, no winner and isCurrent true the steps are 2, then 62, then 62 * 31 + 1231 =
      // 3153.
      int result = Integer.hashCode(this.index);
      Integer winnerTeamId = this.winnerTeamId;
      result = result * 31 + (winnerTeamId == null ? 0 : winnerTeamId.hashCode());
      result = result * 31 + Boolean.hashCode(this.isCurrent);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundScore)) {
         return false;
      } else {
         RoundScore score = (RoundScore)other;
         // Compares the same three fields that hashCode mixes, so equal rounds hash alike.
         if (this.index != score.index) {
            return false;
         } else if (!EqualityKt.areEqual(this.winnerTeamId, score.winnerTeamId)) {
            return false;
         } else {
            return this.isCurrent == score.isCurrent;
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return RoundScore.$serializer.INSTANCE;
      }
   }

   @SyntheticSerializer
   public static final class $serializer implements GeneratedSerializer {
      public static final RoundScore.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor$1;

      private $serializer() {
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         this.serialize(encoder, (RoundScore)value);
      }

      /**
       * The order must match the descriptor's element indices 0, 1 and 2; winnerTeamId's int
       * serializer is wrapped so it accepts null.
       */
      @Override
      public KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, NullableSerializers.nullable(intSerializer), BooleanSerializer.INSTANCE};
      }

      @Override
      public RoundScore deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // reading drops to 0 when decodeElementIndex returns -1, the end-of-structure marker;
         // mask gains bit 1 << k for each element k read.
         int reading = 1;
         int mask = 0;
         int index = 0;
         boolean isCurrent = false;
         Integer winnerTeamId = null;

         while (reading != 0) {
            int element = input.decodeElementIndex(descriptor);
            switch (element) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  index = input.decodeIntElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  // The running value is passed as the previous value for this element.
                  winnerTeamId = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, winnerTeamId);
                  mask |= 2;
                  break;
               case 2:
                  isCurrent = input.decodeBooleanElement(descriptor, 2);
                  mask |= 4;
                  break;
               // Any index outside 0..2 is reported as an unknown field.
               default:
                  ErrorReporter.throwUnknownField(element);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // Returns through the mask-checking constructor, so a missing element fails there instead
         // of leaving a default in place.
         return new RoundScore(mask, index, winnerTeamId, isCurrent);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return (SerialDescriptor)descriptor$1;
      }

      public final void serialize(final Encoder encoder, final RoundScore value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes all three elements every time, including a null winnerTeamId, so the output
         // always passes deserialize's required-field check.
         output.encodeIntElement(descriptor, 0, value.index);
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.winnerTeamId);
         output.encodeBooleanElement(descriptor, 2, value.isCurrent);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // RoundScore declares no type parameters, so there are no parameter serializers.
         return (KSerializer[])ActionTemplate.EMPTY_SERIALIZERS;
      }

      static {
         // INSTANCE is set before the descriptor is built because the descriptor is handed this
         // serializer. The element count 3 must equal the number of addElement calls below.
         RoundScore.$serializer serializer = new RoundScore.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bradavio.scoring.RoundScore", serializer, 3);
         // false marks each element as required, which matches the mask check of 7 in the
         // constructor.
         generatedDescriptor.addElement("index", false);
         generatedDescriptor.addElement("winnerTeamId", false);
         generatedDescriptor.addElement("isCurrent", false);
         descriptor$1 = generatedDescriptor;
      }
   }
}
