/*
 * Adapts platform window-insets animation callbacks to a u46 controller. Each
 * WindowInsetsAnimation gets one c56 wrapper, kept in animationStates from first use until onEnd,
 * so the controller sees the same object throughout. A second set of overloads takes
 * InsetsAnimation and InsetsState and forwards them to the same controller.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationStates;
    public final u46 controller;
    public List animationsView;
    public ArrayList mutableAnimations;
    /** The controller's dispatch mode and the insets last dispatched, as WindowInsetsAnimationHelper reads them. */
    public final int dispatchMode;
    public InsetsState lastInsets;

    public InsetsAnimationCallback(u46 controller) {
        // The controller's i value is passed to the platform as the dispatch mode and also kept in
        // dispatchMode.
        super(controller.i);
        this.animationStates = new HashMap();
        this.controller = controller;
        this.dispatchMode = controller.i;
    }

    /*
     * WindowInsetsAnimationHelper's dispatch (before API 30) calls these in the order of its steps: onStart where it
     * sets the dispatched insets (the controller's prepare), onEnd with the bounds (its start), onProgress, then
     * onPrepare alone (its end).
     */
    public final void onStart(InsetsAnimation animation) {
        controller.c(animation);
    }

    public final InsetsBounds onEnd(InsetsAnimation animation, InsetsBounds bounds) {
        return controller.e(animation, bounds);
    }

    public final InsetsState onProgress(InsetsState insets, List runningAnimations) {
        y56 applied = controller.d(insets, runningAnimations);
        return applied instanceof InsetsState ? (InsetsState) applied : new InsetsState(applied.b());
    }

    public final void onPrepare(InsetsAnimation animation) {
        controller.a(animation);
    }

    public final c56 stateOf(WindowInsetsAnimation insetStateAnim) {
        HashMap statesMap = animationStates;
        c56 state = (c56) statesMap.get(insetStateAnim);
        // A missing wrapper is created around the platform animation with a56 and stored, so later
        // calls for that animation get the same wrapper back.
        if (state == null) {
            state = new c56(0, null, 0L);
            state.a = new a56(insetStateAnim);
            statesMap.put(insetStateAnim, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation insetStateAnim) {
        controller.a(stateOf(insetStateAnim));
        // Removing the entry after the controller call keeps finished animations out of the map. A
        // later call for the same animation would create a fresh wrapper.
        animationStates.remove(insetStateAnim);
    }

    public final void onPrepare(WindowInsetsAnimation insetStateAnim) {
        controller.c(stateOf(insetStateAnim));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List runningAnimations) {
        List list = mutableAnimations;
        int size = 0;
        // The first call allocates the backing list and its unmodifiable view. Later calls clear
        // and refill that list, so the view the controller receives changes on every progress
        // call.
        if (list == null) {
            ArrayList list2 = new ArrayList(runningAnimations.size());
            List unmodifiableList = Collections.unmodifiableList(list2);
            mutableAnimations = list2;
            animationsView = unmodifiableList;
        } else {
            list.clear();
        }
        // Walks from the last running animation to the first, so running [A, B] reaches the
        // controller as [B, A]. Each wrapper's a gets the animation's current fraction before it
        // is added. An empty list adds nothing.
        size = runningAnimations.size()-1;
        if(size >= 0) {
            do {
                Object runningAnimation =  runningAnimations.get(size);
                c56 stateOf = stateOf((WindowInsetsAnimation)runningAnimation);
                float lerpPosition = ((WindowInsetsAnimation)runningAnimation).getFraction();
                stateOf.a.e(lerpPosition);
                mutableAnimations.add(stateOf);
            }
            while(--size >= 0);
        }

        return controller.d(y56.c(windowInsets, null), animationsView).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation insetStateAnim, WindowInsetsAnimation.Bounds bounds) {
        return controller.e(stateOf(insetStateAnim), o43.C(bounds)).B();
    }
}
