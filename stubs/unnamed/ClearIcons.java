// Stand-in for androidx.compose.material.icons.filled.ClearKt (Icons.Filled.Clear) under the holder name ClearIcons.
package unnamed;

/** Icons.Filled.Clear, built once and kept (the view stand-in shows icons by name). */
public final class ClearIcons {
    private static dl2 clear;

    private ClearIcons() {
    }

    public static dl2 clear() {
        if (clear == null) {
            clear = new cl2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return clear;
    }
}
