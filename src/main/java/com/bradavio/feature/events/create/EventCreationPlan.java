/*
 * Holds the inputs of a creation plan as an immutable value: title, date, an optional presetId, a
 * ScoringDraft, a types list, an optional quickDemo flag and an optional description, with
 * field-by-field equals, hashCode and toString. The nested $serializer maps these to seven indexed
 * kotlinx.serialization elements. deserialize records which indices arrived in a bit mask and
 * passes it to the mask constructor, which rejects input lacking any of the first five and sets
 * the last two to null when absent. serialize always writes the first five and writes the last two
 * only when non-null or when the encoder asks for defaults.
 */
package com.bradavio.feature.events.create;

import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ErrorReporter;
import unnamed.HashCombiner;
import unnamed.InitialValueFactory;
import unnamed.TextBuilders;
import unnamed.fm0;
import unnamed.h40;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.kx2;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.s33;
import unnamed.tx4;
import unnamed.u40;
import unnamed.uo0;
import unnamed.vd5;
import unnamed.z03;

@tx4
public final class EventCreationPlan {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, for types, holds a kx2; childSerializers, deserialize and serialize each read
     * it through getValue, and the six null slots belong to elements whose serializers are
     * referenced directly.
     */
    public static final kx2[] $childSerializers = new kx2[] { null, null,
            null, null, fm0.D(z03.PUBLICATION, new InitialValueFactory((byte)13)), null, null
    };
    public final String date;
    public final ScoringDraft draft;
    public final String description;
    /**
     * Null when absent from decoded input, or when the direct constructor's mask has bit 0x20 set.
     */
    public final Boolean quickDemo;
    public final String presetId;
    public final String title;
    /**
     * Raw List; its element serializer comes only from slot 4 of $childSerializers.
     */
    public final List types;

    /**
     * title, draft and types are null-checked with getClass, which throws NullPointerException on
     * null; date, presetId, quickDemo and description are stored unchecked. Example: mask 96 (0x20
     * | 0x40) drops the passed quickDemo and description and stores null for both, while mask 0
     * keeps both arguments.
     */
    public EventCreationPlan(String title, String date, String presetId, ScoringDraft draft, List types, Boolean quickDemo, String description, int mask) {
        // Bits 0x20 and 0x40 of the mask select the defaults of quickDemo and description.
        boolean defaultMask0 = (mask & 32) != 0;
        boolean defaultMask1 = (mask & 64) != 0;
        title.getClass();
        draft.getClass();
        types.getClass();
        quickDemo = defaultMask0 ? null : quickDemo;
        description = defaultMask1 ? null : description;
        this.title = title;
        this.date = date;
        this.presetId = presetId;
        this.draft = draft;
        this.types = types;
        this.quickDemo = quickDemo;
        this.description = description;
    }

