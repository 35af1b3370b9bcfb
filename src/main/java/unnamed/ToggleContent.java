package unnamed;

import kotlin.Unit;

/**
 * Section content of the watch setup overview (kind 28): the watches already connected to this
 * account, a progress bar while they load, nothing when they cannot be read. Built from an event's
 * spectator link state and its SpectatorController (kind 29): the switch that turns the link on.
 */
public final class ToggleContent implements SlotFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ToggleContent(WatchSetupController controller, MutableState watchState, byte kind) {
        this.kind = kind;
        this.first = controller;
        this.second = watchState;
    }

    public ToggleContent(MutableState spectatorState, SpectatorController controller) {
        this.kind = 29;
        this.first = controller;
        this.second = spectatorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 29) {
            SpectatorState link = (SpectatorState) ((MutableState) second).getValue();
            SpectatorController controller = (SpectatorController) first;
            kotlin.jvm.functions.Function1 onChange = enabled -> {
                controller.setEnabled((Boolean) enabled);
                return Unit.INSTANCE;
            };
            ContentUtils.switchRow(StringResources.get(com.bradavio.app.R.string.events_spectator_link, composer),
                    link.link != null, onChange, null, !link.working, 0.0F, composer, 0, 0);
            return Unit.INSTANCE;
        }
        WatchSetupState state = (WatchSetupState) ((MutableState) second).getValue();
        if (state.loadingWatches) {
            StatusViews.loading(null, composer, 0, 1);
        } else if (!state.watchesUnavailable && state.watches != null) {
            for (Object watch : state.watches) {
                String name = watch instanceof WatchDevice ? ((WatchDevice) watch).name : String.valueOf(watch);
                ContentUtils.listItem(name, null, null, 0, 0, null, 0L, null, null, null, 0L, false, true, null,
                        composer, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
