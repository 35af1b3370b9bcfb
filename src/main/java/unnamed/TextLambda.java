/*
 * Captures every argument of a HomeText.render call, so the call can be run again later as a
 * function of a composer and a changed value. invoke ignores its second argument and uses the
 * changed flags stored at construction.
 */
package unnamed;

public final class TextLambda implements TwoArgFunction {

    public final String text;

    public final HomeSizedModifier modifier;

    public final long lineHeight;

    public final FontSpec fontFamily;

    public final long letterSpacing;

    public final TextStyleSpec textStyle;

    public final TextDecorationValue textDecoration;

    public final long baselineShift;

    public final ColorSet colors;

    public final long duration;

    public final byte alignment;

    public final boolean softWrap;

    public final int maxLines;

    public final boolean singleLine;

    public final TextStyle2 contentColor;

    public final int changed;

    public final int changed1;

    public final int flags;

    public TextLambda(String text,
                      HomeSizedModifier modifier,
                      long lineHeight,
                      FontSpec fontFamily,
                      long letterSpacing,
                      TextStyleSpec textStyle,
                      TextDecorationValue textDecoration,
                      long baselineShift,
                      ColorSet colors,
                      long duration,
                      int alignment,
                      boolean softWrap,
                      int maxLines,
                      int singleLine,
                      TextStyle2 contentColor,
                      int changed,
                      int changed1,
                      int flags) {
        super();
        this.text = text;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.textDecoration = textDecoration;
        this.baselineShift = baselineShift;
        this.colors = colors;
        this.duration = duration;
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // becomes 44.
        this.alignment = (byte) alignment;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any non-zero int means true. invoke turns it back into 1 or 0.
        this.singleLine = singleLine != 0;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer uiComposer = (UiComposer) composer;
        // Bit 0 is forced on in changed before the flags are updated; changed1 is passed without
        // this.
        int updatedChanged = CreationExtrasFactory.updateChangedFlags(changed | 1);
        int updatedChanged1 = CreationExtrasFactory.updateChangedFlags(changed1);
        HomeText.render(
                text,
                modifier,
                lineHeight,
                fontFamily,
                letterSpacing,
                textStyle,
                textDecoration,
                baselineShift,
                colors,
                duration,
                alignment,
                softWrap,
                maxLines,
                singleLine ? 1 : 0,
                contentColor,
                uiComposer,
                updatedChanged,
                updatedChanged1,
                flags);
        return UnitValue.INSTANCE;
    }
}
