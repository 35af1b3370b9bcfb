/*
 * Provider that always hands back the single serializer it was built with, whatever list is
 * passed. Two providers are equal, and hash alike, exactly when their wrapped serializers are
 * equal.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 extends SerializerBase {
    public final KSerializer serializer;

    public SerializerProvider2(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final KSerializer serializer(List list) {
        return this.serializer;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SerializerProvider2) && ((SerializerProvider2) other).serializer.equals(this.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
