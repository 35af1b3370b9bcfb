/*
 * Continuation state for sendInteractions. r stores the resumed result, sets the top bit of label,
 * and calls the owner's sendInteractions again with this object.
 */
package unnamed;

public final class FlowEmitContinuation extends er0 {
    public int label;
    public final OrganizerJourneyManager owner;
    public Object result;

    public FlowEmitContinuation(OrganizerJourneyManager organizerJourneyManager, cr0 completion) {
        super(completion);
        this.owner = organizerJourneyManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendInteractions(this);
    }
}
