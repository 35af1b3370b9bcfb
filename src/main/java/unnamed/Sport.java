package unnamed;

/** A sport an event can be for: its id, emoji and label (shown as "emoji label"). */
public final class Sport {
    public final String id;
    public final String emoji;
    public final String label;

    public Sport(String id, String emoji, String label) {
        this.id = id;
        this.emoji = emoji;
        this.label = label;
    }
}
