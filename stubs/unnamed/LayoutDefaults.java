/*
 * Paired names are the same objects: setKeyHash is setCompositeKeyHash, setLocals is setLocalMap,
 * and startAlignment is start.
 */
package unnamed;

/**
 * Stand-in for the ComposeUiNode setters (see {@link LayoutNodeSetter}) and Alignment constants
 * under the class and field names some callers use.
 */
public final class LayoutDefaults {
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment start = Alignment.Start;
    public static final Alignment startAlignment = Alignment.Start;
    public static final Alignment topAlignment = Alignment.Top;
    public static final Alignment topStart = Alignment.TopStart;

    private LayoutDefaults() {
    }
}
