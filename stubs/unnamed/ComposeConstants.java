package unnamed;

/** Holds Composer.Empty (gm0.a) under the name some callers read it by. */
public final class ComposeConstants {
    /** Composer.Empty. */
    public static final gm0.Empty EMPTY = gm0.a;

    /** Composer.Empty. */
    public static final gm0.Empty empty = gm0.a;

    /** Modifier.Companion, the empty modifier. */
    public static final Modifier DEFAULT_MODIFIER = ModifierRoot.INSTANCE;

    private static LabelStyle defaultIcon;

    private ComposeConstants() {
    }

    /** The icon of a plain (non-commentary) timeline entry: Icons.Filled.Event, built on first use. */
    public static LabelStyle defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new LabelStyle("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
        }
        return defaultIcon;
    }

    /** Updater.set(setter, value) of the node pattern (see NodeUpdates). */
    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** The key-hash reconcile after the node setters (nothing left to do in the stand-in). */
    public static void applyNodeUpdates(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** Composer.Empty under the shrunk name some callers read. */
    public static final gm0.Empty a = gm0.a;
}
