// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the holder name some screens
// use.
package unnamed;

/** shapes is the local holding the theme's ShapeSet (default: the Material 3 shapes). */
public final class ShapeLocals {
    public static final CompositionLocalKey shapes = new CompositionLocalKey((kotlin.jvm.functions.Function0) ShapeSet::new, (byte) 1);

    private ShapeLocals() {
    }
}
