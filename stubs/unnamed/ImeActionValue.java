package unnamed;

/** Stand-in for androidx.compose.ui.text.input.ImeAction boxed: value is the action's code. */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
