package unnamed;

/** The step of the watch setup a WatchSetupError happened in. */
public enum WatchSetupStage {
    Discovery,
    Resolve
}
