/*
 * Slot-table operation that moves the recorded state of movable content into the writer at the
 * writer's current position. The state comes from argument 0 or, if that is null, from the parent
 * in argument 1 resolved with the reference in argument 2. qk4.k then works between the state's
 * own writer and this writer. The saved position is restored, and the result goes to xi0.e with
 * the target reference's c.
 */
package unnamed;

import java.util.List;

public final class MovableContentApply extends su3 {
    public static final MovableContentApply INSTANCE = new MovableContentApply(0, 4, 1);

    public MovableContentApply(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(xu3 args, qn applier, a55 writer, jg4 remembered, vu3 context) {
        bh3 reference = (bh3) args.b(2);
        bh3 targetReference = (bh3) args.b(3);
        rm0 parent = (rm0) args.b(1);
        ah3 state = (ah3) args.b(0);
        if (state == null) {
            state = parent.p(reference);
            // If neither argument 0 nor the parent gives a state, nm0.b reports it and an x6 is
            // thrown.
            if (state == null) {
                nm0.b("Could not resolve state for movable content");
                throw new x6(0);
            }
        }
        x45 composition = z45.a(state.a);
        if (writer.n > 0 || writer.t(writer.t + 1) != 1) {
            nm0.a("Check failed");
        }
        // Remember the writer position so it can be restored after the move.
        int i = writer.t;
        int i2 = writer.i;
        int i3 = writer.j;
        writer.a(1);
        writer.Q();
        writer.d();
        a55 h = composition.h();
        List k;
        try {
            k = qk4.k(h, 2, writer, false, true, true);
        } catch (Throwable th) {
            // The state's writer is closed on both paths: with false when qk4.k fails, before
            // rethrowing, and with true when it succeeds.
            h.e(false);
            throw th;
        }
        h.e(true);
        writer.j();
        writer.i();
        writer.t = i;
        writer.i = i2;
        writer.j = i3;
        // Only after the writer's position is back does xi0.e receive the list and the target
        // reference's c.
        xi0.e(writer, k, (fd4) targetReference.c);
    }
}
