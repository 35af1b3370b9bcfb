package unnamed;

/**
 * Merged statics under the name some screens use; the composable-lambda members are those of
 * androidx.compose.runtime.internal.ComposableLambdaKt (see ik0): K, composableLambda and
 * rememberLambda and composableLambdaInstance are rememberComposableLambda, and P,
 * updateChangedFlags, updateFlags, changedFlags, createKey and encode are
 * updateChangedFlags.
 */
public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static KeyedLambda K(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static KeyedLambda rememberLambda(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }

    /** composableLambda(composer, key, block): as rememberComposableLambda. */
    public static KeyedLambda composableLambdaInstance(int key, Object block, Composer composer) {
        return ik0.K(key, block, composer);
    }

    /** updateChangedFlags. */
    public static int P(int flags) {
        return ik0.P(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ik0.P(flags);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return ik0.P(flags);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return ik0.P(flags);
    }

    /** updateChangedFlags. */
    public static int createKey(int flags) {
        return ik0.P(flags);
    }

    /** updateChangedFlags. */
    public static int encode(int flags) {
        return ik0.P(flags);
    }

    /** Matrix.invertTo as a layer calls it: writes the inverse of the 4x4 matrix a into b, false (b kept) where a has none. */
    public static boolean equalsArray(float[] a, float[] b) {
        return android.opengl.Matrix.invertM(b, 0, a, 0);
    }

    /** invalidateDraw of a modifier node: the stand-in's views draw what is set, so nothing is redrawn here. */
    public static void refresh(NodeBase node) {
    }
}
