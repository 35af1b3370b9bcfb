// Stand-in: kotlinx.serialization.internal.ULongSerializer (the inline kotlin.ULong serializer, whose element
// LongArraySerializer reads as an inline long) under the name LongArraySerializer is built over.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ULongSerializer;

public final class LongElementSerializer {
    public static final KSerializer INSTANCE = ULongSerializer.INSTANCE;

    private LongElementSerializer() {
    }
}
