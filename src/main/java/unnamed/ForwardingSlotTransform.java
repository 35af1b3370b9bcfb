/*
 * Wraps a SlotTransform so that transform and matches go to the wrapped instance, while getKey and
 * getFallback return values fixed at construction.
 */
package unnamed;

/** Delegates transforms and matching to another transform while reporting its own key and fallback. */
public final class ForwardingSlotTransform implements SlotTransform {
    public final SlotTransform delegate;
    public final Object key;
    public final Object fallback;

    /**
     * No argument is checked, so a null delegate fails only when transform or matches is called.
     */
    public ForwardingSlotTransform(SlotTransform delegate, Object key, Object fallback) {
        this.delegate = delegate;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final ScrollSlot transform(ScrollSlot slot, ClippedSizeTransform sizeTransform) {
        return delegate.transform(slot, sizeTransform);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final boolean matches(Object first, Object second) {
        return delegate.matches(first, second);
    }

    @Override
    public final Object getFallback() {
        return fallback;
    }
}
