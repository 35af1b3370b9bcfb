package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A piece of app state a view model exposes to screens as one flow (stateFlow), e.g. the session
 * view model's onboarding settings and signed-in session.
 */
public final class StateFlowHolder {
    public final MutableStateFlow stateFlow;

    public StateFlowHolder(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
