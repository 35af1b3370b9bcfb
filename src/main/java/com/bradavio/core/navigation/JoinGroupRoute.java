package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.GroupsIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Route;
import unnamed.ActionTemplate;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Utils;

@Serializable
public final class JoinGroupRoute implements Route {
    public static final Companion Companion = new Companion();
    public final String slug;

    // Deserialization constructor: bit 0 of seen marks slug as decoded.
    public JoinGroupRoute(String slug, int seen) {
        if (1 != (seen & 1)) {
            GroupsIcons.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
    }

    public JoinGroupRoute(String slug) {
        this.slug = slug;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinGroupRoute)) {
            return false;
        }
        return EqualityKt.areEqual(this.slug, ((JoinGroupRoute) obj).slug);
    }

    public final int hashCode() {
        return this.slug.hashCode();
    }

    public final String toString() {
        return Utils.joinThreeStrings("JoinGroupRoute(slug=", this.slug, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bradavio.core.navigation.JoinGroupRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JoinGroupRoute) o);
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final JoinGroupRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            int seen = 0;
            String slug = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        slug = beginStructure.decodeStringElement(desc, 0);
                        seen = 1;
                    } else {
                        ErrorReporter.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(desc);
            return new JoinGroupRoute(slug, seen);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JoinGroupRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.slug);
            beginStructure.endStructure(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return ActionTemplate.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
