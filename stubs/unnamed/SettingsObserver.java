// Stand-in for the ContentObserver Compose's MotionDurationScale registers on the animator
// duration scale setting.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlinx.coroutines.channels.Channel;

/** Sends one Unit into changes each time the observed setting changes. */
public final class SettingsObserver extends ContentObserver {
    public final Channel changes;

    public SettingsObserver(Channel changes, Handler handler) {
        super(handler);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // The channel is conflated, so this never blocks.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(changes, kotlin.Unit.INSTANCE);
    }
}
