/*
 * Keeps the seven arguments and the changed bits of one TeamEventsUi.swipeHandle call, so e can
 * run that call again with a composer supplied later.
 */
package unnamed;

/**
 * Restart lambda of TeamEventsUi.swipeHandle: recomposes it with the arguments it was called with and the changed
 * flags marked as forced.
 */
public final class DirectionalToggleLambda implements u32 {
    public final DirectionalState state;
    public final boolean start;
    public final DirectionState direction;
    public final boolean reversed;
    public final long color;
    public final float size;
    public final HomeSizedModifier modifier;
    /**
     * The changed bits of the first call. e ORs in the lowest bit before passing them through
     * CreationExtrasFactory.updateChangedFlags.
     */
    public final int changed;

    public DirectionalToggleLambda(DirectionalState state, boolean start, DirectionState direction, boolean reversed, long color, float size, HomeSizedModifier modifier, int changed) {
        this.state = state;
        this.start = start;
        this.direction = direction;
        this.reversed = reversed;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        // Only the captured bits are used and e's second argument is ignored. The composer
        // argument must be a UiComposer, or the cast throws.
        TeamEventsUi.swipeHandle(this.state, this.start, this.direction, this.reversed, this.color, this.size, this.modifier, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
