package unnamed;

import java.time.Instant;

/**
 * InstantAdapter (the DateTime scalar adapter) under its shrunk name: V is the adapter, f writes an
 * instant.
 */
public final class i9 extends InstantAdapter {
    // Layout members (ComposeUiNode setters and Alignment constants) merged into this class.
    /** SetModifier: applies a modifier to the node view (see LayoutNodeSetter). */
    public static final LayoutNodeSetter A = LayoutNodeSetter.SET_MODIFIER;
    /** ContentDataType.Toggle: the autofill data type of a toggleable node (View.AUTOFILL_TYPE_TOGGLE). */
    public static final yc I = new yc(android.view.View.AUTOFILL_TYPE_TOGGLE);
    /** SetResolvedCompositionLocals. */
    public static final LayoutNodeSetter B = LayoutNodeSetter.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final LayoutNodeSetter C = LayoutNodeSetter.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final LayoutNodeSetter D = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    /** Alignment.TopStart .. BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End. */
    public static final Alignment i = Alignment.TopStart;
    public static final Alignment j = Alignment.TopCenter;
    public static final Alignment k = Alignment.TopEnd;
    public static final Alignment l = Alignment.CenterStart;
    public static final Alignment m = Alignment.Center;
    public static final Alignment n = Alignment.CenterEnd;
    public static final Alignment o = Alignment.BottomStart;
    public static final Alignment p = Alignment.BottomCenter;
    public static final Alignment q = Alignment.BottomEnd;
    public static final Alignment r = Alignment.Top;
    public static final Alignment s = Alignment.CenterVertically;
    public static final Alignment t = Alignment.Bottom;
    public static final Alignment u = Alignment.Start;
    public static final Alignment v = Alignment.CenterHorizontally;
    public static final Alignment w = Alignment.End;

    public static final i9 V = new i9();

    private i9() {
        super(new Scalar());
    }

    /** Writes instant as its ISO-8601 string. */
    public static void f(JsonWriter2 writer, qy0 context, Instant instant) {
        V.toJson(writer, context, instant);
    }

    /** ComposeUiNode.Constructor: the LayoutNode factory (rw2.W) createNode takes. */
    public static final et2 z = rw2.W;
}
