package unnamed;

/** Reported through the discovery flow when a setup step fails (the flow goes on). */
public final class WatchSetupError {
    public final WatchSetupStage stage;

    public WatchSetupError(WatchSetupStage stage) {
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WatchSetupError && stage == ((WatchSetupError) other).stage;
    }

    @Override
    public int hashCode() {
        return stage.hashCode();
    }

    @Override
    public String toString() {
        return "WatchSetupError(stage=" + stage + ")";
    }
}
