// Stand-in for androidx.savedstate's SavedStateDecoder under its shrunk name ao4: F (x0()) is the
// key being read ("" at the root), D (y0()) the bundle read from.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.encoding.AbstractDecoder;

public abstract class ao4 extends AbstractDecoder {
    public final Bundle D;
    public String F = "";

    public ao4(Bundle savedState) {
        this.D = savedState;
    }

    public final String x0() {
        return F;
    }

    public final Bundle y0() {
        return D;
    }
}
