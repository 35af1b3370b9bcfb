/*
 * Records one chat send attempt: its id, its text, an event id that may be null, the start time,
 * an accepted flag and an optional suggestion id, with a serializer and three time-based status
 * checks. Decoding collects one bit per element read and passes the mask to the seven-argument
 * constructor. That constructor requires the first four elements and defaults accepted to false
 * and suggestionId to null. isRecent, isPending and isFailed compare startedAt with
 * System.currentTimeMillis() on each call, so one object can change status as time passes.
 * isFailed is defined as not accepted and not pending.
 */
package com.bradavio.feature.assistant.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ErrorReporter;
import unnamed.HashUtils;
import unnamed.Scopes;
import unnamed.StringBuilderUtils;
import unnamed.ep2;
import unnamed.h40;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.u40;
import unnamed.vd5;
import unnamed.z63;

@tx4
public final class SendAttempt {

    public static final Companion Companion = new Companion();

    /**
     * Must be non-null, because hashCode calls id.hashCode() directly.
     */
    public final String id;

    public final String text;

    /**
     * Nullable, but still a required element in decoded input; serialize always writes it, null
     * included.
     */
    public final Integer eventId;

    /**
     * Milliseconds on the System.currentTimeMillis() scale, which the status checks compare
     * against.
     */
    public final long startedAt;

    /**
     * False when missing from decoded input; serialize leaves it out while false unless defaults
     * are requested.
     */
    public final boolean accepted;

    public final String suggestionId;

    /**
     * Takes every field as given, without defaults or checks.
     */
    public SendAttempt(
            String id,
            String text,
            Integer eventId,
            long startedAt,
            boolean accepted,
            String suggestionId) {
        this.id = id;
        this.text = text;
        this.eventId = eventId;
        this.startedAt = startedAt;
        this.accepted = accepted;
        this.suggestionId = suggestionId;
    }

