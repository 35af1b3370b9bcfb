/*
 * Each of the four setter kinds appears under two or three names that share one LayoutNodeSetter
 * instance, and BOX_ALIGNMENT and topStart are the same Alignment.TopStart.
 */
package unnamed;

/**
 * Stand-in for the ComposeUiNode setters (see {@link LayoutNodeSetter}) and the Alignment
 * constants under the class and field names some callers use.
 */
public final class LayoutKeys {
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setCompositeKey = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutNodeSetter.SET_LOCALS;
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final Alignment COLUMN_ALIGNMENT = Alignment.Start;
    public static final Alignment START = Alignment.Start;
    public static final Alignment start = Alignment.Start;
    public static final Alignment centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment top = Alignment.Top;
    public static final Alignment topStart = Alignment.TopStart;

    private LayoutKeys() {
    }
}
