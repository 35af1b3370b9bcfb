// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name its callers
// use: the overscroll state an effect node draws and a pointer-input block feeds. The stand-in's lists
// scroll as Android views with their own edge effects, so it holds no stretch of its own.
package unnamed;

public class OverscrollController {
    /** The size the effect node last drew at (width and height float bits in one long). */
    public long size;
    /** Read by the effect node's draw so that invalidate() draws it again. */
    public final MutableState redrawSignal = ComposeRuntime.mutableStateOf(kotlin.Unit.INSTANCE);

    public void updateSize(long size) {
        this.size = size;
    }

    /**
     * Where the pull acts, as fractions of the size (x in the high 32 bits, y in the low): the stand-in
     * tracks no pointer of its own (touches are the views'), so the middle, (0.5, 0.5).
     */
    public long displacement() {
        return (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
    }

    /** Asks for another frame: writes the signal the draw read. */
    public void invalidate() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }
}
