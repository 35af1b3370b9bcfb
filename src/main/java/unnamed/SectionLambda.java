package unnamed;

/**
 * Re-runs CompositionLocalUtil.render with the captured arguments and returns the unit value.
 */
public final class SectionLambda implements u32 {
    public final float size;
    public final String text;
    public final long color;
    public final HomeSizedModifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final TextStyle2 textStyle;
    public final int changed;
    public final byte defaults;

    public SectionLambda(float f, String str, long j, HomeSizedModifier homeSizedModifier, float f2, float f3, TextStyle2 textStyle2, int i, int i2) {
        this.size = f;
        this.text = str;
        this.color = j;
        this.modifier = homeSizedModifier;
        this.startPadding = f2;
        this.endPadding = f3;
        this.textStyle = textStyle2;
        this.changed = i;
        // Only the low 8 bits of the defaults mask survive, e.g. 0x1FF becomes 0xFF.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u62 composer = (u62) obj;
        // Bit 0 of changed is always set before the conversion, e.g. 6 becomes 7.
        int changedFlags = CreationExtrasFactory.updateChangedFlags(this.changed | 1);
        CompositionLocalUtil.render(this.size, this.text, this.color, this.modifier, this.startPadding, this.endPadding, this.textStyle, composer, changedFlags, this.defaults);
        return hv5.a;
    }
}
