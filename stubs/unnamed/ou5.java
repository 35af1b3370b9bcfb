// Stand-in: kotlinx.serialization.internal.UShortSerializer (the inline kotlin.UShort serializer) under its
// shrunk name, as a.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UShortSerializer;

public final class ou5 {
    public static final KSerializer a = UShortSerializer.INSTANCE;

    private ou5() {
    }
}
