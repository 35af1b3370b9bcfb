package com.bradavio.scoring;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrayUtils2;
import unnamed.InitialValueFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassBuilders;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HomeLayoutHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EventMarker {
    public static final EventMarker.Companion Companion;
    public static final Lazy[] serializers;

    public final String kind;

    public final String name;

    public final Map meta;

    public EventMarker(int seenMask, String kind, String name, Map meta) {
        // Only "kind" is required; absent optional fields stay null.
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingField(seenMask, 1, EventMarker.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            if ((seenMask & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seenMask & 4) == 0) {
                this.meta = null;
            } else {
                this.meta = meta;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventMarker)) {
            return false;
        } else {
            EventMarker marker = (EventMarker) other;
            if (!EqualityKt.areEqual(kind, marker.kind)) {
                return false;
            } else if (!EqualityKt.areEqual(name, marker.name)) {
                return false;
            } else {
                return EqualityKt.areEqual(meta, marker.meta);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = kind.hashCode() * 31;
        String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }

        hash = (hash + nameHash) * 31;
        Map meta = this.meta;
        int metaHash = 0;
        if (meta != null) {
            metaHash = meta.hashCode();
        }

        return hash + metaHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassBuilders.startToString("EventMarker(kind=", kind, ", name=", name, ", meta=");
        builder.append(meta);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new EventMarker.Companion();
        // The serializer for "meta" (element 2) is created on first use.
        Lazy[] lazies = new Lazy[3];
        lazies[2] = HomeLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new InitialValueFactory((byte) 20));
        serializers = lazies;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EventMarker.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final EventMarker.$serializer INSTANCE;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventMarker) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = EventMarker.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    ArrayUtils2.nullable(string),
                    ArrayUtils2.nullable((KSerializer) lazies[2].getValue())
            };
        }

        @Override
        public final EventMarker deserialize(Decoder decoder) {
            SerialDescriptor descriptor = EventMarker.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = EventMarker.serializers;
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            String kind = null;
            Map meta = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                ErrorReporter.reportUnknownIndex(index);
                                return null;
                            } else {
                                meta = (Map) input.decodeNullableSerializableElement(descriptor, 2,
                                        (KSerializer) lazies[2].getValue(), meta);
                                seenMask |= 4;
                            }
                        } else {
                            name = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, name);
                            seenMask |= 2;
                        }
                    } else {
                        kind = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new EventMarker(seenMask, kind, name, meta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventMarker value) {
            SerialDescriptor descriptor = EventMarker.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = EventMarker.serializers;
            String kind = value.kind;
            Map meta = value.meta;
            String name = value.name;
            output.encodeStringElement(descriptor, 0, kind);
            if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || meta != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), meta);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        static {
            EventMarker.$serializer serializer = new EventMarker.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.bradavio.scoring.EventMarker",
                    serializer,
                    3);
            generated.addElement("kind", false);
            generated.addElement("name", true);
            generated.addElement("meta", true);
            descriptor = generated;
        }
    }
}
