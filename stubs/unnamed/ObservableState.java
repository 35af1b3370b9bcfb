package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under another name; every state object of the
 * stand-in is one.
 */
public interface ObservableState extends MutableState, ReadableState {
}
