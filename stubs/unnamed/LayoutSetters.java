package unnamed;

/**
 * Stand-in for the ComposeUiNode setters (see {@link LayoutNodeSetter}) and Alignment constants under the class and field names some callers use.
 */
public final class LayoutSetters {
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final Alignment COLUMN_ALIGNMENT = Alignment.Start;

    private LayoutSetters() {
    }
}
