package unnamed;

import java.time.Instant;

/**
 * A row of a group's money ledger (an Entry of the bank): its amount with the sign it has on the
 * balance, and its date. Ledgers list rows newest first, by sortKey.
 */
public interface LedgerItem {

    int signedAmount();

    Instant getDate();

    /** The key the ledger is sorted by: the row's date. */
    default Instant sortKey() {
        return getDate();
    }
}
