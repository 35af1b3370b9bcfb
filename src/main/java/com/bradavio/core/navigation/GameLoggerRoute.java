/*
 * Holds a navigation destination identified by two ints, an event id and a game id. It has value
 * equality and a serializer that writes them as elements 0 and 1. Reading accepts the two elements
 * in any order and sets bit 0 or bit 1 of a mask for each. The mask goes to a constructor that
 * requires both bits. Companion.serializer returns the single $serializer instance, and reading
 * and writing share its static descriptor.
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
public final class GameLoggerRoute implements Route {
    public static final Companion Companion = new Companion();
    public final int eventId;
    public final int gameId;

    /**
     * App code supplies both ids directly, with no range or consistency checks between them.
     */
    public GameLoggerRoute(int eventId, int gameId) {
        this.eventId = eventId;
        this.gameId = gameId;
    }

    /**
     * Both elements are required, so seen & 3 must equal 3. Example: if gameId was missing, seen =
     * 1 gives 1 & 3 = 1 and no route is produced; seen = 3 passes.
     */
    public GameLoggerRoute(int seen, int eventId, int gameId) {
        if (3 != (seen & 3)) {
            s33.Q(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.gameId = gameId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLoggerRoute)) {
            return false;
        }
        GameLoggerRoute gameLoggerRoute = (GameLoggerRoute) obj;
        if (this.eventId != gameLoggerRoute.eventId) {
            return false;
        }
        // Both ids must match; eventId is compared first and a mismatch returns early.
        return this.gameId == gameLoggerRoute.gameId;
    }

    public final int hashCode() {
        // The result equals 31 * hash(eventId) + hash(gameId). Example: eventId 2 and gameId 5
        // give 62 + 5 = 67.
        return Integer.hashCode(this.gameId) + (Integer.hashCode(this.eventId) * 31);
    }

    public final String toString() {
        return StringConcat.concat(this.eventId, this.gameId, "GameLoggerRoute(eventId=", ", gameId=", ")");
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements are declared in index order: eventId is 0 and gameId is 1, matching the
            // indices used in both directions.
            r34 generatedDescriptor = new r34("com.bradavio.core.navigation.GameLoggerRoute", INSTANCE, 2);
            generatedDescriptor.l("eventId", false);
            generatedDescriptor.l("gameId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = ep2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final GameLoggerRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // Both ids start at 0 as placeholders; seen, not these values, decides whether a route
            // can be built.
            int eventId = 0;
            int gameId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    // -1 means no elements remain and ends the loop.
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    eventId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Bits are combined with OR, so input order does not matter. Example: reading
                    // gameId first gives seen 2, then eventId makes it 3.
                    seen |= 1;
                } else {
                    // An index other than 0 or 1 returns from deserialize without building a
                    // route.
                    if (decodeElementIndex != 1) {
                        mi4.c(decodeElementIndex);
                        return null;
                    }
                    gameId = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed after both elements are consumed and before the route is
            // constructed.
            beginStructure.endStructure(serialDescriptor);
            return new GameLoggerRoute(seen, eventId, gameId);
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
            serialize(encoder, (GameLoggerRoute) value);
        }

        public final void serialize(Encoder encoder, GameLoggerRoute gameLoggerRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both ids are always written, so this output always produces seen = 3 when read back.
            beginStructure.encodeIntElement(serialDescriptor, 0, gameLoggerRoute.eventId);
            beginStructure.encodeIntElement(serialDescriptor, 1, gameLoggerRoute.gameId);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
