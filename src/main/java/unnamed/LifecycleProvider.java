package unnamed;

/**
 * Something that hands out the lifecycle it stands for (as TargetWrapper does for the repository it
 * wraps).
 */
public interface LifecycleProvider {
    ScoreRepository getLifecycle();
}
