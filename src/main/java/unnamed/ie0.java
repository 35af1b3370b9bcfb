/*
 * Wraps the tr2 job l. getParent reports the value of l(), c passes a throwable to that value's C
 * and returns its result, n hands that value to l.x, and m always reports true.
 */
package unnamed;

public final class ie0 extends pr2 implements he0 {
    public final tr2 l;

    public ie0(tr2 childJob) {
        this.l = childJob;
    }

    @Override
    public final boolean c(Throwable th) {
        return l().C(th);
    }

    @Override
    public final mr2 getParent() {
        return l();
    }

    @Override
    public final void n(Throwable th) {
        this.l.x(l());
    }

    @Override
    public final boolean m() {
        return true;
    }
}
