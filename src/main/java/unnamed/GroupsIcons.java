package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holder of kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
 * the names its callers use.
 */
public final class GroupsIcons {
    /** The Filled.LooksTwo icon, built once by its first caller and kept here. */
    public static LabelStyle cachedIcon;

    /** Throws the missing-field error for the required elements of goldenMask absent from seen. */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws the missing-field error for the required elements of goldenMask absent from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
