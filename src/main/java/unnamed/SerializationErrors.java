package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holder of kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
 * the name its callers use.
 */
public final class SerializationErrors {

    /** Throws the missing-field error for the required elements of goldenMask absent from seen. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
