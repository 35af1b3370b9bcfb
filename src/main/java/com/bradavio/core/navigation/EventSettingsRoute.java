/*
 * Holds a navigation destination for the settings of one event, identified by an int eventId. It
 * has value equality and a serializer that writes eventId as element 0 of a one-element structure.
 * Reading accepts the element whenever the decoder reports it and marks bit 0 of a mask. The mask
 * goes to a constructor that refuses to build a route without that bit. Companion.serializer
 * returns the single $serializer instance, and both directions use its static descriptor.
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
public final class EventSettingsRoute implements Route {
    public static final Companion Companion = new Companion();
    public final int eventId;

    /**
     * App code constructs routes here; eventId is stored as given, with no range check.
     */
    public EventSettingsRoute(int eventId) {
        this.eventId = eventId;
    }

    /**
     * deserialize uses this constructor, where bit 0 of seen means eventId was read. seen = 1
     * builds the route; seen = 0 fails the check and no instance results.
     */
    public EventSettingsRoute(int seen, int eventId) {
        if (1 != (seen & 1)) {
            s33.Q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSettingsRoute)) {
            return false;
        }
        // Two routes are equal exactly when their eventIds match, matching hashCode.
        return this.eventId == ((EventSettingsRoute) obj).eventId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.eventId);
    }

    public final String toString() {
        return StringConcat.concat("EventSettingsRoute(eventId=", this.eventId, ")");
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named after the full class and declares one element, which is
            // index 0 in both directions.
            r34 generatedDescriptor = new r34("com.bradavio.core.navigation.EventSettingsRoute", INSTANCE, 1);
            generatedDescriptor.l("eventId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ep2.a};
        }

        @Override
        public final EventSettingsRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // The 0 placeholder for eventId is never used on its own: without the element, seen
            // stays 0 and construction fails.
            int eventId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // A result of -1 marks the end of the elements and is the only normal loop exit.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 returns from deserialize with no route built.
                    if (decodeElementIndex != 0) {
                        mi4.c(decodeElementIndex);
                        return null;
                    }
                    eventId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Plain assignment is enough with a single tracked bit; if eventId appears
                    // twice, the last value wins.
                    seen = 1;
                }
            }
            // The structure is closed after every element is consumed and before the route is
            // constructed.
            beginStructure.endStructure(serialDescriptor);
            return new EventSettingsRoute(seen, eventId);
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
            serialize(encoder, (EventSettingsRoute) value);
        }

        public final void serialize(Encoder encoder, EventSettingsRoute eventSettingsRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // eventId is always written, so anything this method emits passes the bit 0 check when
            // decoded.
            beginStructure.encodeIntElement(serialDescriptor, 0, eventSettingsRoute.eventId);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
