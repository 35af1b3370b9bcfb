/*
 * Pairs an integer eventId with a LogRow, gives the pair value equality, and supplies a
 * kotlinx.serialization serializer for it. Serialization writes eventId as element 0 and the row
 * as element 1, using LogRow's own serializer for the row. Deserialization accepts the elements in
 * any order and records each one it reads as a bit in a mask. It then passes that mask to a
 * constructor that refuses a record missing either element. PendingStore wraps the serializer
 * returned by Companion.serializer().
 */
package com.bradavio.feature.logger.game;

import com.bradavio.feature.logger.model.LogRow;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ep2;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.ma3;
import unnamed.mi4;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.uo0;

/** 큐에 저장되는 row 와 eventId. */
@tx4
public final class PendingStore$Stored {
    public static final Companion Companion = new Companion();

    public final int eventId;
    public final LogRow row;

    /**
     * row.getClass() throws a NullPointerException on a null row, so every row built through this
     * constructor is non-null.
     */
    public PendingStore$Stored(int eventId, LogRow row) {
        row.getClass();
        this.eventId = eventId;
        this.row = row;
    }

    /**
     * Used by deserialize: bit value 1 marks eventId as read and bit value 2 marks row, and both
     * must be set. With seen = 2, the test 2 & 3 = 2 fails, s33.Q is called, and throw null raises
     * a NullPointerException if s33.Q returns.
     */
    public PendingStore$Stored(int seen, int eventId, LogRow row) {
        if (3 != (seen & 3)) {
            s33.Q(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
        this.row = row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingStore$Stored)) {
            return false;
        }
        PendingStore$Stored stored = (PendingStore$Stored) other;
        if (this.eventId != stored.eventId) {
            return false;
        }
        if (!iq2.I(this.row, stored.row)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For eventId 5 the result is 5 * 31 + row.hashCode(), that is 155 plus the row's hash.
        int hash = Integer.hashCode(this.eventId) * 31;
        return this.row.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Stored(eventId=" + this.eventId + ", row=" + this.row + ")";
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two elements in index order, both registered with false, matching the mask 3 that
            // the decoding constructor demands.
            r34 classDesc = new r34("com.bradavio.feature.logger.game.PendingStore.Stored", INSTANCE, 2);
            classDesc.l("eventId", false);
            classDesc.l("row", false);
            descriptor = classDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PendingStore$Stored) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                ep2.a,
                LogRow.$serializer.INSTANCE
            };
        }

        @Override
        public final PendingStore$Stored deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1. An index other than 0 or 1 goes
            // to mi4.c, and the method returns null instead of a record.
            int decoding = 1;
            int seen = 0;
            int eventId = 0;
            LogRow row = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            row = (LogRow) input.decodeSerializableElement(descriptor, 1, LogRow.$serializer.INSTANCE, row);
                            seen |= 2;
                        } else {
                            mi4.c(index);
                            return null;
                        }
                    } else {
                        eventId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            input.endStructure(descriptor);
            return new PendingStore$Stored(seen, eventId, row);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements every time, eventId before row, so its output always satisfies the
         * reader's mask. A null encoder or a null stored argument fails at getClass().
         */
        public final void serialize(Encoder encoder, PendingStore$Stored stored) {
            encoder.getClass();
            stored.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, stored.eventId);
            composite.encodeSerializableElement(descriptor, 1, LogRow.$serializer.INSTANCE, stored.row);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uo0.o0;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
