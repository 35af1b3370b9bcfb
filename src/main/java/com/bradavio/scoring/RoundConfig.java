/*
 * Holds the settings of round-based play and its kotlinx serializer. deserialize reads elements in
 * whatever order the decoder gives them, setting bit 1, 2 or 4 as index 0, 1 or 2 is read, and
 * hands that mask to the flag-taking constructor, which rejects input lacking either required
 * element. serialize always writes totalRounds and roundMinutes, and writes restMinutes only when
 * it is set or the format asks for defaults. equals and hashCode compare and hash the same three
 * values, so equal configs hash alike.
 */
package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Round-based play (round judge mode): how many rounds, how long each runs in minutes, and an
 * optional rest between rounds. totalRounds and roundMinutes are required when decoding;
 * restMinutes is optional and defaults to null.
 */
@Serializable
public final class RoundConfig {
    public static final Companion Companion = new Companion();
    public final int totalRounds;
    public final double roundMinutes;
    public final Double restMinutes;

    public RoundConfig(int totalRounds, double roundMinutes, Double restMinutes) {
        this.totalRounds = totalRounds;
        this.roundMinutes = roundMinutes;
        this.restMinutes = restMinutes;
    }

    // Used by the generated serializer; seen0 flags the elements that were read.
    public RoundConfig(int seen0, int totalRounds, double roundMinutes, Double restMinutes) {
        // The mask 3 covers bits 0 and 1, the two required elements. For example, input with only
        // totalRounds and restMinutes gives seen0 = 5, and 5 & 3 = 1, so the helper throws a
        // missing-field exception naming roundMinutes from the descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totalRounds = totalRounds;
        this.roundMinutes = roundMinutes;
        // Bit 4 is set when the key was read, even if its value was an explicit null, so
        // restMinutes is null both for an absent key and for a null one.
        this.restMinutes = (seen0 & 4) == 0 ? null : restMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundConfig)) {
            return false;
        }
        RoundConfig config = (RoundConfig) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below and keeps equal objects hashing alike.
        return totalRounds == config.totalRounds
                && Double.compare(roundMinutes, config.roundMinutes) == 0
                && java.util.Objects.equals(restMinutes, config.restMinutes);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(totalRounds);
        result = result * 31 + Double.hashCode(roundMinutes);
        // A null restMinutes adds 0, like a missing optional value elsewhere.
        return result * 31 + (restMinutes == null ? 0 : restMinutes.hashCode());
    }

    @Override
    public String toString() {
        return "RoundConfig(totalRounds=" + totalRounds + ", roundMinutes=" + roundMinutes + ", restMinutes="
                + restMinutes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order fixes the indexes 0 to 2 used by deserialize and serialize;
            // false marks an element as required, true as optional.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.bradavio.scoring.RoundConfig", serializer, 3);
            generated.addElement("totalRounds", false);
            generated.addElement("roundMinutes", false);
            generated.addElement("restMinutes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // These follow the element order; only restMinutes is nullable, matching its Double
            // type.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RoundConfig deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // These zero values only stand until the element is read; the constructor throws
            // before keeping them if bit 0 or 1 is clear.
            int totalRounds = 0;
            double roundMinutes = 0.0d;
            Double restMinutes = null;
            while (true) {
                // A key that comes twice is decoded again, and the later value wins while its bit
                // stays set.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        totalRounds = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        roundMinutes = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, so a repeated key
                        // replaces it.
                        restMinutes = (Double) input.decodeNullableSerializableElement(desc, 2,
                                DoubleSerializer.INSTANCE, restMinutes);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 stops decoding here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new RoundConfig(seen, totalRounds, roundMinutes, restMinutes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RoundConfig config = (RoundConfig) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The required elements are written unconditionally, so any output can be decoded
            // again without the missing-field exception.
            output.encodeIntElement(desc, 0, config.totalRounds);
            output.encodeDoubleElement(desc, 1, config.roundMinutes);
            // With restMinutes null and a format that skips defaults, only two keys are written;
            // decoding them leaves bit 4 clear, so restMinutes comes back null.
            if (output.shouldEncodeElementDefault(desc, 2) || config.restMinutes != null) {
                output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, config.restMinutes);
            }
            output.endStructure(desc);
        }
    }
}
