/*
 * Holds a fallback timer made of a flag and a length in minutes, both required, with value
 * equality and a serializer over elements 0 and 1. Its only constructor takes the seen-field mask,
 * so an instance comes either from $serializer.deserialize or from a caller passing 3 directly.
 * serialize writes the flag and then the minutes.
 */
package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ErrorReporter;
import unnamed.cf1;
import unnamed.h40;
import unnamed.ib1;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.uo0;

@tx4
public final class TimerFallback {
   public static final Companion Companion = new Companion();
   public final boolean enabled;
   public final double minutes;

   // Used by the generated serializer; seenMask flags the fields that were decoded.
   public TimerFallback(int seenMask, boolean enabled, double minutes) {
      // Both bits must be present. A payload with only enabled gives mask 1, and since 1 & 3 != 3,
      // s33.Q is called.
      if (3 != (seenMask & 3)) {
         s33.Q(seenMask, 3, TimerFallback.$serializer.INSTANCE.getDescriptor());
         // If s33.Q returns, throw null still aborts construction with a NullPointerException.
         throw null;
      }

      this.enabled = enabled;
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimerFallback)) {
         return false;
      } else {
         TimerFallback fallback = (TimerFallback)other;
         if (this.enabled != fallback.enabled) {
            return false;
         } else {
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
            // Double.hashCode in hashCode.
            return Double.compare(this.minutes, fallback.minutes) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int enabledHash = Boolean.hashCode(this.enabled);
      // Both fields are primitives, so unlike Team and TeamScore this hashCode has nothing that
      // can be null.
      return enabledHash * 31 + Double.hashCode(this.minutes);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("TimerFallback(enabled=").append(this.enabled).append(", minutes=");
      return builder.append(this.minutes).append(")").toString();
   }

   @ib1
   public static final class $serializer implements p72 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         r34 builder = new r34("com.bradavio.scoring.TimerFallback", INSTANCE, 2);
         builder.l("enabled", false);
         builder.l("minutes", false);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TimerFallback)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order of flag then minutes matches the descriptor, and neither serializer is
         // wrapped by u40.r because both fields are primitives.
         return new KSerializer[]{h40.a, cf1.a};
      }

      @Override
      public final TimerFallback deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seenMask = 0;
         boolean enabled = false;
         // minutes starts at 0.0 only as a placeholder; a missing element 1 fails the mask check,
         // so this value is never stored.
         double minutes = 0.0D;

         while(reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // -1 stops the loop, 0 reads enabled, 1 reads minutes, and anything else goes to
            // ErrorReporter.throwUnknownIndex.
            if (elementIndex != -1) {
               if (elementIndex != 0) {
                  if (elementIndex != 1) {
                     ErrorReporter.throwUnknownIndex(elementIndex);
                     return null;
                  } else {
                     minutes = input.decodeDoubleElement(serialDescriptor, 1);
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
         // Elements may arrive in either order, because only the two mask bits decide acceptance.
         return new TimerFallback(seenMask, enabled, minutes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TimerFallback value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         output.encodeBooleanElement(serialDescriptor, 0, value.enabled);
         double minutes = value.minutes;
         // Both fields are always written, since the constructor rejects input that lacks either
         // one.
         output.encodeDoubleElement(serialDescriptor, 1, minutes);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return uo0.o0;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TimerFallback.$serializer.INSTANCE;
      }
   }
}
