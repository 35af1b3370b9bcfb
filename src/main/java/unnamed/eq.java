package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Shrunk holder of the enum-serializer factory of kotlinx.serialization.internal.EnumsKt, kept under
 * its shrunk name. The icon statics R8 put under this name belong to another layer.
 */
public final class eq {

    /**
     * Enum serializer whose constants are written under the given names (a null name keeps the
     * constant's own): kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer.
     */
    public static KSerializer z(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    private static dl2 deleteIcon;

    /** Icons.Outlined.Delete (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 F() {
        if (deleteIcon == null) {
            deleteIcon = new cl2("Outlined.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return deleteIcon;
    }

    private static dl2 openInNewIcon;

    /** Icons.Outlined.OpenInNew (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 D() {
        if (openInNewIcon == null) {
            openInNewIcon = new cl2("Outlined.OpenInNew", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return openInNewIcon;
    }
}
