// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

/** How a lazy grid places its rows along its height. */
public interface ItemsArrangement {
}
