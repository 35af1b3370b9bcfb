package unnamed;

import android.view.ViewTreeObserver;

/**
 * Waits for a view's size (RealViewSizeResolver.h): before each draw it asks the resolver again, and once both
 * sides are known it stops listening and resumes the waiting continuation with the size, once.
 */
public final class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final RealViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final CancellableContinuationImpl continuation;
    private boolean resumed;

    public PreDrawSizeListener(RealViewSizeResolver resolver, ViewTreeObserver observer, CancellableContinuationImpl continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        ImageSize size = resolver.b();
        if (size != null) {
            remove(resolver, observer, this);
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        return true;
    }

    /** Stops listener listening on observer, or on the view's current observer once observer is no longer alive. */
    public static void remove(RealViewSizeResolver resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
    }
}
