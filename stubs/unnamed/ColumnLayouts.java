package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some callers use: the
 * measure policies of the layout composables (see {@link LayoutPolicy}).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, ..., content):
     * the stand-in animates nothing, so the content (the composable lambda among the last three) of the
     * transition's target state shows at once.
     */
    public static void layoutColumn(ViewModelCache transition, HomeSizedModifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, BiasAlignment contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 other, Object content,
            Composer composer, int changed) {
        for (Object lambda : new Object[] {contentKey, other, content}) {
            if (lambda instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) lambda).invoke(LayoutScope.INSTANCE,
                        transition.valueState.getValue(), composer, 0);
                return;
            }
        }
    }
}
