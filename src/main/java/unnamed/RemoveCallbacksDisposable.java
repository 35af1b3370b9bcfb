/*
 * Disposing removes the stored runnable from the host's handler, so a pending post of it no longer
 * runs.
 */
package unnamed;

public final class RemoveCallbacksDisposable implements Disposable
{
    public RemoveCallbacksDisposable(ViewHost handler, Runnable action) {
        this.host = handler;
        this.callback = action;
    }

    @Override
    public final void dispose() {
        Runnable actionCallback = this.callback;
        this.host.handler.removeCallbacks(actionCallback);
    }

    public final Runnable callback;
    public final ViewHost host;
}
