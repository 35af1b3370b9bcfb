// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its shrunk name: c is
// the failed-precondition throw (IllegalStateException with the message).
package unnamed;

public final class kn2 {
    private kn2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
