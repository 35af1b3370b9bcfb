/*
 * An immutable user with a required integer id and three optional name strings, together with its
 * kotlinx.serialization serializer. deserialize tracks which elements are present in a bit mask;
 * the mask constructor checks only the id bit and leaves any absent string null. Serialization
 * omits null strings unless the format asks for defaults. A second constructor builds instances
 * directly, without a mask.
 */
package com.bradavio.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthUser {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String username;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bradavio.core.auth.AuthUser", obj, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            // The true flag marks firstName, lastName and username as optional, so their absence
            // is not an error.
            pluginGeneratedSerialDescriptor.addElement("username", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order is id, then three nullable string serializers, matching the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AuthUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 1;
            int seenMask = 0;
            // id starts at 0 but is kept only if its bit gets set; otherwise the constructor
            // throws.
            int id = 0;
            String firstName = null;
            String lastName = null;
            String username = null;
            // Reads elements until -1; a repeated key overwrites the earlier value.
            while (i != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    ErrorReporter.throwUnknownField(decodeElementIndex);
                                    return null;
                                }
                                // The nullable decode accepts an explicit null as well as a
                                // string, and receives the previous value as its old value.
                                username = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, username);
                                seenMask |= 8;
                            } else {
                                lastName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, lastName);
                                seenMask |= 4;
                            }
                        } else {
                            firstName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, firstName);
                            seenMask |= 2;
                        }
                    } else {
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: an object with id 5 and only username gives mask 1|8 = 9; bit 1 is set so
            // construction succeeds, and since 9 & 2 and 9 & 4 are 0, firstName and lastName stay
            // null.
            return new AuthUser(seenMask, id, firstName, lastName, username);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthUser) value);
        }

        public final void serialize(Encoder encoder, AuthUser value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // id is always written.
            beginStructure.encodeIntElement(descriptor2, 0, value.id);
            // A null name is skipped unless shouldEncodeElementDefault reports that the format
            // encodes defaults, so an omitted name decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.firstName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.firstName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.lastName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.lastName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.username != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.username);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /**
     * Direct constructor with no presence check; the names may be null.
     */
    public AuthUser(int id, String firstName, String lastName, String username) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
    }

    public AuthUser(int i, int id, String firstName, String lastName, String username) {
        // Only bit 1 (id) is required; a mask of 0, as from an empty object, throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A name whose bit is unset is forced to null, even if a value was passed in.
        if ((i & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((i & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((i & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) other;
        if (this.id != authUser.id) {
            return false;
        }
        // Names are compared null-aware, so two null names count as equal.
        if (!Intrinsics.areEqual(this.firstName, authUser.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, authUser.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, authUser.username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash with multiplier 31 over id and the three names, counting a null name as 0; for
        // example, id 1 with all names null gives ((1*31+0)*31+0)*31+0 = 29791.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.firstName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.username;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUser(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
