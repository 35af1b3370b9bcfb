/*
 * Resumes OrganizerJourneyManager.refreshJourney with itself after storing the result.
 */
package unnamed;

public final class SuspendingContinuation3 extends er0 {

    public OrganizerJourneyManager delegate;

    public Object result;

    public int label;

    public final OrganizerJourneyManager owner;

    public SuspendingContinuation3(OrganizerJourneyManager owner, cr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE turns on only the top bit, so a label of 1 becomes 0x80000001
        // and its low bits survive.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshJourney(this);
    }
}
