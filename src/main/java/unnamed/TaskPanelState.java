package unnamed;

/** The task panel's state, as TaskPanel.render takes it (ReplayingLambda kind 3); no member of it is read. */
public final class TaskPanelState {
}
