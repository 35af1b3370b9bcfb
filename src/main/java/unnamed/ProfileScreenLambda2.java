package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The theme section's content (a column scope lambda): one row per theme option with a radio
 * button on the theme now chosen; picking a row sets that theme through the view model. Mode 0 is
 * the titled section's content and 1 the compact one's, which the section shows without a title.
 */
public final class ProfileScreenLambda2 implements Function3 {
    public final List options;
    public final SettingsViewModel viewModel;
    public final MutableState state;
    public final byte mode;

    public ProfileScreenLambda2(List options, SettingsViewModel viewModel, MutableState state, byte mode) {
        this.options = options;
        this.viewModel = viewModel;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.options) {
                ThemeOption option = (ThemeOption) item;
                composer.startReplaceGroup(option.mode.ordinal());
                String label = StringResources.string(option.labelRes, composer);
                boolean selected = this.state.getValue() == option.mode;
                Action pick = () -> {
                    this.viewModel.setTheme(option.mode);
                    return Unit.INSTANCE;
                };
                Action radioPick = pick;
                GroupScreenHost.listItem(label, null, null, 0, 0, null, 0L, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    MaterialWidgets.toggle(MaterialWidgets.RADIO, selected, radioPick, null, true, (Composer) c);
                    return Unit.INSTANCE;
                }, null, null, 0L, false, true, pick, composer, 0, 0, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
