/*
 * Models one locally queued log row with four required strings and nine optional fields. It
 * converts the row into two other shapes: toLogEntry builds a scoring LogEntry, and toPayload
 * builds an EventPayload stamped with a caller-supplied client sequence. A kotlinx.serialization
 * serializer persists it, always writing the required fields and writing optional ones only when
 * they differ from their default, unless the encoder asks for defaults. Decoding records each
 * element it reads as bit 1 << index in a seen mask. The mask-taking constructor then fills every
 * unread optional field with its default and throws when a required one is missing.
 */
package com.bradavio.feature.logger.model;

import com.bradavio.scoring.LogEntry;
import com.bradavio.scoring.TimeEffect;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.EventPayload;
import unnamed.HashCombiner;
import unnamed.InternalUtils;
import unnamed.OptionalValue;
import unnamed.OptionalValues;
import unnamed.cf1;
import unnamed.PresentValue;
import unnamed.ep2;
import unnamed.h40;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.ma3;
import unnamed.mi4;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.u40;
import unnamed.uo0;
import unnamed.vd5;

/** 클라 로컬 큐 row. */
@tx4
public final class LogRow {
    public static final Companion Companion = new Companion();

    /**
     * localId, typeId, label and occurredAt are null-checked by the main constructor and required
     * when decoding. Every other object field may be null, and null is also its default when
     * serialized data omits it.
     */
    public final String localId;
    public final Integer eventId;
    public final Integer serverSequence;
    public final String typeId;
    public final String label;
    public final String occurredAt;
    /**
     * Defaults to 0.0 when serialized data omits it.
     */
    public final double scoreDelta;
    public final Integer teamId;
    public final Integer userId;
    public final Integer gameId;
    public final String timeEffect;
    public final String refLocalId;
    public final boolean cancelled;

    /**
     * Each getClass() call throws a NullPointerException on a null argument, which enforces the
     * four required strings; the optional fields are stored as given.
     */
    public LogRow(String localId, Integer eventId, Integer serverSequence, String typeId, String label, String occurredAt, double scoreDelta, Integer teamId, Integer userId, Integer gameId, String timeEffect, String refLocalId, boolean cancelled) {
        localId.getClass();
        typeId.getClass();
        label.getClass();
        occurredAt.getClass();
        this.localId = localId;
        this.eventId = eventId;
        this.serverSequence = serverSequence;
        this.typeId = typeId;
        this.label = label;
        this.occurredAt = occurredAt;
        this.scoreDelta = scoreDelta;
        this.teamId = teamId;
        this.userId = userId;
        this.gameId = gameId;
        this.timeEffect = timeEffect;
        this.refLocalId = refLocalId;
        this.cancelled = cancelled;
    }

    /**
     * Builds a row whose eventId is always null. Unlike the decoding constructor, a set bit here
     * means "use the default": 4 clears serverSequence, 64 zeroes scoreDelta, 128 and 256 clear
     * teamId and userId, 1024 and 2048 clear timeEffect and refLocalId, and 4096 forces cancelled
     * to false. gameId and the required strings pass through whatever the mask holds. Example:
     * seen = 64 | 4096 = 4160 gives scoreDelta 0.0 and cancelled false and keeps every other
     * argument.
     */
    public LogRow(String localId, Integer serverSequence, String typeId, String label, String occurredAt, double scoreDelta, Integer teamId, Integer userId, Integer gameId, String timeEffect, String refLocalId, boolean cancelled, int seen) {
        this(localId, null, (seen & 4) != 0 ? null : serverSequence, typeId, label, occurredAt, (seen & 64) != 0 ? 0.0d : scoreDelta, (seen & 128) != 0 ? null : teamId, (seen & 256) != 0 ? null : userId, gameId, (seen & 1024) != 0 ? null : timeEffect, (seen & 2048) != 0 ? null : refLocalId, (seen & 4096) != 0 ? false : cancelled);
    }

