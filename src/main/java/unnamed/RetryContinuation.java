/*
 * Continuation that saves the resumed result and re-enters TeamCollector.collect, passing itself
 * so that collect can resume from its saved label.
 */
package unnamed;

public final class RetryContinuation extends er0 {
    public Object result;
    public int label;
    public final TeamCollector collector;

    public RetryContinuation(TeamCollector collector, cr0 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption
        this.label |= 0x80000000;
        // collect gets null and this continuation, so the saved label and result carry the
        // suspended state back in.
        return this.collector.collect(null, this);
    }
}
