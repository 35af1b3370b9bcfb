// Stand-in for Firebase's CloudMessage under its shrunk name: h is the intent the message arrived in.
package unnamed;

import android.content.Intent;

public final class rg0 {
    public final Intent h;

    public rg0(Intent h) {
        this.h = h;
    }
}
