/*
 * Holds a race-to score state: teams, scores, a target, an optional winning team id, a finished
 * flag and an event count. It serializes under the serial name RACE_TO. The nested $serializer
 * encodes all six fields by element index. Its decode loop accepts them in any order and records
 * each one as a bit in a mask. The mask constructor requires all six bits, so a missing element
 * fails even for the nullable winner id. The teams and score serializers come from the lazily
 * filled fieldSerializers array, which encoding, decoding and childSerializers all share.
 */
package com.bradavio.scoring;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EqualityKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IndexErrors;
import unnamed.IntHashCombiner;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerialAnnotation;
import unnamed.Serializer;
import unnamed.SerializerArrays;
import unnamed.ScoringSerializers;
import unnamed.TeamScoreState;

@Serializable
public final class ScoreState$RaceTo implements TeamScoreState {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slots 0 and 1 hold a Lazy over a ScoringSerializers initializer
     * for the two lists. Slots 2 to 5 are null because their serializers (int, nullable int,
     * boolean, int) are referenced directly at each use.
     */
    public static final Lazy[] fieldSerializers;
    public final List teams;
    public final List score;
    public final int targetScore;
    public final Integer winnerTeamId;
    public final boolean isFinished;
    public final int totalEvents;

    static {
        ScoringSerializers teamsSerializer = new ScoringSerializers((byte) 20);
        // With PUBLICATION, racing first reads may each run the initializer without locking, and
        // the first published result is the one kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{LazyKt.lazy(mode, teamsSerializer),
                LazyKt.lazy(mode, new ScoringSerializers((byte) 21)), null, null, null, null};
    }

    public ScoreState$RaceTo(List teams, ArrayList score, int targetScore, Integer winnerTeamId, boolean isFinished,
            int totalEvents) {
        this.teams = teams;
        this.score = score;
        this.targetScore = targetScore;
        this.winnerTeamId = winnerTeamId;
        this.isFinished = isFinished;
        this.totalEvents = totalEvents;
    }

    /**
     * Reached from deserialize. The mask bits run from 1 (teams) up to 0x20 (totalEvents), and all
     * six are required, so seen & 0x3f must equal 63. For example, if winnerTeamId was never read,
     * seen is 63 − 8 = 55, and a missing-field error is raised.
     */
    public ScoreState$RaceTo(int seen, List teams, List score, int targetScore, Integer winnerTeamId,
            boolean isFinished, int totalEvents) {
        if (63 != (seen & 0x3f)) {
            MissingFieldErrors.throwMissingField(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teams = teams;
        this.score = score;
        this.targetScore = targetScore;
        this.winnerTeamId = winnerTeamId;
        this.isFinished = isFinished;
        this.totalEvents = totalEvents;
    }

    @Override
    public final List getScore() {
        return score;
    }

    /**
     * Compares the fields in declaration order and returns at the first difference. The ints and
     * the boolean are compared directly, the rest through EqualityKt.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreState$RaceTo)) {
            return false;
        }
        ScoreState$RaceTo race = (ScoreState$RaceTo) other;
        if (!EqualityKt.areEqual(teams, race.teams)) {
            return false;
        }
        if (!EqualityKt.areEqual(score, race.score)) {
            return false;
        }
        if (targetScore != race.targetScore) {
            return false;
        }
        if (!EqualityKt.areEqual(winnerTeamId, race.winnerTeamId)) {
            return false;
        }
        if (isFinished != race.isFinished) {
            return false;
        }
        return totalEvents == race.totalEvents;
    }

    @Override
    public final int hashCode() {
        // Chains every field with a multiplier of 31, in the same order as equals.
        int result = teams.hashCode() * 31;
        result = HashCombiner.combineWithList(score, result, 31);
        result = IntHashCombiner.hashCombine(targetScore, result, 31);
        Integer winner = winnerTeamId;
        // A null winnerTeamId contributes 0 before the boolean is folded in.
        result = HashCombiner.combineWithBoolean((result + (winner == null ? 0 : winner.hashCode())) * 31, 31,
                isFinished);
        return Integer.hashCode(totalEvents) + result;
    }

    @Override
    public final String toString() {
        // Produces, for example, RaceTo(teams=[…], score=[…], targetScore=10, winnerTeamId=null,
        // isFinished=false, totalEvents=3).
        return "RaceTo(teams=" + teams + ", score=" + score + ", targetScore=" + targetScore + ", winnerTeamId="
                + winnerTeamId + ", isFinished=" + isFinished + ", totalEvents=" + totalEvents + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares six required elements. winnerTeamId is nullable but still not optional, so
            // it must be present in the input even when its value is null. Element indices fixed
            // here are the ones hard-coded in serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("RACE_TO", INSTANCE, 6);
            generated.addElement("teams", false);
            generated.addElement("score", false);
            generated.addElement("targetScore", false);
            generated.addElement("winnerTeamId", false);
            generated.addElement("isFinished", false);
            generated.addElement("totalEvents", false);
            generated.pushClassAnnotation(new SerialAnnotation());
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: casts and delegates, so a value of any other type fails with a cast
            // error.
            serialize(encoder, (ScoreState$RaceTo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ScoreState$RaceTo.fieldSerializers;
            // Filled in descriptor order. Slot 3 wraps IntSerializer with getNullable to match the
            // Integer winner id, while slots 2 and 5 share the plain int serializer.
            Object[] children = new KSerializer[6];
            children[0] = serializers[0].getValue();
            children[1] = serializers[1].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[2] = intSerializer;
            children[3] = BuiltinSerializers.getNullable(intSerializer);
            children[4] = BooleanSerializer.INSTANCE;
            children[5] = intSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final ScoreState$RaceTo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$RaceTo.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            int targetScore = 0;
            boolean isFinished = false;
            int totalEvents = 0;
            List teams = null;
            List score = null;
            Integer winnerTeamId = null;
            while (reading) {
                // The decode loop ends on -1, the decoder's signal that no elements remain.
                // Elements may come in any order, and each case both stores its value and sets its
                // mask bit.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        teams = (List) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) serializers[0].getValue(), teams);
                        seen |= 1;
                        continue;
                    case 1:
                        score = (List) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), score);
                        seen |= 2;
                        continue;
                    case 2:
                        targetScore = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Decoded through the nullable path, so an explicit null is accepted and
                        // still sets bit 8.
                        winnerTeamId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, winnerTeamId);
                        seen |= 8;
                        continue;
                    case 4:
                        isFinished = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        totalEvents = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 5 has no matching field, so it is
                        // reported as an error instead of being skipped.
                        IndexErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Primitive locals start at 0 or false, but the mask, not those values, decides
            // whether each field counts as present.
            return new ScoreState$RaceTo(seen, teams, score, targetScore, winnerTeamId, isFinished, totalEvents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreState$RaceTo race) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$RaceTo.fieldSerializers;
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), race.teams);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), race.score);
            composite.encodeIntElement(descriptor, 2, race.targetScore);
            // Written through the nullable path so that a null winner is encoded as an explicit
            // null instead of being dropped.
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, race.winnerTeamId);
            composite.encodeBooleanElement(descriptor, 4, race.isFinished);
            composite.encodeIntElement(descriptor, 5, race.totalEvents);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RaceTo has no type parameters, so this list is empty.
            return SerializerArrays.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
