/*
 * An immutable pair of access and refresh token strings, together with its kotlinx.serialization
 * serializer. Both elements are required: deserialize sets one bit per element it reads, and the
 * constructor throws a missing-field error unless both bits are present. Unlike AuthResponse and
 * AuthUser, the mask constructor takes the mask between the two tokens, so callers must pass the
 * arguments in that order.
 */
package com.bradavio.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokenPair {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradavio.core.auth.TokenPair", obj, 2);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            // Descriptor index 0 is accessToken and index 1 is refreshToken.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both children use the string serializer, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TokenPair deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 1;
            String stringElement = null;
            String stringElement2 = null;
            int seenMask = 0;
            // Reads until -1; a repeated key overwrites the earlier token.
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 throws, so no instance is created.
                            ErrorReporter.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        stringElement2 = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    } else {
                        stringElement = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask is passed second, matching the constructor's parameter order.
            return new TokenPair(stringElement, seenMask, stringElement2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenPair) value);
        }

        public final void serialize(Encoder encoder, TokenPair value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.accessToken);
            // Both tokens are always written because neither is optional.
            beginStructure.encodeStringElement(descriptor2, 1, value.refreshToken);
            beginStructure.endStructure(descriptor2);
        }
    }

    public TokenPair(String accessToken, int i, String refreshToken) {
        // Example: input with only accessToken gives mask 1; 1 & 3 = 1, which is not 3, so a
        // missing-field error for refreshToken is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPair)) {
            return false;
        }
        TokenPair pair = (TokenPair) other;
        if (!Intrinsics.areEqual(this.accessToken, pair.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, pair.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is accessToken*31 + refreshToken; for example, "a" (97) and "b" (98) give 97*31
        // + 98 = 3105.
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenPair(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton for lookups through the companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
