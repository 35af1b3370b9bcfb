// Stand-in for androidx.compose.ui.platform.WindowInfo under the name some screens use.
package unnamed;

/** What a composition knows of its window: whether it has the input focus. */
public interface WindowInfo {
    boolean isWindowFocused();
}
