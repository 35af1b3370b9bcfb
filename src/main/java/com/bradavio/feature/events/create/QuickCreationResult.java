/*
 * Holds the reply to a quick event creation: an event id, an optional active game id and a created
 * flag. The nested serializer writes and reads these three values at fixed indices 0, 1 and 2.
 * When reading, it records which indices appeared in a bit mask and passes the mask to the
 * four-argument constructor, which rejects the result unless all three were seen. So a null
 * activeGameId is accepted only when the input sends it explicitly. The three-argument constructor
 * is for building values in code and checks nothing; equals, hashCode and toString cover all three
 * fields.
 */
package com.bradavio.feature.events.create;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ArrayUtils2;
import unnamed.BooleanKind;
import unnamed.ErrorReporter;
import unnamed.EqualityKt;
import unnamed.GroupsIcons;
import unnamed.TextBuilders;
import unnamed.ActionTemplate;
import unnamed.ep2;
import unnamed.ib1;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.tx4;

@tx4
public final class QuickCreationResult {
    public static final Companion Companion = new Companion();
    public final Integer activeGameId;
    public final boolean created;
    public final int eventId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            // The descriptor lists element names in index order, and that order must match the
            // indices used in serialize, deserialize and childSerializers; each false flag marks
            // the element as not optional.
            r34 pluginGeneratedSerialDescriptor = new r34("com.bradavio.feature.events.create.QuickCreationResult", _instance, 3);
            pluginGeneratedSerialDescriptor.l("eventId", false);
            pluginGeneratedSerialDescriptor.l("activeGameId", false);
            pluginGeneratedSerialDescriptor.l("created", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface call; a value of any other type fails the cast with
            // a ClassCastException.
            serialize(encoder, (QuickCreationResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            ep2 intSerializer = ep2.a;
            // Array position is the element index, so the nullable wrapper around ep2.a sits at
            // index 1, matching activeGameId.
            return new KSerializer[]{intSerializer, ArrayUtils2.nullable(intSerializer), BooleanKind.INSTANCE};
        }

        @Override
        public final QuickCreationResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object activeGameId = null;
            boolean created = false;
            int eventId = 0;
            boolean reading = true;
            // Bit 1 marks eventId, bit 2 activeGameId and bit 4 created; for input that omits
            // created the mask ends at 3, and 3 & 7 != 7 makes the constructor reject it.
            int presentMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 means the decoder has no more elements, which ends the loop;
                // elements may arrive in any order.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value; an explicit null
                    // still sets bit 2 and counts as present.
                    activeGameId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ep2.a, activeGameId);
                    presentMask |= 2;
                } else {
                    if (index != 2) {
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                    }
                    created = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    presentMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure runs before construction, so the missing-field check happens only after
            // the whole object has been consumed.
            return new QuickCreationResult(presentMask, eventId, (Integer) activeGameId, created);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuickCreationResult quickCreationResult) {
            encoder.getClass();
            quickCreationResult.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every element is written, a null activeGameId included, so the output always
            // satisfies the decoder's need for all three indices.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, quickCreationResult.eventId);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ep2.a, quickCreationResult.activeGameId);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, quickCreationResult.created);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ActionTemplate.EMPTY_SERIALIZERS;
        }
    }

    public QuickCreationResult(int eventId, Integer activeGameId, boolean created) {
        this.eventId = eventId;
        this.activeGameId = activeGameId;
        this.created = created;
    }

    public QuickCreationResult(int presentMask, int eventId, Integer activeGameId, boolean created) {
        // All three fields are required.
        if (7 != (presentMask & 7)) {
            GroupsIcons.throwMissingFieldException(presentMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.activeGameId = activeGameId;
        this.created = created;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickCreationResult)) {
            return false;
        }
        QuickCreationResult quickCreationResult = (QuickCreationResult) other;
        return this.eventId == quickCreationResult.eventId && EqualityKt.areEqual(this.activeGameId, quickCreationResult.activeGameId) && this.created == quickCreationResult.created;
    }

    @Override
    public final int hashCode() {
        // Worked example: eventId 2, activeGameId null and created false give 2 * 31 = 62, plus 0
        // for the null id, times 31 = 1922, plus Boolean.hashCode(false) 1237 = 3159.
        int hash = Integer.hashCode(this.eventId) * 31;
        Integer gameId = this.activeGameId;
        return Boolean.hashCode(this.created) + ((hash + (gameId == null ? 0 : gameId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendBooleanAndText(new StringBuilder("QuickCreationResult(eventId=").append(this.eventId).append(", activeGameId=").append(this.activeGameId)
                .append(", created="), this.created, ")");
    }
}
