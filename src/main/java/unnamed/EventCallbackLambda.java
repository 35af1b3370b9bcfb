package unnamed;

/**
 * A click on an event row of a group's event list, handing the event to a callback: kind 18 the
 * row itself (opens the event), 19 the row's trailing action (archive or unarchive).
 */
public final class EventCallbackLambda implements ComposableContent {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ChatEvent event;

    public EventCallbackLambda(kotlin.jvm.functions.Function1 callback, ChatEvent event, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public Object invoke() {
        callback.invoke(event);
        return hv5.a;
    }
}
