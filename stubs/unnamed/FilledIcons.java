// Stand-in for androidx.compose.material.icons.Icons.Filled (not served here) under the holder name some screens use.
package unnamed;

/** Icons.Filled icons a screen builds once and caches here: timer is Icons.Filled.Timer. */
public final class FilledIcons {
    public static VectorIcon timer;

    private FilledIcons() {
    }
}
