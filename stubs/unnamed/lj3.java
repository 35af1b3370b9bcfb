package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name; every state object of
 * the stand-in is both, and is also each other name callers give State and MutableState.
 */
public interface lj3 extends MutableState,
        ObservableState, MutableValue, ValueState, StateCell, fz3 {
}
