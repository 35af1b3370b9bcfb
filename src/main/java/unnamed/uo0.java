package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holder of kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (the
 * type-parameter serializers of a non-generic class), kept under its shrunk name.
 */
public final class uo0 {
    public static final KSerializer[] o0 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
