package unnamed;

/**
 * invokeSuspend sets the sign bit of resumeState to mark a resumption, then re-enters run with
 * this continuation.
 */
public final class CoroutineContinuation3 extends BaseContinuation {

    public int resumeState;
    public Object result;
    public final SessionJob delegate;

    public SessionJob firstSuspension;
    public SessionJob secondSuspension;

    public CoroutineContinuation3(SessionJob chatViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        delegate = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resumeState = resumeState | 0x80000000;
        return delegate.run(this);
    }

}
