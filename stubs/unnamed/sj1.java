// Stand-in for androidx.compose.ui.text.input.EditCommand under its shrunk name: one edit an input
// method asks of a text field, applied to its editing buffer (tj1).
package unnamed;

public interface sj1 {
    /** applyTo(buffer). */
    void a(tj1 buffer);
}
