package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The companion of SerializableWrapper (JsonElement.Companion under the name its callers use): hands out
 * kotlinx.serialization's JsonElement serializer.
 */
public final class SerializableWrapperCompanion {
    public KSerializer serializer() {
        return JsonElement.Companion.serializer();
    }
}
