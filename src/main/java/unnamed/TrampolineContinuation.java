/*
 * Continuation used by CryptoRegistry.process. On resumption it stores the result, sets the sign
 * bit of label and calls process again with itself.
 */
package unnamed;

public final class TrampolineContinuation extends er0 {
    public final CryptoRegistry owner;
    public Object result;
    public int label;
    public TeamHolder team;

    public TrampolineContinuation(final CryptoRegistry cryptoRegistry, final er0 completion) {
        super(completion);
        this.owner = cryptoRegistry;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // ORing in the sign bit leaves the label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
