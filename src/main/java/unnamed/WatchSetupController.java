package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Moves the watch setup flow between its steps: state holds the flow's {@link WatchSetupState}.
 * previousStep goes back to the step before the current one, passing over the transfer steps (pairing,
 * connecting, download and install, which the screen asks to confirm before leaving); the end states go
 * back to the overview.
 */
public final class WatchSetupController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new WatchSetupState(null, null, 3));

    public final void previousStep() {
        WatchSetupState current = (WatchSetupState) state.getValue();
        WatchSetupStep step = current.step;
        WatchSetupStep[] steps = WatchSetupStep.values();
        WatchSetupStep target = WatchSetupStep.Overview;
        if (step != WatchSetupStep.Done && step != WatchSetupStep.Error) {
            for (int i = step.ordinal() - 1; i >= 0; i--) {
                WatchSetupStep candidate = steps[i];
                if (candidate != WatchSetupStep.Pairing && candidate != WatchSetupStep.Connecting
                        && candidate != WatchSetupStep.Downloading && candidate != WatchSetupStep.Installing) {
                    target = candidate;
                    break;
                }
            }
        }
        state.setValue(WatchSetupState.copy(current, target, null, false, false, null, null, false, null, null, 0.0F, null, 2046));
    }

    /** Back to the overview, forgetting the search, the chosen watch and any failure. */
    public final void overview() {
        moveTo(WatchSetupStep.Overview, null, 0);
    }

    /** Starts the setup from the overview: the search for the watch's pairing service. */
    public final void prepare() {
        search();
    }

    /** (Re)starts the search: the candidates found so far are dropped. */
    public final void search() {
        moveTo(WatchSetupStep.Search, null, 0);
    }

    /** Picks a found endpoint: the pairing code is asked for next. */
    public final void select(WatchEndpoint endpoint) {
        moveTo(WatchSetupStep.Code, endpoint, 0);
    }

    /** Pairs with the chosen endpoint using the code shown on the watch (ignored when no endpoint is chosen). */
    public final void pair(String code) {
        WatchSetupState current = (WatchSetupState) state.getValue();
        if (current.selected != null) {
            moveTo(WatchSetupStep.Pairing, current.selected, 0);
        }
    }

    /** Starts the release download and install on the ready watch. */
    public final void install() {
        WatchSetupState current = (WatchSetupState) state.getValue();
        state.setValue(WatchSetupState.copy(current, WatchSetupStep.Downloading, null, false, false, null, null, false,
                null, null, 0.0F, null, 0x1FE));
    }

    private void moveTo(WatchSetupStep step, WatchEndpoint selected, int keep) {
        WatchSetupState current = (WatchSetupState) state.getValue();
        state.setValue(WatchSetupState.copy(current, step, null, false, false,
                java.util.Collections.emptyList(), selected, false, null, null, 0.0F, null, 0x0E | keep));
    }
}
