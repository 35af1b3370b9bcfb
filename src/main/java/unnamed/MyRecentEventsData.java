package unnamed;

/**
 * The data of MyRecentEventsQuery: myEvents.
 */
public final class MyRecentEventsData implements Payload {
    public final Object myEvents;

    public MyRecentEventsData(Object myEvents) {
        this.myEvents = myEvents;
    }
}
