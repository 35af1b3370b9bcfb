/*
 * Content for the currency entry in the group settings list. Each invoke reads the current
 * settings and load state and draws one row keyed "currency" through
 * GroupSettingsContent.dialogRow, which also receives openDialog.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The group settings list's currency row: the group's currency (or "Not set"); a tap opens the currency dialog. */
public final class CurrencySection implements Function3 {
    public final lj3 settings;
    public final ChatMembersViewModel viewModel;
    public final lj3 openDialog;
    public final lj3 loadState;
    public final byte kind;

    public CurrencySection(lj3 settings, ChatMembersViewModel viewModel, lj3 openDialog, lj3 loadState, byte kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.openDialog = openDialog;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        GroupsState state = (GroupsState) settings.getValue();
        // Uses the localized not-set text when the settings value is null or has a null currency;
        // for example, a state whose currency is null shows that text.
        String currency = state != null && state.currency != null ? state.currency
                : ResourceText.string(R.string.groups_not_set, composer);
        // The row is disabled while the load state reports busy; viewModel and kind are not read
        // here.
        boolean enabled = !((GroupLoadState) loadState.getValue()).busy;
        GroupSettingsContent.dialogRow(currency, null, enabled, openDialog, "currency", composer);
        return Unit.INSTANCE;
    }
}
