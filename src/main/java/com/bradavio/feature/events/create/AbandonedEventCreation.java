/*
 * Wraps an EventCreationRecord with the time it was abandoned, kept as the ISO-8601 string from
 * Instant.now(), and serializes both with kotlinx.serialization. The public constructor always
 * stamps the current time. The mask constructor used by deserialize needs the record (bit 1) and
 * stamps the current time only when abandonedAt was absent (bit 2 unset). The serializer always
 * writes the record and writes abandonedAt unless it equals a freshly taken Instant.now() string.
 */
package com.bradavio.feature.events.create;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ib1;
import unnamed.iq2;
import unnamed.ma3;
import unnamed.mi4;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.uo0;
import unnamed.vd5;

@tx4
public final class AbandonedEventCreation {
   public static final Companion Companion = new Companion();
   public final String abandonedAt;
   public final EventCreationRecord record;

   public AbandonedEventCreation(EventCreationRecord record) {
      // Taken at construction, so two wrappers of the same record made at different instants are
      // unequal, because equals and hashCode include abandonedAt.
      String now = Instant.now().toString();
      this.record = record;
      this.abandonedAt = now;
   }

   // The mask marks which fields were present in the serialized form; the record is required.
   public AbandonedEventCreation(int mask, EventCreationRecord record, String abandonedAt) {
      // Example: input holding only abandonedAt gives mask 2, so mask & 1 is 0 and construction
      // stops at s33.Q before any field is set.
      if (1 != (mask & 1)) {
         s33.Q(mask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.record = record;
      // An absent timestamp gets the time of decoding, not a stored time.
      if ((mask & 2) == 0) {
         String now = Instant.now().toString();
         this.abandonedAt = now;
      } else {
         this.abandonedAt = abandonedAt;
      }

   }

   @Override
   public final String toString() {
      return "AbandonedEventCreation(record=" + this.record + ", abandonedAt=" + this.abandonedAt + ")";
   }

   @Override
   public final int hashCode() {
      return this.record.hashCode() * 31 + this.abandonedAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AbandonedEventCreation) {
         AbandonedEventCreation creation = (AbandonedEventCreation)other;
         if (!iq2.I(this.record, creation.record)) {
            return false;
         } else {
            return iq2.I(this.abandonedAt, creation.abandonedAt);
         }
      } else {
         return false;
      }
   }

   @ib1
   public static final class $serializer implements p72 {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         r34 builder = new r34("com.bradavio.feature.events.create.AbandonedEventCreation", INSTANCE, 2);
         builder.l("record", false);
         builder.l("abandonedAt", true);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AbandonedEventCreation) value);
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Index 0 uses the record serializer and index 1 uses vd5.a, matching the descriptor
         // order.
         return new KSerializer[]{EventCreationRecord.$serializer.INSTANCE, vd5.a};
      }

      @Override
      public final AbandonedEventCreation deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int presentMask = 0;
         EventCreationRecord record = null;
         String abandonedAt = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     abandonedAt = input.decodeStringElement(descriptor, 1);
                     presentMask |= 2;
                     continue;
                  }
                  mi4.c(index);
                  return null;
               }
               // The previous record is passed in, so a repeated element goes to the record
               // serializer with what was read before.
               record = (EventCreationRecord) input.decodeSerializableElement(descriptor, 0, EventCreationRecord.$serializer.INSTANCE, record);
               presentMask |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new AbandonedEventCreation(presentMask, record, abandonedAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AbandonedEventCreation creation) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         EventCreationRecord.$serializer recordSerializer = EventCreationRecord.$serializer.INSTANCE;
         EventCreationRecord record = creation.record;
         String abandonedAt = creation.abandonedAt;
         output.encodeSerializableElement(descriptor, 0, recordSerializer, record);
         // Example: a wrapper abandoned earlier holds an older string than the fresh Instant.now()
         // taken here, so iq2.I tells them apart and the element is written. If the two strings
         // match, the element is omitted and a later decode stamps its own current time.
         if (!output.shouldEncodeElementDefault(descriptor, 1)) {
            // The timestamp is only written when it differs from the default value.
            String now = Instant.now().toString();
            if (!iq2.I(abandonedAt, now)) {
               output.encodeStringElement(descriptor, 1, abandonedAt);
            }
         } else {
            // When the encoder asks for defaults, the timestamp is written with no comparison.
            output.encodeStringElement(descriptor, 1, abandonedAt);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return uo0.o0;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
