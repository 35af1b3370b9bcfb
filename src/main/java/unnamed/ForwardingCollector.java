package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that hands each value to a target chosen by kind: 1 a StateObserver, 3 an
 * EventSink's channel (sent, may suspend), 5 a Listener; any other kind a Function1.
 */
public final class ForwardingCollector implements FlowCollector {
    public final Object target;
    public final int kind;

    public ForwardingCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Hands value on without suspending. */
    public void emit(Object value) {
        switch (kind) {
            case 1:
                ((StateObserver) target).onState(value);
                break;
            case 3:
                throw new IllegalStateException("an EventSink takes values only through the suspending emit");
            case 5:
                ((Listener) target).onEvent(null, value);
                break;
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                break;
        }
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (kind == 3) {
            // Sending waits while the channel is full, so this is the one kind that may suspend.
            return ((EventSink) target).channel.send(value, completion);
        }
        emit(value);
        return Unit.INSTANCE;
    }
}
