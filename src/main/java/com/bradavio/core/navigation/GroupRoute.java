package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.GroupsIcons;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Route;
import unnamed.ActionTemplate;
import kotlinx.serialization.Serializable;
import unnamed.Utils;

@Serializable
public final class GroupRoute implements Route {
    public static final Companion Companion = new Companion();
    public final int chatId;

    // Deserialization constructor: bit 0 of seen marks chatId as decoded.
    public GroupRoute(int seen, int chatId) {
        if (1 != (seen & 1)) {
            GroupsIcons.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
    }

    public GroupRoute(int chatId) {
        this.chatId = chatId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupRoute)) {
            return false;
        }
        return this.chatId == ((GroupRoute) obj).chatId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    public final String toString() {
        return Utils.joinStringIntString("GroupRoute(chatId=", this.chatId, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bradavio.core.navigation.GroupRoute", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("chatId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GroupRoute) o);
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        public final GroupRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean decoding = true;
            int seen = 0;
            int chatId = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        chatId = beginStructure.decodeIntElement(desc, 0);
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
            return new GroupRoute(seen, chatId);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GroupRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeIntElement(desc, 0, value.chatId);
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
