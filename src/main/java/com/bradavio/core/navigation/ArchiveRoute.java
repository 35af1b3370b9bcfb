/*
 * Navigation route carrying one integer chat id, encodable and decodable with
 * kotlinx.serialization. The nested $serializer describes a single required element "chatId".
 * deserialize reads elements into locals, records which ones it saw in a bitmask, and passes both
 * to the two-argument constructor, which rejects input that lacks the id. The one-argument
 * constructor builds routes directly in code, and equality, hashing and toString depend only on
 * chatId.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.CloseableKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GroupsIcons;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveKind;
import unnamed.Route;
import unnamed.Scopes;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;
import unnamed.Utils;

@Serializable
public final class ArchiveRoute implements Route {
    public static final Companion Companion = new Companion();
    public final int chatId;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Scopes.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bradavio.core.navigation.ArchiveRoute", serializer, 1);
            // false marks chatId as not optional, so decoded input must contain it.
            generatedDescriptor.addElement("chatId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PrimitiveKind.INSTANCE};
        }

        @Override
        public final ArchiveRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            int seenFields = 0;
            int chatId = 0;

            // Loops until the decoder reports -1, the end of the structure. For {"chatId":42} it
            // sees index 0 once, sets chatId to 42 and seenFields to 1, then stops.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    chatId = composite.decodeIntElement(desc, 0);
                    seenFields = 1;
                } else {
                    // Any index other than 0 is an element this descriptor does not define and is
                    // reported as an error.
                    ErrorReporter.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(desc);
            // Input without chatId, such as {}, arrives here with seenFields 0 and fails in the
            // constructor.
            return new ArchiveRoute(seenFields, chatId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArchiveRoute) value);
        }

        public final void serialize(Encoder encoder, ArchiveRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            // Writes chatId as element 0, the same index deserialize reads it from.
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.chatId);
            composite.endStructure(desc);
        }
    }

    /**
     * Called from deserialize. When the bit is clear, throwMissingField receives the seen mask,
     * the required mask 1 and the descriptor.
     */
    public ArchiveRoute(int seenFields, int chatId) {
        // Bit 0 is set when chatId was present in the input.
        if (1 == (seenFields & 1)) {
            this.chatId = chatId;
        } else {
            GroupsIcons.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ArchiveRoute(int chatId) {
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveRoute)) {
            return false;
        }
        ArchiveRoute archiveRoute = (ArchiveRoute) other;
        return this.chatId == archiveRoute.chatId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    @Override
    public final String toString() {
        return Utils.joinStringIntString("ArchiveRoute(chatId=", this.chatId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
