/*
 * Keeps an Intent; a() returns when it is null and otherwise ends with throw null, which raises a
 * NullPointerException.
 */
package unnamed;

import android.content.Intent;

public final class IntentFailure extends x96 {
    public final Intent intent;

    public IntentFailure(Intent intent, d23 origin) {
        this.intent = intent;
    }

    @Override // unnamed.x96
    public final void a() {
        if (this.intent != null) {
            throw null;
        }
    }
}
