/*
 * Holds a chat composer draft, made of a text and an optional suggestion id, together with its
 * serializer. Both elements are optional: decoding fills a missing text with "" and a missing
 * suggestionId with null. Encoding drops any element that still holds that default unless the
 * encoder asks for defaults, so Value("", null) encodes to an empty structure and decodes back to
 * an equal value.
 */
package com.bradavio.feature.assistant.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ErrorReporter;
import unnamed.IntHashes;
import unnamed.Scopes;
import unnamed.ib1;
import unnamed.iq2;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.tx4;
import unnamed.u40;
import unnamed.vd5;

@tx4
public final class ComposerDraft$Value {
    public static final Companion Companion = new Companion();

    /**
     * Must not be null, since hashCode calls text.hashCode() directly; the defaults and decoding
     * constructors substitute "" when it is absent.
     */
    public final String text;
    /**
     * Null means no suggestion; equals, hashCode and serialize all handle it.
     */
    public final String suggestionId;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposerDraft$Value)) return false;
        ComposerDraft$Value v = (ComposerDraft$Value) other;
        if (!iq2.I(text, v.text)) return false;
        if (!iq2.I(suggestionId, v.suggestionId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Result is text's hash times 31 plus suggestionId's hash, or 0 when that is null; for
        // example text "" with no suggestion gives 0.
        int r = text.hashCode();
        r *= 31;
        int j = suggestionId == null ? 0 : suggestionId.hashCode();
        return r + j;
    }

    @Override
    public String toString() {
        return IntHashes.joinFiveStrings("Value(text=", text, ", suggestionId=", suggestionId, ")");
    }

    // Bit 0 of defaults replaces text with "".
    public ComposerDraft$Value(String text, int defaults) {
        // suggestionId is always null on this path; when bit 0 is clear, text is kept as passed.
        this((defaults & 1) != 0 ? "" : text, null);
    }

    public ComposerDraft$Value(String text, String suggestionId) {
        this.text = text;
        this.suggestionId = suggestionId;
    }

    /**
     * seen comes from deserialize: bit 0 is set once text was decoded, bit 1 once suggestionId
     * was. Neither is required, so no check is made; for example seen = 2 yields text "" with the
     * decoded suggestion id.
     */
    public ComposerDraft$Value(String text, int seen, String suggestionId) {
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.suggestionId = null;
        } else {
            this.suggestionId = suggestionId;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares two elements, indices 0 and 1, in the order deserialize's cases and the
            // seen bits use.
            r34 builder = new r34("com.bradavio.feature.assistant.chat.ComposerDraft.Value", instance, 2);
            builder.l("text", true);
            builder.l("suggestionId", true);
            descriptor = (SerialDescriptor) builder;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComposerDraft$Value) value);
        }

        public KSerializer[] childSerializers() {
            vd5 stringSerializer = vd5.a;
            return new KSerializer[] {(KSerializer) stringSerializer, u40.r((KSerializer) stringSerializer)};
        }

        public ComposerDraft$Value deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String text = null;
            String suggestionId = null;
            int i = 1;
            int j = 0;
            // Loops until decodeElementIndex returns -1. j gathers the seen bits that the
            // three-argument constructor turns into defaults.
            while (i != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case 0: {
                        text = input.decodeStringElement(desc, 0);
                        j |= 1;
                        break;
                    }
                    case 1: {
                        suggestionId = (String) input.decodeNullableSerializableElement(desc, 1, vd5.a, suggestionId);
                        j |= 2;
                        break;
                    }
                    case -1:
                        i = 0;
                        break;
                    default:
                        // An unexpected index stops decoding and returns null.
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ComposerDraft$Value(text, j, suggestionId);
        }

        public SerialDescriptor getDescriptor() { return descriptor; }

        public KSerializer[] typeParametersSerializers() { return Scopes.EMPTY_SERIALIZERS; }

        public void serialize(Encoder encoder, ComposerDraft$Value value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Text is written only when it is not "" or the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !iq2.I(value.text, "")) {
                output.encodeStringElement(descriptor, 0, value.text);
            }
            // A null suggestionId is left out under the same rule and decodes back as null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.suggestionId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, vd5.a, value.suggestionId);
            }
            output.endStructure(descriptor);
        }
    }
}
