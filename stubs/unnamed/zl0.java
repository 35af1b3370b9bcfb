package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name; d is the
 * instance callers touch before the node pattern (the setters themselves are in i9, see
 * {@link LayoutNodeSetter}).
 */
public final class zl0 {
    public static final zl0 d = new zl0();

    private zl0() {
    }
}
