package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EventSettingsScreens.EventSettingsScreen (kind 21): composes the screen
 * again with the same view model and the original flags (bit 0 forced).
 */
public final class EventSettingsScreenUpdater implements Function2 {
    public final EventScoringViewModel viewModel;
    public final int flags;
    public final byte kind;

    public EventSettingsScreenUpdater(EventScoringViewModel viewModel, int flags, byte kind) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventSettingsScreens.EventSettingsScreen(viewModel, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
