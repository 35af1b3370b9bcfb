/*
 * Draws a vertically centred row with this instance's label as text and then an icon, but only
 * when the composer lets the group run. The icon is built once from the "Filled.ArrowDropDown"
 * description and shared by every instance through a static field.
 */
package unnamed;

/**
 * R8-merged composable content; kind 7 is the face of the event section menu button: the current
 * section's title followed by a drop-down arrow.
 */
public final class SectionLabelLambda implements u32 {
    /**
     * Stays null until the first draw that gets past the kind check, and is reused after that.
     */
    private static dl2 arrow;

    public final String label;
    public final byte kind;

    public SectionLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The composer gets the forced bit (changed & 1) and whether the low two bits differ from
        // 2; for example changed=2 passes (0, false), and a refused group is skipped without
        // drawing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hv5.a;
        }
        // Kind 7 is the only one that has a body, so any other kind fails here before anything is
        // drawn.
        if (this.kind != 7) {
            throw new IllegalStateException("SectionLabelLambda kind " + this.kind);
        }
        if (arrow == null) {
            arrow = new cl2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        Layouts.row(composer, null, LayoutArrangement.Start, LayoutKeys.centerVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    TextStyleHost.text(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            (Composer) c, 0, 0, 131070);
                    IconViews.icon(48, 4, 0L, (Composer) c, arrow, null, null);
                    return hv5.a;
                });
        return hv5.a;
    }
}
