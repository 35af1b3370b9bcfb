// Stand-in for androidx.savedstate's SavedStateEncoder under its shrunk name bo4: w is the bundle
// written to, y the key being written ("" at the root).
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.encoding.AbstractEncoder;

public abstract class bo4 extends AbstractEncoder {
    public final Bundle w;
    public String y = "";

    public bo4(Bundle w) {
        this.w = w;
    }
}
