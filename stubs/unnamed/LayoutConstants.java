/*
 * Several names share one object: setLocalMap, SET_COMPOSITION_LOCALS and SET_LOCAL_MAP are all
 * LayoutNodeSetter.SET_LOCALS, and START and start are both Alignment.Start.
 */
package unnamed;

/**
 * Stand-in for the ComposeUiNode setters (see {@link LayoutNodeSetter}) and the Alignment
 * constants under the class and field names some callers use.
 */
public final class LayoutConstants {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.SET_LOCALS;
    public static final Alignment CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment START = Alignment.Start;
    public static final Alignment start = Alignment.Start;
    public static final Alignment TOP = Alignment.Top;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment VERTICAL_ALIGNMENT = Alignment.CenterVertically;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final Alignment boxCenter = Alignment.Center;
    public static final Alignment boxTopStart = Alignment.TopStart;

    private LayoutConstants() {
    }
}
