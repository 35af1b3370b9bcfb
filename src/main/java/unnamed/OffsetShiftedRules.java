/*
 * Wraps another rz5 and shifts it later in time by offset. b adds offset to the delegate's result.
 * h and j return a fixed anchor for any time before offset; otherwise they ask the delegate at the
 * time minus offset.
 */
package unnamed;

// Delays the delegate spec by a fixed offset.
public final class OffsetShiftedRules implements rz5 {
    public final rz5 delegate;
    public final long offset;

    public OffsetShiftedRules(rz5 offsetRules, long j) {
        this.delegate = offsetRules;
        this.offset = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetShiftedRules)) {
            return false;
        }
        OffsetShiftedRules offsetShiftedRules = (OffsetShiftedRules) obj;
        // Equality needs the same offset and delegates matched by iq2.I; hashCode uses the same
        // two fields.
        return offsetShiftedRules.offset == this.offset && iq2.I(offsetShiftedRules.delegate, this.delegate);
    }

    @Override
    public final long b(pj anchor, pj anchor2, pj anchor3) {
        // For example, a delegate result of 300 with offset 100 gives 400.
        return this.delegate.b(anchor, anchor2, anchor3) + this.offset;
    }

    @Override
    public final pj h(long j, pj anchor, pj anchor2, pj anchor3) {
        long j2 = this.offset;
        rz5 offsetRules = this.delegate;
        // With offset 100, a time of 40 returns anchor3 unchanged, and 250 asks the delegate at
        // 150. j below keeps the same cut-off but returns the first anchor instead.
        if (j < j2) {
            return anchor3;
        }
        return offsetRules.h(j - j2, anchor, anchor2, anchor3);
    }

    @Override
    public final pj j(long j, pj anchor, pj anchor2, pj anchor3) {
        long j2 = this.offset;
        rz5 offsetRules = this.delegate;
        if (j < j2) {
            return anchor;
        }
        return offsetRules.j(j - j2, anchor, anchor2, anchor3);
    }

    @Override
    public final boolean a() {
        // Passed straight to the delegate; the offset plays no part.
        return this.delegate.a();
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }
}
