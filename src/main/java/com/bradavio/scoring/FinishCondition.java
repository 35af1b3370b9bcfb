/*
 * Immutable, serializable value holding eight optional settings: a type, a target score,
 * win-by-difference rules, a timer fallback, a round count, round minutes and an early-finish
 * list. Objects come either from the public seven-argument constructor, which always leaves
 * timerFallback null, or from $serializer.deserialize, which records the elements it read in a bit
 * mask and passes it to the mask-taking constructor. The nested $serializer reads and writes the
 * properties by element index 0 to 7, in declaration order. It shares the lazily built enum and
 * list serializers held in $childSerializers. equals, hashCode and toString cover all eight
 * properties.
 */
package com.bradavio.scoring;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ActionTemplate;
import unnamed.ArrayUtils2;
import unnamed.BooleanSerializers;
import unnamed.CloseableKt;
import unnamed.DecodeComposite;
import unnamed.DoubleSerializers;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HomeLayoutHelper;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.PrimitiveKind;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory;

@SerializableAnnotation
public final class FinishCondition {
    /**
     * Companion.serializer() returns the $serializer singleton, so encoding and decoding go
     * through the same instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every property may be null. Declaration order matches the element indices 0 to 7 used by the
     * descriptor, childSerializers, deserialize and serialize, so reordering in one place alone
     * would put values into the wrong fields.
     */
    public final FinishConditionType type;
    public final Integer targetScore;
    public final Boolean winByDifference;
    public final Integer minDifference;
    public final TimerFallback timerFallback;
    public final Integer totalRounds;
    public final Double roundMinutes;
    /**
     * Raw List whose elements are handled by the lazily built serializer in slot 7 of
     * $childSerializers.
     */
    public final List earlyFinish;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * There is no timerFallback parameter, so only the mask-taking constructor used by
     * deserialization can set a non-null timerFallback.
     */
    public FinishCondition(FinishConditionType type, Integer targetScore, Boolean winByDifference, Integer minDifference, Integer totalRounds, Double roundMinutes, List earlyFinish) {
        this.type = type;
        this.targetScore = targetScore;
        this.winByDifference = winByDifference;
        this.minDifference = minDifference;
        this.timerFallback = null;
        this.totalRounds = totalRounds;
        this.roundMinutes = roundMinutes;
        this.earlyFinish = earlyFinish;
    }

