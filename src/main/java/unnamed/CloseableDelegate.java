/*
 * A Releasable whose close only checks that its resource owner is non-null and releases nothing
 * itself.
 */
package unnamed;

public final class CloseableDelegate implements Releasable {
    public final ResourceOwner resourceOwner;

    public CloseableDelegate(ResourceOwner resourceOwner) {
        this.resourceOwner = resourceOwner;
    }

    @Override // unnamed.Releasable
    public final void close() {
        this.resourceOwner.getClass();
    }
}
