// Stand-in for the shrunk API helper s34: d() is a new, empty platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public final class s34 {
    private s34() {
    }

    public static WindowInsets.Builder d() {
        return new WindowInsets.Builder();
    }
}
