package unnamed;

/**
 * Stand-in for the layout scope instances (androidx.compose.foundation.layout ColumnScopeInstance,
 * RowScopeInstance, BoxScopeInstance and the lazy LazyItemScopeImpl): the receiver the layout
 * composables hand their content. One object implements every scope name callers cast to, and
 * the scope modifiers (weight, align); the interfaces declare no default methods, so their
 * INSTANCE fields are set whichever class is loaded first.
 */
public final class LayoutScope implements ci0, gm4, i50, py2, ColumnScope, RowScope, BoxScope, LazyScope, ButtonRowScope,
        HomeGamesScope, ColumnContentScope, ColumnScope2, SectionScope, cj, BoxAlign, j50, CenterColumnScope,
        BoxContentScope, ContainerScope, ContentScope, ColumnContent, lz1, AnimatedContentScope, ValueTransform,
        SheetScope, PaneScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public ModifierHolder weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.join(modifier, new WeightModifier(weight, fill));
    }

    @Override
    public ModifierHolder align(Modifier modifier, Object alignment) {
        return ModifierChain.join(modifier, new AlignElement(alignment));
    }

    /** RowScope.weight(modifier, 1f, fill) under the name ValueTransform gives it. */
    @Override
    public HomeSizedModifier transform(HomeSizedModifier current, boolean fill) {
        return (HomeSizedModifier) ModifierChain.join(current, new WeightModifier(1f, fill));
    }

    /** RowScope.weight(modifier, 1f, fill) under its shrunk name (gm4.a). */
    @Override
    public ModifierHolder a(Modifier modifier, boolean fill) {
        return ModifierChain.join(modifier, new WeightModifier(1f, fill));
    }

    /** RowScope.weight(modifier, 1f, fill) under the name ContentScope's callers use. */
    @Override
    public ModifierHolder align(ModifierRoot modifier, boolean fill) {
        return ModifierChain.join(modifier, new WeightModifier(1f, fill));
    }

    /** BoxScope.align under its shrunk name (j50.a). */
    @Override
    public ModifierHolder a(Modifier modifier, Object alignment) {
        return ModifierChain.join(modifier, new AlignElement(alignment));
    }

    @Override
    public ModifierHolder matchParentSize(Modifier modifier) {
        return ModifierChain.join(modifier, new FillModifier(FillModifier.BOTH, 1f));
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
