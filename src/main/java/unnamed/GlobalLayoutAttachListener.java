/*
 * Calls callback.get() on every global layout of the view, but keeps the layout listener
 * registered only while the view is attached to a window. registered stops the listener being
 * added or removed twice as attach and detach events arrive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class GlobalLayoutAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ComposableContent callback;
    public boolean registered;

    public GlobalLayoutAttachListener(View view, ComposableContent composableContent) {
        this.view = view;
        this.callback = composableContent;
        // The attach listener goes on first. Registration then happens at once if the view is
        // already attached, because no attach event would arrive for it.
        view.addOnAttachStateChangeListener(this);
        if (!this.registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.registered = true;
        }
    }

    @Override
    public final void onGlobalLayout() {
        this.callback.get();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (!this.registered && this.view.isAttachedToWindow()) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.registered = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // A detach without an earlier registration does nothing.
        if (!this.registered) {
            return;
        }
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.registered = false;
    }
}