    /**
     * Called by deserialize with the mask of elements actually read. 57 is 1 + 8 + 16 + 32, the
     * bits of localId, typeId, label and occurredAt. A mask lacking any of them, such as 56, fails
     * the test, calls s33.Q and reaches throw null. The getClass null checks of the main
     * constructor are not repeated here.
     */
    public LogRow(int seen1, String localId, Integer eventId, Integer serverSequence, String typeId, String label, String occurredAt, double scoreDelta, Integer teamId, Integer userId, Integer gameId, String timeEffect, String refLocalId, boolean cancelled) {
        if (57 != (seen1 & 57)) {
            s33.Q(seen1, 57, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localId = localId;
        // From here on, each optional field takes the decoded value only if its bit is set, and
        // otherwise its default. With seen1 = 57, every optional field ends up as null, 0.0 or
        // false.
        if ((seen1 & 2) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen1 & 4) == 0) {
            this.serverSequence = null;
        } else {
            this.serverSequence = serverSequence;
        }
        this.typeId = typeId;
        this.label = label;
        this.occurredAt = occurredAt;
        if ((seen1 & 64) == 0) {
            this.scoreDelta = 0.0d;
        } else {
            this.scoreDelta = scoreDelta;
        }
        if ((seen1 & 128) == 0) {
            this.teamId = null;
        } else {
            this.teamId = teamId;
        }
        if ((seen1 & 256) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 512) == 0) {
            this.gameId = null;
        } else {
            this.gameId = gameId;
        }
        if ((seen1 & 1024) == 0) {
            this.timeEffect = null;
        } else {
            this.timeEffect = timeEffect;
        }
        if ((seen1 & 2048) == 0) {
            this.refLocalId = null;
        } else {
            this.refLocalId = refLocalId;
        }
        if ((seen1 & 4096) == 0) {
            this.cancelled = false;
        } else {
            this.cancelled = cancelled;
        }
    }

    /** timeEffect 문자열을 TimeEffect 로 바꿔 LogEntry 를 만든다. 빈 refLocalId 는 null 로 취급. */
    public final LogEntry toLogEntry() {
        String str = this.timeEffect;
        TimeEffect timeEffectParse = null;
        if (str != null) {
            // The switch on hashCode only narrows the candidates, and the equals call confirms the
            // match, so the comparison is exact and case-sensitive. Any other text, such as
            // "Pause" or "stop", leaves timeEffectParse null, and so does a null timeEffect.
            int hashCode = str.hashCode();
            if (hashCode != 106440182) {
                if (hashCode != 108404047) {
                    if (hashCode == 109757538 && str.equals("start")) {
                        timeEffectParse = TimeEffect.START;
                    }
                } else if (str.equals("reset")) {
                    timeEffectParse = TimeEffect.RESET;
                }
            } else if (str.equals("pause")) {
                timeEffectParse = TimeEffect.PAUSE;
            }
        }
        String str2 = this.refLocalId;
        // The argument order differs from the field order: gameId comes second and scoreDelta
        // follows userId. Keep it in step with LogEntry's constructor when editing.
        return new LogEntry(this.eventId, this.gameId, this.serverSequence, this.typeId, this.localId, this.occurredAt, this.teamId, this.userId, this.scoreDelta, timeEffectParse, (str2 == null || str2.length() <= 0) ? null : str2, this.cancelled, 1032);
    }

