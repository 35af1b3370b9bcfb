/*
 * Holds a goal-timer score state (a team list, a score list and an event count) and converts it to
 * and from a kotlinx.serialization encoding under the serial name GOAL_TIMER. The nested
 * $serializer writes the three fields by element index. It reads them back in whatever order the
 * decoder yields and sets one bit per field in a mask. The mask-checking constructor then refuses
 * input that lacks any field. Encoding, decoding and childSerializers all take the list
 * serializers from the shared fieldSerializers array, which is resolved lazily on first use.
 */
package com.bradavio.scoring;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import kotlinx.serialization.Serializable;
import unnamed.SerialAnnotation;
import unnamed.Serializer;
import unnamed.SerializerArrays;
import unnamed.ScoringSerializers;
import unnamed.TeamScoreState;

@Serializable
public final class ScoreState$GoalTimer implements TeamScoreState {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per descriptor element, in index order. The two list fields get a Lazy whose
     * ScoringSerializers initializer runs on the first getValue. The int field's slot stays null
     * because IntSerializer is used directly.
     */
    public static final Lazy[] fieldSerializers;
    public final List teams;
    public final List score;
    public final int totalEvents;

    static {
        ScoringSerializers teamsSerializer = new ScoringSerializers((byte) 18);
        // In PUBLICATION mode, concurrent first calls may each run the initializer without
        // locking, and the first value published is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{LazyKt.lazy(mode, teamsSerializer),
                LazyKt.lazy(mode, new ScoringSerializers((byte) 19)), null};
    }

    public ScoreState$GoalTimer(List teams, ArrayList score, int totalEvents) {
        this.teams = teams;
        this.score = score;
        this.totalEvents = totalEvents;
    }

    /**
     * Used by deserialize. Bits 1, 2 and 4 of seen mark teams, score and totalEvents, and every
     * field is required, so seen must contain 7. For example, seen = 3 (no totalEvents) gives 3 &
     * 7 = 3 ≠ 7, and construction stops with a missing-field error.
     */
    public ScoreState$GoalTimer(int seen, List teams, List score, int totalEvents) {
        if (7 != (seen & 7)) {
            MissingFieldErrors.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.teams = teams;
        this.score = score;
        this.totalEvents = totalEvents;
    }

    @Override
    public final List getScore() {
        return score;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares teams, then score, then totalEvents. Reference fields go through
        // EqualityKt.areEqual and the int is compared by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreState$GoalTimer)) {
            return false;
        }
        ScoreState$GoalTimer timer = (ScoreState$GoalTimer) other;
        if (!EqualityKt.areEqual(teams, timer.teams)) {
            return false;
        }
        if (!EqualityKt.areEqual(score, timer.score)) {
            return false;
        }
        return totalEvents == timer.totalEvents;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps, so states that are equal also hash alike.
        int result = teams.hashCode() * 31;
        result = HashCombiner.combineWithList(score, result, 31);
        return Integer.hashCode(totalEvents) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndSuffix(new StringBuilder("GoalTimer(teams=").append(teams).append(", score=")
                .append(score).append(", totalEvents="), totalEvents, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares three elements, all required (false marks an element as not optional).
            // Their indices 0 to 2 are the ones used by serialize, deserialize and
            // childSerializers, so any reordering here must be mirrored in all three.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("GOAL_TIMER", INSTANCE, 3);
            generated.addElement("teams", false);
            generated.addElement("score", false);
            generated.addElement("totalEvents", false);
            generated.pushClassAnnotation(new SerialAnnotation());
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a GoalTimer fails the
            // cast.
            serialize(encoder, (ScoreState$GoalTimer) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ScoreState$GoalTimer.fieldSerializers;
            // Order must follow the descriptor: teams, score, then totalEvents.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    IntSerializer.INSTANCE};
        }

        @Override
        public final ScoreState$GoalTimer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$GoalTimer.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            int totalEvents = 0;
            List teams = null;
            List score = null;
            while (reading) {
                // An index of -1 is the decoder's signal that no elements remain. For the lists,
                // the value decoded so far is passed back as the previous value.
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
                        totalEvents = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        // An index outside 0 to 2 cannot be mapped to a field, so it is reported
                        // as an error.
                        IndexErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Any field the decoder never produced is still null or 0 at this point, and its mask
            // bit is clear, so the constructor rejects it.
            return new ScoreState$GoalTimer(seen, teams, score, totalEvents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreState$GoalTimer timer) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$GoalTimer.fieldSerializers;
            // All three elements are written every time, in index order, so the decoder always
            // sees a complete mask of 7.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), timer.teams);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), timer.score);
            composite.encodeIntElement(descriptor, 2, timer.totalEvents);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GoalTimer takes no type parameters, so there are no type-argument serializers to
            // supply.
            return SerializerArrays.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
