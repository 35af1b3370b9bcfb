package unnamed;

/**
 * The measure policy ScaffoldContent2 sets on the layout node it emits (a text field's layout),
 * holding what it was built from. The stand-in has no layout engine: the field's Android view takes
 * its own size, so nothing measures through it.
 */
public final class CachedMeasurePolicy {
    public final HandleOwner state;
    public final EventRequest content;
    public final ScrimStyle scrimColor;
    public final ContextProvider scope;
    public final Lambda1 shape;
    public final ElevationSpec tonalElevation;
    public final GestureOverlay overlay;
    public final Constraints drawerContent;
    public final BottomSheetSpec bottomSheet;
    public final int drawerColor;

    public CachedMeasurePolicy(HandleOwner state, EventRequest content, ScrimStyle scrimColor, ContextProvider scope,
            Lambda1 shape, ElevationSpec tonalElevation, GestureOverlay overlay, Constraints drawerContent,
            BottomSheetSpec bottomSheet, int drawerColor) {
        this.state = state;
        this.content = content;
        this.scrimColor = scrimColor;
        this.scope = scope;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.overlay = overlay;
        this.drawerContent = drawerContent;
        this.bottomSheet = bottomSheet;
        this.drawerColor = drawerColor;
    }
}
