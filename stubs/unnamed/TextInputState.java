package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name some callers use
 * (it extends j13, the shrunk name): whether the toolbar and the handles show, which handles, the
 * preview ranges, focus, the text before its visual transformation, the value callback, the
 * keyboard actions and the recompose scope.
 */
public class TextInputState extends j13 implements TextFieldStateHolder {
    public final ObservableState toolbarVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final ObservableState handlesVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final ObservableState handleState = ComposeRuntime.mutableStateOf(HandleMode.None);
    public final ObservableState focused = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public AnnotatedText untransformedText;
    public Function1 onValueChange;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();
    public final RecomposeHandle recomposeScope = new RecomposeHandle();
    private long selectionPreviewRange;
    private long deletionPreviewRange;

    /** layoutResult (j13.d()). */
    public LayoutResultProxy getLayoutResult() {
        return d();
    }

    public void setSelectionPreviewRange(long range) {
        this.selectionPreviewRange = range;
    }

    public void setDeletionPreviewRange(long range) {
        this.deletionPreviewRange = range;
    }
}
