/*
 * Holds five feed strings. events, attendance and stats are dereferenced directly, while dues and
 * ledger are null-checked. equals, hashCode and toString cover all five fields in declaration
 * order.
 */
package unnamed;

public final class Feeds {
    public final String events;
    public final String attendance;
    public final String stats;
    public final String dues;
    public final String ledger;

    public Feeds(String events, String attendance, String stats, String dues, String ledger) {
        this.events = events;
        this.attendance = attendance;
        this.stats = stats;
        this.dues = dues;
        this.ledger = ledger;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Feeds) {
                Feeds other = (Feeds) o;
                // dues and ledger go through areEqual, matching the null checks in hashCode. The
                // first three must be non-null on this object.
                if (events.equals(other.events) && attendance.equals(other.attendance) && stats.equals(other.stats)
                        && EqualityKt.areEqual(dues, other.dues) && EqualityKt.areEqual(ledger, other.ledger)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashMix.mixString(HashMix.mixString(events.hashCode() * 31, 31, this.attendance), 31, stats);
        String dues = this.dues;
        // A null dues or ledger adds 0. ledger is added last, with no trailing multiply.
        int withDues = (hash + (dues == null ? 0 : dues.hashCode())) * 31;
        String ledger = this.ledger;
        return withDues + (ledger != null ? ledger.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Utils.startBuilder("Feeds(events=", events, ", attendance=", attendance, ", stats=");
        TextBuilders.appendPair(builder, stats, ", dues=", dues, ", ledger=");
        return Utils.appendClose(builder, ledger, ")");
    }
}
