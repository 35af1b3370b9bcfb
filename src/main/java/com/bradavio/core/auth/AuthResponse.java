/*
 * An immutable authentication result made of two token strings and a nested AuthUser, together
 * with its kotlinx.serialization serializer. The descriptor marks all three elements as required.
 * deserialize records which elements arrived in a bit mask, and the constructor rejects any mask
 * that is missing a bit, so a decoded instance always has all three fields. equals, hashCode and
 * toString cover all three fields.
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
public final class AuthResponse {
    /**
     * Companion.serializer returns the singleton serializer to callers that look it up through the
     * companion.
     */
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final AuthUser user;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Element indices 0, 1 and 2 follow the addElement order below, and childSerializers,
         * deserialize and serialize all rely on that order.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradavio.core.auth.AuthResponse", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices: two strings, then the nested user
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, AuthUser.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 1;
            String stringElement = null;
            String stringElement2 = null;
            AuthUser objectElement = null;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1 (end of structure); a repeated key
            // overwrites the earlier value, and the nested user decode receives that previous
            // value.
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any index outside 0 to 2 throws, so no instance is created.
                                ErrorReporter.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                            objectElement = (AuthUser) beginStructure.decodeSerializableElement(descriptor2, 2, AuthUser.$serializer.INSTANCE, objectElement);
                            seenMask |= 4;
                        } else {
                            stringElement2 = beginStructure.decodeStringElement(descriptor2, 1);
                            seenMask |= 2;
                        }
                    } else {
                        stringElement = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only accessToken and refreshToken gives mask 1|2 = 3; 3 & 7 = 3,
            // which is not 7, so the constructor throws a missing-field error for user.
            return new AuthResponse(seenMask, stringElement, stringElement2, objectElement);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, value.accessToken);
            beginStructure.encodeStringElement(descriptor2, 1, value.refreshToken);
            // All three elements are always written because none of them is optional.
            beginStructure.encodeSerializableElement(descriptor2, 2, AuthUser.$serializer.INSTANCE, value.user);
            beginStructure.endStructure(descriptor2);
        }
    }

    public AuthResponse(int i, String accessToken, String refreshToken, AuthUser user) {
        // Each required element sets one bit (1 accessToken, 2 refreshToken, 4 user), and all
        // three bits must be set.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse response = (AuthResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, response.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 as (accessToken*31 + refreshToken)*31 + user,
        // letting int overflow wrap.
        return this.user.hashCode() + ((this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
