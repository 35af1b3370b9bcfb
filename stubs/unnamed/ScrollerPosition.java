// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name a text field's layout
// reads (fm5, its shrunk name, is its base): orientation a state, previousSelection the selection last followed.
package unnamed;

public class ScrollerPosition extends fm5 {
    public final MutableState orientation;
    public long previousSelection;

    public ScrollerPosition(ScrollOrientation orientation) {
        this.orientation = ComposeRuntime.mutableStateOf(orientation);
        this.previousSelection = TextRanges.BASE;
    }
}
