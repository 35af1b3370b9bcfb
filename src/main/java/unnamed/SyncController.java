/*
 * Holds a store and a listener, and changes the maximum size of the store's cache under a private
 * lock object.
 */
package unnamed;

public final class SyncController
{
    public final PushToken store;
    public final SyncListener listener;
    public final Object lock;

    public SyncController(final PushToken store, final SyncListener listener) {
        this.store = store;
        this.listener = listener;
        this.lock = new Object();
    }

    public final void updateTime(final long maxSize) {
        // The lock makes setting maxSize and trimming one step, so two updateTime calls cannot
        // interleave between them.
        synchronized (this.lock) {
            final SizedLruCache cache = (SizedLruCache)this.store.startedAt;
            cache.maxSize = maxSize;
            // trimToSize is called with the new limit, so a smaller limit takes effect within this
            // call.
            cache.trimToSize(maxSize);
        }
    }
}
