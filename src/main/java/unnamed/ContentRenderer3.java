/*
 * Captures the arguments of one CardRenderer.render call and replays them when invoked with a
 * composer and flags, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer3 implements Function2 {
    public final Modifier modifier;
    public final HomeSizedModifier colors;
    public final float elevation;
    public final s05 shape;
    public final long containerColor;
    public final long contentColor;
    public final BorderStroke border;
    /**
     * Change flags from the original call; invoke uses these instead of the flags argument it
     * receives.
     */
    public final int flags;

    public ContentRenderer3(Modifier modifier, HomeSizedModifier colors, float elevation, s05 shape,
                            long containerColor, long contentColor, BorderStroke border, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        ((Integer) flags).intValue();
        // The second invoke argument is unboxed but unused. The stored flags, with the lowest bit
        // set, go through updateChangedFlags, and every captured field is passed on unchanged.
        int changedFlags = CreationExtrasFactory.updateChangedFlags(this.flags | 1);
        CardRenderer.render(modifier, colors, elevation, shape, containerColor, contentColor, border, composerObj, changedFlags);
        return Unit.INSTANCE;
    }
}
