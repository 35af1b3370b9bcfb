package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup() (s()) answers
 * for a restart group. Callers store in d (or the other names of the chain) the block that
 * recomposes the group; invalidate() asks the composer for a recomposition. The stand-in
 * recomposes from the root, so the block is kept but the root content is what runs again.
 */
public final class ed4 extends RestartScope {
    /**
     * The recompose block (a Function2 of composer and changed flags), as the shrunk callers store
     * it.
     */
    public Object d;

    private final u62 composer;

    ed4(u62 composer) {
        this.composer = composer;
    }

    @Override
    public Object getUpdateBlock() {
        if (d != null) {
            return d;
        }
        if (updater != null) {
            return updater;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return block;
    }

    /** RecomposeScope.invalidate: schedules a recomposition of the composition. */
    public void invalidate() {
        composer.scheduleRecompose();
    }

    /** The token of the current composition pass (currentToken), the instances read under it (trackedInstances), and the derived states' dependencies it read (trackedDependencies). */
    public int e;
    public si3 f;
    public fj3 g;
}
