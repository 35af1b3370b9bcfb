package unnamed;

/** A message of a timeline (ComposeContentLambda kind 0's rows): its id and text. */
public final class TimelineMessage {
    public final String id;
    public final String text;

    public TimelineMessage(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
