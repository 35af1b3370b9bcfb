package unnamed;

import kotlinx.serialization.internal.ByteSerializer;

/**
 * The Byte serializer under the name its callers use: the same instance as ByteSerializer.INSTANCE.
 */
public final class ByteCodec {
    public static final ByteSerializer INSTANCE = ByteSerializer.INSTANCE;

    private ByteCodec() {
    }
}
