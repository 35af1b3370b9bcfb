package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Holder of the enum-serializer factory of kotlinx.serialization.internal.EnumsKt under the name
 * its callers use.
 */
public final class EnumSerializers {

    /**
     * Enum serializer whose constants are written under the given names (a null name keeps the
     * constant's own): kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer.
     */
    public static KSerializer createAnnotated(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
