package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Alias of kotlinx.coroutines.flow.MutableSharedFlow (MutableSharedFlow(extraBufferCapacity = n)) kept under its shrunk name. */
public interface d15 extends kotlinx.coroutines.flow.MutableSharedFlow {

    /** tryEmit under its shrunk name. */
    default boolean r(Object value) {
        return tryEmit(value);
    }

    /**
     * A real shared flow under the shrunk names its callers hold it by (d15, RequestChannel); every
     * call goes to the library's MutableSharedFlow.
     */
    final class Shared implements d15, RequestChannel {
        private final MutableSharedFlow flow;

        public Shared(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
            this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
        }

        /**
         * MutableSharedFlow(extraBufferCapacity = extra) as R8 left the call: mask bit 1 means replay was
         * omitted (0), bit 4 that the overflow was omitted (SUSPEND).
         */
        public static Shared create(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
            BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
            return new Shared(0, extraBufferCapacity, overflow);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return flow.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
