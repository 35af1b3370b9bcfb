/*
 * A redirect task that, when started, launches its intent for a result from the given Google API
 * activity with request code 2. A null intent makes start do nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class StartActivityTask extends RedirectTask
{
    public final Intent intent;
    public final GoogleApiActivity activity;
    
    public StartActivityTask(final Intent intent, final GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }
    
    @Override
    public final void start() {
        final Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
