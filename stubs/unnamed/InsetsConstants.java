// Stand-in for the insets constants androidx.core reads: MIN_SDK is the API level (30) from which
// the platform dispatches insets itself.
package unnamed;

public final class InsetsConstants {
    public static final int MIN_SDK = 30;

    private InsetsConstants() {
    }
}
