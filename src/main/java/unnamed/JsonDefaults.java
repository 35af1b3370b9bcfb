package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Holder of kotlinx.serialization.json's JsonElement serializer, which reads any JSON value as an
 * element tree.
 */
public final class JsonDefaults {
    public static final KSerializer ELEMENT_SERIALIZER = JsonElement.Companion.serializer();

    private JsonDefaults() {
    }
}
