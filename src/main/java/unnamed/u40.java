package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shrunk holder of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, kept under its
 * shrunk name. The other statics R8 put under this name belong to other layers.
 */
public final class u40 {

    /** The nullable form of serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