    /**
     * Bit i of seen is set when element i was decoded: id 1, text 2, eventId 4, startedAt 8,
     * accepted 16, suggestionId 32.
     */
    public SendAttempt(
            int seen,
            String id,
            String text,
            Integer eventId,
            long startedAt,
            boolean accepted,
            String suggestionId) {
        // id, text, eventId and startedAt are required.
        if ((seen & 15) != 15) {
            // 15 is 1|2|4|8; input that lacks startedAt, for instance, gives seen = 7 and lands
            // here. The throw null ensures the constructor never completes with a required element
            // missing.
            s33.Q(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.eventId = eventId;
        this.startedAt = startedAt;
        if ((seen & 16) == 0) {
            this.accepted = false;
        } else {
            this.accepted = accepted;
        }
        if ((seen & 32) == 0) {
            this.suggestionId = null;
        } else {
            this.suggestionId = suggestionId;
        }
    }

    // True while the attempt is less than a day old.
    public static boolean isRecent(SendAttempt self) {
        // 86400000 ms is 24 × 60 × 60 × 1000. A startedAt in the future makes the difference
        // negative, which also counts as recent.
        return System.currentTimeMillis() - self.startedAt < 86400000L;
    }

    /**
     * True while the attempt may still get its answer: the server has not confirmed it and it started
     * less than 150 s ago (the chat's progress timeout).
     */
    public static boolean isPending(SendAttempt self) {
        // Example: an attempt not accepted and started 100 s ago gives 100000 < 150000, so it is
        // pending; at 200 s it no longer is. An accepted attempt is never pending, whatever its
        // age.
        return !self.accepted && System.currentTimeMillis() - self.startedAt < 150_000L;
    }

    /** True once an unconfirmed attempt's wait has ended without an answer: it may be sent again. */
    public static boolean isFailed(SendAttempt self) {
        // Accepted attempts are never failed. An unaccepted one becomes failed once its age
        // reaches 150000 ms, so among unaccepted attempts this is the exact complement of
        // isPending at the moment it reads the clock.
        return !self.accepted && !isPending(self);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SendAttempt)) return false;

        SendAttempt that = (SendAttempt) other;

        // Compares all six fields in declaration order and returns false at the first mismatch.
        if (!iq2.I(this.id, that.id)) return false;

        if (!iq2.I(this.text, that.text)) return false;

        if (!iq2.I(this.eventId, that.eventId)) return false;

        if (this.startedAt != that.startedAt) return false;

        if (this.accepted != that.accepted) return false;

        if (!iq2.I(this.suggestionId, that.suggestionId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, text, eventId (0 when null), startedAt, accepted and suggestionId in that
        // order with the factor 31; these are the same fields equals checks.
        int result = HashUtils.hashString(this.id.hashCode() * 31, 31, this.text);
        Integer eventId = this.eventId;
        int eventIdHash = eventId == null ? 0 : eventId.hashCode();
        result = HashUtils.hashBoolean(StringBuilderUtils.hashLong((result + eventIdHash) * 31, 31, this.startedAt), 31, this.accepted);
        String suggestionId = this.suggestionId;
        return result + (suggestionId != null ? suggestionId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SendAttempt(id=" + this.id + ", text=" + this.text + ", eventId=" + this.eventId + ", startedAt=" + this.startedAt + ", accepted=" + this.accepted + ", suggestionId=" + this.suggestionId + ")";
    }

    public static final class Companion {

        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return SendAttempt.$serializer.INSTANCE;
        }

    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;

        public static final SendAttempt.$serializer INSTANCE = new SendAttempt.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Declares elements in index order 0–5, matching deserialize's cases and the seen
            // bits. The second argument is true only for accepted and suggestionId, the two fields
            // the seen constructor can default.
            r34 builder = new r34(
                    "com.bradavio.feature.assistant.chat.SendAttempt", INSTANCE, 6
            );
            builder.l("id", false);
            builder.l("text", false);
            builder.l("eventId", false);
            builder.l("startedAt", false);
            builder.l("accepted", true);
            builder.l("suggestionId", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendAttempt) value);
        }

        public KSerializer[] childSerializers() {
            vd5 stringSerializer = vd5.a;
            KSerializer eventIdSerializer = u40.r(ep2.a);
            KSerializer suggestionIdSerializer = u40.r(stringSerializer);
            // Entries follow element indices. eventId and suggestionId pass through u40.r; these
            // are the two elements deserialize and serialize handle with the nullable calls.
            return new KSerializer[]{stringSerializer, stringSerializer, eventIdSerializer, z63.a, h40.a, suggestionIdSerializer};
        }

        public SendAttempt deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The loop ends on -1; elements may come in any order, and each one sets its bit in
            // seen.
            boolean reading = true;
            int seen = 0;
            boolean accepted = false;
            String id = null;
            String text = null;
            Integer eventId = null;
            String suggestionId = null;
            long startedAt = 0L;

            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;

                        break;
                    case 1:
                        text = input.decodeStringElement(desc, 1);
                        seen |= 2;

                        break;
                    case 2:
                        eventId = (Integer) input.decodeNullableSerializableElement(desc, 2, ep2.a, eventId);
                        seen |= 4;

                        break;
                    case 3:
                        startedAt = input.decodeLongElement(desc, 3);
                        seen |= 8;

                        break;
                    case 4:
                        accepted = input.decodeBooleanElement(desc, 4);
                        seen |= 16;

                        break;
                    case 5:
                        suggestionId = (String) input.decodeNullableSerializableElement(desc, 5, vd5.a, suggestionId);
                        seen |= 32;

                        break;
                    default:
                        ErrorReporter.reportUnknownIndex(index);
                        // An unknown index ends decoding with null and no object.
                        return null;
                }
            }

            input.endStructure(desc);
            // Checking the required bits and applying defaults happen in the constructor.
            return new SendAttempt(
                    seen, id, text, eventId, startedAt, accepted, suggestionId
            );
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SendAttempt value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String id = value.id;
            String suggestionId = value.suggestionId;
            boolean accepted = value.accepted;
            // The four required elements are written unconditionally, eventId even when null,
            // since decoding rejects input missing any of them.
            output.encodeStringElement(desc, 0, id);
            output.encodeStringElement(desc, 1, value.text);
            output.encodeNullableSerializableElement(desc, 2, ep2.a, value.eventId);
            long startedAt = value.startedAt;
            output.encodeLongElement(desc, 3, startedAt);

            // accepted is written only when true or when the encoder asks for defaults; a false
            // left out decodes back as false.
            if (output.shouldEncodeElementDefault(desc, 4) || accepted) output.encodeBooleanElement(desc, 4, accepted);

            // A null suggestionId is left out under the same rule and decodes back as null.
            if (output.shouldEncodeElementDefault(desc, 5) || suggestionId != null)
                output.encodeNullableSerializableElement(desc, 5, vd5.a, suggestionId);

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return Scopes.EMPTY_SERIALIZERS;
        }
    }

}
