package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Matrix's operations on a bare 4x4 float[16] (Compose's
 * order: translation in 12 and 13); reset makes it the identity.
 */
public final class Matrices4 {
    private Matrices4() {
    }

    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }
}
