package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * View model of the AI mode settings screen. The screen shows the account's plan ({@link #plan}) and collects {@link #settingsFlow} (an
 * {@link AiModeSettings}), saves the two chosen modes with {@link #saveModes} and dismisses the
 * save message with {@link #clearResult()}.
 */
public final class AiModeSettingsViewModel extends ViewModel {
    private final cc5 settings = bt5.j(new AiModeSettings(null, null, null));

    /** The account's AI plan (MyAiSubscription), read once the screen opens. */
    public final RefreshController plan;

    public AiModeSettingsViewModel(RefreshController plan) {
        this.plan = plan;
        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> plan.refresh((kotlin.coroutines.Continuation) continuation), 1);
    }

    /** Read-only view of the settings. */
    public final ub4 settingsFlow = xi0.g(this.settings);

    /** Stores both modes, then runs onSaved. */
    public void saveModes(String firstMode, String secondMode, Function0 onSaved) {
        AiModeSettings current = (AiModeSettings) this.settings.getValue();
        this.settings.setValue(new AiModeSettings(firstMode, secondMode, current.result));
        onSaved.invoke();
    }

    /** Drops the message of the last save. */
    public void clearResult() {
        AiModeSettings current = (AiModeSettings) this.settings.getValue();
        this.settings.setValue(new AiModeSettings(current.firstMode, current.secondMode, null));
    }
}
