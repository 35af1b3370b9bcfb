// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name some callers give
// it: a modifier node told of each focus state change of its focus target.
package unnamed;

public interface NodeListener {
    void onEvent(FocusState event);
}
