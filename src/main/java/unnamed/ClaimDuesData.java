package unnamed;

/**
 * The data of ClaimDuesMutation: claimDues.
 */
public final class ClaimDuesData implements Payload {
    public final Object claimDues;

    public ClaimDuesData(Object claimDues) {
        this.claimDues = claimDues;
    }
}
