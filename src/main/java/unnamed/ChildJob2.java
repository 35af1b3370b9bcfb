/*
 * A child of a kj3 job. The constructor registers with the parent through k(), and w() folds this
 * job's modifications, start value, invalid set and pinned ids into the parent under the n65.c
 * lock. The finished flag limits each child to one parent.l() call, whether it ends through c() or
 * through a successful w().
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ChildJob2 extends kj3 {
    public boolean finished;
    public final kj3 parent;

    public ChildJob2(long token, final k65 callback, final q32 onResult, final q32 onJobFailure, final kj3 parent) {
        super(token, callback, onResult, onJobFailure);
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        if (!c) {
            super.c();
            if (!finished) {
                finished = true;
                parent.l();
            }
        }
    }

    @Override
    public final bj4 w() {
        final kj3 parent = this.parent;
        // Merging only runs while neither the parent's m flag nor its c flag is set; otherwise an
        // f65 wrapping this job is returned.
        if (!parent.m && !parent.c) {
            final gj3 modified = this.h;
            final long startTime = this.b;
            final HashMap map = modified != null ? n65.m(parent.g(), this, this.parent.d()) : null;
            final Object lock = n65.c;
            synchronized (lock) {
                n65.v(this);
                if (modified != null && modified.d != 0) {
                    final bj4 status = z(this.parent.g(), modified, map, this.parent.d());
                    // A status other than g65.h returns at once, leaving m and finished unset, so
                    // parent.l() is not called on this path.
                    if (!status.equals(g65.h)) {
                        return status;
                    }
                    final gj3 parentModified = this.parent.x();
                    // If the parent already holds a modification set, this job's set is merged
                    // into it; otherwise the parent adopts this object and h is cleared so that
                    // only one of them holds it.
                    if (parentModified != null) {
                        parentModified.j(modified);
                    } else {
                        this.parent.B(modified);
                        this.h = null;
                    }
                } else {
                    a();
                }
                if (iq2.N(this.parent.g(), startTime) < 0) {
                    this.parent.v();
                }
                final e65 parentSnapshot = this.parent;
                parentSnapshot.r(parentSnapshot.d().c(startTime).a(this.j));
                this.parent.A(startTime);

                // Hand a pending pin over to the parent
                final kj3 pinTarget = this.parent;
                final int pinned = this.d;
                // d is reset to -1 before the append, so a pin is handed over only once; e.g. a
                // parent k of [3, 5] with d = 7 becomes [3, 5, 7].
                this.d = -1;
                if (pinned >= 0) {
                    final int[] prevHistory = pinTarget.k;
                    final int length = prevHistory.length;
                    final int[] grown = Arrays.copyOf(prevHistory, length + 1);
                    grown[length] = pinned;
                    pinTarget.k = grown;
                }

                final kj3 invalidTarget = this.parent;
                final k65 invalid = this.j;
                // Java monitors are reentrant, so entering the same lock again inside the outer
                // block does not block.
                synchronized (lock) {
                    invalidTarget.j = invalidTarget.j.f(invalid);
                }

                // Append this snapshot's pinned ids to the parent's
                final kj3 historyTarget = this.parent;
                int[] history = this.k;
                if (history.length != 0) {
                    final int[] parentHistory = historyTarget.k;
                    // An empty parent array is replaced by the child's array itself; otherwise the
                    // two are concatenated, e.g. parent [1, 2] and child [4] give [1, 2, 4].
                    if (parentHistory.length != 0) {
                        final int parentLength = parentHistory.length;
                        final int ownLength = history.length;
                        final int[] merged = Arrays.copyOf(parentHistory, parentLength + ownLength);
                        System.arraycopy(history, 0, merged, parentLength, ownLength);
                        history = merged;
                    }
                    historyTarget.k = history;
                }
            }
            m = true;
            if (!finished) {
                finished = true;
                this.parent.l();
            }
            return g65.h;
        }
        return new f65(this);
    }
}
