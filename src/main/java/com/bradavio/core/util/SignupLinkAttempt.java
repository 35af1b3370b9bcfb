/*
 * Represents one serializable link attempt: a version, an attempt id, user and event ids, a list
 * of known ids and an optional confirmed id, together with its serializer. Code can build a value
 * directly through the six-argument constructor. Otherwise $serializer.deserialize collects the
 * elements it finds into a bit mask and passes that mask to the seven-argument constructor, which
 * fills in the defaults. serialize takes the reverse path and leaves out optional elements that
 * still hold their default unless the encoder asks for defaults. The Companion hands out the
 * single serializer instance, which SignupLinkAttemptWriter uses to turn an attempt into file
 * contents.
 */
package com.bradavio.core.util;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ConfigSupplier;
import unnamed.ErrorReporter;
import unnamed.HashUtils;
import unnamed.IntHashes;
import unnamed.Scopes;
import unnamed.ep2;
import unnamed.fm0;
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
import unnamed.vd5;
import unnamed.z03;

@tx4
public final class SignupLinkAttempt {

    public static final Companion Companion = new Companion();

    // Child serializers; only knownIds needs one, created lazily.
    public static final kx2[] serializers;

    /**
     * Defaults to 1 when decoded input has no version element.
     */
    public final int version;

    /**
     * Defaults to a freshly generated random UUID string when decoded input lacks it, so two
     * decodes of the same such input get different ids and compare unequal.
     */
    public final String attemptId;

    public final int userId;

    public final int eventId;

    /**
     * Must be present in decoded input; its element serializer comes from slot 4 of serializers.
     */
    public final List<Integer> knownIds;

    /**
     * Null when absent from decoded input; serialize leaves it out while null unless the encoder
     * asks for defaults.
     */
    public final Integer confirmedId;

    static {
        // Slots line up with element indices 0–5. Only index 4, knownIds, holds an entry, and
        // childSerializers, deserialize and serialize all read it through getValue().
        serializers = new kx2[]{
                null,
                null,
                null,
                null,
                fm0.D(z03.PUBLICATION, new ConfigSupplier((byte) 13)),
                null
        };
    }

    /**
     * Takes every field as given, with no defaults or checks; this is the constructor for code
     * that builds an attempt directly.
     */
    public SignupLinkAttempt(
            int version,
            String attemptId,
            int userId,
            int eventId,
            List<Integer> knownIds,
            Integer confirmedId) {
        this.version = version;
        this.attemptId = attemptId;
        this.userId = userId;
        this.eventId = eventId;
        this.knownIds = knownIds;
        this.confirmedId = confirmedId;
    }

    /**
     * seen1 holds one bit per element found by deserialize, bit i for element index i (version 1,
     * attemptId 2, userId 4, eventId 8, knownIds 16, confirmedId 32). A clear bit makes an
     * optional field take its default and ignores the value passed in.
     */
    public SignupLinkAttempt(
            int seen1,
            int version,
            String attemptId,
            int userId,
            int eventId,
            List<Integer> knownIds,
            Integer confirmedId) {
        // userId, eventId and knownIds are required.
        if ((seen1 & 28) != 28) {
            // 28 is 4|8|16; for example seen1 = 12 lacks bit 16, so this branch is taken. The
            // throw null after the call ensures the constructor never completes with a required
            // field missing.
            s33.Q(seen1, 28, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen1 & 2) == 0) {
            this.attemptId = UUID.randomUUID().toString();
        } else {
            this.attemptId = attemptId;
        }
        this.userId = userId;
        this.eventId = eventId;
        this.knownIds = knownIds;
        if ((seen1 & 32) == 0) {
            this.confirmedId = null;
        } else {
            this.confirmedId = confirmedId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SignupLinkAttempt)) return false;

        SignupLinkAttempt that = (SignupLinkAttempt) other;

        // Compares all six fields in declaration order, primitives with != and the rest through
        // iq2.I, returning false at the first mismatch.
        if (this.version != that.version) return false;

        if (!iq2.I(this.attemptId, that.attemptId)) return false;

        if (this.userId != that.userId) return false;

        if (this.eventId != that.eventId) return false;

        if (!iq2.I(this.knownIds, that.knownIds)) return false;

