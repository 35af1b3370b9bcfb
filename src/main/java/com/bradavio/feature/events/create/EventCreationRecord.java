/*
 * Holds one creation attempt as an immutable record: a user id, an optional chat id and an
 * EventCreationPlan, plus version, attemptId, a CreationPhase and the progress fields eventId,
 * completed, pending and quickResult. The three-argument constructor starts an attempt.
 * copy$default derives a successor that keeps version, attemptId, userId, chatId and plan while
 * taking new progress values. The nested serializer writes ten indexed elements and omits optional
 * ones that equal their decode-time defaults. deserialize collects a bit mask of the indices read
 * and hands it to the mask constructor, which requires userId, chatId and plan and fills defaults
 * for the rest.
 */
package com.bradavio.feature.events.create;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ErrorReporter;
import unnamed.ExceptionFactory;
import unnamed.HashCombiner;
import unnamed.InitialValueFactory;
import unnamed.IntHashCombiner;
import unnamed.al1;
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
import unnamed.uo0;
import unnamed.vd5;
import unnamed.z03;

@tx4
public final class EventCreationRecord {
    public static final Companion Companion = new Companion();
    public final String attemptId;
    public final Set completed;
    /**
     * Only slots 5 and 7, for phase and completed, hold kx2 values; every use reads them through
     * getValue, and the other eight slots are null because those elements use serializers
     * referenced directly.
     */
    public static final kx2[] $childSerializers = new kx2[] { null, null, null,
            null, null, fm0.D(z03.PUBLICATION, new InitialValueFactory((byte)14)), null,
            fm0.D(z03.PUBLICATION, new InitialValueFactory((byte)15)), null, null
    };
    public final Integer chatId;
    public final Integer eventId;
    public final String pending;
    public final EventCreationPlan plan;
    public final CreationPhase phase;
    public final QuickCreationResult quickResult;
    public final int userId;
    /**
     * Set to 1 for new records and for decoded input lacking the version key; serialize omits it
     * while it is still 1.
     */
    public final int version;

    /**
     * Only phase is null-checked here; attemptId, plan and completed are stored as given. hashCode
     * later dereferences plan, phase and completed, so it needs them non-null.
     */
    public EventCreationRecord(int version, String attemptId, int userId, Integer chatId, EventCreationPlan plan,
            CreationPhase phase, Integer eventId, Set completed, String pending, QuickCreationResult quickResult) {
        phase.getClass();
        this.version = version;
        this.attemptId = attemptId;
        this.userId = userId;
        this.chatId = chatId;
        this.plan = plan;
        this.phase = phase;
        this.eventId = eventId;
        this.completed = completed;
        this.pending = pending;
        this.quickResult = quickResult;
    }

    /**
     * A new attempt starts at version 1 with a random attemptId and phase Draft. It has no
     * eventId, completed set to al1.h, and no pending or quickResult. Apart from attemptId, these
     * equal the values serialize treats as defaults, so they are left out of the output unless
     * composite.shouldEncodeElementDefault returns true.
     */
    public EventCreationRecord(int userId, Integer chatId, EventCreationPlan eventCreationPlan) {
        // Each call draws a new UUID, so two records built from equal arguments differ in
        // attemptId and compare unequal, barring a UUID collision.
        this(1, UUID.randomUUID().toString(), userId, chatId, eventCreationPlan, CreationPhase.Draft, null, al1.h, null, null);
    }

