package unnamed;

/**
 * Shrunk holder of constants. INIT is read by AuthClient while building a request; its value is
 * not used.
 */
public final class Constants {
    // Layout constants merged into this class (layout stand-in).
    public static final Alignment ALIGN_START = Alignment.Start;
    public static final Alignment ALIGN_CENTER_VERTICALLY = Alignment.CenterVertically;

    public static final int INIT = 0;

    private Constants() {
    }


    // Node setters merged into this class (layout stand-in).
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
}
