package unnamed;

/** An event as its screen's top bar sees it: the event id and whether it has an overflow menu. */
public final class SyncEvent {
    public final int id;
    public final boolean hasMenu;

    public SyncEvent(int id, boolean hasMenu) {
        this.id = id;
        this.hasMenu = hasMenu;
    }
}
