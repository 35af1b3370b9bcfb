/*
 * Cancellation callback that detaches a PreDrawSizeListener from the ViewTreeObserver it was added
 * to, using the resolver it was registered for.
 */
package unnamed;

import android.view.ViewTreeObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Run when a size wait (RealViewSizeResolver.h) is cancelled: stops its PreDrawSizeListener listening. */
public final class ListenerRemovalCallback implements Function1 {
    public final RealViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final PreDrawSizeListener listener;
    public final byte kind;

    public ListenerRemovalCallback(RealViewSizeResolver resolver, ViewTreeObserver observer, PreDrawSizeListener listener, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // The cancellation cause is not read, so removal runs the same way for any cause.
        PreDrawSizeListener.remove(resolver, observer, listener);
        return Unit.INSTANCE;
    }
}
