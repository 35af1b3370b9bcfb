// Stand-in for androidx.compose.ui.graphics.Matrix.map(Offset) under the name alignment lines call: a packed
// offset through a 4x4 matrix (column-major floats).
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static long applyMatrix(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        float scale = w == 0.0f ? 0.0f : 1.0f / w;
        float mx = (m[0] * x + m[4] * y + m[12]) * scale;
        float my = (m[1] * x + m[5] * y + m[13]) * scale;
        return (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(my) & 0xffffffffL;
    }
}
