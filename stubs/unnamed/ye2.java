// Stand-in for androidx.compose.foundation.text.HandleState under its shrunk name: which selection
// handles a text field shows.
package unnamed;

public enum ye2 implements HandleMode {
    None,
    Selection,
    Cursor
}
