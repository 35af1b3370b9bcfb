/*
 * Forwards each visibility change to the host's Handler as message 1 carrying a boxed Boolean, so
 * the change is handled on that handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class VisibilityNotifier implements VisibilityListener {
    public final VisibilityHost host;

    public VisibilityNotifier(VisibilityHost visibilityHost) {
        this.host = visibilityHost;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        Boolean snapshot = Boolean.valueOf(visible);
        Handler handler = this.host.handler;
        handler.sendMessage(handler.obtainMessage(1, snapshot));
    }
}
