package unnamed;

/**
 * R8-merged composable content; kind 2 is the face of the guide's expand toggle: the title,
 * taking the row's free width, and an arrow pointing up when expanded and down when collapsed.
 */
public final class GuideTitleLambda implements u32 {
    private static dl2 expandLess;
    private static dl2 expandMore;

    public final String title;
    public final boolean expanded;
    public final byte kind;

    public GuideTitleLambda(String title, boolean expanded, byte kind) {
        this.title = title;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hv5.a;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("GuideTitleLambda kind " + this.kind);
        }
        if (expandLess == null) {
            expandLess = new cl2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
            expandMore = new cl2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        Layouts.row(composer, Sizing.fillWidth, LayoutArrangement.Start, LayoutKeys.centerVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    TextStyleHost.text(this.title, new WeightModifier(1.0F, true), 0L, null, 0L, FontWeightValue.semiBold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                    IconViews.icon(48, 4, 0L, (Composer) c, this.expanded ? expandLess : expandMore, null, null);
                    return hv5.a;
                });
        return hv5.a;
    }
}
