package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Shrunk holder of kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException,
 * kept under its shrunk name.
 */
public final class s33 {

    /** Throws the missing-field error for the required elements of goldenMask absent from seen. */
    public static void Q(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
