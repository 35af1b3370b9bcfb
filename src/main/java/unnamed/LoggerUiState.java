package unnamed;

import java.util.Map;

/** What the logger's rows read: action labels by action id, player names by number, and whether rows are edited. */
public final class LoggerUiState {
    public final Map actionLabels;
    public final Map playerNames;
    public final boolean editMode;

    public LoggerUiState(Map actionLabels, Map playerNames, boolean editMode) {
        this.actionLabels = actionLabels;
        this.playerNames = playerNames;
        this.editMode = editMode;
    }
}
