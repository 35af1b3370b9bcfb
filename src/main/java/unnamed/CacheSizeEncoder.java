/*
 * Encodes a CacheSizeInfo through a DataEncoder as two fields. Each field is named by a
 * FieldDescriptor carrying a ProtobufField annotation with its tag. The descriptors are built once
 * in the static block and reused on every encode call.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements ScoringMarker {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldDescriptor CURRENT_CACHE_SIZE_BYTES;
    public static final FieldDescriptor MAX_CACHE_SIZE_BYTES;

    static {
        // Tags 1 and 2 fix the field numbers used when encoding, so changing them changes the
        // encoded form.
        HashMap extra1 = ExceptionFactory.singletonMap(ProtobufField.class, new ProtobufTag(1));
        CURRENT_CACHE_SIZE_BYTES = new FieldDescriptor("currentCacheSizeBytes", ExceptionFactory.toUnmodifiable(extra1));
        HashMap extra2 = ExceptionFactory.singletonMap(ProtobufField.class, new ProtobufTag(2));
        MAX_CACHE_SIZE_BYTES = new FieldDescriptor("maxCacheSizeBytes", ExceptionFactory.toUnmodifiable(extra2));
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) throws IOException {
        CacheSizeInfo value = (CacheSizeInfo) obj;
        DataEncoder enc = (DataEncoder) dataEncoder;

        enc.add(CURRENT_CACHE_SIZE_BYTES, value.currentCacheSizeBytes);
        enc.add(MAX_CACHE_SIZE_BYTES, value.maxCacheSizeBytes);
    }
}
