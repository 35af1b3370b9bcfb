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

    /** Apollo's Assertions.missingField: fails the read, the required field name is missing or null. */
    public static Void missingField(JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(JsonReaderBridge.unwrap(reader), name);
    }

    /** missingField under another name. */
    public static Void failMissing(JsonReader reader, String name) {
        return missingField(reader, name);
    }

    /** missingField under another name. */
    public static Void throwMissingField(JsonReader reader, String name) {
        return missingField(reader, name);
    }
}
