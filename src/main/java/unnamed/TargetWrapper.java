/*
 * Exposes a given ScoreRepository as the lifecycle of a LifecycleProvider, returning the same
 * instance on every getLifecycle call.
 */
package unnamed;

public final class TargetWrapper implements LifecycleProvider {
    public final ScoreRepository delegateLifecycleOwner;

    public TargetWrapper(ScoreRepository scoreRepository) {
        this.delegateLifecycleOwner = scoreRepository;
    }

    @Override // unnamed.LifecycleProvider
    public final ScoreRepository getLifecycle() {
        return this.delegateLifecycleOwner;
    }
}
