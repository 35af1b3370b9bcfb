/*
 * Holds a navigation destination that carries one int chat id, with value equality and a
 * serializer. Writing emits chatId as element 0 of a one-element structure. Reading gathers the
 * element in any order the decoder gives, sets a bit in a mask for it, and passes the mask to a
 * constructor that requires that bit. Companion.serializer returns the single $serializer
 * instance, and reading and writing both use its static descriptor.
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
public final class DebtsRoute implements Route {
    public static final Companion Companion = new Companion();
    public final int chatId;

    /**
     * App code builds routes with this constructor; the id is stored without validation.
     */
    public DebtsRoute(int chatId) {
        this.chatId = chatId;
    }

    /**
     * deserialize calls this constructor with a mask in which bit 0 means chatId was read. seen =
     * 1 yields a route; seen = 0, from input lacking chatId, fails the check and returns nothing.
     */
    public DebtsRoute(int seen, int chatId) {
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
        if (!(obj instanceof DebtsRoute)) {
            return false;
        }
        // Routes with the same chatId are equal, matching the hash below.
        return this.chatId == ((DebtsRoute) obj).chatId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    public final String toString() {
        return StringConcat.concat("DebtsRoute(chatId=", this.chatId, ")");
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 here must agree with the single index 0 used in both
            // directions.
            r34 generatedDescriptor = new r34("com.bradavio.core.navigation.DebtsRoute", INSTANCE, 1);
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
        public final DebtsRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // seen records what was read; chatId's initial 0 is only a placeholder that the
            // constructor check keeps from ever being used.
            int seen = 0;
            int chatId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain and ends reading.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Indices other than 0 return from deserialize without building a route.
                    if (decodeElementIndex != 0) {
                        mi4.c(decodeElementIndex);
                        return null;
                    }
                    chatId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure is closed after the loop and before construction.
            beginStructure.endStructure(serialDescriptor);
            return new DebtsRoute(seen, chatId);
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
            serialize(encoder, (DebtsRoute) value);
        }

        public final void serialize(Encoder encoder, DebtsRoute debtsRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(serialDescriptor, 0, debtsRoute.chatId);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
