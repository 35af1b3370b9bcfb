// Stand-in for androidx.compose.animation.SizeTransformImpl under its shrunk name s45: the same class
// as ClippedSizeTransform (clipped, with a size animation spec).
package unnamed;

public class s45 extends ClippedSizeTransform {
    public s45(Object sizeAnimationSpec) {
        super(sizeAnimationSpec);
    }
}
