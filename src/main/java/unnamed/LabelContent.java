package unnamed;

/**
 * The name the text dialog's first-commit call builds its confirm button's label by (kind 8): the first
 * commit's ActionIconContent of the same arguments, the only first-commit class of that shape (a label and
 * a kind, composed in a scope), whose kind 8 shows the label as plain text.
 */
public final class LabelContent implements v32 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        return new ActionIconContent(label, kind).invoke(scope, composerArg, changedArg);
    }
}
