package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holder of kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (the
 * type-parameter serializers of a non-generic class), kept under its shrunk name; the shrinker merged
 * two Compose modifier helpers (o, w) into the same holder.
 */
public final class uo0 {
    public static final KSerializer[] o0 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** Modifier.onGloballyPositioned(callback) (merged here by the shrinker): keeps the callback in an element. */
    public static ModifierHolder o(Modifier modifier, Object callback) {
        return ModifierChain.join(modifier, new CallbackElement(callback));
    }

    /** Modifier.then(other) (merged here by the shrinker). */
    public static ModifierHolder w(Modifier modifier, Modifier other) {
        return ModifierChain.join(modifier, other);
    }
}
