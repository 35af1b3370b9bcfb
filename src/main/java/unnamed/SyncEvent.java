package unnamed;

/** An event as its screen's top bar sees it: the event id and whether it has an overflow menu. */
public final class SyncEvent {
    public final int id;
    public final boolean hasMenu;
    /** Whether the empty game list shows the longer hint instead of the plain empty text. */
    public final boolean showHint;
    /** The event's games (the logger's list; none known to the top bar) and the one selected. */
    public final java.util.ArrayList games;
    public final int selectedIndex;
    /** The logger's loaded data the games come from (null for the top bar). */
    public final LoggerScreenData data;

    public SyncEvent(int id, boolean hasMenu) {
        this(id, hasMenu, false);
    }

    public SyncEvent(int id, boolean hasMenu, boolean showHint) {
        this.id = id;
        this.hasMenu = hasMenu;
        this.showHint = showHint;
        this.games = new java.util.ArrayList();
        this.selectedIndex = 0;
        this.data = null;
    }

    /** The logger's event: its games and the one selected from its loaded data; the hint while entries can be logged. */
    public SyncEvent(int id, LoggerScreenData data, boolean showHint) {
        this.id = id;
        this.hasMenu = false;
        this.showHint = showHint;
        this.games = new java.util.ArrayList(data.getTeams());
        this.selectedIndex = data.getSelectedIndex();
        this.data = data;
    }
}
