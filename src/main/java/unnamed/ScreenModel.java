package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Screen model: the screen's state flow and its one-off events flow. */
public class ScreenModel {
    public final StateFlow state;
    public final EventChannel events;

    public ScreenModel(StateFlow state, EventChannel events) {
        this.state = state;
        this.events = events;
    }
}
