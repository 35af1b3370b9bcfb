package unnamed;

/** A dropdown field's trailing arrow (kind 13): the drop-down arrow, whether expanded or not. */
public final class TrailingIconLambda implements u32 {
    private static dl2 arrow;
    public final lj3 expandedState;
    public final byte kind;

    public TrailingIconLambda(lj3 expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (arrow == null) {
            arrow = new cl2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        IconViews.icon(48, 4, 0L, (Composer) composer, arrow, null, null);
        return hv5.a;
    }
}
