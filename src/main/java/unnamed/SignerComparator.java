package unnamed;

import java.util.Comparator;

/** Orders signatures (SignerEntry) by their algorithm's id, lowest first. */
public final class SignerComparator implements Comparator {
    public final byte kind;

    public SignerComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((SignerEntry) first).block.id, ((SignerEntry) second).block.id);
    }
}
