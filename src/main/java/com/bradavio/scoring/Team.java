/*
 * Represents a team as an integer id and a name, with value equality and a serializer that maps
 * the two fields to elements 0 and 1. Deserialization collects both values plus a seen-field
 * bitmask and passes them to the mask-checking constructor, which requires both fields.
 * Serialization writes id and then name in the same order.
 */
package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ErrorReporter;
import unnamed.ep2;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.uo0;
import unnamed.vd5;

@tx4
public final class Team {
   public static final Companion Companion = new Companion();
   public final int id;
   public final String name;

   /**
    * The arguments come as name then id, the reverse of the serial element order, so positional
    * callers must not follow the field layout.
    */
   public Team(String name, int id) {
      this.id = id;
      this.name = name;
   }

   // Used by the generated serializer; seenMask flags the fields that were decoded.
   public Team(int seenMask, int id, String name) {
      // Both fields are required, so mask 3 means bits 1 (id) and 2 (name) are set. A payload with
      // only an id gives 1, which fails this check and goes to s33.Q.
      if (3 != (seenMask & 3)) {
         s33.Q(seenMask, 3, Team.$serializer.INSTANCE.getDescriptor());
         // If s33.Q returns, throw null still aborts construction with a NullPointerException.
         throw null;
      }

      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Team)) {
         return false;
      } else {
         Team team = (Team)other;
         if (this.id != team.id) {
            return false;
         } else {
            return iq2.I(this.name, team.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // name is dereferenced directly, so hashCode throws a NullPointerException for a Team whose
      // name is null.
      return idHash * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "Team(id=" + this.id + ", name=" + this.name + ")";
   }

   @ib1
   public static final class $serializer implements p72 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         r34 builder = new r34("com.bradavio.scoring.Team", INSTANCE, 2);
         builder.l("id", false);
         builder.l("name", false);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Team)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Element 0 is the id and element 1 is the name, and this order must match the descriptor
         // built in the static block.
         return new KSerializer[]{ep2.a, vd5.a};
      }

      @Override
      public final Team deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seenMask = 0;
         int id = 0;
         // name stays null until element 1 is read; if that element never arrives, the
         // constructor's mask check rejects the object before the null is stored.
         String name = null;

         while(reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch(elementIndex) {
            // -1 signals that the decoder has no more elements.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
               break;
            default:
               // Unknown element indexes are handed to ErrorReporter.throwUnknownIndex rather than
               // skipped.
               ErrorReporter.throwUnknownIndex(elementIndex);
               return null;
            }
         }

         input.endStructure(serialDescriptor);
         // Fields may arrive in any order, because only the mask decides whether the result is
         // accepted.
         return new Team(seenMask, id, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Team value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         output.encodeIntElement(serialDescriptor, 0, value.id);
         output.encodeStringElement(serialDescriptor, 1, value.name);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return uo0.o0;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Team.$serializer.INSTANCE;
      }
   }
}
