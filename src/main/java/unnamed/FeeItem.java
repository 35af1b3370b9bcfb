package unnamed;

import java.time.Instant;

/**
 * The game fees collected at one event, shown as a row of the bank's ledger: the event's id, the
 * amount collected (always income) and the event's date.
 */
public final class FeeItem implements LedgerItem {
    public final int eventId;
    public final int amount;
    public final Instant date;

    public FeeItem(int eventId, int amount, Instant date) {
        this.eventId = eventId;
        this.amount = amount;
        this.date = date;
    }

    @Override
    public int signedAmount() {
        return amount;
    }

    @Override
    public Instant getDate() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeItem)) {
            return false;
        }
        FeeItem that = (FeeItem) other;
        return eventId == that.eventId && amount == that.amount && java.util.Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return (eventId * 31 + amount) * 31 + java.util.Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "FeeItem(eventId=" + eventId + ", amount=" + amount + ", date=" + date + ")";
    }
}
