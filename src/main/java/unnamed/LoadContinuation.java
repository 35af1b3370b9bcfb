/*
 * Holds the state of a suspended call to WearAuthPublisher.sendToNode. On resume it stores the
 * result, marks label and calls sendToNode again with itself, so the call picks up its saved
 * progress from this object.
 */
package unnamed;

import com.bradavio.wearsync.WearAuthPublisher;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends BaseContinuation {
    public String firstArg;
    public String secondArg;
    public Object result;
    public int label;
    public final WearAuthPublisher publisher;

    public LoadContinuation(WearAuthPublisher wearAuthPublisher, Continuation continuation) {
        super(continuation);
        this.publisher = wearAuthPublisher;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Setting the sign bit of label marks this call to sendToNode as a resumption rather than
        // a fresh start.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the values saved in this object are what the
        // resumed call uses.
        return this.publisher.sendToNode(null, null, null, this);
    }
}
