package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the home screen's upcoming events (LazyItemScope, index, composer, changed):
 * the event's row opens its participants (onParticipants with an {@link EventListItem} of its id)
 * and its sign-up button toggles the registration (onToggle with the {@link UpcomingEvent}),
 * disabled while a change of that event is pending (state.busyEventIds).
 */
public final class UpcomingBlock implements Function4 {
    public final List events;
    public final HomeState state;
    public final q32 onParticipants;
    public final q32 onToggle;

    public UpcomingBlock(List events, HomeState state, q32 onParticipants, q32 onToggle) {
        this.events = events;
        this.state = state;
        this.onParticipants = onParticipants;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        final UpcomingEvent event = (UpcomingEvent) events.get(((Integer) index).intValue());
        final boolean busy = state.busyEventIds.contains(event.id);
        Object openParticipants = (kotlin.jvm.functions.Function0) () -> {
            if (event.id != null) {
                onParticipants.f(new EventListItem(event.id.intValue()));
            }
            return hv5.a;
        };
        Object toggle = (kotlin.jvm.functions.Function0) () -> {
            onToggle.f(event);
            return hv5.a;
        };
        Layouts.row(composer, Modifiers.clickable(Modifiers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), true, null,
                openParticipants), null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    MaterialViews.showText(String.valueOf(event.id), null, 0L, 0L, null, 0, 2, 1, null, inner);
                    Buttons.textButton(toggle, null, !busy, null, null, null,
                            pk4.z(com.bradavio.app.R.string.design_participation_sign_up, inner), inner, 0, 0);
                    return hv5.a;
                });
        return hv5.a;
    }
}
