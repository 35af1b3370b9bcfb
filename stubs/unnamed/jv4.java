// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its shrunk
// name: which side of the handle sits on the text position.
package unnamed;

public enum jv4 {
    Left,
    Middle,
    Right
}
