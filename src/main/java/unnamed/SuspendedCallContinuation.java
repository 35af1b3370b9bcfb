/*
 * Continuation frame for a suspended refreshCreditBalance call: on resume it stores the result,
 * sets label's sign bit to mark re-entry and calls refreshCreditBalance again with itself.
 */
package unnamed;

public final class SuspendedCallContinuation extends BaseContinuation {
    public int I$0;
    public Object result;
    public int label;
    public final ChatSendViewModel this$0;

    public SuspendedCallContinuation(ChatSendViewModel session, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCreditBalance(this);
    }
}
