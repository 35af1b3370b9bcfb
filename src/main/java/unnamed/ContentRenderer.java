/*
 * Stores every argument of one ConnectScreenHost.render call and replays that call each time e
 * runs, using the first argument of e as the composer and ignoring the second. The stored fields
 * never change, and the two flag words are passed through CreationExtrasFactory.updateChangedFlags
 * on each replay rather than being stored in converted form.
 */
package unnamed;

public final class ContentRenderer implements u32 {
    public final RendererInput modifier;
    public final q32 brush;
    public final HomeSizedModifier shape;
    public final TextStyle2 textStyle;
    public final e26 font;
    public final q32 contentColor;
    public final IconPainter iconPainter;
    public final k75 layout;
    public final boolean enabled;
    public final int count;
    public final byte alignment;
    public final ScaleSpec scaleFactor;
    public final BorderSpec border;
    public final boolean visible;
    public final boolean selected;
    public final InteractionHandler interaction;
    public final int changedFlags;
    public final int changedFlags2;

    public ContentRenderer(RendererInput modifier, q32 brush, HomeSizedModifier shape, TextStyle2 textStyle, e26 font, q32 contentColor, IconPainter iconPainter, k75 layout, boolean enabled, int count, int alignment, ScaleSpec scaleFactor, BorderSpec border, boolean visible, boolean selected, InteractionHandler interaction, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.brush = brush;
        this.shape = shape;
        this.textStyle = textStyle;
        this.font = font;
        this.contentColor = contentColor;
        this.iconPainter = iconPainter;
        this.layout = layout;
        this.enabled = enabled;
        this.count = count;
        // alignment is narrowed to a byte, so only the low eight bits are kept: 3 stays 3, while
        // 200 is stored as -56 and render then receives -56.
        this.alignment = (byte) alignment;
        this.scaleFactor = scaleFactor;
        this.border = border;
        this.visible = visible;
        this.selected = selected;
        this.interaction = interaction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u62 composer = (u62) obj;
        // The lowest bit of the first flag word is set before conversion, so stored flags 4 become
        // 5; the second word gets no such bit.
        int changed = CreationExtrasFactory.updateChangedFlags(this.changedFlags | 1);
        int changed2 = CreationExtrasFactory.updateChangedFlags(this.changedFlags2);
        ConnectScreenHost.render(this.modifier, this.brush, this.shape, this.textStyle, this.font, this.contentColor, this.iconPainter, this.layout, this.enabled, this.count, this.alignment, this.scaleFactor, this.border, this.visible, this.selected, this.interaction, composer, changed, changed2);
        return hv5.a;
    }
}
