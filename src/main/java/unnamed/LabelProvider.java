package unnamed;

/** The initial state of a dialog's text field (kind 1): a state holding initialText. */
public final class LabelProvider implements ComposableContent {
    public final String initialText;
    public final byte kind;

    public LabelProvider(String initialText, byte kind) {
        this.initialText = initialText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CompositionUtil.mutableStateOf(initialText);
    }
}
