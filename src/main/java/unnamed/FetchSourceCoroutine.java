package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The per-source body of a combine: collects flows[index] and sends each value into the shared
 * channel as IndexedValue(index, value), yielding after every send so one fast source cannot
 * starve the others. The last source to finish (remaining reaches zero) closes the channel.
 */
public final class FetchSourceCoroutine extends hg5 implements u32 {
    private final Flow[] flows;
    private final int index;
    private final AtomicInteger remaining;
    private final SendChannel channel;
    private int label;

    public FetchSourceCoroutine(Flow[] flows, int index, AtomicInteger remaining, SendChannel channel, cr0 completion) {
        super(2, completion);
        this.flows = flows;
        this.index = index;
        this.remaining = remaining;
        this.channel = channel;
    }

    @Override
    public Object e(Object scope, Object cont) {
        return ((FetchSourceCoroutine) p((cr0) cont, scope)).r(Unit.INSTANCE);
    }

    @Override
    public cr0 p(cr0 completion, Object value) {
        return new FetchSourceCoroutine(flows, index, remaining, channel, completion);
    }

    @Override
    public Object r(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = flows[index].collect(new Sender(), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable t) {
            finish();
            throw t;
        }
        finish();
        return Unit.INSTANCE;
    }

    private void finish() {
        if (remaining.decrementAndGet() == 0) {
            channel.close(null);
        }
    }

    /** Sends each value of the source, tagged with its index, then yields. */
    private final class Sender implements FlowCollector {
        @Override
        public Object emit(Object value, Continuation completion) {
            Object sent = channel.send(new IndexedValue(index, value), new YieldAfterSend(completion));
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
            return YieldKt.yield(completion);
        }
    }

    /** Resumes a send that suspended: yields once, then resumes the emitter. */
    private static final class YieldAfterSend implements Continuation {
        private final Continuation completion;

        YieldAfterSend(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            Object yielded = YieldKt.yield(completion);
            if (yielded != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(yielded);
            }
        }
    }
}
