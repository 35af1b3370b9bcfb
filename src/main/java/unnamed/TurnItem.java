package unnamed;

/**
 * One turn in a group's turn list; statusId is the id of its audio status message (the key of its
 * playback state), or null when the turn has none.
 */
public final class TurnItem {
    public final Integer statusId;

    public TurnItem(Integer statusId) {
        this.statusId = statusId;
    }
}
