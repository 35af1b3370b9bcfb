package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Static helpers R8 merged into one class. The serialization one is here: createEnumSerializer is
 * kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer.
 */
public final class ConnectScreenHost {
    private ConnectScreenHost() {
    }

    /**
     * Enum serializer whose constants are written under the given names (a null name keeps the
     * constant's own).
     */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
