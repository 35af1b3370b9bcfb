// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its shrunk name: the buffer edit
// commands (sj1) change.
package unnamed;

/** A text field's editing buffer: d and e are the composition's start and end, -1 when none. */
public final class tj1 {
    public int d = -1;
    public int e = -1;
}
