// Stand-in for androidx.compose.foundation.text.Handle under its shrunk name: the kind of text
// selection handle.
package unnamed;

public enum we2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
