// Stand-in for what tracks the active selection of a selection container: the active selection and a
// state holding it for readers.
package unnamed;

public class SelectionTracker {
    public Selection active;
    public final MutableState activeState = CompositionLocalUtil.mutableStateOf(null);
}
