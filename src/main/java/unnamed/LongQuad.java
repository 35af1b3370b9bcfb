/*
 * Equality checks the four fields in order with ColorUtils.areEqual and stops at the first
 * mismatch. The unused read of jh0.h appears in both methods.
 */
package unnamed;

/**
 * Four longs (colours) compared pairwise with ColorUtils.areEqual. hashCode folds first to fourth with multiplier 31 and
 * must stay in step with equals.
 */
public final class LongQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof LongQuad)) {
            return false;
        }
        LongQuad other = (LongQuad) object;
        long otherFirst = other.first;
        int ignored = jh0.h;
        if (ColorUtils.areEqual(this.first, otherFirst) && ColorUtils.areEqual(this.second, other.second) && ColorUtils.areEqual(this.third, other.third) && ColorUtils.areEqual(this.fourth, other.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = jh0.h;
        // first and fourth are hashed with Long.hashCode, so any two instances that areEqual
        // accepts must agree on those hashes for hashing to stay consistent.
        int hash = InternalUtils.combineLongHash(InternalUtils.combineLongHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }
}
