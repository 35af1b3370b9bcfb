/*
 * Runs one of three chat actions chosen by type. Type 0 cancels the attempt for the string held in
 * state; type 1 sets a boolean state to false and launches a view-model task. Any other value sets
 * that state to false and flips the activity setting. Changes to uiState go through
 * compare-and-set retry loops, so a concurrent update is never overwritten by a stale copy.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SettingsAction implements ComposableContent {
    public final byte type;
    public final ChatSendViewModel viewModel;
    public final MutableState state;

    public SettingsAction(ChatSendViewModel viewModel, MutableState state, byte type) {
        this.type = type;
        
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Unit kotlinUnit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ChatSendViewModel viewModel = this.viewModel;
        switch (b) {
            case 0: {
                String str = (String) mutableState.getValue();
                if (str != null) {
                    viewModel.getClass();
                    // A failure in cancelAttempt or in the update goes to showStorageError and
                    // skips the uiState change, but state is still cleared below.
                    try {
                        viewModel.cancelAttempt(str);
                        MutableStateFlow flow = viewModel.uiState;
                        while (true) {
                            Object current = flow.getValue();
                            if (flow.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, null, null, null, false, false, null, null, false, false, null, null, false, null, null, 61439))) {
                                break;
                            }
                        }
                    } catch (Exception e) {
                        viewModel.showStorageError();
                    }
                }
                // Runs for null and non-null values alike, so the pending string never survives
                // this action.
                mutableState.setValue(null);
                return kotlinUnit;
            }
            case 1:
                ComposeHelpers.setBooleanState(mutableState, false);
                viewModel.getClass();
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, new ViewModelTask(viewModel, null, (byte) 9), 3);
                return kotlinUnit;
            default: {
                ComposeHelpers.setBooleanState(mutableState, false);
                MutableStateFlow flow = viewModel.uiState;
                // The new value is computed once from the current state before the loop, then
                // written both to preferences with apply, which saves asynchronously, and into
                // uiState.
                boolean z = !((ChatUiState) flow.getValue()).activity;
                viewModel.getPreferences().edit().putBoolean("activity", z).apply();
                while (true) {
                    Object current = flow.getValue();
                    if (flow.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, null, null, null, z, false, null, null, false, false, null, null, false, null, null, 65519))) {
                        return kotlinUnit;
                    }
                }
            }
        }
    }
}
