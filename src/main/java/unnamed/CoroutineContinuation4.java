/*
 * Resumption object for EventScoringViewModel.refreshScoringDraft: it stores the value it is
 * resumed with and calls that method again, passing itself.
 */
package unnamed;

public final class CoroutineContinuation4 extends BaseContinuation {

    public final EventScoringViewModel this$0;
    public Object result;
    public int label;

    public CoroutineContinuation4(EventScoringViewModel eventScoringViewModel, StateHolder2 stateHolder2) {
        super(stateHolder2);
        this.this$0 = eventScoringViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resumption before re-entry, and the OR keeps the
        // other bits.
        this.label |= Integer.MIN_VALUE;

        return this.this$0.refreshScoringDraft(this);
    }
}
