/*
 * Describes a timer setup: a required enabled flag plus an optional period count, period length in
 * minutes and count direction, each of which may be null. Only enabled is mandatory. The other
 * three are written only when non-null or when the encoder asks for defaults, and the
 * mask-checking constructor turns them into null when they are absent. childSerializers,
 * deserialize and serialize all take the countDirection serializer from slot 3 of
 * fieldSerializers.
 */
package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ErrorReporter;
import unnamed.ValueSupplier;
import unnamed.cf1;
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
public final class TimerConfig {
   public static final Companion Companion = new Companion();
   /**
    * Only slot 3, for countDirection, is filled, and the code reads nothing but serializers[3].
    */
   public static final kx2[] fieldSerializers = new kx2[]{null, null, null, fm0.D(z03.PUBLICATION, new ValueSupplier((byte)0))};
   public final boolean enabled;
   public final Integer periods;
   public final Double periodMinutes;
   public final CountDirection countDirection;

   public TimerConfig(boolean enabled, Integer periods, Double periodMinutes, CountDirection countDirection) {
      this.enabled = enabled;
      this.periods = periods;
      this.periodMinutes = periodMinutes;
      this.countDirection = countDirection;
   }

   // Used by the generated serializer; seenMask flags the fields that were decoded, missing optional ones become null.
   public TimerConfig(int seenMask, boolean enabled, Integer periods, Double periodMinutes, CountDirection countDirection) {
      // Only bit 1, for enabled, is required. For example, a payload holding just enabled gives
      // mask 1, passes this check, and leaves the three optional fields null.
      if (1 != (seenMask & 1)) {
         s33.Q(seenMask, 1, TimerConfig.$serializer.INSTANCE.getDescriptor());
         // If s33.Q returns, throw null still aborts construction with a NullPointerException.
         throw null;
      }

      this.enabled = enabled;
      // Each optional field takes its argument only when its bit is set, so a value passed for an
      // undecoded field is discarded. For example, mask 5 keeps periodMinutes but forces periods
      // and countDirection to null.
      if ((seenMask & 2) == 0) {
         this.periods = null;
      } else {
         this.periods = periods;
      }

      if ((seenMask & 4) == 0) {
         this.periodMinutes = null;
      } else {
         this.periodMinutes = periodMinutes;
      }

      if ((seenMask & 8) == 0) {
         this.countDirection = null;
      } else {
         this.countDirection = countDirection;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimerConfig)) {
         return false;
      } else {
         TimerConfig config = (TimerConfig)other;
         if (this.enabled != config.enabled) {
            return false;
         } else if (!iq2.I(this.periods, config.periods)) {
            return false;
         } else if (!iq2.I(this.periodMinutes, config.periodMinutes)) {
            return false;
         } else {
            // countDirection is compared by reference with ==, while periods and periodMinutes go
            // through iq2.I.
            return this.countDirection == config.countDirection;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.enabled);
      int periodsHash;
      if (this.periods == null) {
         periodsHash = 0;
      } else {
         periodsHash = this.periods.hashCode();
      }

      result = result * 31 + periodsHash;
      Double minutes = this.periodMinutes;
      int minutesHash;
      if (minutes == null) {
         minutesHash = 0;
      } else {
         minutesHash = minutes.hashCode();
      }

      // The trailing multiplication by 31 here pairs with adding directionHash below, so the last
      // field is folded in the same way as the earlier ones.
      result = (result * 31 + minutesHash) * 31;
      CountDirection direction = this.countDirection;
      int directionHash;
      if (direction == null) {
         directionHash = 0;
      } else {
         directionHash = direction.hashCode();
      }

      return result + directionHash;
   }

   @Override
   public final String toString() {
      return "TimerConfig(enabled=" + this.enabled + ", periods=" + this.periods + ", periodMinutes=" + this.periodMinutes + ", countDirection=" + this.countDirection + ")";
   }

   @ib1
   public static final class $serializer implements p72 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         r34 builder = new r34("com.bradavio.scoring.TimerConfig", INSTANCE, 4);
         // Only enabled is registered with false, matching the constructor's required mask of 1;
         // the three fields registered with true are the ones the constructor may set to null.
         builder.l("enabled", false);
         builder.l("periods", true);
         builder.l("periodMinutes", true);
         builder.l("countDirection", true);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TimerConfig)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         kx2[] serializers = TimerConfig.fieldSerializers;
         // All three optional fields get u40.r-wrapped serializers, matching their nullable decode
         // and encode calls, while enabled uses h40.a directly.
         return new KSerializer[]{h40.a, u40.r(ep2.a), u40.r(cf1.a), u40.r((KSerializer)serializers[3].getValue())};
      }

      @Override
      public final TimerConfig deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         kx2[] serializers = TimerConfig.fieldSerializers;
         boolean reading = true;
         int seenMask = 0;
         boolean enabled = false;
         // The optional values are held as Object because decodeNullableSerializableElement
         // returns Object, and they are cast back when the constructor is called.
         Object periods = null;
         Object periodMinutes = null;
         Object countDirection = null;

         while(reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 ends reading, 0 to 3 each decode one field and set bit 1, 2, 4 or 8, and any
            // other index goes to ErrorReporter.throwUnknownIndex.
            if (elementIndex != -1) {
               if (elementIndex != 0) {
                  if (elementIndex != 1) {
                     if (elementIndex != 2) {
                        if (elementIndex != 3) {
                           ErrorReporter.throwUnknownIndex(elementIndex);
                           return null;
                        } else {
                           // As with the other nullable elements, the value decoded earlier is
                           // passed in as the previous value.
                           countDirection = input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), countDirection);
                           seenMask |= 8;
                        }
                     } else {
                        periodMinutes = input.decodeNullableSerializableElement(serialDescriptor, 2, cf1.a, periodMinutes);
                        seenMask |= 4;
                     }
                  } else {
                     periods = input.decodeNullableSerializableElement(serialDescriptor, 1, ep2.a, periods);
                     seenMask |= 2;
                  }
               } else {
                  enabled = input.decodeBooleanElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         return new TimerConfig(seenMask, enabled, (Integer)periods, (Double)periodMinutes, (CountDirection)countDirection);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TimerConfig value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         kx2[] serializers = TimerConfig.fieldSerializers;
         // enabled is always written, because it is the one required field.
         output.encodeBooleanElement(serialDescriptor, 0, value.enabled);
         // A null optional field is skipped unless output.shouldEncodeElementDefault returns true. A skipped field decodes
         // with its bit clear, and the constructor turns that into null, so null round-trips
         // either way.
         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.periods != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, ep2.a, value.periods);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.periodMinutes != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, cf1.a, value.periodMinutes);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.countDirection != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), value.countDirection);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return uo0.o0;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TimerConfig.$serializer.INSTANCE;
      }
   }
}
