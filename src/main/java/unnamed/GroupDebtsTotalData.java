package unnamed;

/**
 * The data of GroupDebtsTotalQuery: chatDebts.
 */
public final class GroupDebtsTotalData implements Payload {
    public final Object chatDebts;

    public GroupDebtsTotalData(Object chatDebts) {
        this.chatDebts = chatDebts;
    }
}
