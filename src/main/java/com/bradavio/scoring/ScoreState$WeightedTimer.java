/*
 * Holds a weighted-timer score state (a team list, a score list and an event count) and maps it to
 * and from a kotlinx.serialization encoding named WEIGHTED_TIMER. The nested $serializer writes
 * the three fields in index order. On decode it accepts them in any order and records each one as
 * a bit in a mask. The mask constructor throws if any of the three is absent. The two list
 * serializers are resolved once, lazily, through fieldSerializers, and shared by encoding,
 * decoding and childSerializers.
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
public final class ScoreState$WeightedTimer implements TeamScoreState {
    public static final Companion Companion = new Companion();
    /**
     * Holds one entry per descriptor element. The teams and score slots hold a Lazy whose
     * ScoringSerializers initializer yields the list serializer, and the totalEvents slot is null
     * because IntSerializer is used directly.
     */
    public static final Lazy[] fieldSerializers;
    public final List teams;
    public final List score;
    public final int totalEvents;

    static {
        ScoringSerializers teamsSerializer = new ScoringSerializers((byte) 28);
        // PUBLICATION allows simultaneous first reads to run an initializer more than once without
        // locking, and the first published result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{LazyKt.lazy(mode, teamsSerializer),
                LazyKt.lazy(mode, new ScoringSerializers((byte) 29)), null};
    }

    public ScoreState$WeightedTimer(List teams, ArrayList score, int totalEvents) {
        this.teams = teams;
        this.score = score;
        this.totalEvents = totalEvents;
    }

    /**
     * Called by deserialize. teams, score and totalEvents set bits 1, 2 and 4, and all are
     * required, so seen must include 7. For example, seen = 6 (teams missing) gives 6 & 7 = 6, and
     * a missing-field error is thrown.
     */
    public ScoreState$WeightedTimer(int seen, List teams, List score, int totalEvents) {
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

    /**
     * Compares teams, score and totalEvents in order. The lists go through EqualityKt.areEqual and
     * the int is compared by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreState$WeightedTimer)) {
            return false;
        }
        ScoreState$WeightedTimer timer = (ScoreState$WeightedTimer) other;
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
        // Uses the same field order as equals, with a multiplier of 31 between fields, so equal
        // instances give equal hashes.
        int result = teams.hashCode() * 31;
        result = HashCombiner.combineWithList(score, result, 31);
        return Integer.hashCode(totalEvents) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendIntAndSuffix(new StringBuilder("WeightedTimer(teams=").append(teams)
                .append(", score=").append(score).append(", totalEvents="), totalEvents, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares three required elements. Their indices 0 to 2 appear hard-coded in
            // serialize, deserialize and childSerializers, so any change to the order here must be
            // made there as well.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("WEIGHTED_TIMER", INSTANCE,
                    3);
            generated.addElement("teams", false);
            generated.addElement("score", false);
            generated.addElement("totalEvents", false);
            generated.pushClassAnnotation(new SerialAnnotation());
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of a different class fails the cast.
            serialize(encoder, (ScoreState$WeightedTimer) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ScoreState$WeightedTimer.fieldSerializers;
            // The entries follow descriptor order: the two lazily resolved list serializers, then
            // IntSerializer.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    IntSerializer.INSTANCE};
        }

        @Override
        public final ScoreState$WeightedTimer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$WeightedTimer.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            int totalEvents = 0;
            List teams = null;
            List score = null;
            while (reading) {
                // -1 means the decoder has no more elements. Each list case passes its current
                // value back in as the previous value.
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
                        IndexErrors.throwUnknownIndex(index);
                        // An unrecognised index is reported as an error instead of being ignored.
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Fields that were never decoded remain null or 0 here, and the constructor rejects
            // them through the mask check.
            return new ScoreState$WeightedTimer(seen, teams, score, totalEvents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScoreState$WeightedTimer timer) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = ScoreState$WeightedTimer.fieldSerializers;
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), timer.teams);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), timer.score);
            // Every element is emitted on each call, so a decode of this output always yields the
            // full mask of 7.
            composite.encodeIntElement(descriptor, 2, timer.totalEvents);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WeightedTimer has no type parameters, so the array is empty.
            return SerializerArrays.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
