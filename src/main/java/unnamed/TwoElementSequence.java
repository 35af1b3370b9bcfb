/*
 * Pair of a t element and a j element. It can be built from any j and turned back into a
 * two-element gz0.
 */
package unnamed;

public final class TwoElementSequence extends q {
    public t first;
    public j second;

    public TwoElementSequence(t first, j second) {
        this.first = first;
        this.second = second;
    }

    public static TwoElementSequence getInstance(j obj) {
        // An existing instance is returned as is. Any other non-null value is read as a sequence,
        // with element 0 cast to t and element 1 used as the second element.
        if (obj instanceof TwoElementSequence) {
            return (TwoElementSequence) obj;
        }
        if (obj != null) {
            a0 sequence = a0.v(obj);
            TwoElementSequence twoElementSequence = new TwoElementSequence();
            twoElementSequence.first = (t) sequence.w(0);
            twoElementSequence.second = sequence.w(1);
            return twoElementSequence;
        }
        // A null argument goes to oo.f, and if that returns, null is returned.
        oo.f("null value in getInstance()");
        return null;
    }

    /** getInstance for an entry of a packed block. */
    public static TwoElementSequence getInstance2(PackedEntry entry) {
        return getInstance(entry);
    }

    public TwoElementSequence() {
    }

    @Override
    public final x b() {
        return new gz0(this.first, this.second);
    }
}
