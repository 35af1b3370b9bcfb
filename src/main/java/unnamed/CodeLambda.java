package unnamed;

/**
 * Content of a Markdown code block's surface: the code as it was written, in a monospace font in
 * the text's style and colour, with 10 of padding on every side.
 */
public final class CodeLambda implements u32 {
    public final CodeContent code;
    public final TextSpec style;
    public final long color;

    public CodeLambda(CodeContent code, TextSpec style, long color) {
        this.code = code;
        this.style = style;
        this.color = color;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return hv5.a;
        }
        TextStyleHost.text(this.code.text, Spacing.paddingAll(EmptyModifier.INSTANCE, 10.0F), this.color, null, 0L, null,
                "monospace", 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131002);
        return hv5.a;
    }
}
