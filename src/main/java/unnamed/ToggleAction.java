package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips a Boolean state (kind 17: the guide panel, 18: one guide section; kind 1: the Boolean of a
 * flow state, ToggleLambda's effect button).
 */
public final class ToggleAction implements EffectBlock {
    public final byte kind;
    public final MutableState state;

    public ToggleAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.flowState = null;
    }

    public final MutableFlowState flowState;

    public ToggleAction(MutableFlowState flowState, byte kind) {
        this.kind = kind;
        this.state = null;
        this.flowState = flowState;
    }

    @Override
    public Object invoke() {
        if (flowState != null) {
            flowState.setValue(!Boolean.TRUE.equals(flowState.getValue()));
            return Unit.INSTANCE;
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
