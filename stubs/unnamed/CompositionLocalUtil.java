package unnamed;

/**
 * Stand-in for the Compose runtime statics that the shrunk build merged here: stateOf is
 * mutableStateOf.
 */
public final class CompositionLocalUtil {
    private CompositionLocalUtil() {
    }

    /**
     * TextStyle's resolveDefaults(style, layoutDirection): the style with its unset values at their defaults; the
     * stand-in's styles leave unset values to the TextView, so the style itself.
     */
    public static TextStyle2 merge(TextStyle2 style, LayoutDirection direction) {
        return style;
    }

    /** resolveDefaults under the name BackgroundMeasureTask calls (its second argument kept as given). */
    public static TextStyle resolve(TextStyle style, TextMeasurer direction) {
        return style;
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value) under the name remember-initialiser lambdas (ValueProvider) use. */
    public static SnapshotMutableStateImpl provide(Object value) {
        return stateOf(value);
    }

    /** mutableStateOf(value) with structural equality, under the name most callers use. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return stateOf(value);
    }

    // ---- the node pattern (Updater.set and the key-hash reconcile), added by the layout stand-in ----

    /**
     * Updater.set(setter, value): runs setter(node, value) when the node is new or value changed.
     */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** Updater.set under its shrunk name. */
    public static void q(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** Updater.set under another name. */
    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** Updater.set under another name. */
    public static void applyUpdate(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** Updater.set under another name. */
    public static void provide(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** The key-hash reconcile after the node setters (nothing left to do in the stand-in). */
    public static void m(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void markKeyHash(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void markUpdated(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void updateKeyHash(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void syncKeyHash(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void flushKeyHash(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void finishHashUpdate(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void applyKeyHash(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void applyPending(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void commitUpdates(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void endUpdate(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m (callers place it between the key-hash and modifier setters). */
    public static void endNode(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void refresh(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As m. */
    public static void endComposition(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** CoroutineContext.plus: the dispatcher context with the frame clock added (AndroidUiDispatcher.Main). */
    public static kotlin.coroutines.CoroutineContext create(Object context, Object element) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) element);
    }

    /**
     * The app's section header text, merged here by the shrunk build: text at size (in sp; 0 keeps the
     * style's) in color over style, padded by startPadding and endPadding (dp) on modifier.
     */
    public static void render(float size, String text, long color, HomeSizedModifier modifier, float startPadding,
            float endPadding, TextStyle2 style, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : ColorPalette.INSTANCE;
        HomeText.show(text, Modifiers.padding(base, startPadding, 0.0f, endPadding, 0.0f), color, null,
                size > 0.0f ? TextStyle.sp(size) : 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0,
                0);
    }

    /**
     * invalidateDraw/invalidateSemantics of a changed modifier node (merged here): the stand-in's views
     * show a node's values as they are set, so nothing is left to redo.
     */
    public static void invalidateNode(NodeBase node) {
    }

    /** invalidateSemantics of a node whose description changed: the stand-in reads no semantics tree. */
    public static void onUpdated(NodeBase node) {
    }

    /**
     * traverseDescendants(node, key, block) (merged here): visits the nodes of the traversal key under
     * node. The stand-in attaches no modifier node to a layout tree, so there are none to visit.
     */
    public static void traverse(NodeBase node, Object key, kotlin.jvm.functions.Function1 block) {
    }
}
