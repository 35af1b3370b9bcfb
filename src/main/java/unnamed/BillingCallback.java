package unnamed;

/**
 * List content of the AI mode settings screen (a LazyListScope lambda): the plan's card when a plan
 * is loaded, then the AI modes of that plan, whose choices go to the view model's saveModes and
 * whose save message is dismissed with clearResult.
 */
public final class BillingCallback implements q32 {
    public final Subscription subscription;
    public final BillingSnapshot snapshot;
    public final lj3 billingState;
    public final AiModeSettingsViewModel viewModel;
    public final lj3 settingsState;

    public BillingCallback(Subscription subscription, BillingSnapshot snapshot, lj3 billingState,
            AiModeSettingsViewModel viewModel, lj3 settingsState) {
        this.subscription = subscription;
        this.snapshot = snapshot;
        this.billingState = billingState;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object scopeArg) {
        final b03 scope = (b03) scopeArg;
        final Subscription plan = this.subscription;
        if (plan == null) {
            return hv5.a;
        }
        b03.S(scope, "plan", new PlanAllowanceContent(plan, (byte) 0), 2);
        b03.S(scope, "modes", (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
            final AiModeSettingsViewModel vm = this.viewModel;
            ArchiveScreenHost.aiModesContent(plan, (AiModeSettings) this.settingsState.getValue(),
                    (kotlin.jvm.functions.Function3) (first, second, onSaved) -> {
                        vm.saveModes((String) first, (String) second, (kotlin.jvm.functions.Function0) onSaved);
                        return hv5.a;
                    }, (kotlin.jvm.functions.Function0) () -> {
                        vm.clearResult();
                        return hv5.a;
                    }, (Composer) composerArg, 0);
            return hv5.a;
        }, 2);
        return hv5.a;
    }
}
