package unnamed;

import android.view.View;

/**
 * Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) the node pattern hands to Updater.set: invoke(node, value)
 * sets value on the node view. A {@link LayoutNodeView} takes its policy; any view takes its
 * modifier ({@link ModifierViews#apply}); locals and key hash are only kept on LayoutNodeViews.
 */
public class LayoutNodeSetter extends NodeUpdater implements bl0, ComposerKey, BoxLayoutKey, CompositeKeyHashSetter {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int HASH = 2;
    public static final int MODIFIER = 3;

    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(POLICY);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter(LOCALS);
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter(HASH);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(MODIFIER);

    public final int kind;

    protected LayoutNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case POLICY:
                if (node instanceof LayoutNodeView) {
                    ((LayoutNodeView) node).setPolicy(value);
                }
                break;
            case LOCALS:
                if (node instanceof LayoutNodeView) {
                    ((LayoutNodeView) node).locals = value;
                }
                break;
            case HASH:
                if (node instanceof LayoutNodeView) {
                    ((LayoutNodeView) node).compositeKeyHash = value;
                }
                break;
            case MODIFIER:
                if (node instanceof View) {
                    ModifierViews.apply((View) node, value);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
