// Stand-in for androidx.compose.ui.graphics.Matrix's constructor under the name a layer calls: identity() a
// 4x4 identity matrix (column-major floats).
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
