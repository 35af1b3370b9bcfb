/*
 * Runs one deferred action on its owner: kind 0 calls pj0.m(owner), and any other kind calls
 * owner.invalidateOptionsMenu().
 */
package unnamed;

public final class DeferredRunnable implements Runnable {

    public final byte kind;
    public final pj0 owner;

    public DeferredRunnable(pj0 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                this.owner.invalidateOptionsMenu();
                return;
            }
            case 0:
        }
        pj0.m(this.owner);
    }
}
