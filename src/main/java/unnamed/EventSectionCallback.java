package unnamed;

import com.bradavio.core.navigation.EventSection;

/**
 * R8-merged one-argument lambdas; kind 18 is the semantics block of an event section's menu
 * entry: it marks the entry selected when it is the section being shown; kind 26 opens a live
 * game's event from the home screen.
 */
public final class EventSectionCallback implements q32 {
    /** SemanticsProperties.Selected. */
    public static final qw4 SELECTED = nw4.K;

    public final byte kind;
    public final Object first;
    public final Object second;

    public EventSectionCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object arg) {
        switch (this.kind) {
            case 18:
                ((rw4) arg).a(SELECTED, (EventSection) this.first == (EventSection) this.second);
                return hv5.a;
            case 26:
                // The home screen's live game row: opens the game's event (first is the home view
                // model, second the navigator).
                ((ContextHolder) this.second).navigate(
                        new com.bradavio.core.navigation.EventRoute(((LiveGame) arg).eventId, null));
                return hv5.a;
            default:
                throw new IllegalStateException("EventSectionCallback kind " + this.kind);
        }
    }
}