    /** A null value becomes an absent optional, so its field is left out of the payload. */
    public final EventPayload toPayload(int clientSequence) {
        // cancelled, clientSequence, occurredAt and scoreDelta are always wrapped as present,
        // while label, localId and typeId are passed unwrapped. eventId, serverSequence and gameId
        // are not part of the payload. Example: toPayload(7) on a row with teamId 3 and userId
        // null gives present values 7 and 3, with userId absent.
        OptionalValue jsonNull = OptionalValues.absent;
        PresentValue cancelledValue = new PresentValue(Boolean.valueOf(this.cancelled));
        PresentValue clientSequenceValue = new PresentValue(Integer.valueOf(clientSequence));
        PresentValue occurredAtValue = new PresentValue(this.occurredAt);
        String str = this.refLocalId;
        OptionalValue refLocalIdValue = str == null ? jsonNull : new PresentValue(str);
        PresentValue scoreDeltaValue = new PresentValue(Double.valueOf(this.scoreDelta));
        Integer num = this.teamId;
        OptionalValue teamIdValue = num == null ? jsonNull : new PresentValue(num);
        String str2 = this.timeEffect;
        OptionalValue timeEffectValue = str2 == null ? jsonNull : new PresentValue(str2);
        Integer num2 = this.userId;
        OptionalValue userIdValue = num2 != null ? new PresentValue(num2) : jsonNull;
        return new EventPayload(cancelledValue, clientSequenceValue, this.label, this.localId, occurredAtValue, refLocalIdValue, scoreDeltaValue, teamIdValue, timeEffectValue, this.typeId, userIdValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogRow)) {
            return false;
        }
        LogRow logRow = (LogRow) other;
        if (!iq2.I(this.localId, logRow.localId)) {
            return false;
        }
        if (!iq2.I(this.eventId, logRow.eventId)) {
            return false;
        }
        if (!iq2.I(this.serverSequence, logRow.serverSequence)) {
            return false;
        }
        if (!iq2.I(this.typeId, logRow.typeId)) {
            return false;
        }
        if (!iq2.I(this.label, logRow.label)) {
            return false;
        }
        if (!iq2.I(this.occurredAt, logRow.occurredAt)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, so two
        // rows differing only in the sign of a zero scoreDelta are unequal.
        if (Double.compare(this.scoreDelta, logRow.scoreDelta) != 0) {
            return false;
        }
        if (!iq2.I(this.teamId, logRow.teamId)) {
            return false;
        }
        if (!iq2.I(this.userId, logRow.userId)) {
            return false;
        }
        if (!iq2.I(this.gameId, logRow.gameId)) {
            return false;
        }
        if (!iq2.I(this.timeEffect, logRow.timeEffect)) {
            return false;
        }
        if (!iq2.I(this.refLocalId, logRow.refLocalId)) {
            return false;
        }
        if (this.cancelled != logRow.cancelled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // fields, and a null field contributes 0. typeId, label, occurredAt and scoreDelta are
        // folded through HashCombiner, and cancelled is added last without a further multiply.
        int hash = this.localId.hashCode() * 31;
        int hash4 = 0;
        Integer num = this.eventId;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.serverSequence;
        int hash3 = HashCombiner.b(HashCombiner.b(HashCombiner.b((hash2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.typeId), 31, this.label), 31, this.occurredAt);
        int hash5 = HashCombiner.a(this.scoreDelta, hash3, 31);
        Integer num3 = this.teamId;
        int hash6 = (hash5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.userId;
        int hash7 = (hash6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.gameId;
        int hash8 = (hash7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str = this.timeEffect;
        int hash9 = (hash8 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refLocalId;
        if (str2 != null) {
            hash4 = str2.hashCode();
        }
        return Boolean.hashCode(this.cancelled) + ((hash9 + hash4) * 31);
    }

    @Override
    public final String toString() {
        // Produces LogRow(localId=..., eventId=..., ..., cancelled=...) with every field in
        // declaration order.
        StringBuilder sb2 = new StringBuilder("LogRow(localId=");
        sb2.append(this.localId);
        sb2.append(", eventId=");
        sb2.append(this.eventId);
        sb2.append(", serverSequence=");
        sb2.append(this.serverSequence);
        sb2.append(", typeId=");
        sb2.append(this.typeId);
        sb2.append(", label=");
        InternalUtils.appendFour(sb2, this.label, ", occurredAt=", this.occurredAt, ", scoreDelta=");
        sb2.append(this.scoreDelta);
        sb2.append(", teamId=");
        sb2.append(this.teamId);
        sb2.append(", userId=");
        sb2.append(this.userId);
        sb2.append(", gameId=");
        sb2.append(this.gameId);
        InternalUtils.appendFour(sb2, ", timeEffect=", this.timeEffect, ", refLocalId=", this.refLocalId);
        sb2.append(", cancelled=");
        return sb2.append(this.cancelled).append(")").toString();
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements in field order. An element's index i matches bit 1 << i in the
            // seen masks; for example, scoreDelta at index 6 is bit 64. The elements registered
            // with false are exactly the required ones summed into 57.
            r34 classDesc = new r34("com.bradavio.feature.logger.model.LogRow", INSTANCE, 13);
            classDesc.l("localId", false);
            classDesc.l("eventId", true);
            classDesc.l("serverSequence", true);
            classDesc.l("typeId", false);
            classDesc.l("label", false);
            classDesc.l("occurredAt", false);
            classDesc.l("scoreDelta", true);
            classDesc.l("teamId", true);
            classDesc.l("userId", true);
            classDesc.l("gameId", true);
            classDesc.l("timeEffect", true);
            classDesc.l("refLocalId", true);
            classDesc.l("cancelled", true);
            descriptor = classDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LogRow) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index. The nullable Integer and String fields are the
            // ones passed through u40.r, matching the decodeNullableSerializableElement calls in
            // deserialize.
            vd5 stringSer = vd5.a;
            ep2 intSer = ep2.a;
            return new KSerializer[]{
                stringSer,
                u40.r(intSer),
                u40.r(intSer),
                stringSer,
                stringSer,
                stringSer,
                cf1.a,
                u40.r(intSer),
                u40.r(intSer),
                u40.r(intSer),
                u40.r(stringSer),
                u40.r(stringSer),
                h40.a
            };
        }

        @Override
        public final LogRow deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at placeholder values. Real defaults for unread optional fields are
            // applied afterwards by the mask-taking constructor, so these initial values never
            // reach the row.
            int decoding = 1;
            String localId = null;
            Integer eventId = null;
            Integer serverSequence = null;
            String typeId = null;
            String label = null;
            String occurredAt = null;
            double scoreDelta = 0.0;
            Integer teamId = null;
            Integer userId = null;
            Integer gameId = null;
            String timeEffect = null;
            String refLocalId = null;
            boolean cancelled = false;
            int seen = 0;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain, and it ends the loop.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        localId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable elements receive the current local as the previous value and
                        // store the returned one, so a repeated element keeps the later value.
                        eventId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, ep2.a, eventId);
                        seen |= 2;
                        break;
                    case 2:
                        serverSequence = (Integer) input.decodeNullableSerializableElement(descriptor, 2, ep2.a, serverSequence);
                        seen |= 4;
                        break;
                    case 3:
                        typeId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        label = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        occurredAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        scoreDelta = input.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        teamId = (Integer) input.decodeNullableSerializableElement(descriptor, 7, ep2.a, teamId);
                        seen |= 128;
                        break;
                    case 8:
                        userId = (Integer) input.decodeNullableSerializableElement(descriptor, 8, ep2.a, userId);
                        seen |= 256;
                        break;
                    case 9:
                        gameId = (Integer) input.decodeNullableSerializableElement(descriptor, 9, ep2.a, gameId);
                        seen |= 512;
                        break;
                    case 10:
                        timeEffect = (String) input.decodeNullableSerializableElement(descriptor, 10, vd5.a, timeEffect);
                        seen |= 1024;
                        break;
                    case 11:
                        refLocalId = (String) input.decodeNullableSerializableElement(descriptor, 11, vd5.a, refLocalId);
                        seen |= 2048;
                        break;
                    case 12:
                        cancelled = input.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    // An index outside 0..12 is passed to mi4.c, and the method returns null
                    // instead of a row.
                    default:
                        mi4.c(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new LogRow(seen, localId, eventId, serverSequence, typeId, label, occurredAt, scoreDelta, teamId, userId, gameId, timeEffect, refLocalId, cancelled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LogRow logRow) {
            encoder.getClass();
            logRow.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // localId, typeId, label and occurredAt are always written because the reader requires
            // them. The remaining elements are written only under their default-skipping test, and
            // all elements go out in index order.
            composite.encodeStringElement(descriptor, 0, logRow.localId);
            // An optional field equal to its default is skipped unless shouldEncodeElementDefault returns true. Reading it
            // back restores the same default, so the value survives the round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || logRow.eventId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, ep2.a, logRow.eventId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || logRow.serverSequence != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, ep2.a, logRow.serverSequence);
            }
            composite.encodeStringElement(descriptor, 3, logRow.typeId);
            composite.encodeStringElement(descriptor, 4, logRow.label);
            composite.encodeStringElement(descriptor, 5, logRow.occurredAt);
            // Because the test uses Double.compare, -0.0 and NaN count as non-default and are
            // written. A skipped 0.0 comes back as 0.0 through the decoding constructor.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || Double.compare(logRow.scoreDelta, 0.0d) != 0) {
                composite.encodeDoubleElement(descriptor, 6, logRow.scoreDelta);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || logRow.teamId != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, ep2.a, logRow.teamId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || logRow.userId != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, ep2.a, logRow.userId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || logRow.gameId != null) {
                // gameId is persisted here even though toPayload leaves it out.
                composite.encodeNullableSerializableElement(descriptor, 9, ep2.a, logRow.gameId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || logRow.timeEffect != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, vd5.a, logRow.timeEffect);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || logRow.refLocalId != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, vd5.a, logRow.refLocalId);
            }
            // cancelled is written only when it is true or shouldEncodeElementDefault returns true. When absent, it reads
            // back as false.
            if (composite.shouldEncodeElementDefault(descriptor, 12) || logRow.cancelled) {
                composite.encodeBooleanElement(descriptor, 12, logRow.cancelled);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uo0.o0;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the same instance PendingStore$Stored uses for
         * its row element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
