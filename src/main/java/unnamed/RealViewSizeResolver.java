/*
 * Works out the size an image should take from a view: the layout-parameter size first, then the
 * current drawn size, each minus padding. When either side can't be known yet, h suspends the
 * caller and registers a PreDrawSizeListener on the view tree observer. That listener is built
 * with this resolver, the observer and the continuation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import kotlin.coroutines.Continuation;

public final class RealViewSizeResolver implements SizeResolver {
    public final View view;

    public RealViewSizeResolver(View view) {
        this.view = view;
    }

    /**
     * i is the layout-parameter size, i2 the current size and i3 the padding. A fixed 300 with
     * padding 20 gives 280 pixels. For -1 the first difference is negative, so a drawn 500 gives
     * 480. Null means neither gives a positive size.
     */
    public static Dimension a(int i, int i2, int i3) {
        // -2 is WRAP_CONTENT, which leaves the dimension undefined
        if (i == -2) {
            return UndefinedDimension.INSTANCE;
        }
        int i5 = i - i3;
        if (i5 > 0) {
            PixelDimension.validate(i5);
            return new PixelDimension(i5);
        }
        int i4 = i2 - i3;
        if (i4 > 0) {
            PixelDimension.validate(i4);
            return new PixelDimension(i4);
        }
        return null;
    }

    @Override
    public final Object h(Continuation continuation) {
        ImageSize size = b();
        // A size that is available now is returned without suspending.
        if (size != null) {
            return size;
        }
        CancellableContinuationImpl j = new CancellableContinuationImpl(1, CoroutineIntrinsics.intercepted(continuation));
        j.w();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawSizeListener listener = new PreDrawSizeListener(this, viewTreeObserver, j);
        viewTreeObserver.addOnPreDrawListener(listener);
        // The callback gets the same observer and listener that were just registered.
        j.y(new ListenerRemovalCallback(this, viewTreeObserver, listener, (byte) 1));
        return j.u();
    }

    public final ImageSize b() {
        View view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view without layout params is treated as -1, so only its drawn size counts.
        int i = layoutParams != null ? layoutParams.width : -1;
        int width = view.getWidth();
        Dimension widthConstraint = a(i, width, view.getPaddingLeft() + view.getPaddingRight());
        // Height is worked out only once width is known; if either comes back null the whole size
        // is null.
        if (widthConstraint != null) {
            ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
            int i2 = layoutParams2 != null ? layoutParams2.height : -1;
            int height = view.getHeight();
            Dimension heightConstraint = a(i2, height, view.getPaddingTop() + view.getPaddingBottom());
            if (heightConstraint != null) {
                return new ImageSize(widthConstraint, heightConstraint);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RealViewSizeResolver) && Equality.areEqual(this.view, ((RealViewSizeResolver) obj).view);
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of subtractPadding = true
        return this.view.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
    }
}
