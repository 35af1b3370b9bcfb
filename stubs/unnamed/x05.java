package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3's ShapesKt under its shrunk name: a is LocalShapes,
 * whose default is the Material 3 default {@link w05}.
 */
public final class x05 {
    public static final zi1 a = new zi1((Function0) w05::new, (byte) 1);

    private x05() {
    }
}
