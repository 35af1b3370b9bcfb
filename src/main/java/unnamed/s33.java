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

    private static dl2 psychologyIcon;
    private static dl2 accountBalanceIcon;

    /** Icons.Outlined.Psychology (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 v() {
        if (psychologyIcon == null) {
            psychologyIcon = new cl2("Outlined.Psychology", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return psychologyIcon;
    }

    /** Icons.Outlined.AccountBalance (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 w() {
        if (accountBalanceIcon == null) {
            accountBalanceIcon = new cl2("Outlined.AccountBalance", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return accountBalanceIcon;
    }
}
