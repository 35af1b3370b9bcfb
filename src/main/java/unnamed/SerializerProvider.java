/*
 * serializer() always returns the shared WrappedListSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return WrappedListSerializer.INSTANCE;
    }
}
