/*
 * Continuation object for a suspending send on the sender; it holds the resumed result plus byte
 * array, chunk index and iterator fields for the re-entered call, and resuming calls
 * publishSignedOut again with itself.
 */
package unnamed;

import com.bradavio.wearsync.WearAuthPublisher;
import java.util.Iterator;

public final class ChunkedSendContinuation extends BaseContinuation {
    public Object result;
    public byte[] bytes;
    public int chunkIndex;
    public Iterator iterator;
    public final WearAuthPublisher sender;
    public int resumeState;

    public ChunkedSendContinuation(WearAuthPublisher sender, StateHolder2 realSuspendBlock) {
        super(realSuspendBlock);
        this.sender = sender;
    }

    @Override
    public final Object resume(Object p) {
        this.result = p;
        // OR-ing in Integer.MIN_VALUE sets bit 31 while keeping the lower state bits, before
        // control goes back to publishSignedOut.
        this.resumeState |= Integer.MIN_VALUE;
        return this.sender.publishSignedOut(0, this);
    }

}
