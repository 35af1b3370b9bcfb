/*
 * Holds the eight arguments of one TeamEventsUi.sectionBody call so that e can replay that call
 * later with only a new composer supplied.
 */
package unnamed;

import com.bradavio.core.navigation.EventSection;

/**
 * Restart lambda of TeamEventsUi.sectionBody: recomposes it with the arguments it was called with and the changed
 * flags marked as forced.
 */
public final class ApLambda implements u32 {
    public final EventSection section;
    public final ContentState event;
    public final ChatViewModel viewModel;
    public final ContentParams permissions;
    public final Callback onNavigate;
    public final EventCallback onInfoPrimary;
    public final EventCallback onInfoSecondary;
    /**
     * The changed flags from the first call; e ignores its own second argument and builds the
     * flags from this value.
     */
    public final int changed;

    public ApLambda(EventSection section, ContentState event, ChatViewModel viewModel, ContentParams permissions, Callback onNavigate, EventCallback onInfoPrimary, EventCallback onInfoSecondary, int changed) {
        this.section = section;
        this.event = event;
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.onNavigate = onNavigate;
        this.onInfoPrimary = onInfoPrimary;
        this.onInfoSecondary = onInfoSecondary;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        // Or-ing in 1 sets the low bit before the flags go to updateChangedFlags, so a changed of
        // 6 is passed as 7; a composer that is not a UiComposer makes the cast throw.
        TeamEventsUi.sectionBody(this.section, this.event, this.viewModel, this.permissions, this.onNavigate, this.onInfoPrimary, this.onInfoSecondary, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
