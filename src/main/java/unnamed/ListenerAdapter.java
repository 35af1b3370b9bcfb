/*
 * Passes false to js3 and does work only in b, which calls owner.c.a(); a, c and d are empty.
 */
package unnamed;

public final class ListenerAdapter extends js3 {
    public final kl0 owner;

    public ListenerAdapter(kl0 owner) {
        super(false);
        this.owner = owner;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        this.owner.c.a();
    }

    @Override
    public final void c(dz event) {
    }

    @Override
    public final void d(dz event) {
    }
}
