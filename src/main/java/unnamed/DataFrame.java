package unnamed;

/**
 * An event the subscription socket delivers to the operations it runs (Apollo's websocket Event):
 * getId is the id of the operation it concerns, or null when it concerns none.
 */
public interface DataFrame {
    String getId();
}
