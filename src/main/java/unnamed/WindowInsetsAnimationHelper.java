/*
 * Dispatches window-insets animation events down a view tree, using a callback stored in each
 * view's tag. Each dispatch method recurses depth first through ViewGroup children. The prepare,
 * progress and end dispatches stop descending at a view whose callback has dispatchMode 0, and
 * progress also hands each callback's returned state to descendants. Apply keeps walking below
 * such a view but suppresses further onStart calls. setCallback stores the callback wrapper and,
 * when no other dispatch is attached, installs it as the view's insets listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.bradavio.app.R;

import java.util.List;

public final class WindowInsetsAnimationHelper extends InsetsCallbackBase {
    /**
     * The interpolators and the callback are built once at class load and shared by every user of
     * this class.
     */
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final SharedInsetsCallback sharedCallback = new SharedInsetsCallback();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public WindowInsetsAnimationHelper(int dispatchMode, Interpolator interpolator, long durationMillis) {
        super(dispatchMode, interpolator, durationMillis);
    }

    public static final void dispatchPrepare(InsetsAnimation insetsAnimation, View view) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(insetsAnimation);
            // Mode 0 stops the event here; any other mode lets the children receive it too.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(insetsAnimation, viewGroup.getChildAt(i));
            }
        }
    }

    public static final void dispatchApply(View view, InsetsAnimation insetsAnimation, InsetsState insetsState, boolean stopped) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.lastInsets = insetsState;
            // Once stopped, descendants still get lastInsets set but receive no onStart.
            if (!stopped) {
                callback.onStart(insetsAnimation);
                // The flag only turns true here, so a non-zero mode below a stopped view cannot
                // re-enable onStart.
                stopped = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchApply(viewGroup.getChildAt(i), insetsAnimation, insetsState, stopped);
            }
        }
    }

    public static final void dispatchProgress(View view, InsetsState insetsState, List list) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            // Each callback may replace the state, and its children see the replaced value rather
            // than the original.
            insetsState = callback.onProgress(insetsState, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insetsState, list);
            }
        }
    }

    public static final void dispatchEnd(View view, InsetsAnimation insetsAnimation, InsetsBounds insetsBounds) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(insetsAnimation, insetsBounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), insetsAnimation, insetsBounds);
            }
        }
    }

    public static final InsetsAnimationCallback getCallback(View view) {
        // A missing tag or one of another type yields null, so the view is simply passed through.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackWrapper) {
            return ((InsetsCallbackWrapper) tag).callback;
        }
        return null;
    }

    public static final void setCallback(View view, InsetsAnimationCallback insetsAnimationCallback) {
        InsetsCallbackWrapper insetsCallbackWrapper;
        // Passing null clears the stored callback by tagging the view with null.
        if (insetsAnimationCallback != null) {
            insetsCallbackWrapper = new InsetsCallbackWrapper(view, insetsAnimationCallback);
        } else {
            insetsCallbackWrapper = null;
        }
        view.setTag(R.id.tag_window_insets_animation_callback, insetsCallbackWrapper);
        // Only install the listener when no other insets dispatch is already attached.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            // With a null wrapper this also clears the listener, but only when the same tag check
            // passes.
            view.setOnApplyWindowInsetsListener(insetsCallbackWrapper);
        }
    }
}
