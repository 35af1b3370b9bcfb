/*
 * Holds one set's score: its position, a map of points, an optional winning team id and whether
 * the set is current, with value-based equals, hashCode and toString. The nested $serializer
 * writes and reads the four fields in a fixed element order from 0 to 3. Its deserialize builds a
 * bitmask of the decoded fields and passes it to the second constructor, which rejects the object
 * unless all four were present. Companion.serializer returns the single $serializer instance, and
 * both encoding and decoding take the points map's serializer from the shared fieldSerializers
 * array.
 */
package com.bradavio.scoring;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ConfigSupplier;
import unnamed.ErrorReporter;
import unnamed.ep2;
import unnamed.fm0;
import unnamed.h40;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.kx2;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.u40;
import unnamed.uo0;
import unnamed.z03;

@tx4
public final class SetScore {
   public static final Companion Companion = new Companion();
   /**
    * Only slot 1, for the points map, holds a value; childSerializers, deserialize and serialize
    * read only serializers[1].
    */
   public static final kx2[] fieldSerializers = new kx2[]{null, fm0.D(z03.PUBLICATION, new ConfigSupplier((byte)11)), null, null};
   public final int index;
   public final Map points;
   public final Integer winnerTeamId;
   public final boolean isCurrent;

   public SetScore(int index, Map points, Integer winnerTeamId, boolean isCurrent) {
      this.index = index;
      this.points = points;
      this.winnerTeamId = winnerTeamId;
      this.isCurrent = isCurrent;
   }

   // Used by the generated serializer; seenMask flags the fields that were decoded.
   public SetScore(int seenMask, int index, Map points, Integer winnerTeamId, boolean isCurrent) {
      // All four fields are required, so every bit of 15 must be set. For example, a payload
      // without points yields mask 1|4|8 = 13, and since 13 & 15 != 15 construction goes to s33.Q.
      if (15 != (seenMask & 15)) {
         s33.Q(seenMask, 15, SetScore.$serializer.INSTANCE.getDescriptor());
         // If s33.Q returns normally, throw null still ends construction with a
         // NullPointerException, so no half-built object is returned.
         throw null;
      }

      this.index = index;
      this.points = points;
      this.winnerTeamId = winnerTeamId;
      this.isCurrent = isCurrent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetScore)) {
         return false;
      } else {
         SetScore score = (SetScore)other;
         if (this.index != score.index) {
            return false;
         } else if (!iq2.I(this.points, score.points)) {
            return false;
         } else if (!iq2.I(this.winnerTeamId, score.winnerTeamId)) {
            return false;
         } else {
            return this.isCurrent == score.isCurrent;
         }
      }
   }

   @Override
   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      int pointsHash = this.points.hashCode();
      int winnerHash;
      // A null winner contributes 0, so an undecided set hashes without dereferencing
      // winnerTeamId.
      if (this.winnerTeamId == null) {
         winnerHash = 0;
      } else {
         winnerHash = this.winnerTeamId.hashCode();
      }

      // Each field is folded in with the multiplier 31 in declaration order. Changing the order
      // changes every hash value, but hashCode stays consistent with equals as long as it covers
      // the same four fields.
      return (((indexHash * 31 + pointsHash) * 31 + winnerHash) * 31 + Boolean.hashCode(this.isCurrent));
   }

   @Override
   public final String toString() {
      return "SetScore(index=" + this.index + ", points=" + this.points + ", winnerTeamId=" + this.winnerTeamId + ", isCurrent=" + this.isCurrent + ")";
   }

   @ib1
   public static final class $serializer implements p72 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         r34 builder = new r34("com.bradavio.scoring.SetScore", INSTANCE, 4);
         builder.l("index", false);
         builder.l("points", false);
         builder.l("winnerTeamId", false);
         builder.l("isCurrent", false);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SetScore)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         kx2[] serializers = SetScore.fieldSerializers;
         // This order must match the descriptor's element order: index, points, winnerTeamId,
         // isCurrent. Only winnerTeamId's serializer is wrapped by u40.r, matching its nullable
         // decode and encode calls.
         return new KSerializer[]{ep2.a, (KSerializer)serializers[1].getValue(), u40.r(ep2.a), h40.a};
      }

      @Override
      public final SetScore deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         kx2[] serializers = SetScore.fieldSerializers;
         // Bit n of seenMask is set when element n is decoded; for example, index sets 1 and
         // isCurrent sets 8.
         int seenMask = 0;
         boolean reading = true;
         int index = 0;
         boolean isCurrent = false;
         Map points = null;
         Object winnerTeamId = null;

         while(reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch(elementIndex) {
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               index = input.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // The current points value is passed as the previous value, so if element 1 appears
               // more than once the decoder receives the map read earlier.
               points = (Map)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), points);
               seenMask |= 2;
               break;
            case 2:
               winnerTeamId = input.decodeNullableSerializableElement(serialDescriptor, 2, ep2.a, winnerTeamId);
               seenMask |= 4;
               break;
            case 3:
               isCurrent = input.decodeBooleanElement(serialDescriptor, 3);
               seenMask |= 8;
               break;
            default:
               // Any other index goes to ErrorReporter.throwUnknownIndex, and the return after it
               // is reached only if that call comes back.
               ErrorReporter.throwUnknownIndex(elementIndex);
               return null;
            }
         }

         // The mask check happens afterwards in the constructor, so missing fields are reported
         // only after the whole structure has been read and ended.
         input.endStructure(serialDescriptor);
         return new SetScore(seenMask, index, points, (Integer)winnerTeamId, isCurrent);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SetScore value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         kx2[] serializers = SetScore.fieldSerializers;
         output.encodeIntElement(serialDescriptor, 0, value.index);
         output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), value.points);
         // winnerTeamId is always written, even when it is null, unlike the optional fields of
         // TimerConfig, which are skipped.
         output.encodeNullableSerializableElement(serialDescriptor, 2, ep2.a, value.winnerTeamId);
         output.encodeBooleanElement(serialDescriptor, 3, value.isCurrent);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return uo0.o0;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SetScore.$serializer.INSTANCE;
      }
   }
}