    // Lazily created serializers for the enum type field and the early-finish list.
    public static final LazyValue[] $childSerializers = {HomeLayoutHelper.lazy(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 2)), null, null, null, null, null, null, HomeLayoutHelper.lazy(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 3))};

    @Override
    public final boolean equals(Object obj) {
        // The reference check lets an object equal itself without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof FinishCondition)) {
            return false;
        }
        FinishCondition finishCondition = (FinishCondition) obj;
        // type is compared by identity, which is enough for enum constants. The other seven
        // properties go through EqualityKt.areEqual, and any single mismatch returns false.
        if (this.type != finishCondition.type || !EqualityKt.areEqual(this.targetScore, finishCondition.targetScore) || !EqualityKt.areEqual(this.winByDifference, finishCondition.winByDifference) || !EqualityKt.areEqual(this.minDifference, finishCondition.minDifference) || !EqualityKt.areEqual(this.timerFallback, finishCondition.timerFallback) || !EqualityKt.areEqual(this.totalRounds, finishCondition.totalRounds) || !EqualityKt.areEqual(this.roundMinutes, finishCondition.roundMinutes) || !EqualityKt.areEqual(this.earlyFinish, finishCondition.earlyFinish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FinishConditionType type = this.type;
        // Each step adds one property's hash to the running total and multiplies by 31, with null
        // counting as 0; earlyFinish is added last without a multiply. For example, if only
        // targetScore = 5 is set, the result is 5 × 31^6 = 4437518405, which wraps in int to
        // 142551109.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        Integer targetScore = this.targetScore;
        int targetScoreHash = (typeHash + (targetScore == null ? 0 : targetScore.hashCode())) * 31;
        Boolean winByDifference = this.winByDifference;
        int winByDifferenceHash = (targetScoreHash + (winByDifference == null ? 0 : winByDifference.hashCode())) * 31;
        Integer minDifference = this.minDifference;
        int minDifferenceHash = (winByDifferenceHash + (minDifference == null ? 0 : minDifference.hashCode())) * 31;
        TimerFallback timerFallback = this.timerFallback;
        int timerFallbackHash = (minDifferenceHash + (timerFallback == null ? 0 : timerFallback.hashCode())) * 31;
        Integer totalRounds = this.totalRounds;
        int totalRoundsHash = (timerFallbackHash + (totalRounds == null ? 0 : totalRounds.hashCode())) * 31;
        Double roundMinutes = this.roundMinutes;
        int roundMinutesHash = (totalRoundsHash + (roundMinutes == null ? 0 : roundMinutes.hashCode())) * 31;
        List earlyFinish = this.earlyFinish;
        return roundMinutesHash + (earlyFinish != null ? earlyFinish.hashCode() : 0);
    }

    @Override
    public final String toString() {
        FinishConditionType type = this.type;
        Integer targetScore = this.targetScore;
        Boolean winByDifference = this.winByDifference;
        Integer minDifference = this.minDifference;
        TimerFallback timerFallback = this.timerFallback;
        Integer totalRounds = this.totalRounds;
        Double roundMinutes = this.roundMinutes;
        List earlyFinish = this.earlyFinish;
        // Properties appear in declaration order, and a null property is printed as "null".
        return "FinishCondition(type=" + type + ", targetScore=" + targetScore + ", winByDifference=" + winByDifference + ", minDifference=" + minDifference + ", timerFallback=" + timerFallback + ", totalRounds=" + totalRounds + ", roundMinutes=" + roundMinutes + ", earlyFinish=" + earlyFinish + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FinishCondition has no type parameters, so an empty array is returned.
            return ActionTemplate.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements are registered, each with true as the second argument, in the same
            // order as the indices 0 to 7 that deserialize switches on and serialize writes.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.bradavio.scoring.FinishCondition", serializer, 8);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("targetScore", true);
            generatedDescriptor.addElement("winByDifference", true);
            generatedDescriptor.addElement("minDifference", true);
            generatedDescriptor.addElement("timerFallback", true);
            generatedDescriptor.addElement("totalRounds", true);
            generatedDescriptor.addElement("roundMinutes", true);
            generatedDescriptor.addElement("earlyFinish", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] childSerializers = FinishCondition.$childSerializers;
            // Every entry is wrapped as nullable to match the nullable properties. Positions must
            // follow the descriptor, with PrimitiveKind.INSTANCE serving the three Integer
            // elements 1, 3 and 5.
            return new KSerializer[]{ArrayUtils2.nullable((KSerializer) childSerializers[0].getValue()), ArrayUtils2.nullable(PrimitiveKind.INSTANCE), ArrayUtils2.nullable(BooleanSerializers.INSTANCE), ArrayUtils2.nullable(PrimitiveKind.INSTANCE), ArrayUtils2.nullable(TimerFallback.$serializer.INSTANCE), ArrayUtils2.nullable(PrimitiveKind.INSTANCE), ArrayUtils2.nullable(DoubleSerializers.INSTANCE), ArrayUtils2.nullable((KSerializer) childSerializers[7].getValue())};
        }

        @Override
        public final FinishCondition deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The composite decoder opened here has to be closed by endStructure once every
            // element has been read.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyValue[] childSerializers = FinishCondition.$childSerializers;
            // Loop flag: elements are read in whatever order the input supplies them, until
            // decodeElementIndex returns -1.
            int decoding = 1;
            List earlyFinish = null;
            FinishConditionType type = null;
            Integer targetScore = null;
            Boolean winByDifference = null;
            Integer minDifference = null;
            TimerFallback timerFallback = null;
            Integer totalRounds = null;
            Double roundMinutes = null;
            // Bit i is set when element i is read. For example, input holding only type and
            // totalRounds gives 1 | 32 = 33.
            int seenFields = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // The enum serializer comes from lazy slot 0 of $childSerializers and is
                        // created on the first decode that needs it.
                        type = (FinishConditionType) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), type);
                        seenFields |= 1;
                        break;
                    case 1:
                        targetScore = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, PrimitiveKind.INSTANCE, targetScore);
                        seenFields |= 2;
                        break;
                    case 2:
                        winByDifference = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializers.INSTANCE, winByDifference);
                        seenFields |= 4;
                        break;
                    case 3:
                        minDifference = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveKind.INSTANCE, minDifference);
                        seenFields |= 8;
                        break;
                    case 4:
                        timerFallback = (TimerFallback) composite.decodeNullableSerializableElement(serialDescriptor, 4, TimerFallback.$serializer.INSTANCE, timerFallback);
                        seenFields |= 16;
                        break;
                    case 5:
                        totalRounds = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, PrimitiveKind.INSTANCE, totalRounds);
                        seenFields |= 32;
                        break;
                    case 6:
                        roundMinutes = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializers.INSTANCE, roundMinutes);
                        seenFields |= 64;
                        break;
                    case 7:
                        earlyFinish = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), earlyFinish);
                        seenFields |= 128;
                        break;
                    default:
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed only after the -1 index, so all elements in the input have
            // been consumed.
            composite.endStructure(serialDescriptor);
            // Passes the mask to the constructor below, so any element that was not seen stays
            // null. The locals already start as null, so here the mask changes no value.
            return new FinishCondition(seenFields, type, targetScore, winByDifference, minDifference, timerFallback, totalRounds, roundMinutes, earlyFinish);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a FinishCondition fails
            // the cast with ClassCastException.
            serialize(encoder, (FinishCondition) value);
        }

        // Null properties are skipped unless the format asks for defaults to be written.
        public final void serialize(Encoder encoder, FinishCondition finishCondition) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order 0 to 7 between beginStructure and endStructure.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazyValue[] childSerializers = FinishCondition.$childSerializers;
            // When defaults are not requested, FinishCondition(RACE_TO, 21, true, 2, null, null,
            // null) writes only elements 0 to 3.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || finishCondition.type != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), finishCondition.type);
            }
            // Integer elements share PrimitiveKind.INSTANCE, matching the serializer deserialize
            // uses for them.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || finishCondition.targetScore != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, PrimitiveKind.INSTANCE, finishCondition.targetScore);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || finishCondition.winByDifference != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializers.INSTANCE, finishCondition.winByDifference);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || finishCondition.minDifference != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveKind.INSTANCE, finishCondition.minDifference);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || finishCondition.timerFallback != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, TimerFallback.$serializer.INSTANCE, finishCondition.timerFallback);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || finishCondition.totalRounds != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveKind.INSTANCE, finishCondition.totalRounds);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || finishCondition.roundMinutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializers.INSTANCE, finishCondition.roundMinutes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || finishCondition.earlyFinish != null) {
                // earlyFinish uses lazy slot 7, the same serializer instance that deserialize
                // reads with.
                composite.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), finishCondition.earlyFinish);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public FinishCondition(int seenFields, FinishConditionType type, Integer targetScore, Boolean winByDifference, Integer minDifference, TimerFallback timerFallback, Integer totalRounds, Double roundMinutes, List earlyFinish) {
        // A clear bit forces null whatever value was passed. For example, seenFields = 3 keeps
        // type and targetScore and sets the other six to null.
        this.type = (seenFields & 1) == 0 ? null : type;
        this.targetScore = (seenFields & 2) == 0 ? null : targetScore;
        this.winByDifference = (seenFields & 4) == 0 ? null : winByDifference;
        this.minDifference = (seenFields & 8) == 0 ? null : minDifference;
        this.timerFallback = (seenFields & 16) == 0 ? null : timerFallback;
        this.totalRounds = (seenFields & 32) == 0 ? null : totalRounds;
        this.roundMinutes = (seenFields & 64) == 0 ? null : roundMinutes;
        // Bit 128 is the highest one checked, so only the low eight bits of seenFields matter.
        this.earlyFinish = (seenFields & 128) == 0 ? null : earlyFinish;
    }
}
