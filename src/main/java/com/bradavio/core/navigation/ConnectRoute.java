/*
 * Holds a navigation destination that carries one int chat id. It has value equality and a
 * serializer, so the route can be written out and read back. Writing puts chatId at element 0 of a
 * one-element structure. Reading takes elements in whatever order the decoder reports them and
 * records each one in a bit mask. The mask goes to a constructor that checks the required element
 * arrived. Companion.serializer returns the single $serializer instance, and both directions share
 * its static descriptor.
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
public final class ConnectRoute implements Route {
    public static final Companion Companion = new Companion();
    public final int chatId;

    /**
     * App code builds routes with this constructor; there is no range check, so zero or negative
     * ids are stored as given.
     */
    public ConnectRoute(int chatId) {
        this.chatId = chatId;
    }

    /**
     * Only deserialize calls this constructor. Here seen is a bit mask of the elements read, and
     * bit 0 stands for chatId. With seen = 1 the route is built; with seen = 0 (input without
     * chatId) the check fails and no instance is returned.
     */
    public ConnectRoute(int seen, int chatId) {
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
        if (!(obj instanceof ConnectRoute)) {
            return false;
        }
        // Two routes are equal exactly when their chat ids match, which keeps equals consistent
        // with hashCode.
        return this.chatId == ((ConnectRoute) obj).chatId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.chatId);
    }

    public final String toString() {
        return StringConcat.concat("ConnectRoute(chatId=", this.chatId, ")");
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is keyed by the full class name and declares one element, matching
            // the single index 0 handled by deserialize and serialize.
            r34 generatedDescriptor = new r34("com.bradavio.core.navigation.ConnectRoute", INSTANCE, 1);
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
        public final ConnectRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Both values start at 0. If chatId never arrives, the placeholder 0 never becomes a
            // route, because the constructor rejects a mask of 0.
            int seen = 0;
            int chatId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The decoder reports -1 when no elements remain; this is the only normal way out
                // of the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 leaves deserialize early, and no route is built.
                    if (decodeElementIndex != 0) {
                        mi4.c(decodeElementIndex);
                        return null;
                    }
                    chatId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            // The structure opened above is closed after the loop and before construction.
            beginStructure.endStructure(serialDescriptor);
            return new ConnectRoute(seen, chatId);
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
            serialize(encoder, (ConnectRoute) value);
        }

        public final void serialize(Encoder encoder, ConnectRoute connectRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(serialDescriptor, 0, connectRoute.chatId);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
