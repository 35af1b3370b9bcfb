/*
 * Keeps the arguments of one event editor call so that a composer invoking it as a restart block
 * can rerun that call with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of EventEditorScreens.EventEditorContent (kind 10): composes it again with the same arguments. */
public final class ContentRestarts implements Function2 {
    public final byte kind;
    public final int changed;
    public final CreateEventState state;
    public final EventCreationViewModel viewModel;
    public final ag3 modifier;
    public final hk0 content;

    public ContentRestarts(byte kind, int changed, CreateEventState state, EventCreationViewModel viewModel, ag3 modifier, hk0 content) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes as the first argument and the second is not read; the flags from the
        // first run are passed with bit 1 ORed in.
        EventEditorScreens.EventEditorContent(state, viewModel, modifier, content, (u62) composer, changed | 1);
        return hv5.a;
    }
}
