package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model that runs its writes through runner and keeps one pending action: the step to run
 * once the current write went through (pendingAction), for pendingTarget. busy is true while a
 * write runs.
 */
public class PendingActionModel extends ViewModel {
    public final MutableStateFlow busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ReloadRunner runner;
    public f32 pendingAction;
    public Object pendingTarget;

    public PendingActionModel(ReloadRunner runner) {
        this.runner = runner;
    }
}
