package unnamed;

/**
 * The content of a text selection handle's popup (window info, colour, pointsEnd, semantics
 * modifier, state): while the window has focus, the handle itself, a 25 × 25 dp canvas carrying
 * the handle's semantics.
 */
public final class DirectionalContentLambda implements u32 {
    public final WindowInfo windowInfo;
    public final long color;
    public final boolean pointsEnd;
    public final HomeSizedModifier modifier;
    public final DirectionalState state;

    public DirectionalContentLambda(WindowInfo windowInfo, long color, boolean pointsEnd, HomeSizedModifier modifier,
            DirectionalState state) {
        this.windowInfo = windowInfo;
        this.color = color;
        this.pointsEnd = pointsEnd;
        this.modifier = modifier;
        this.state = state;
    }

    /** (composer, changed). */
    @Override
    public Object e(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.windowInfo == null || this.windowInfo.isWindowFocused()) {
            Drawing.canvas(composer, Sizing.size(this.modifier, 25.0F, 25.0F));
        }
        return UnitValue.instance;
    }
}