    /**
     * Used by deserialize, where bit i of mask is set when element i was read. Example: mask 31
     * keeps the five required values and leaves quickDemo and description null; mask 27, with
     * presetId's bit 4 missing, fails the check because 27 & 31 is 27, not 31.
     */
    public EventCreationPlan(int mask, String title, String date, String presetId, ScoringDraft draft, List types, Boolean quickDemo, String description) {
        // The first five properties are required.
        if (31 != (mask & 31)) {
            // If s33.Q returns instead of throwing, the throw null that follows raises
            // NullPointerException, so no instance is built with a required bit missing.
            s33.Q(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the direct constructor, no getClass checks run here, so non-null title, draft and
        // types depend on what the decoder supplied.
        this.title = title;
        this.date = date;
        this.presetId = presetId;
        this.draft = draft;
        this.types = types;
        if ((mask & 32) == 0) {
            this.quickDemo = null;
        } else {
            this.quickDemo = quickDemo;
        }
        if ((mask & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventCreationPlan)) return false;

        EventCreationPlan eventCreationPlan = (EventCreationPlan) obj;
        // Each field is passed to iq2.I in the descriptor's index order, and the first false
        // result ends the comparison.
        if (!iq2.I(this.title, eventCreationPlan.title)) return false;
        if (!iq2.I(this.date, eventCreationPlan.date)) return false;
        if (!iq2.I(this.presetId, eventCreationPlan.presetId)) return false;
        if (!iq2.I(this.draft, eventCreationPlan.draft)) return false;
        if (!iq2.I(this.types, eventCreationPlan.types)) return false;
        if (!iq2.I(this.quickDemo, eventCreationPlan.quickDemo)) return false;
        if (!iq2.I(this.description, eventCreationPlan.description)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        // Builds the usual 31-multiplier hash in the order title, date, presetId, draft, types,
        // quickDemo, description. title and draft are dereferenced directly and so must be
        // non-null, while presetId, quickDemo and description add 0 when null. equals and hashCode
        // must keep covering the same seven fields.
        int res = HashCombiner.addStringHash(this.title.hashCode() * 31, 31, this.date);
        if (this.presetId == null) {
            hash = 0;
        } else {
            hash = presetId.hashCode();
        }

        res = (res + hash) * 31;
        res = HashCombiner.addObjectHash(types, (res + (this.draft.hashCode())) * 31, 31);
        if (this.quickDemo == null) {
            hash = 0;
        } else {
            hash = this.quickDemo.hashCode();
        }
        res = (res + hash) * 31;
        if (this.description == null) {
            hash = 0;
        } else {
            hash = this.description.hashCode();
        }
        return res + hash;
    }

    @Override
    public final String toString() {
        // Yields text shaped like EventCreationPlan(title=..., date=..., presetId=..., ...,
        // description=...); fields passed to StringBuilder.append print as null when null.
        StringBuilder stringBuilder = TextBuilders.newBuilderFourStrings("EventCreationPlan(title=", this.title, ", date=", this.date, ", presetId=");
        stringBuilder.append(this.presetId);
        stringBuilder.append(", draft=");
        stringBuilder.append(this.draft);
        stringBuilder.append(", types=");
        stringBuilder.append(this.types);
        stringBuilder.append(", quickDemo=");
        stringBuilder.append(this.quickDemo);
        stringBuilder.append(", description=");
        return TextBuilders.appendAndFinish(stringBuilder, this.description, ")");
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            r34 serialDescriptor = new r34("com.bradavio.feature.events.create.EventCreationPlan", INSTANCE, 7);
            // The second argument is false for the five elements the mask constructor requires and
            // true for quickDemo and description, the two it can default to null.
            serialDescriptor.l("title", false);
            serialDescriptor.l("date", false);
            serialDescriptor.l("presetId", false);
            serialDescriptor.l("draft", false);
            serialDescriptor.l("types", false);
            serialDescriptor.l("quickDemo", true);
            serialDescriptor.l("description", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order; presetId, quickDemo and description are
            // wrapped by u40.r, matching the nullable element calls that deserialize and serialize
            // use for those three.
            return new KSerializer[]{vd5.a, vd5.a, u40.r(vd5.a), ScoringDraft.$serializer.INSTANCE, (KSerializer) $childSerializers[4].getValue(), u40.r(h40.a), u40.r(vd5.a)};
        }

        @Override
        public final EventCreationPlan deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            kx2[] typeHandler = $childSerializers;

            String title = null;
            String date = null;
            String presetId = null;
            ScoringDraft draft = null;
            List types = null;
            Boolean quickDemo = null;
            String description = null;

            boolean notDone = true;
            int index = 0;
            // Elements arrive in whatever order the decoder yields them until it returns -1. Each
            // read ORs the bit for its index into index, so a repeated key overwrites the earlier
            // value and leaves the bit unchanged.
            while (notDone) {
                int decodedElement = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodedElement) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        title = beginStructure.decodeStringElement(serialDescriptor, 0);
                        index = index | 0x00000001;
                        break;
                    case 1:
                        date = beginStructure.decodeStringElement(serialDescriptor, 1);
                        index = index | 0x00000002;
                        break;
                    case 2:
                        presetId = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, vd5.a, presetId);
                        index = index | 0x00000004;
                        break;
                    case 3:
                        draft = (ScoringDraft)beginStructure.decodeSerializableElement(serialDescriptor, 3, ScoringDraft.$serializer.INSTANCE, draft);
                        index = index | 0x00000008;
                        break;
                    case 4:
                        types = (List)beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) typeHandler[4].getValue(), types);
                        index = index | 0x00000010;
                        break;
                    case 5:
                        quickDemo = (Boolean)beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, h40.a, quickDemo);
                        index = index | 0x00000020;
                        break;
                    case 6:
                        description = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, vd5.a, description);
                        index = index | 0x00000040;
                        break;
                    default:
                        // For an index outside 0 to 6, ErrorReporter.onUnknownIndex is called; if
                        // it returns, deserialize returns null without calling endStructure.
                        ErrorReporter.onUnknownIndex(decodedElement);
                        return null;
                }
            }

            beginStructure.endStructure(serialDescriptor);
            // Required-element checks happen in the mask constructor. For example, input holding
            // only title and date gives index 3 and is rejected there.
            return new EventCreationPlan(index, title, date, presetId, draft, types, quickDemo, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventCreationPlan)obj);
        }

        /**
         * encoder and the plan are null-checked first, then elements are written in index order 0
         * to 6 inside one beginStructure/endStructure pair.
         */
        public final void serialize(Encoder encoder, EventCreationPlan eventCreationPlan) {
            encoder.getClass();
            eventCreationPlan.getClass();

            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            kx2[] typeHandler = $childSerializers;
            String title = eventCreationPlan.title;
            String description = eventCreationPlan.description;
            Boolean quickDemo = eventCreationPlan.quickDemo;

            composite.encodeStringElement(serialDescriptor, 0, title);
            composite.encodeStringElement(serialDescriptor, 1, eventCreationPlan.date);

            vd5 stringSerializer = vd5.a;
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, eventCreationPlan.presetId);
            composite.encodeSerializableElement(serialDescriptor, 3, ScoringDraft.$serializer.INSTANCE, eventCreationPlan.draft);
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) typeHandler[4].getValue(), eventCreationPlan.types);

            // quickDemo and description are written only when non-null, or when composite.shouldEncodeElementDefault
            // returns true for this descriptor. The five required properties are always written, a
            // null presetId included.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || quickDemo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, h40.a, quickDemo);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, description);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return uo0.o0;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE that deserialize and serialize run on.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
