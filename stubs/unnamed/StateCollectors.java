package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name some
 * callers use (collect): a state remembered at the call site that starts with the flow's current
 * value (a StateFlow's, else null) and takes every value the flow emits, collected in a
 * LaunchedEffect keyed on the flow.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(flow). */
    public static SnapshotMutableStateImpl collect(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == gm0.a) {
            remembered = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        boolean changed = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == gm0.a) {
            collector = new Collector((Flow) flow, state);
            composer.updateRememberedValue(collector);
        }
        ComposeEffects.launchedEffect(collector, composer, flow);
        return state;
    }

    /** The suspend block collecting the flow into the state. */
    static final class Collector implements Function2, FlowCollector {
        private final Flow flow;
        private final SnapshotMutableStateImpl state;

        Collector(Flow flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(this, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
