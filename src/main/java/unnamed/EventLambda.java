package unnamed;

import com.bradavio.core.navigation.EventSection;

/**
 * Restart lambda of TeamEventsUi.EventDetailScreen: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 21 is this one.
 */
public final class EventLambda implements u32 {
    public final byte kind;
    public final int changed;
    public final ChatViewModel viewModel;
    public final EventSection section;

    public EventLambda(byte kind, int changed, ChatViewModel viewModel, EventSection section) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.EventDetailScreen(this.viewModel, this.section, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
