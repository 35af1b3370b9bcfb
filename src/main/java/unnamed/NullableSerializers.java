package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holder of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name its
 * callers use.
 */
public final class NullableSerializers {

    /** The nullable form of serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
