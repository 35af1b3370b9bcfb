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
