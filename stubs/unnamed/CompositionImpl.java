package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionImpl as a view's composition is made: its applier and parent. */
public final class CompositionImpl extends x45 {
    public final ViewRootRef applier;
    public final Recomposer parent;

    public CompositionImpl(ViewRootRef applier, Recomposer parent) {
        this.applier = applier;
        this.parent = parent;
    }
}
