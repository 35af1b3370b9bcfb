package unnamed;

/**
 * Stand-in for the Material icons (androidx.compose.material.icons) the shrunk build merged into
 * the holder o53: v is Icons.Filled.MoreVert, built once and kept.
 */
public final class o53 {
    private static dl2 moreVert;

    private o53() {
    }

    /** Icons.Filled.MoreVert. */
    public static dl2 v() {
        if (moreVert == null) {
            moreVert = new cl2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return moreVert;
    }

    /**
     * coerceToTarget(value, target) of a snap fling (merged here): value kept on the near side of
     * target, 0 when the target is 0.
     */
    public static float l(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * animateDecay(targetOffset, animationState, decaySpec, onAnimationStep) of a snap fling's approach (merged
     * here; a suspend call, completion last). The stand-in's animations are at their target at once: the
     * decay's one frame is at targetOffset, where the step (AnimationStepFunction) scrolls the rest of the way,
     * tells onAnimationStep and stops. Answers the offset left and the state at the end.
     */
    public static Object i(ys4 scope, float targetOffset, AnimationValueState animationState, b51 decaySpec,
            u55 onAnimationStep, cr0 completion) {
        ee4 previousValue = new ee4();
        new AnimationStepFunction(targetOffset, previousValue, scope, onAnimationStep, (byte) 0).f(new ij(targetOffset));
        animationState.value = previousValue.h;
        animationState.velocity = 0.0F;
        return new gj(targetOffset - previousValue.h, animationState);
    }

    /**
     * TaskUtil.setResultOrApiException(status, result, source) (merged here): a successful status completes
     * the source with result, any other with the status's ApiException.
     */
    public static void K(com.google.android.gms.common.api.Status status, Object result, ni5 source) {
        if (status.statusCode <= 0) {
            source.d(result);
        } else {
            source.c(new com.google.android.gms.common.api.ApiException(status));
        }
    }

    /**
     * A snap fling's step (merged here): scrolls by delta, tells onAnimationStep what was consumed,
     * and cancels the animation when the scroll could not take (nearly) all of it.
     */
    public static void j(ij animationScope, ys4 scrollScope, u55 onAnimationStep, float delta) {
        float consumed = scrollScope.a(delta);
        onAnimationStep.f(consumed);
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
    }

    /**
     * The text field's decoration box (CommonDecorationBox): the field itself is an EditText that shows its own
     * text, hint and container, so only the inner field is run.
     */
    public static void a(vm5 type, String value, u32 innerTextField, wl5 transformation, Object label, hk0 placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine, boolean enabled, boolean isError,
            ji3 interactionSource, jx3 contentPadding, cl5 colors, hk0 container, Composer composer, int changed,
            int changed1) {
        innerTextField.e(composer, 0);
    }
}
