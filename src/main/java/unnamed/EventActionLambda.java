package unnamed;

/**
 * The secondary action of an event row (kind 23): hands the event's id and the value the row gives
 * to the two-argument action (toggleSelf(id, self)).
 */
public final class EventActionLambda implements q32 {
    public final byte kind;
    public final kotlin.jvm.functions.Function2 action;
    public final ChatEvent event;

    public EventActionLambda(kotlin.jvm.functions.Function2 action, ChatEvent event, byte kind) {
        this.kind = kind;
        this.action = action;
        this.event = event;
    }

    @Override
    public Object f(Object value) {
        action.invoke(event.id, value);
        return hv5.a;
    }
}
