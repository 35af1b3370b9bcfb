/*
 * Holds a round-judged match state: teams, rounds won per team, the rounds list, an optional match
 * winner, a finished flag, an optional finish reason and an event count. It serializes under the
 * serial name ROUND_JUDGE. The nested $serializer writes the fields by element index. Its decoder
 * collects them in any order into a bit mask that the mask constructor checks. finishReason is the
 * one optional element in this class: it may be left out when null, and it becomes null again when
 * absent on decode. teams, roundsWon and rounds get their serializers from the shared, lazily
 * resolved fieldSerializers array.
 */
package com.bradavio.scoring;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.bradavio.scoring.ScoreState;
import kotlinx.serialization.Serializable;
import unnamed.SerialAnnotation;
import unnamed.Serializer;
import unnamed.SerializerArrays;
import unnamed.ScoringSerializers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScoreState$RoundJudge implements ScoreState {
    public static final Companion Companion = new Companion();
    /**
     * Aligned with the descriptor's seven elements. Slots 0 to 2 lazily hold the serializers for
     * the teams list, the roundsWon map and the rounds list, each obtained from a
     * ScoringSerializers initializer. Slots 3 to 6 are null because those fields use built-in
     * serializers directly.
     */
    public static final Lazy[] fieldSerializers;
    public final List teams;
    public final Map roundsWon;
    public final List rounds;
    public final Integer matchWinnerTeamId;
    public final boolean isFinished;
    public final String finishReason;
    public final int totalEvents;

    static {
        ScoringSerializers teamsSerializer = new ScoringSerializers((byte) 22);
        // PUBLICATION mode lets concurrent first accesses each run the initializer without
        // locking, and the first value published is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{LazyKt.lazy(mode, teamsSerializer),
                LazyKt.lazy(mode, new ScoringSerializers((byte) 23)),
                LazyKt.lazy(mode, new ScoringSerializers((byte) 24)), null, null, null, null};
    }

    public ScoreState$RoundJudge(List teams, Map roundsWon, ArrayList rounds, Integer matchWinnerTeamId,
            boolean isFinished, String finishReason, int totalEvents) {
        this.teams = teams;
        this.roundsWon = roundsWon;
        this.rounds = rounds;
        this.matchWinnerTeamId = matchWinnerTeamId;
        this.isFinished = isFinished;
        this.finishReason = finishReason;
        this.totalEvents = totalEvents;
    }

    public ScoreState$RoundJudge(int seen, List teams, Map roundsWon, List rounds, Integer matchWinnerTeamId,
            boolean isFinished, String finishReason, int totalEvents) {
        // finishReason (bit 0x20) is optional
        if (95 != (seen & 0x5f)) {
            MissingFieldErrors.throwMissingField(seen, 95, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teams = teams;
        this.roundsWon = roundsWon;
        this.rounds = rounds;
        this.matchWinnerTeamId = matchWinnerTeamId;
        this.isFinished = isFinished;
        // With no finishReason in the input, the field is forced to null rather than taking
        // whatever the caller passed in.
        if ((seen & 0x20) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
        this.totalEvents = totalEvents;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. The map,
     * the lists, the nullable values and the reason go through EqualityKt.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreState$RoundJudge)) {
            return false;
        }
        ScoreState$RoundJudge judge = (ScoreState$RoundJudge) other;
        if (!EqualityKt.areEqual(teams, judge.teams)) {
            return false;
        }
        if (!EqualityKt.areEqual(roundsWon, judge.roundsWon)) {
            return false;
        }
        if (!EqualityKt.areEqual(rounds, judge.rounds)) {
            return false;
        }
        if (!EqualityKt.areEqual(matchWinnerTeamId, judge.matchWinnerTeamId)) {
            return false;
        }
        if (isFinished != judge.isFinished) {
            return false;
        }
        if (!EqualityKt.areEqual(finishReason, judge.finishReason)) {
            return false;
        }
        return totalEvents == judge.totalEvents;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with a multiplier of 31 at each step.
        int result = teams.hashCode() * 31;
        result = (roundsWon.hashCode() + result) * 31;
        result = HashCombiner.combineWithList(rounds, result, 31);
        Integer winner = matchWinnerTeamId;
        // A null matchWinnerTeamId adds 0 here, and a null finishReason likewise adds 0 two steps
        // later.
        result = HashCombiner.combineWithBoolean((result + (winner == null ? 0 : winner.hashCode())) * 31, 31,
                isFinished);
        String reason = finishReason;
        result = (result + (reason != null ? reason.hashCode() : 0)) * 31;
        return Integer.hashCode(totalEvents) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndSuffix(new StringBuilder("RoundJudge(teams=").append(teams)
                .append(", roundsWon=").append(roundsWon).append(", rounds=").append(rounds)
                .append(", matchWinnerTeamId=").append(matchWinnerTeamId).append(", isFinished=").append(isFinished)
                .append(", finishReason=").append(finishReason).append(", totalEvents="), totalEvents, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares seven elements. Only finishReason at index 5 is marked optional (true),
            // which is why the mask check skips bit 0x20. The indices fixed here must match those
            // used in serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ROUND_JUDGE", INSTANCE, 7);
            generated.addElement("teams", false);
            generated.addElement("roundsWon", false);
            generated.addElement("rounds", false);
            generated.addElement("matchWinnerTeamId", false);
            generated.addElement("isFinished", false);
            generated.addElement("finishReason", true);
            generated.addElement("totalEvents", false);
            generated.pushClassAnnotation(new SerialAnnotation());
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails the cast.
            serialize(encoder, (ScoreState$RoundJudge) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ScoreState$RoundJudge.fieldSerializers;
            // Built in descriptor order. Slots 3 and 5 use getNullable wrappers so that a null
            // winner or a null reason can be represented.
            Object[] children = new KSerializer[7];
            children[0] = serializers[0].getValue();
            children[1] = serializers[1].getValue();
            children[2] = serializers[2].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[3] = BuiltinSerializers.getNullable(intSerializer);
            children[4] = BooleanSerializer.INSTANCE;
            children[5] = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            children[6] = intSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final ScoreState$RoundJudge deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$RoundJudge.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            boolean isFinished = false;
            int totalEvents = 0;
            List teams = null;
            Map roundsWon = null;
            List rounds = null;
            Integer matchWinnerTeamId = null;
            String finishReason = null;
            while (reading) {
                // The loop stops on -1, the decoder's signal that no elements remain. Each case
                // stores its field and sets its own bit, so the final mask reflects exactly which
                // elements were present.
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
                        roundsWon = (Map) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), roundsWon);
                        seen |= 2;
                        continue;
                    case 2:
                        rounds = (List) composite.decodeSerializableElement(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), rounds);
                        seen |= 4;
                        continue;
                    case 3:
                        matchWinnerTeamId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, matchWinnerTeamId);
                        seen |= 8;
                        continue;
                    case 4:
                        isFinished = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // This is the only case whose bit is optional. Reading it sets 0x20, and
                        // the constructor then keeps the decoded string, even if it is null.
                        finishReason = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, finishReason);
                        seen |= 0x20;
                        continue;
                    case 6:
                        totalEvents = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        IndexErrors.throwUnknownIndex(index);
                        // An index that matches no element is reported as an error.
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // isFinished and totalEvents start at false and 0, but the mask check, not those
            // starting values, determines whether they were actually read.
            return new ScoreState$RoundJudge(seen, teams, roundsWon, rounds, matchWinnerTeamId, isFinished,
                    finishReason, totalEvents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreState$RoundJudge judge) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$RoundJudge.fieldSerializers;
            KSerializer teamsSerializer = (KSerializer) serializers[0].getValue();
            List teams = judge.teams;
            String finishReason = judge.finishReason;
            composite.encodeSerializableElement(descriptor, 0, teamsSerializer, teams);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), judge.roundsWon);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), judge.rounds);
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, judge.matchWinnerTeamId);
            composite.encodeBooleanElement(descriptor, 4, judge.isFinished);
            // The optional finish reason is written only when set or when defaults are encoded
            if (composite.shouldEncodeElementDefault(descriptor, 5) || finishReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, finishReason);
            }
            composite.encodeIntElement(descriptor, 6, judge.totalEvents);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RoundJudge has no type parameters, so an empty array is returned.
            return SerializerArrays.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
