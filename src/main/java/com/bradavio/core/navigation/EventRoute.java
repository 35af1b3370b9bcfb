/*
 * Holds a navigation destination for an event: a required int eventId plus an optional
 * EventSection that may be null. Both fields go through a two-element serializer. It writes
 * eventId as element 0 and the section as nullable element 1, using the EventSection serializer
 * held in slot 1 of $childSerializers. Reading sets bit 0 of a mask for eventId and bit 1 for
 * section. The mask-taking constructor uses it to reject input without eventId and to leave
 * section null when no section arrived. Companion.serializer returns the single $serializer
 * instance.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.Route;
import unnamed.InitialValueFactory;
import unnamed.ep2;
import unnamed.fm0;
import unnamed.ib1;
import unnamed.kx2;
import unnamed.ma3;
import unnamed.mi4;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.u40;
import unnamed.uo0;
import unnamed.z03;

@tx4
public final class EventRoute implements Route {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because eventId goes through decodeIntElement and encodeIntElement directly. Only slot 1, the EventSection
     * serializer, is read through getValue.
     */
    public static final kx2[] $childSerializers = {null, fm0.D(z03.PUBLICATION, new InitialValueFactory((byte) 21))};
    public final int eventId;
    public final EventSection section;

    /**
     * App code passes section directly, and null is allowed.
     */
    public EventRoute(int eventId, EventSection section) {
        this.eventId = eventId;
        this.section = section;
    }

    /**
     * Bit 0 must be set or construction does not complete; bit 1 only decides whether the section
     * argument is kept. Example: seen = 1 gives section null even if a section value was passed,
     * while seen = 3 keeps it.
     */
    public EventRoute(int seen, int eventId, EventSection section) {
        if (1 != (seen & 1)) {
            s33.Q(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        if ((seen & 2) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRoute)) {
            return false;
        }
        EventRoute eventRoute = (EventRoute) obj;
        if (this.eventId != eventRoute.eventId) {
            return false;
        }
        // Sections are enum constants, so reference comparison is exact, and a null section equals
        // only another null.
        return this.section == eventRoute.section;
    }

    public final int hashCode() {
        // The result is 31 * hash(eventId) + hash(section), with 0 for a null section. Example:
        // eventId 0 with no section hashes to 0.
        int hashCode = Integer.hashCode(this.eventId) * 31;
        EventSection eventSection = this.section;
        return hashCode + (eventSection == null ? 0 : eventSection.hashCode());
    }

    public final String toString() {
        return "EventRoute(eventId=" + this.eventId + ", section=" + this.section + ")";
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements are declared in the order of the indices used below: eventId is 0 and
            // section is 1.
            r34 generatedDescriptor = new r34("com.bradavio.core.navigation.EventRoute", INSTANCE, 2);
            generatedDescriptor.l("eventId", false);
            generatedDescriptor.l("section", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 is built from the EventSection serializer in slot 1 of $childSerializers,
            // the same one deserialize and serialize use.
            return new KSerializer[]{ep2.a, u40.r((KSerializer) EventRoute.$childSerializers[1].getValue())};
        }

        @Override
        public final EventRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            kx2[] childSerializers = EventRoute.$childSerializers;
            // eventSection starts null and is passed back as the previous value on each decode of
            // element 1.
            EventSection eventSection = null;
            boolean reading = true;
            int seen = 0;
            int eventId = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    eventId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Bits are combined with OR because two are tracked. Example: reading section
                    // then eventId moves seen from 2 to 3.
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // An index other than 0 or 1 returns from deserialize without building a
                        // route.
                        mi4.c(decodeElementIndex);
                        return null;
                    }
                    eventSection = (EventSection) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), eventSection);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // When the input had eventId only, seen is 1 and the constructor sets section to null.
            return new EventRoute(seen, eventId, eventSection);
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
            serialize(encoder, (EventRoute) value);
        }

        public final void serialize(Encoder encoder, EventRoute eventRoute) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            kx2[] childSerializers = EventRoute.$childSerializers;
            // eventId is always written, so output from this method always satisfies the bit 0
            // check when read back.
            beginStructure.encodeIntElement(serialDescriptor, 0, eventRoute.eventId);
            // A null section is left out unless shouldEncodeElementDefault returns true. When omitted, bit 1 stays unset
            // on reading, and the constructor restores null, so the round trip still holds.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || eventRoute.section != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), eventRoute.section);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
