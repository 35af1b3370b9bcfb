/*
 * Picks a tween for animating a float toward value, based on which transition is in progress, and
 * runs it as a suspending call on the holder. Three specs are built once: primary with length 120
 * and Easings.DEFAULT, secondary with 150 and a cubic curve (0.4, 0, 0.6, 1), and tertiary with
 * 120 and that same curve.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContentTransitions {
    public static final TweenAnimSpec primarySpec;
    public static final TweenAnimSpec secondarySpec;
    public static final TweenAnimSpec tertiarySpec;

    static {
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        int i = 120;
        TweenAnimSpec tweenSpec = new TweenAnimSpec(i, 0, Easings.DEFAULT);
        primarySpec = tweenSpec;
        secondarySpec = new TweenAnimSpec(150, 0, easing);
        tertiarySpec = new TweenAnimSpec(i, 0, easing);
    }

    public static final Object animateTransition(AnimationSpecHolder holder, float value, StateTransition previousTransition, StateTransition currentTransition, ContinuationFrame continuation) {
        TweenAnimSpec tweenSpec;
        // A non-null currentTransition always decides. A Delegate, SlideTransition,
        // ScaleTransition or FadeTransition gets primarySpec, and any other type gets no spec even
        // when previousTransition is set. For example, current null with previous ScaleTransition
        // gives tertiarySpec.
        if (currentTransition != null) {
            if ((currentTransition instanceof Delegate) || (currentTransition instanceof SlideTransition) || (currentTransition instanceof ScaleTransition) || (currentTransition instanceof FadeTransition)) {
                tweenSpec = primarySpec;
            } else {
                tweenSpec = null;
            }
        } else if (previousTransition != null) {
            if ((previousTransition instanceof Delegate) || (previousTransition instanceof SlideTransition)) {
                tweenSpec = secondarySpec;
            } else if (previousTransition instanceof ScaleTransition) {
                tweenSpec = tertiarySpec;
            } else if (previousTransition instanceof FadeTransition) {
                tweenSpec = secondarySpec;
            } else {
                tweenSpec = null;
            }
        } else {
            tweenSpec = null;
        }
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends. Any other result
        // becomes UnitValue.INSTANCE, and with no spec the holder's own animateValue runs instead.
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (tweenSpec != null) {
            Object animate = AnimationSpecHolder.animate(holder, new FloatValue(value), tweenSpec, continuation, 12);
            if (animate == suspendMarker) {
                return animate;
            }
        } else {
            Object animateValue = holder.animateValue(continuation, new FloatValue(value));
            if (animateValue == suspendMarker) {
                return animateValue;
            }
        }
        return UnitValue.INSTANCE;
    }
}
