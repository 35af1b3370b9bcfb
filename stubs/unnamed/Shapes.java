// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the holder name some
// screens use.
package unnamed;

/** rounded(radius) is RoundedCornerShape(radius.dp). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
