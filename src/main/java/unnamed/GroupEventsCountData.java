/*
 * Holds the count as an untyped JSON value, possibly null, exactly as read.
 */
package unnamed;

/**
 * The data of GroupEventsCountQuery: chatEventsCount.
 */
public final class GroupEventsCountData implements Payload {
    public final Object chatEventsCount;

    public GroupEventsCountData(Object chatEventsCount) {
        this.chatEventsCount = chatEventsCount;
    }
}
