package unnamed;

/**
 * Shrunk singleton class told apart by a kind byte, kept in ProfileDeleteUi's statics. No code of
 * the app reads the instances ProfileDeleteUi keeps, so it holds only its kind.
 */
public final class OrderingRule {
    public final byte kind;

    public OrderingRule(byte kind) {
        this.kind = kind;
    }
}
