/*
 * Immutable ledger record with value equality over all five fields; signedAmount gives the amount
 * a sign from its kind.
 */
package unnamed;

import java.time.Instant;

public final class Entry implements LedgerItem {
    public final int id;
    public final String kind;
    public final int amount;
    public final String label;
    public final Instant date;

    public Entry(int id, String kind, int amount, String label, Instant date) {

        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.label = label;
        this.date = date;
    }

    @Override
    public final int signedAmount() {
        // Only the exact, case-sensitive kind "expense" is negated: amount 250 gives -250 as an
        // expense and 250 for any other kind; a null kind throws NullPointerException.
        return this.kind.equals("expense") ?
                -this.amount :
                this.amount;
    }

    @Override
    public final Instant getDate() {
        return this.date;
    }

    public String toString() {
        return "Entry(" +
                "id=" + this.id + ", " +
                "kind=" + this.kind + ", " +
                "amount=" + this.amount + ", " +
                "label=" + this.label + ", " +
                "date=" + this.date +
                ")";
    }

    public int hashCode() {

        // Fields are folded in the order id, kind, amount, label, with the date's hash added last;
        // equals checks the same five fields, and kind, label and date must be non-null.
        int full = Integer.hashCode(this.id) * 31;
        full = Utils.hashCombine(full, 31, this.kind);
        full = IntHashes.hashCombine(this.amount, full, 31);
        full = Utils.hashCombine(full, 31, this.label);
        return full + this.date.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof Entry)) return false;

        Entry other = (Entry) obj;
        return this.id == other.id
                && this.kind.equals(other.kind)
                && this.amount == other.amount
                && this.label.equals(other.label)
                && this.date.equals(other.date);
    }
}