    /**
     * Used by deserialize, where bit i of mask marks element i as read. Example: mask 28 (userId,
     * chatId and plan only) yields version 1, a fresh attemptId, phase Draft, completed al1.h and
     * null eventId, pending and quickResult. Mask 24, missing userId's bit 4, fails the check
     * because 24 & 28 is 24.
     */
    public EventCreationRecord(int mask, int version, String attemptId, int userId, Integer chatId, EventCreationPlan eventCreationPlan, CreationPhase creationPhase, Integer eventId, Set completed, String pending, QuickCreationResult quickCreationResult) {
        // userId, chatId and plan are required.
        if (28 != (mask & 28)) {
            // If s33.Q returns instead of throwing, the throw null that follows raises
            // NullPointerException, so no record is built without its required bits.
            s33.Q(mask, 28, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        if ((mask & 2) == 0) {
            // Decoding input that lacks attemptId twice yields two records with different
            // attemptIds, because each absence draws a new UUID.
            String randomUUID = UUID.randomUUID().toString();
            randomUUID.getClass();
            this.attemptId = randomUUID;
        } else {
            this.attemptId = attemptId;
        }

        this.userId = userId;
        this.chatId = chatId;
        this.plan = eventCreationPlan;

        if ((mask & 32) == 0) {
            this.phase = CreationPhase.Draft;
        } else {
            this.phase = creationPhase;
        }

        if ((mask & 64) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }

        if ((mask & 128) == 0) {
            this.completed = al1.h;
        } else {
            this.completed = completed;
        }

        if ((mask & 256) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }

        if ((mask & 512) == 0) {
            this.quickResult = null;
        } else {
            this.quickResult = quickCreationResult;
        }

    }

    /**
     * Builds a successor record. version, attemptId, userId, chatId and plan are always carried
     * over, while phase, eventId, completed, pending and quickResult come from the arguments
     * unless their mask bit is set. Example: mask 896 (128 | 256 | 512) takes the new phase and
     * eventId and keeps the old completed, pending and quickResult; mask 0 replaces all five.
     */
    public static EventCreationRecord copy$default(
            EventCreationRecord eventCreationRecord,
            CreationPhase creationPhase,
            Integer eventId,
            LinkedHashSet set,
            String pending,
            QuickCreationResult quickCreationResult,
            int mask
    ) {
        int version = eventCreationRecord.version;
        String attemptId = eventCreationRecord.attemptId;
        int userId = eventCreationRecord.userId;
        Integer chatId = eventCreationRecord.chatId;
        EventCreationPlan plan = eventCreationRecord.plan;

        // A set bit keeps the record's current value.
        CreationPhase phase;
        if ((mask & 32) != 0) {
            phase = eventCreationRecord.phase;
        } else {
            phase = creationPhase;
        }

        Integer eventIdNew;
        if ((mask & 64) != 0) {
            eventIdNew = eventCreationRecord.eventId;
        } else {
            eventIdNew = eventId;
        }

        Set completed;
        if ((mask & 128) != 0) {
            completed = eventCreationRecord.completed;
        } else {
            completed = set;
        }

        String pendingNew;
        if ((mask & 256) != 0) {
            pendingNew = eventCreationRecord.pending;
        } else {
            pendingNew = pending;
        }

        QuickCreationResult quickResult;
        if ((mask & 512) != 0) {
            quickResult = eventCreationRecord.quickResult;
        } else {
            quickResult = quickCreationResult;
        }

        // These checks run after the values are chosen, so a null creationPhase with bit 32 clear,
        // or a null set with bit 128 clear, throws NullPointerException before any record is
        // built.
        eventCreationRecord.getClass();
        attemptId.getClass();
        plan.getClass();
        phase.getClass();
        completed.getClass();

        return new EventCreationRecord(version, attemptId, userId, chatId, plan, phase, eventIdNew, completed, pendingNew, quickResult);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventCreationRecord)) return false;

        EventCreationRecord record = (EventCreationRecord) other;
        // version and userId are ints and phase is compared by reference; the other fields go
        // through iq2.I, in the same order as the descriptor.
        if (this.version != record.version) return false;
        if (!iq2.I(this.attemptId, record.attemptId)) return false;
        if (this.userId != record.userId) return false;
        if (!iq2.I(this.chatId, record.chatId)) return false;
        if (!iq2.I(this.plan, record.plan)) return false;
        if (this.phase != record.phase) return false;
        if (!iq2.I(this.eventId, record.eventId)) return false;
        if (!iq2.I(this.completed, record.completed)) return false;
        if (!iq2.I(this.pending, record.pending)) return false;
        if (!iq2.I(this.quickResult, record.quickResult)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in the order version, attemptId, userId, chatId, plan,
        // phase, eventId, completed, pending, quickResult. chatId, eventId, pending and
        // quickResult add 0 when null, while plan, phase and completed are dereferenced and must
        // be non-null. equals compares the same ten fields, which keeps equal records hashing
        // alike.
        int res = HashCombiner.addStringHash(Integer.hashCode(this.version) * 31, 31, this.attemptId);
        int hash;
        int res2 = IntHashCombiner.hashCombine(this.userId, res, 31);
        if (this.chatId == null) {
            hash = 0;
        } else {
            hash = this.chatId.hashCode();
        }
        res2 = (res2 + hash) * 31;
        res2 = (res2 + (this.plan.hashCode())) * 31;
        res2 = (res2 + (this.phase.hashCode())) * 31;
        if (this.eventId == null) {
            hash = 0;
        } else {
            hash = this.eventId.hashCode();
        }
        res2 = (res2 + hash) * 31;
        res2 = (res2 + (this.completed.hashCode())) * 31;
        if (this.pending == null) {
            hash = 0;
        } else {
            hash = this.pending.hashCode();
        }
        res2 = (res2 + hash) * 31;
        if (this.quickResult == null) {
            hash = 0;
        } else {
            hash = this.quickResult.hashCode();
        }
        return res2 + hash;
    }

    @Override
    public final String toString() {
        // Yields text shaped like EventCreationRecord(version=..., attemptId=..., ...,
        // quickResult=...), with null fields printed as null by StringBuilder.append.
        StringBuilder stringBuilder = ExceptionFactory.newBuilderWithInt(this.version, "EventCreationRecord(version=", ", attemptId=", this.attemptId, ", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", chatId=");
        stringBuilder.append(this.chatId);
        stringBuilder.append(", plan=");
        stringBuilder.append(this.plan);
        stringBuilder.append(", phase=");
        stringBuilder.append(this.phase);
        stringBuilder.append(", eventId=");
        stringBuilder.append(this.eventId);
        stringBuilder.append(", completed=");
        stringBuilder.append(this.completed);
        stringBuilder.append(", pending=");
        stringBuilder.append(this.pending);
        stringBuilder.append(", quickResult=");
        stringBuilder.append(this.quickResult);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            r34 serialDescriptor = new r34("com.bradavio.feature.events.create.EventCreationRecord", INSTANCE, 10);
            // The second argument is false only for userId, chatId and plan, the three elements
            // the mask constructor requires, and true for the seven it can default.
            serialDescriptor.l("version", true);
            serialDescriptor.l("attemptId", true);
            serialDescriptor.l("userId", false);
            serialDescriptor.l("chatId", false);
            serialDescriptor.l("plan", false);
            serialDescriptor.l("phase", true);
            serialDescriptor.l("eventId", true);
            serialDescriptor.l("completed", true);
            serialDescriptor.l("pending", true);
            serialDescriptor.l("quickResult", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow index order; phase and completed come from slots 5 and 7 of
            // $childSerializers. chatId, eventId, pending and quickResult are wrapped by u40.r,
            // matching the nullable element calls used for those four.
            return new KSerializer[]{ep2.a, vd5.a, ep2.a, u40.r(ep2.a), EventCreationPlan.$serializer.INSTANCE, (KSerializer) $childSerializers[5].getValue(), u40.r(ep2.a), (KSerializer) $childSerializers[7].getValue(), u40.r(vd5.a), u40.r(QuickCreationResult.$serializer.INSTANCE)};
        }

        @Override
        public final EventCreationRecord deserialize(Decoder decoder) {
            decoder.getClass();

            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            kx2[] typeHandler = $childSerializers;

            // These locals only carry values to the mask constructor, which ignores any whose bit
            // stays clear; for example the 0 in version is replaced by 1 when index 0 never
            // arrives.
            CreationPhase phase = null;
            Set set = null;
            String attemptId = null;
            QuickCreationResult quickResult = null;
            String pending = null;
            Integer eventId = null;
            int userId = 0;
            Integer chatId = null;
            EventCreationPlan plan = null;
            int mask = 0;
            int version = 0;
            boolean notDone = true;
            // Reads elements until the decoder returns -1, ORing the bit for each index into mask;
            // a repeated index overwrites the value and leaves the mask unchanged.
            while (notDone) {
                int decodedElement = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodedElement) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        version = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask = mask | 0x00000001;
                        break;
                    case 1:
                        attemptId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask = mask | 0x00000002;
                        break;
                    case 2:
                        userId = beginStructure.decodeIntElement(serialDescriptor, 2);
                        mask = mask | 0x4;
                        break;
                    case 3:
                        chatId = (Integer)beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ep2.a, chatId);
                        mask |= 8;
                        break;
                    case 4:
                        plan = (EventCreationPlan)beginStructure.decodeSerializableElement(serialDescriptor, 4, EventCreationPlan.$serializer.INSTANCE, plan);
                        mask |= 16;
                        break;
                    case 5:
                        phase = (CreationPhase)beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) typeHandler[5].getValue(), phase);
                        mask |= 32;
                        break;
                    case 6:
                        eventId = (Integer)beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ep2.a, eventId);
                        mask |= 64;
                        break;
                    case 7:
                        set = (Set)beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) typeHandler[7].getValue(), set);
                        mask |= 128;
                        break;
                    case 8:
                        pending = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, vd5.a, pending);
                        mask |= 256;
                        break;
                    case 9:
                        quickResult = (QuickCreationResult)beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, QuickCreationResult.$serializer.INSTANCE, quickResult);
                        mask |= 512;
                        break;
                    default:
                        // For an index outside 0 to 9, ErrorReporter.onUnknownIndex is called; if
                        // it returns, deserialize returns null without calling endStructure.
                        ErrorReporter.onUnknownIndex(decodedElement);
                        return null;
                }
            }

            beginStructure.endStructure(serialDescriptor);
            return new EventCreationRecord(mask, version, attemptId, userId, chatId, plan, phase, eventId, set, pending, quickResult);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventCreationRecord)obj);
        }

        /**
         * Writes elements in index order inside one beginStructure/endStructure pair, so the
         * optional version and attemptId are decided before the required userId, chatId and plan
         * are written.
         */
        public final void serialize(Encoder encoder, EventCreationRecord eventCreationRecord) {
            encoder.getClass();
            eventCreationRecord.getClass();
            String attemptId = eventCreationRecord.attemptId;

            int version = eventCreationRecord.version;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            kx2[] typeHandler = $childSerializers;

            // Optional properties are written only when they differ from the values the decoding
            // constructor restores for an absent key, or when composite.shouldEncodeElementDefault returns true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || version != 1) {
                composite.encodeIntElement(serialDescriptor, 0, version);
            }

            // The default attemptId is a fresh random UUID, so the comparison runs against a new one.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !iq2.I(attemptId, UUID.randomUUID().toString())) {
                // A freshly drawn UUID matches attemptId only on a collision, so attemptId is
                // written in practice every time. Decoding then restores the stored value instead
                // of drawing a new one.
                composite.encodeStringElement(serialDescriptor, 1, attemptId);
            }

            CreationPhase phase = eventCreationRecord.phase;
            Integer eventId = eventCreationRecord.eventId;
            Set completed = eventCreationRecord.completed;
            String pending = eventCreationRecord.pending;
            QuickCreationResult quickResult = eventCreationRecord.quickResult;

            // userId, chatId and plan are written unconditionally, chatId even when null, because
            // the mask constructor rejects input missing any of their bits.
            composite.encodeIntElement(serialDescriptor, 2, eventCreationRecord.userId);

            Integer chatId = eventCreationRecord.chatId;
            ep2 intSerializer = ep2.a;
            composite.encodeNullableSerializableElement(serialDescriptor, 3, intSerializer, chatId);
            composite.encodeSerializableElement(serialDescriptor, 4, EventCreationPlan.$serializer.INSTANCE, eventCreationRecord.plan);

            // Example: a record in phase Draft with eventId 42 and the other optional fields at
            // their defaults writes attemptId, userId, chatId, plan and eventId. Decoding restores
            // version 1, Draft, al1.h and null pending and quickResult from the clear bits.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || phase != CreationPhase.Draft) {
                composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) typeHandler[5].getValue(), phase);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || eventId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, eventId);
            }

            // completed is compared with iq2.I against al1.h, the value both constructors use as
            // the default, so a set for which that check returns true is omitted.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !iq2.I(completed, al1.h)) {
                composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) typeHandler[7].getValue(), completed);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || pending != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, vd5.a, pending);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || quickResult != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, QuickCreationResult.$serializer.INSTANCE, quickResult);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the same uo0.o0 array as EventCreationPlan's serializer does.
            return uo0.o0;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE used for both reading and writing records.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
