/*
 * Holds the rules for set-based play: sets needed to win, points needed to win a set, the minimum
 * point lead, and optional final-set points and point cap. The first three are required on the
 * wire, while the last two are optional and default to null. The mask-taking constructor enforces
 * this when $serializer.deserialize hands it the bit mask of elements read. serialize always
 * writes the three ints, and writes the optional ones only when they are non-null or when the
 * encoder wants defaults. equals, hashCode and toString cover all five fields.
 */
package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ActionTemplate;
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
public final class SetConfig {
   public static final SetConfig.Companion Companion = new SetConfig.Companion();
   public final int setsToWin;
   public final int pointsToWinSet;
   public final int minPointDifference;
   public final Integer finalSetPoints;
   public final Integer maxPoints;

   // Used by the generated serializer; seen0 flags the fields that were read.
   public SetConfig(int seen0, int setsToWin, int pointsToWinSet, int minPointDifference, Integer finalSetPoints, Integer maxPoints) {
      // Bits 1, 2 and 4 (setsToWin, pointsToWinSet, minPointDifference) must all be set. Input
      // with those three plus maxPoints gives seen0 = 1 + 2 + 4 + 16 = 23; since 23 & 7 = 7 it
      // passes, with finalSetPoints left null. Input missing minPointDifference gives 3 and
      // throws.
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, SetConfig.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.setsToWin = setsToWin;
      this.pointsToWinSet = pointsToWinSet;
      this.minPointDifference = minPointDifference;
      // Bits 8 and 16 cover the optional elements; a clear bit leaves the field null, which
      // matches what serialize omits.
      if ((seen0 & 8) == 0) {
         this.finalSetPoints = null;
      } else {
         this.finalSetPoints = finalSetPoints;
      }

      if ((seen0 & 16) == 0) {
         this.maxPoints = null;
      } else {
         this.maxPoints = maxPoints;
      }

   }

   /**
    * Builds a value without range checks; the optional limits may be null.
    */
   public SetConfig(int setsToWin, int pointsToWinSet, int minPointDifference, Integer finalSetPoints, Integer maxPoints) {
      this.setsToWin = setsToWin;
      this.pointsToWinSet = pointsToWinSet;
      this.minPointDifference = minPointDifference;
      this.finalSetPoints = finalSetPoints;
      this.maxPoints = maxPoints;
   }

   @Override
   public String toString() {
      return "SetConfig(setsToWin=" + this.setsToWin + ", pointsToWinSet=" + this.pointsToWinSet + ", minPointDifference=" + this.minPointDifference + ", finalSetPoints=" + this.finalSetPoints + ", maxPoints=" + this.maxPoints + ")";
   }

   @Override
   public int hashCode() {
      // Combines the fields with factor 31 in declaration order, and null optional values count as
      // 0; these are the same five fields that equals compares.
      int result = Integer.hashCode(this.setsToWin);
      result = result * 31 + Integer.hashCode(this.pointsToWinSet);
      result = result * 31 + Integer.hashCode(this.minPointDifference);
      Integer finalSetPoints = this.finalSetPoints;
      result = result * 31 + (finalSetPoints == null ? 0 : finalSetPoints.hashCode());
      Integer maxPoints = this.maxPoints;
      result = result * 31 + (maxPoints == null ? 0 : maxPoints.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetConfig)) {
         return false;
      } else {
         SetConfig config = (SetConfig)other;
         if (this.setsToWin != config.setsToWin) {
            return false;
         } else if (this.pointsToWinSet != config.pointsToWinSet) {
            return false;
         } else if (this.minPointDifference != config.minPointDifference) {
            return false;
         } else if (!EqualityKt.areEqual(this.finalSetPoints, config.finalSetPoints)) {
            return false;
         } else {
            return EqualityKt.areEqual(this.maxPoints, config.maxPoints);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SetConfig.$serializer.INSTANCE;
      }
   }

   @SyntheticSerializer
   public static final class $serializer implements GeneratedSerializer {
      public static final SetConfig.$serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor$1;

      private $serializer() {
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         this.serialize(encoder, (SetConfig)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // The order must match element indices 0 to 4; the two optional ints are wrapped so they
         // accept null.
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer)};
      }

      @Override
      public SetConfig deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The int locals start at 0. If a required element is absent, its leftover 0 never
         // reaches a SetConfig, because the constructor throws on the missing bit.
         int reading = 1;
         int mask = 0;
         int setsToWin = 0;
         int pointsToWinSet = 0;
         int minPointDifference = 0;
         Integer finalSetPoints = null;
         Integer maxPoints = null;

         while(reading != 0) {
            // -1 ends the loop; each element index k read sets bit 1 << k in mask.
            int element = input.decodeElementIndex(descriptor);
            switch(element) {
            case -1:
               reading = 0;
               break;
            case 0:
               setsToWin = input.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               pointsToWinSet = input.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               minPointDifference = input.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               finalSetPoints = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, finalSetPoints);
               mask |= 8;
               break;
            case 4:
               maxPoints = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, maxPoints);
               mask |= 16;
               break;
            // Indexes beyond 4 go to throwUnknownField.
            default:
               ErrorReporter.throwUnknownField(element);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new SetConfig(mask, setsToWin, pointsToWinSet, minPointDifference, finalSetPoints, maxPoints);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return (SerialDescriptor)descriptor$1;
      }

      public final void serialize(final Encoder encoder, final SetConfig value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Integer maxPoints = value.maxPoints;
         Integer finalSetPoints = value.finalSetPoints;
         // Required elements are written unconditionally, so the output passes deserialize's
         // required-field check.
         output.encodeIntElement(descriptor, 0, value.setsToWin);
         output.encodeIntElement(descriptor, 1, value.pointsToWinSet);
         output.encodeIntElement(descriptor, 2, value.minPointDifference);
         // Omitted when null unless the encoder asks for defaults; decoding then restores null, so
         // the value round-trips.
         if (output.shouldEncodeElementDefault(descriptor, 3) || finalSetPoints != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, finalSetPoints);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || maxPoints != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, maxPoints);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return (KSerializer[])ActionTemplate.EMPTY_SERIALIZERS;
      }

      static {
         SetConfig.$serializer serializer = new SetConfig.$serializer();
         INSTANCE = serializer;
         // The element count 5 must equal the number of addElement calls. The optional flags
         // (false, false, false, true, true) must agree with the mask 7 checked in the
         // constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bradavio.scoring.SetConfig", serializer, 5);
         generatedDescriptor.addElement("setsToWin", false);
         generatedDescriptor.addElement("pointsToWinSet", false);
         generatedDescriptor.addElement("minPointDifference", false);
         generatedDescriptor.addElement("finalSetPoints", true);
         generatedDescriptor.addElement("maxPoints", true);
         descriptor$1 = generatedDescriptor;
      }
   }
}
