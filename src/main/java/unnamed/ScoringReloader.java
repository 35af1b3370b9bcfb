package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reloads an event's scoring or its types after a write whose reload failed: the view model's
 * two action handlers the reloads run through (scoring: finishErrorState, types:
 * reopenErrorState) and the flag that shows a reload running.
 */
public final class ScoringReloader {
    public final EventScoringViewModel viewModel;
    public final ErrorHandler2 finishErrorState;
    public final ErrorHandler2 reopenErrorState;
    public final MutableStateFlow inProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ScoringReloader(EventScoringViewModel viewModel) {
        this.viewModel = viewModel;
        this.finishErrorState = viewModel.getFirstAction();
        this.reopenErrorState = viewModel.getSecondAction();
    }

    public MutableStateFlow getInProgress() {
        return inProgress;
    }

    public ErrorHandler2 getFinishErrorState() {
        return finishErrorState;
    }

    public ErrorHandler2 getReopenErrorState() {
        return reopenErrorState;
    }

    /** Reloads the scoring: a suspend call in its compiled form (completion: the Continuation). */
    public Object reloadScoring(Object completion) {
        return viewModel.reloadScoring((Continuation) completion);
    }

    /** Reloads the event types: a suspend call in its compiled form (completion: the Continuation). */
    public Object reloadTypes(Object completion) {
        return viewModel.reloadTypes((Continuation) completion);
    }
}
