/*
 * Stores sixteen arguments of a composable text call. When invoked as a two-argument function, it
 * replays them into h43.c with the composer it is given.
 */
package unnamed;

public final class ParagraphRenderer implements u32 {
    public final int changed;
    public final int changed1;
    public final u32 content;
    public final hk0 fontFamily;
    public final hk0 leadingStyle;
    public final ql5 maxLines;
    public final q32 onTextLayout;
    public final wl5 overflow;
    public final hk0 paragraphStyle;
    public final boolean softWrap;
    public final hk0 spanStyle;
    public final hk0 textStyle;
    public final hk0 trailingStyle;
    public final hk0 backgroundStyle;
    public final hk0 footerStyle;
    public final jx3 paddingStyle;

    public ParagraphRenderer(u32 content, hk0 textStyle, hk0 paragraphStyle, hk0 spanStyle, hk0 leadingStyle, hk0 trailingStyle, hk0 fontFamily, boolean softWrap, wl5 overflow, ql5 maxLines, q32 onTextLayout, hk0 backgroundStyle, hk0 footerStyle, jx3 paddingStyle, int changed, int changed1) {
        this.content = content;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.fontFamily = fontFamily;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.backgroundStyle = backgroundStyle;
        this.footerStyle = footerStyle;
        this.paddingStyle = paddingStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * e needs a u62 as the first argument and a non-null Integer as the second. The Integer's
     * value is otherwise unused, and its getClass call throws a NullPointerException on null.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        u62 composer = (u62) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before ik0.P, so changed 6 becomes 7; changed1 passes
        // unmodified.
        int t2 = ik0.P(this.changed | 1);
        int t3 = ik0.P(this.changed1);
        // Arguments go in constructor order, which differs from the field declaration order. A new
        // parameter must therefore take the same slot in the constructor, in this call and in
        // h43.c.
        h43.c(this.content, this.textStyle, this.paragraphStyle, this.spanStyle, this.leadingStyle, this.trailingStyle, this.fontFamily, this.softWrap, this.overflow, this.maxLines, this.onTextLayout, this.backgroundStyle, this.footerStyle, this.paddingStyle, composer, t2, t3);
        return hv5.a;
    }
}
