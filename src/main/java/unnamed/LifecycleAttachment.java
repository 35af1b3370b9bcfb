/*
 * Links a keyed cached value to a lifecycle. attach registers this observer and stores the owner's
 * cached value in the holder under key. An ON_DESTROY event clears attached and unregisters, after
 * which attach may be called again.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final OwnerRef owner;

    public LifecycleAttachment(String key, OwnerRef owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void close() {
    }

    public final OwnerRef getOwner() {
        return owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(ComponentHolder componentHolder, LifecycleRegistry lifecycle) {
        componentHolder.getClass();
        lifecycle.getClass();
        // A second attach while still attached fails instead of registering the observer twice.
        if (attached) {
            Errors.fail("Already attached to lifecycleOwner");
            return;
        }
        attached = true;
        lifecycle.addObserver(this);
        CachedValue cachedValue = (CachedValue) owner.state.cachedValue;
        componentHolder.store(key, cachedValue);
    }
}
