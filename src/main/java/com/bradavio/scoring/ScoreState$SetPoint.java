/*
 * Holds a set-based match state: teams, sets won per team, the set list, an optional match winner,
 * a finished flag and an event count. It serializes under the serial name SET_POINT. The nested
 * $serializer encodes all six fields by element index. Decoding gathers the elements in any order
 * while marking one mask bit per field. The mask constructor accepts the result only when every
 * field was present. The three collection fields share lazily resolved serializers through
 * fieldSerializers.
 */
package com.bradavio.scoring;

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

@Serializable
public final class ScoreState$SetPoint implements ScoreState {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slots 0 to 2 are Lazy wrappers whose ScoringSerializers
     * initializers supply the serializers for teams, setsWon and sets. Slots 3 to 5 stay null
     * because the nullable int, boolean and int fields use built-in serializers.
     */
    public static final Lazy[] fieldSerializers;
    public final List teams;
    public final Map setsWon;
    public final List sets;
    public final Integer matchWinnerTeamId;
    public final boolean isFinished;
    public final int totalEvents;

    static {
        ScoringSerializers teamsSerializer = new ScoringSerializers((byte) 25);
        // Under PUBLICATION, several threads may run an initializer at the same time on first use;
        // the first published value wins, and no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{LazyKt.lazy(mode, teamsSerializer),
                LazyKt.lazy(mode, new ScoringSerializers((byte) 26)),
                LazyKt.lazy(mode, new ScoringSerializers((byte) 27)), null, null, null};
    }

    public ScoreState$SetPoint(List teams, Map setsWon, List sets, Integer matchWinnerTeamId, boolean isFinished,
            int totalEvents) {
        this.teams = teams;
        this.setsWon = setsWon;
        this.sets = sets;
        this.matchWinnerTeamId = matchWinnerTeamId;
        this.isFinished = isFinished;
        this.totalEvents = totalEvents;
    }

    /**
     * Used only by deserialize. All six fields are required, so bits 1 through 0x20 must all be
     * set, giving 63. For example, seen = 0x2f means isFinished (0x10) was never read, and since
     * 0x2f ≠ 63 a missing-field error is raised.
     */
    public ScoreState$SetPoint(int seen, List teams, Map setsWon, List sets, Integer matchWinnerTeamId,
            boolean isFinished, int totalEvents) {
        if (63 != (seen & 0x3f)) {
            MissingFieldErrors.throwMissingField(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teams = teams;
        this.setsWon = setsWon;
        this.sets = sets;
        this.matchWinnerTeamId = matchWinnerTeamId;
        this.isFinished = isFinished;
        this.totalEvents = totalEvents;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. The boolean and the
     * int are compared by value, the others through EqualityKt.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreState$SetPoint)) {
            return false;
        }
        ScoreState$SetPoint point = (ScoreState$SetPoint) other;
        if (!EqualityKt.areEqual(teams, point.teams)) {
            return false;
        }
        if (!EqualityKt.areEqual(setsWon, point.setsWon)) {
            return false;
        }
        if (!EqualityKt.areEqual(sets, point.sets)) {
            return false;
        }
        if (!EqualityKt.areEqual(matchWinnerTeamId, point.matchWinnerTeamId)) {
            return false;
        }
        if (isFinished != point.isFinished) {
            return false;
        }
        return totalEvents == point.totalEvents;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same sequence as equals, multiplying by 31 between fields.
        int result = teams.hashCode() * 31;
        result = (setsWon.hashCode() + result) * 31;
        result = HashCombiner.combineWithList(sets, result, 31);
        Integer winner = matchWinnerTeamId;
        // A null matchWinnerTeamId adds 0 before isFinished is combined.
        result = HashCombiner.combineWithBoolean((result + (winner == null ? 0 : winner.hashCode())) * 31, 31,
                isFinished);
        return Integer.hashCode(totalEvents) + result;
    }

    @Override
    public final String toString() {
        // Produces, for example, SetPoint(teams=[…], setsWon={…}, sets=[…], matchWinnerTeamId=2,
        // isFinished=true, totalEvents=5).
        return "SetPoint(teams=" + teams + ", setsWon=" + setsWon + ", sets=" + sets + ", matchWinnerTeamId="
                + matchWinnerTeamId + ", isFinished=" + isFinished + ", totalEvents=" + totalEvents + ")";
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares six elements, none optional. matchWinnerTeamId must be present even when it
            // is null. These indices are the ones hard-coded in serialize, deserialize and
            // childSerializers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("SET_POINT", INSTANCE, 6);
            generated.addElement("teams", false);
            generated.addElement("setsWon", false);
            generated.addElement("sets", false);
            generated.addElement("matchWinnerTeamId", false);
            generated.addElement("isFinished", false);
            generated.addElement("totalEvents", false);
            generated.pushClassAnnotation(new SerialAnnotation());
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast fails for any value that is not a SetPoint.
            serialize(encoder, (ScoreState$SetPoint) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ScoreState$SetPoint.fieldSerializers;
            // Kept in descriptor order. Index 3 wraps IntSerializer with getNullable because the
            // winner id may be null.
            Object[] children = new KSerializer[6];
            children[0] = serializers[0].getValue();
            children[1] = serializers[1].getValue();
            children[2] = serializers[2].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[3] = BuiltinSerializers.getNullable(intSerializer);
            children[4] = BooleanSerializer.INSTANCE;
            children[5] = intSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final ScoreState$SetPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$SetPoint.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            boolean isFinished = false;
            int totalEvents = 0;
            List teams = null;
            Map setsWon = null;
            List sets = null;
            Integer matchWinnerTeamId = null;
            while (reading) {
                // Iteration ends when the decoder returns -1 to signal that no elements remain.
                // Because each case sets its own bit, duplicate elements just set the same bit
                // again.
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
                        setsWon = (Map) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), setsWon);
                        seen |= 2;
                        continue;
                    case 2:
                        sets = (List) composite.decodeSerializableElement(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), sets);
                        seen |= 4;
                        continue;
                    case 3:
                        // The nullable decode path accepts an explicit null and still marks the
                        // element as present.
                        matchWinnerTeamId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, matchWinnerTeamId);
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
                        // An index outside 0 to 5 has no matching field and is reported as an
                        // error.
                        IndexErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // A missing field leaves its local at null, false or 0 and its bit clear, and the
            // constructor rejects that mask.
            return new ScoreState$SetPoint(seen, teams, setsWon, sets, matchWinnerTeamId, isFinished, totalEvents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreState$SetPoint point) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$SetPoint.fieldSerializers;
            // All six elements are written unconditionally, in index order, so a round trip always
            // produces the full mask of 63.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), point.teams);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), point.setsWon);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), point.sets);
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, point.matchWinnerTeamId);
            composite.encodeBooleanElement(descriptor, 4, point.isFinished);
            composite.encodeIntElement(descriptor, 5, point.totalEvents);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SetPoint has no type parameters, so nothing is returned here.
            return SerializerArrays.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
