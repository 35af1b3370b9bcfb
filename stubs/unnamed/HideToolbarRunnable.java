// Stands in for Compose UI's posted "hide text toolbar" runnable.
package unnamed;

/** Finishes the toolbar's action mode on the view's thread. */
public final class HideToolbarRunnable implements Runnable {
    public final FloatingToolbar toolbar;
    public final int kind;

    public HideToolbarRunnable(FloatingToolbar toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (toolbar.actionMode != null) {
            toolbar.actionMode.finish();
        }
    }
}
