// Stand-in for androidx.compose.material.icons.Icons.Outlined (not served here) under the holder name some screens use.
package unnamed;

/** Icons.Outlined icons a screen builds once and caches here: timer is Icons.Outlined.Timer. */
public final class OutlinedIcons {
    public static VectorIcon timer;

    private OutlinedIcons() {
    }
}
