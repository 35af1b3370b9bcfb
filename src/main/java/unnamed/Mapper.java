package unnamed;

/**
 * R8-merged one-argument lambdas that capture nothing, with a selector byte (kind 7: the change
 * handler of the creation summary's read-only demo switch, which ignores the change). The other
 * kinds belong to their callers and fail loudly until written.
 */
public final class Mapper implements q32 {
    public final byte kind;

    public Mapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 7) {
            return hv5.a;
        }
        // Kind 5: the second sort key of the event's participants (the member id).
        if (kind == 5) {
            return ((Registration) value).f.a;
        }
        // Kind 8: a sign-up link's id (the sign-up link pager's key).
        if (kind == 8) {
            return ((Community) value).id;
        }
        // Kind 10: the key of the assistant's suggestion list (the suggestion's id).
        if (kind == 10) {
            return ((ChatSuggestion) value).id;
        }
        // Kinds 22 to 24: the keys of the home screen's lists (live game, upcoming event, recent result).
        if (kind == 22) {
            return ((LiveGame) value).eventId;
        }
        if (kind == 23) {
            return ((UpcomingEvent) value).id;
        }
        if (kind == 24) {
            return ((ResultsItem) value).getEventId();
        }
        throw new IllegalStateException("Mapper kind " + kind);
    }
}
