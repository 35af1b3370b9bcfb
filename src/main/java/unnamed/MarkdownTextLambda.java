package unnamed;

/**
 * Restart lambda of TeamEventsUi.MarkdownText: recomposes it with the arguments it was called with and the changed
 * flags marked as forced.
 */
public final class MarkdownTextLambda implements u32 {
    public final String text;
    public final HomeSizedModifier modifier;
    public final TextSpec style;
    public final long color;
    public final int changed;

    public MarkdownTextLambda(String text, HomeSizedModifier modifier, TextSpec style, long color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.MarkdownText(this.text, this.modifier, this.style, this.color, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
