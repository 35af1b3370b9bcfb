package unnamed;

/** A guard of launch-on-resume: active while a launch is under way. */
public final class LaunchGuard {
    public boolean active;

    public LaunchGuard(boolean active) {
        this.active = active;
    }
}
