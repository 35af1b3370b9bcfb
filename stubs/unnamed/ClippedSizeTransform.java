// Stand-in for androidx.compose.animation.SizeTransformImpl under the name some callers use.
package unnamed;

/**
 * How animated content's size changes between states: the size animation spec (a function of the
 * initial and target sizes) and whether the content is clipped while it animates (always here).
 */
public class ClippedSizeTransform {
    public final boolean clip = true;
    public final Object sizeAnimationSpec;

    public ClippedSizeTransform(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
