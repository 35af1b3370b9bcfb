package unnamed;

/** Stand-in for androidx.compose.ui.node.UiApplier under the name some callers use: the root it applies to. */
public final class ViewRootRef {
    public final RootNode root;

    public ViewRootRef(RootNode root) {
        this.root = root;
    }
}
