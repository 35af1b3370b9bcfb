/*
 * When a() runs, releases the held ViewModelCache and then shuts down that cache's host, in that
 * order. The variant byte selects a switch branch, but branch 0 and the default branch perform the
 * same two steps, so every variant value has the same effect.
 */
package unnamed;

public final class ControllerStopper implements fe1 {
    public final byte variant;
    public final ViewModelCache controller;

    public ControllerStopper(ViewModelCache viewModelCache, byte variant) {
        this.variant = variant;
        this.controller = viewModelCache;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ViewModelCache viewModelCache = this.controller;
                viewModelCache.release();
                viewModelCache.host.shutdown();
                return;
            default:
                ViewModelCache viewModelCache2 = this.controller;
                viewModelCache2.release();
                viewModelCache2.host.shutdown();
                return;
        }
    }
}
