package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrayUtils2;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.InitialValueFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassBuilders;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HomeLayoutHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EventTypeConfig {
    public static final EventTypeConfig.Companion Companion;
    // Serializers for timeEffect, scoreTarget and source (elements 7 to 9) are created on first use.
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            HomeLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new InitialValueFactory((byte) 28)),
            HomeLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new InitialValueFactory((byte) 29)),
            HomeLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 0)),
            null
    };
    public final String id;

    public final String label;

    public final double scoreDelta;

    public final boolean requiresTeam;

    public final boolean requiresPlayer;

    public final String emoji;

    public final String color;

    public final TimeEffect timeEffect;

    public final ScoreTarget scoreTarget;

    public final EventTypeSource source;

    public final EventMarker marker;

    public EventTypeConfig(int seenMask, String id, String label, double scoreDelta,
            boolean requiresTeam, boolean requiresPlayer, String emoji, String color,
            TimeEffect timeEffect, ScoreTarget scoreTarget, EventTypeSource source, EventMarker marker) {
        // The first five fields are required; absent optional fields stay null.
        if (31 != (seenMask & 31)) {
            SerializationErrors.throwMissingField(seenMask, 31, EventTypeConfig.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.label = label;
            this.scoreDelta = scoreDelta;
            this.requiresTeam = requiresTeam;
            this.requiresPlayer = requiresPlayer;
            if ((seenMask & 32) == 0) {
                this.emoji = null;
            } else {
                this.emoji = emoji;
            }

            if ((seenMask & 64) == 0) {
                this.color = null;
            } else {
                this.color = color;
            }

            if ((seenMask & 128) == 0) {
                this.timeEffect = null;
            } else {
                this.timeEffect = timeEffect;
            }

            if ((seenMask & 256) == 0) {
                this.scoreTarget = null;
            } else {
                this.scoreTarget = scoreTarget;
            }

            if ((seenMask & 512) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }

            if ((seenMask & 1024) == 0) {
                this.marker = null;
            } else {
                this.marker = marker;
            }
        }
    }

    public EventTypeConfig(String id, String label, double scoreDelta, boolean requiresTeam, boolean requiresPlayer,
            String emoji, String color, TimeEffect timeEffect, ScoreTarget scoreTarget, EventTypeSource source) {
        this.id = id;
        this.label = label;
        this.scoreDelta = scoreDelta;
        this.requiresTeam = requiresTeam;
        this.requiresPlayer = requiresPlayer;
        this.emoji = emoji;
        this.color = color;
        this.timeEffect = timeEffect;
        this.scoreTarget = scoreTarget;
        this.source = source;
        this.marker = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventTypeConfig)) {
            return false;
        } else {
            EventTypeConfig config = (EventTypeConfig) other;
            if (!EqualityKt.areEqual(id, config.id)) {
                return false;
            } else if (!EqualityKt.areEqual(label, config.label)) {
                return false;
            } else if (Double.compare(scoreDelta, config.scoreDelta) != 0) {
                return false;
            } else if (requiresTeam != config.requiresTeam) {
                return false;
            } else if (requiresPlayer != config.requiresPlayer) {
                return false;
            } else if (!EqualityKt.areEqual(emoji, config.emoji)) {
                return false;
            } else if (!EqualityKt.areEqual(color, config.color)) {
                return false;
            } else if (timeEffect != config.timeEffect) {
                return false;
            } else if (scoreTarget != config.scoreTarget) {
                return false;
            } else if (source != config.source) {
                return false;
            } else {
                return EqualityKt.areEqual(marker, config.marker);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineObject(id.hashCode() * 31, 31, label);
        hash = HashCombiner.combineBoolean(
                HashCombiner.combineBoolean(
                        HashCombiner.combineDouble(scoreDelta, hash, 31),
                        31,
                        requiresTeam),
                31,
                requiresPlayer);
        String emoji = this.emoji;
        hash = (hash + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String color = this.color;
        hash = (hash + (color == null ? 0 : color.hashCode())) * 31;
        TimeEffect timeEffect = this.timeEffect;
        hash = (hash + (timeEffect == null ? 0 : timeEffect.hashCode())) * 31;
        ScoreTarget scoreTarget = this.scoreTarget;
        hash = (hash + (scoreTarget == null ? 0 : scoreTarget.hashCode())) * 31;
        EventTypeSource source = this.source;
        hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
        EventMarker marker = this.marker;
        return hash + (marker != null ? marker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassBuilders.startToString("EventTypeConfig(id=", id, ", label=", label,
                ", scoreDelta=");
        builder.append(scoreDelta);
        builder.append(", requiresTeam=");
        builder.append(requiresTeam);
        builder.append(", requiresPlayer=");
        builder.append(requiresPlayer);
        builder.append(", emoji=");
        builder.append(emoji);
        builder.append(", color=");
        builder.append(color);
        builder.append(", timeEffect=");
        builder.append(timeEffect);
        builder.append(", scoreTarget=");
        builder.append(scoreTarget);
        builder.append(", source=");
        builder.append(source);
        builder.append(", marker=");
        builder.append(marker);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new EventTypeConfig.Companion();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EventTypeConfig.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final EventTypeConfig.$serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventTypeConfig) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = EventTypeConfig.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    string,
                    DoubleSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    ArrayUtils2.nullable(string),
                    ArrayUtils2.nullable(string),
                    ArrayUtils2.nullable((KSerializer) lazies[7].getValue()),
                    ArrayUtils2.nullable((KSerializer) lazies[8].getValue()),
                    ArrayUtils2.nullable((KSerializer) lazies[9].getValue()),
                    ArrayUtils2.nullable(EventMarker.$serializer.INSTANCE)
            };
        }

        @Override
        public final EventTypeConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = EventTypeConfig.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            TimeEffect timeEffect = null;
            Lazy[] lazies = EventTypeConfig.serializers;
            EventMarker marker = null;
            String id = null;
            String label = null;
            String emoji = null;
            String color = null;
            ScoreTarget scoreTarget = null;
            EventTypeSource source = null;
            boolean reading = true;
            double scoreDelta = 0.0D;
            int seenMask = 0;
            boolean requiresTeam = false;
            boolean requiresPlayer = false;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        scoreDelta = ((Number) input.decodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE,
                                scoreDelta)).doubleValue();
                        seenMask |= 4;
                        break;
                    case 3:
                        requiresTeam = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        requiresPlayer = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        emoji = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, emoji);
                        seenMask |= 32;
                        break;
                    case 6:
                        color = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, color);
                        seenMask |= 64;
                        break;
                    case 7:
                        timeEffect = (TimeEffect) input.decodeNullableSerializableElement(descriptor, 7,
                                (KSerializer) lazies[7].getValue(), timeEffect);
                        seenMask |= 128;
                        break;
                    case 8:
                        scoreTarget = (ScoreTarget) input.decodeNullableSerializableElement(descriptor, 8,
                                (KSerializer) lazies[8].getValue(), scoreTarget);
                        seenMask |= 256;
                        break;
                    case 9:
                        source = (EventTypeSource) input.decodeNullableSerializableElement(descriptor, 9,
                                (KSerializer) lazies[9].getValue(), source);
                        seenMask |= 512;
                        break;
                    case 10:
                        marker = (EventMarker) input.decodeNullableSerializableElement(descriptor, 10,
                                EventMarker.$serializer.INSTANCE, marker);
                        seenMask |= 1024;
                        break;
                    default:
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new EventTypeConfig(seenMask, id, label, scoreDelta, requiresTeam, requiresPlayer, emoji, color,
                    timeEffect, scoreTarget, source, marker);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventTypeConfig value) {
            SerialDescriptor descriptor = EventTypeConfig.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = EventTypeConfig.serializers;
            String id = value.id;
            EventMarker marker = value.marker;
            EventTypeSource source = value.source;
            ScoreTarget scoreTarget = value.scoreTarget;
            TimeEffect timeEffect = value.timeEffect;
            String color = value.color;
            String emoji = value.emoji;
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.label);
            output.encodeSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.scoreDelta);
            output.encodeBooleanElement(descriptor, 3, value.requiresTeam);
            output.encodeBooleanElement(descriptor, 4, value.requiresPlayer);
            if (output.shouldEncodeElementDefault(descriptor, 5) || emoji != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, emoji);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || color != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, color);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || timeEffect != null) {
                output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(),
                        timeEffect);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || scoreTarget != null) {
                output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazies[8].getValue(),
                        scoreTarget);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), source);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || marker != null) {
                output.encodeNullableSerializableElement(descriptor, 10, EventMarker.$serializer.INSTANCE, marker);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        static {
            EventTypeConfig.$serializer serializer = new EventTypeConfig.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.bradavio.scoring.EventTypeConfig",
                    serializer,
                    11);
            generated.addElement("id", false);
            generated.addElement("label", false);
            generated.addElement("scoreDelta", false);
            generated.addElement("requiresTeam", false);
            generated.addElement("requiresPlayer", false);
            generated.addElement("emoji", true);
            generated.addElement("color", true);
            generated.addElement("timeEffect", true);
            generated.addElement("scoreTarget", true);
            generated.addElement("source", true);
            generated.addElement("marker", true);
            descriptor = generated;
        }
    }
}
