package unnamed;

/**
 * The content an event screen shows, as held in StateHolder's contentState. Members are added as
 * their callers need them.
 */
public class ContentState {
}
