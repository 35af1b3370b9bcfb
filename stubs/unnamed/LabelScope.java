// Stand-in for the receiver scope of androidx.compose.foundation's text context menu items
// (TextContextMenuScope) under the name the merged item code uses.
package unnamed;

/** The scope a text context menu's items are added in. */
public interface LabelScope {
}
