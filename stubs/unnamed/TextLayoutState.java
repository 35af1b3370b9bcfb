// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name a text field's layout reads
// (j13, its shrunk name, is its base): minHeight is minHeightForSingleLineField, a Dp state.
package unnamed;

public class TextLayoutState extends j13 {
    public final MutableState minHeight = ComposeRuntime.mutableStateOf(new DpValue(0f));
}
