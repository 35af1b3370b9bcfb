package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Alias of kotlinx.coroutines.flow.MutableStateFlow kept under its shrunk name. Hands every call
 * to a real state flow; j(expect, update) is the shrunk updateState and g(expect, update) the
 * shrunk compareAndSet. It is also the shrunk view models' MutableStateFlow alias.
 * As a flow it is also seen as xx1 (the shrunk Flow name), so it joins xx1 arrays.
 */
public class cc5<T> implements MutableStateFlow, xx1 {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public cc5(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState: a null expect sets the value outright, otherwise compares and sets. */
    public final boolean j(Object expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet((T) expect, update);
    }

    /** setValue under its shrunk name. */
    public final void h(T value) {
        flow.setValue(value);
    }

    /** compareAndSet under its shrunk name. */
    public final boolean g(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit((T) value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit((T) value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
