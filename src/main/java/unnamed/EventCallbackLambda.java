package unnamed;

/**
 * A click on an event row of a group's event list, handing the event's id to a callback: kind 18 the
 * row itself (EventNavigationFunction 1 opens the event), 19 the row's trailing action (archive(id)).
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
        callback.invoke(event.id);
        return hv5.a;
    }
}
