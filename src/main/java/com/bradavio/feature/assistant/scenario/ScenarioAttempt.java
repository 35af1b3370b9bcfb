/*
 * Describes one scenario attempt with three required values (requestId, runId, revision) and two
 * optional strings (actionId, text), plus value-based equals and hashCode and a
 * kotlinx.serialization serializer. Decoding reads elements into locals, sets bit 1 << index for
 * each one seen, and passes that mask to a constructor that needs bits 0 to 2 and leaves absent
 * optional fields null. Encoding always writes the three required elements but writes each
 * optional one only when it is non-null or the encoder asks for defaults, so a null comes back as
 * null after a round trip.
 */
package com.bradavio.feature.assistant.scenario;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ep2;
import unnamed.g6;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.ma3;
import unnamed.mi4;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tw4;
import unnamed.tx4;
import unnamed.u40;
import unnamed.uo0;
import unnamed.vd5;

@tx4
public final class ScenarioAttempt {
   public static final Companion Companion = new Companion();
   public final String actionId;
   public final String requestId;
   public final String runId;
   public final int revision;
   public final String text;

   /**
    * Argument order differs from the mask constructor: revision comes first here but third there,
    * so callers must not swap the int and the strings.
    */
   public ScenarioAttempt(int revision, String requestId, String runId, String actionId, String text) {
      this.requestId = requestId;
      this.runId = runId;
      this.revision = revision;
      this.actionId = actionId;
      this.text = text;
   }

   // The mask marks which fields were present in the serialized form; the first three are required.
   public ScenarioAttempt(int mask, String requestId, String runId, int revision, String actionId, String text) {
      // mask & 7 keeps bits 0 to 2. Example: mask 0x1B has bits 0, 1, 3 and 4, so mask & 7 is 3,
      // not 7, and construction stops at s33.Q with throw null after it.
      if (7 != (mask & 7)) {
         s33.Q(mask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.requestId = requestId;
      this.runId = runId;
      this.revision = revision;
      // Bit 8 is actionId (index 3) and bit 16 is text (index 4); a field whose bit is missing
      // stays null.
      if ((mask & 8) == 0) {
         this.actionId = null;
      } else {
         this.actionId = actionId;
      }

      if ((mask & 16) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }

   }

   @Override
   public final String toString() {
      return "ScenarioAttempt(requestId=" + this.requestId + ", runId=" + this.runId + ", revision=" + this.revision + ", actionId=" + this.actionId + ", text=" + this.text + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from requestId's hash times 31 and folds in runId and revision through tw4.b and
      // g6.a. Each nullable string is then added, with a multiply by 31 between them, and a null
      // string adds 0.
      int runIdHash = tw4.b(this.requestId.hashCode() * 31, 31, this.runId);
      int revisionHash = g6.a(this.revision, runIdHash, 31);
      String actionId = this.actionId;
      int result = (revisionHash + (actionId == null ? 0 : actionId.hashCode())) * 31;
      String text = this.text;
      return result + (text != null ? text.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ScenarioAttempt) {
         ScenarioAttempt attempt = (ScenarioAttempt)other;
         // Checks fields in the same order hashCode folds them; revision is compared as a
         // primitive int.
         if (!iq2.I(this.requestId, attempt.requestId)) {
            return false;
         } else if (!iq2.I(this.runId, attempt.runId)) {
            return false;
         } else if (this.revision != attempt.revision) {
            return false;
         } else if (!iq2.I(this.actionId, attempt.actionId)) {
            return false;
         } else {
            return iq2.I(this.text, attempt.text);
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
         // Indices 0 to 4 set here are the bit positions deserialize and the mask constructor rely
         // on; false marks the first three as required.
         r34 builder = new r34("com.bradavio.feature.assistant.scenario.ScenarioAttempt", INSTANCE, 5);
         builder.l("requestId", false);
         builder.l("runId", false);
         builder.l("revision", false);
         builder.l("actionId", true);
         builder.l("text", true);
         descriptor = builder;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ScenarioAttempt) value);
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         vd5 stringSerializer = vd5.a;
         KSerializer actionIdSerializer = u40.r(stringSerializer);
         KSerializer textSerializer = u40.r(stringSerializer);
         // Order mirrors the descriptor: ep2.a sits at index 2 for the int revision, and both
         // optional strings use u40.r around vd5.a.
         return new KSerializer[]{stringSerializer, stringSerializer, ep2.a, actionIdSerializer, textSerializer};
      }

      @Override
      public final ScenarioAttempt deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         int presentMask = 0;
         // revision starts at 0, but if index 2 never arrives the mask check stops construction,
         // so this 0 never ends up in a built object.
         int revision = 0;
         String requestId = null;
         String runId = null;
         String actionId = null;
         String text = null;
         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index == 4) {
                              // A nullable decode lets an explicit null in the input set bit 0x10
                              // while text stays null, which matches an omitted field.
                              text = (String) input.decodeNullableSerializableElement(descriptor, 4, vd5.a, text);
                              presentMask |= 0x10;
                              continue;
                           }
                           // Any index above 4 goes to mi4.c and the method then returns null.
                           mi4.c(index);
                           return null;
                        }
                        actionId = (String) input.decodeNullableSerializableElement(descriptor, 3, vd5.a, actionId);
                        presentMask |= 8;
                        continue;
                     }
                     revision = input.decodeIntElement(descriptor, 2);
                     presentMask |= 4;
                     continue;
                  }
                  runId = input.decodeStringElement(descriptor, 1);
                  presentMask |= 2;
                  continue;
               }
               requestId = input.decodeStringElement(descriptor, 0);
               presentMask |= 1;
               continue;
            }
            reading = 0;
         }
         input.endStructure(descriptor);
         return new ScenarioAttempt(presentMask, requestId, runId, revision, actionId, text);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ScenarioAttempt attempt) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String requestId = attempt.requestId;
         String text = attempt.text;
         String actionId = attempt.actionId;
         // Required elements are written every time, in index order, with no default check.
         output.encodeStringElement(descriptor, 0, requestId);
         output.encodeStringElement(descriptor, 1, attempt.runId);
         output.encodeIntElement(descriptor, 2, attempt.revision);
         // Null optional fields are omitted unless shouldEncodeElementDefault reports true. Decoding turns an omitted
         // field back into null.
         if (output.shouldEncodeElementDefault(descriptor, 3) || actionId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, vd5.a, actionId);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || text != null) {
            output.encodeNullableSerializableElement(descriptor, 4, vd5.a, text);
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
