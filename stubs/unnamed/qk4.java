package unnamed;

/**
 * R8-merged statics under their shrunk name; the node-pattern ones of
 * androidx.compose.runtime.Updater are here: q is Updater.set(setter, value), m the key hash
 * reconcile after it (see {@link NodeUpdates}).
 */
public final class qk4 {
    private qk4() {
    }

    /** Updater.set: runs setter(node, value) when the node is new or value changed. */
    public static void q(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** Called after the key hash is set; nothing left to reconcile in the stand-in. */
    public static void m(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotMutableStateImpl l(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    private static dl2 startIcon;

    /** The icon beside the home screen's start-now text (Icons.Filled.PlayArrow), a solid placeholder built once. */
    public static dl2 e() {
        if (startIcon == null) {
            startIcon = new cl2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return startIcon;
    }

    /** MaterialTheme.colorScheme as the shrunk build reads it: the Theme of the composition. */
    public static Theme d(Composer composer) {
        return (Theme) composer.consume(yh0.c);
    }

    /** invalidateSemantics(node): the stand-in reads no semantics tree, so none is rebuilt. */
    public static void j(zf3 node) {
    }
}
