package unnamed;

/**
 * Holds the resource a screen keeps open while it is shown: resource is the state whose value is
 * the current ManagedResource, or null when none is open. Closed when the screen leaves (a
 * CleanupRunnable of kind 3).
 */
public final class ResourceHolder {
    public final MutableState resource;

    public ResourceHolder(MutableState resource) {
        this.resource = resource;
    }
}
