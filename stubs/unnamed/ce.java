// Stand-in for the shrunk listener ce (kind 0) a graphics context (de) puts on its host view: the
// memory callbacks are registered while the view is attached, and taken off when it leaves.
package unnamed;

import android.view.View;

public final class ce implements View.OnAttachStateChangeListener {
    public final de a;
    public final byte b;

    public ce(de context, byte kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!a.d) {
            view.getContext().getApplicationContext().registerComponentCallbacks(a.e);
            a.d = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (a.d) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(a.e);
            a.d = false;
        }
    }
}
