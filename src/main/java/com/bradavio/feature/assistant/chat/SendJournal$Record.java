/*
 * Holds an optional active SendAttempt next to a history list and converts it to and from
 * kotlinx.serialization's structured form through the nested $serializer. Encoding writes a field
 * only when it differs from its fallback (null for active, vk1.h for history) or when the encoder
 * asks for defaults. Decoding records which element indices arrived in a bit mask and hands it to
 * the three-argument constructor, which puts those same fallbacks in place of missing fields.
 * withActive builds a copy that keeps the history and swaps the active attempt.
 */
package com.bradavio.feature.assistant.chat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.fm0;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.kx2;
import unnamed.ma3;
import unnamed.mi4;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.tx4;
import unnamed.u40;
import unnamed.uo0;
import unnamed.vk1;
import unnamed.z03;
import unnamed.ConfigSupplier;

@tx4
public final class SendJournal$Record {
   public static final Companion Companion = new Companion();
   /**
    * Serializer slots indexed like the descriptor's elements: slot 0 is null because active uses
    * SendAttempt.$serializer directly, and slot 1 is read through getValue wherever the history
    * list is encoded or decoded.
    */
   public static final kx2[] serializers;
   public final SendAttempt active;
   public final List history;

   static {
      ConfigSupplier historySerializerFactory = new ConfigSupplier((byte) 8);
      serializers = new kx2[]{null, fm0.D(z03.PUBLICATION, historySerializerFactory)};
   }

   public SendJournal$Record(SendAttempt active, List history) {
      this.active = active;
      this.history = history;
   }

   // Bit 2 of the mask means the history falls back to the empty list.
   public SendJournal$Record(int mask, List history) {
      List resolvedHistory = (mask & 2) != 0 ? vk1.h : history;
      // This constructor takes no attempt, so active is null whatever the mask holds.
      this.active = null;
      this.history = resolvedHistory;
   }

   // The mask marks which fields were present in the serialized form.
   public SendJournal$Record(int mask, SendAttempt active, List history) {
      // Example: input carrying only history gives mask 2, so active becomes null and the decoded
      // list is kept; an empty structure gives mask 0 and both fallbacks.
      if ((mask & 1) == 0) {
         this.active = null;
      } else {
         this.active = active;
      }

      if ((mask & 2) == 0) {
         this.history = vk1.h;
      } else {
         this.history = history;
      }

   }

   /**
    * Reuses the existing history reference without copying it; only active changes.
    */
   public static SendJournal$Record withActive(SendJournal$Record record, SendAttempt active) {
      List history = record.history;
      return new SendJournal$Record(active, history);
   }

   @Override
   public final String toString() {
      return "Record(active=" + this.active + ", history=" + this.history + ")";
   }

   @Override
   public final int hashCode() {
      SendAttempt active = this.active;
      int activeHash;
      if (active == null) {
         activeHash = 0;
      } else {
         activeHash = active.hashCode();
      }

      // Uses the same two fields equals compares, so equal records hash alike; a null active
      // contributes 0 before the multiply by 31.
      return activeHash * 31 + this.history.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SendJournal$Record) {
         SendJournal$Record record = (SendJournal$Record)other;
         if (!iq2.I(this.active, record.active)) {
            return false;
         } else {
            return iq2.I(this.history, record.history);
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
         // Element order here (0 active, 1 history) must match the indices used by serialize,
         // deserialize and the mask bits; true marks both elements as optional.
         r34 builder = new r34("com.bradavio.feature.assistant.chat.SendJournal.Record", INSTANCE, 2);
         builder.l("active", true);
         builder.l("history", true);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SendJournal$Record) value);
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         kx2[] serializerDelegates = SendJournal$Record.serializers;
         // Element 0 is wrapped by u40.r and read with decodeNullableSerializableElement, matching
         // the nullable active field; element 1 comes from the cached slot.
         return new KSerializer[]{u40.r(SendAttempt.$serializer.INSTANCE), (KSerializer) serializerDelegates[1].getValue()};
      }

      @Override
      public final SendJournal$Record deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         kx2[] serializerDelegates = SendJournal$Record.serializers;
         int reading = 1;
         int presentMask = 0;
         SendAttempt active = null;
         List history = null;
         // Takes element indices in whatever order the decoder reports them until it returns -1,
         // the CompositeDecoder DECODE_DONE value; each element seen sets bit 1 << index in
         // presentMask.
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index == 1) {
                     // The previous value is passed in, so a repeated history element goes to the
                     // list serializer with what was read before.
                     history = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializerDelegates[1].getValue(), history);
                     presentMask |= 2;
                     continue;
                  }
                  // An index other than 0 or 1 goes to mi4.c and the method then returns null.
                  mi4.c(index);
                  return null;
               }
               active = (SendAttempt) input.decodeNullableSerializableElement(descriptor, 0, SendAttempt.$serializer.INSTANCE, active);
               presentMask |= 1;
               continue;
            }
            reading = 0;
         }
         // endStructure runs after the loop and before the record is built from the collected
         // mask.
         input.endStructure(descriptor);
         return new SendJournal$Record(presentMask, active, history);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SendJournal$Record record) {
         List history = record.history;
         SendAttempt active = record.active;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         kx2[] serializerDelegates = SendJournal$Record.serializers;
         // A null active is skipped unless shouldEncodeElementDefault reports true. When skipped, decoding restores it as
         // null.
         if (output.shouldEncodeElementDefault(descriptor, 0) || active != null) {
            output.encodeNullableSerializableElement(descriptor, 0, SendAttempt.$serializer.INSTANCE, active);
         }
         // A history equal to vk1.h is skipped unless shouldEncodeElementDefault reports true. When skipped, decoding
         // restores vk1.h, so the round trip keeps the same value.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !iq2.I(history, vk1.h)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializerDelegates[1].getValue(), history);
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
