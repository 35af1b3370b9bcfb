package unnamed;

/**
 * The data of LoggerEventQuery: event.
 */
public final class LoggerEventData implements Payload {
    public final Object event;

    public LoggerEventData(Object event) {
        this.event = event;
    }
}
