package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/**
 * Holder of the descriptor of kotlinx.serialization.json.JsonNull (an ENUM-kind descriptor), one of
 * the element descriptors of a JSON value, under the name its callers use.
 */
public final class EnumEntriesListSerializer {
    public static final SerialDescriptor DESCRIPTOR = JsonNull.INSTANCE.serializer().getDescriptor();

    private EnumEntriesListSerializer() {
    }
}