        if (!iq2.I(this.confirmedId, that.confirmedId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals checks, in the same order, each step using the
        // factor 31; a null confirmedId adds 0.
        int result = HashUtils.hashString(Integer.hashCode(this.version) * 31, 31, this.attemptId);
        result = IntHashes.hashInt(this.userId, result, 31);
        result = IntHashes.hashInt(this.eventId, result, 31);
        result = HashUtils.hashObject(this.knownIds, result, 31);
        Integer confirmedId = this.confirmedId;
        return result + (confirmedId == null ? 0 : confirmedId.hashCode());
    }

    @Override
    public String toString() {
        return "SignupLinkAttempt(version=" + this.version + ", attemptId=" + this.attemptId + ", userId=" + this.userId + ", eventId=" + this.eventId + ", knownIds=" + this.knownIds + ", confirmedId=" + this.confirmedId + ")";
    }

    /**
     * Gives callers the one $serializer instance; SignupLinkAttemptWriter obtains it here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SignupLinkAttempt.$serializer.INSTANCE;
        }
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final SignupLinkAttempt.$serializer INSTANCE = new SignupLinkAttempt.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Declares six elements in index order 0–5, matching deserialize's switch cases and
            // the seen1 bits. The second argument is true for exactly the three fields the seen1
            // constructor can default.
            r34 builder = new r34(
                    "com.bradavio.core.util.SignupLinkAttempt", INSTANCE, 6
            );
            builder.l("version", true);
            builder.l("attemptId", true);
            builder.l("userId", false);
            builder.l("eventId", false);
            builder.l("knownIds", false);
            builder.l("confirmedId", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignupLinkAttempt) value);
        }

        public KSerializer[] childSerializers() {
            // Array order follows element indices; slot 4 is read from the shared serializers
            // array, so all three methods use the serializer held there.
            kx2[] childSerializers = SignupLinkAttempt.serializers;
            return new KSerializer[]{
                    ep2.a,
                    vd5.a,
                    ep2.a,
                    ep2.a,
                    (KSerializer) childSerializers[4].getValue(),
                    u40.r(ep2.a)
            };
        }

        public SignupLinkAttempt deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            kx2[] childSerializers = SignupLinkAttempt.serializers;
            // reading stays 1 until decodeElementIndex returns -1, the end-of-structure marker.
            // Elements may arrive in any order, and each one sets its bit in seen1.
            int reading = 1;
            int version = 0;
            int userId = 0;
            int eventId = 0;
            String attemptId = null;
            List knownIds = null;
            Integer confirmedId = null;
            int seen1 = 0;

            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        version = input.decodeIntElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        attemptId = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        userId = input.decodeIntElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        eventId = input.decodeIntElement(desc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        knownIds = (List) input.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), knownIds);
                        seen1 |= 16;
                        break;
                    case 5:
                        confirmedId = (Integer) input.decodeNullableSerializableElement(desc, 5, ep2.a, confirmedId);
                        seen1 |= 32;
                        break;
                    default:
                        // An index outside 0–5 ends decoding and returns null without building an
                        // object.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // Required-field checks and defaults happen in this constructor, not in the loop.
            return new SignupLinkAttempt(
                    seen1, version, attemptId, userId, eventId, knownIds, confirmedId
            );
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SignupLinkAttempt value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            kx2[] childSerializers = SignupLinkAttempt.serializers;

            // Defaults are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 0) || value.version != 1)
                output.encodeIntElement(desc, 0, value.version);

            if (output.shouldEncodeElementDefault(desc, 1)
                    || !iq2.I(
                            value.attemptId,
                            UUID.randomUUID().toString()))
                output.encodeStringElement(desc, 1, value.attemptId);

            // userId, eventId and knownIds are written unconditionally, since decoding rejects
            // input missing any of them.
            output.encodeIntElement(desc, 2, value.userId);
            output.encodeIntElement(desc, 3, value.eventId);
            output.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), value.knownIds);

            // A null confirmedId is left out unless the encoder asks for defaults; decoding then
            // leaves it null.
            if (output.shouldEncodeElementDefault(desc, 5) || value.confirmedId != null)
                output.encodeNullableSerializableElement(desc, 5, ep2.a, value.confirmedId);

            output.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return Scopes.EMPTY_SERIALIZERS;
        }
    }
}
