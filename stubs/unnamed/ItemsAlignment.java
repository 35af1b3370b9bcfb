// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

/** How a lazy grid places its cells along its width. */
public interface ItemsAlignment {
}
