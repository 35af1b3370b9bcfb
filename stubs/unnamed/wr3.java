// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name: m maps an
// offset in the transformed text back to the original text.
package unnamed;

public interface wr3 {
    int m(int transformedOffset);

    /** originalToTransformed: an offset in the original text in the transformed one. */
    int n(int originalOffset);
}
