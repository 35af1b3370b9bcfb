/*
 * Holds a navigation destination that carries one int chat id, with value equality and a
 * serializer for writing the route out and reading it back. Writing emits chatId as the only
 * element. Reading loops over the elements the decoder offers, and for each one it marks a bit in
 * a mask. A constructor that takes the mask confirms the chat id was present. Companion.serializer
 * returns the one $serializer instance, and encoding and decoding both use its static descriptor.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.Route;
import unnamed.StringConcat;
import unnamed.ep2;
import unnamed.ib1;
import unnamed.ma3;
import unnamed.mi4;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.uo0;

@tx4
public final class CreateEventRoute implements Route {
    public static final Companion Companion = new Companion();
    public final int chatId;

    /**
     * App code calls this constructor directly; any int is accepted, including 0 and negative
     * values.
     */
    public CreateEventRoute(int chatId) {
        this.chatId = chatId;
    }

    /**
     * Only deserialize calls this constructor. Bit 0 of seen records that chatId was read: seen =
     * 1 builds the route, while seen = 0 fails the check and produces no instance.
     */
    public CreateEventRoute(int seen, int chatId) {
        if (1 != (seen & 1)) {
            s33.Q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEventRoute)) {
            return false;
        }
        // Equality depends only on chatId, the same value hashCode uses.
        return this.chatId == ((CreateEventRoute) obj).chatId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    public final String toString() {
        return StringConcat.concat("CreateEventRoute(chatId=", this.chatId, ")");
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The name is the full class name, and the element count of 1 matches the number of
            // declared elements.
            r34 generatedDescriptor = new r34("com.bradavio.core.navigation.CreateEventRoute", INSTANCE, 1);
            // false makes chatId required. It is element 0, matching the index passed to decodeIntElement and encodeIntElement.
            generatedDescriptor.l("chatId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ep2.a};
        }

        @Override
        public final CreateEventRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Both locals start at 0, so a missing chatId is caught through seen rather than
            // through the placeholder value.
            int seen = 0;
            int chatId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex signals the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // An index other than 0 returns from deserialize before any route is created.
                    if (decodeElementIndex != 0) {
                        mi4.c(decodeElementIndex);
                        return null;
                    }
                    chatId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Assignment instead of OR is enough here because only one bit is tracked; a
                    // repeated chatId element keeps the last value read.
                    seen = 1;
                }
            }
            // The structure is closed only after every element has been consumed, before the route
            // is constructed.
            beginStructure.endStructure(serialDescriptor);
            return new CreateEventRoute(seen, chatId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uo0.o0;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateEventRoute) value);
        }

        public final void serialize(Encoder encoder, CreateEventRoute createEventRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // chatId is always written, so output from this method always carries bit 0 when read
            // back.
            beginStructure.encodeIntElement(serialDescriptor, 0, createEventRoute.chatId);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
