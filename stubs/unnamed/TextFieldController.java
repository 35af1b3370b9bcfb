// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// some callers use: the text field's selection and handle-drag state. release drops a running drag
// when the field leaves the composition.
package unnamed;

public class TextFieldController {
    /** Where a handle drag is, while one runs (null otherwise). */
    public Object dragPosition;
    /** The handle being dragged, while a drag runs (null otherwise). */
    public Object draggingHandle;

    /** Ends any handle drag. */
    public void release() {
        dragPosition = null;
        draggingHandle = null;
    }
}
