// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// shrunk name: u shows or hides the floating toolbar, r sets which handles show, e enters or leaves
// selection mode. The stand-in only records them.
package unnamed;

public class om5 {
    public boolean toolbarShown;
    public ye2 handleState = ye2.None;
    public boolean selectionMode;

    /** The field's offset mapping (identity unless the field transforms its text). */
    public wr3 b = new wr3() {
        @Override
        public int m(int transformedOffset) {
            return transformedOffset;
        }

        @Override
        public int n(int originalOffset) {
            return originalOffset;
        }
    };

    /** The field's state (LegacyTextFieldState), null until the field hands it over. */
    public j13 d;

    /** value: the field's value as a TextFieldValue (its text and selection). */
    public wm5 l() {
        return new wm5(new vj(fieldValue.text), fieldValue.selection, null);
    }

    /**
     * getHandlePosition(isStartHandle): where the handle sits in the field's layout; the stand-in
     * lays out no text (see ln5.c), so at the start (Offset.Zero).
     */
    public long j(boolean isStartHandle) {
        return 0L;
    }

    /** showSelectionToolbar. */
    public void s() {
        u(true);
    }

    public void u(boolean show) {
        this.toolbarShown = show;
    }

    public void r(ye2 state) {
        this.handleState = state;
    }

    public void e(boolean enter) {
        this.selectionMode = enter;
    }

    /** The field's value (text and selection), as the manager last got it. */
    public TextFieldState fieldValue = new TextFieldState(0L, null, 3);
    /** The field's state (its layout), null while not laid out. */
    public FieldState fieldState;
    /** The mapping between the field's text and its shown text. */
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    /** The handle being dragged (we2), or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow draggingHandle = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Where the drag is (a packed offset), or null while none runs. */
    public ur3 dragPositionValue;

    public TextFieldState value() {
        return fieldValue;
    }

    public ur3 dragPosition() {
        return dragPositionValue;
    }

    /** The text the field shows (its laid-out text), or null. */
    public AnnotatedText displayText() {
        return fieldState != null ? fieldState.textLayout.text : null;
    }

    /** requestAutofillAction: set by the field's semantics node (ms0), or null. */
    public kotlin.jvm.functions.Function0 f;
}
