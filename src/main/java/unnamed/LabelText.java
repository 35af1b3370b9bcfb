package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The name the event list item's first-commit buttons build their text by (kinds 4 and 5): the first
 * commit's ActionIconContent of the same arguments, the only first-commit class of that shape (a label
 * and a kind, composed in a scope), whose kinds 4 and 5 show the label as plain text.
 */
public final class LabelText implements Function3 {
    public final String text;
    public final byte kind;

    public LabelText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new ActionIconContent(text, kind).invoke(scope, composerArg, changedArg);
    }
}
