/*
 * Coroutine continuation for EventRequestKey.execute that holds its saved locals between
 * suspensions.
 */
package unnamed;

public final class ResumeContinuation3 extends BaseContinuation {
    public int resumeIndex;
    public Integer count;
    public ScenarioError sourceIterator;
    public Object value;
    public int labelBits;
    public final EventRequestKey owner;

    public ResumeContinuation3(EventRequestKey event, BaseContinuation event2) {
        super(event2);
        this.owner = event;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Stores the resume value and sets the top bit of labelBits, then re-enters execute with
        // this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, this);
    }
}
