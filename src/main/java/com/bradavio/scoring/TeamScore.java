/*
 * Carries a team's id, name and a double score, with value equality, hashing and a serializer over
 * elements 0 to 2. The deserializer walks the decoder's element indexes through a nested if chain
 * and records each decoded field as a bit in seenMask. It then hands everything to the
 * constructor, which insists that all three bits are present. serialize writes the fields back in
 * the same order.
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
public final class TeamScore {
   public static final Companion Companion = new Companion();
   public final int teamId;
   public final String name;
   public final double score;

   public TeamScore(int teamId, String name, double score) {
      this.teamId = teamId;
      this.name = name;
      this.score = score;
   }

   // Used by the generated serializer; seenMask flags the fields that were decoded.
   public TeamScore(int seenMask, int teamId, String name, double score) {
      // All three fields are required, and 7 stands for bits 1, 2 and 4. A payload missing the
      // score gives 3, and 3 & 7 != 7 sends it to s33.Q.
      if (7 != (seenMask & 7)) {
         s33.Q(seenMask, 7, TeamScore.$serializer.INSTANCE.getDescriptor());
         // This is reached only if s33.Q returns, and throw null then raises a
         // NullPointerException.
         throw null;
      }

      this.teamId = teamId;
      this.name = name;
      this.score = score;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamScore)) {
         return false;
      } else {
         TeamScore teamScore = (TeamScore)other;
         if (this.teamId != teamScore.teamId) {
            return false;
         } else if (!iq2.I(this.name, teamScore.name)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // Double.hashCode in hashCode, so equals and hashCode agree on those values.
            return Double.compare(this.score, teamScore.score) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.teamId);
      // name is dereferenced directly, so hashCode throws a NullPointerException for a null name.
      result = result * 31 + this.name.hashCode();
      return result * 31 + Double.hashCode(this.score);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("TeamScore(teamId=").append(this.teamId).append(", name=").append(this.name).append(", score=");
      return builder.append(this.score).append(")").toString();
   }

   @ib1
   public static final class $serializer implements p72 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         r34 builder = new r34("com.bradavio.scoring.TeamScore", INSTANCE, 3);
         builder.l("teamId", false);
         builder.l("name", false);
         builder.l("score", false);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TeamScore)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The serializer order of id, name and score must match the descriptor's element order;
         // none is wrapped by u40.r because none of the three is decoded as nullable.
         return new KSerializer[]{ep2.a, vd5.a, cf1.a};
      }

      @Override
      public final TeamScore deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         int seenMask = 0;
         int teamId = 0;
         String name = null;
         // score starts at 0.0 only as a placeholder; if element 2 never arrives, the mask check
         // rejects the object, so this value is never stored.
         double score = 0.0D;
         boolean reading = true;

         while(reading) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // The nested tests act as a switch on the index: -1 stops, 0, 1 and 2 each decode one
            // field and set bit 1, 2 or 4, and anything else goes to
            // ErrorReporter.throwUnknownIndex.
            if (elementIndex != -1) {
               if (elementIndex != 0) {
                  if (elementIndex != 1) {
                     if (elementIndex != 2) {
                        ErrorReporter.throwUnknownIndex(elementIndex);
                        return null;
                     } else {
                        score = input.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     name = input.decodeStringElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  teamId = input.decodeIntElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         // The mask, not the arrival order, decides acceptance, so the three elements may come in
         // any order.
         return new TeamScore(seenMask, teamId, name, score);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TeamScore value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         output.encodeIntElement(serialDescriptor, 0, value.teamId);
         output.encodeStringElement(serialDescriptor, 1, value.name);
         double score = value.score;
         // All three fields are always written, since none of them is optional.
         output.encodeDoubleElement(serialDescriptor, 2, score);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return uo0.o0;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return TeamScore.$serializer.INSTANCE;
      }
   }
}
