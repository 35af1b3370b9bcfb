package unnamed;

/**
 * What a screen shown by the nav graph's screen host displays: its title, its message (null for
 * none) and whether its work is running.
 */
public final class ScreenHostState {
    public final String title;
    public final String message;
    public final boolean busy;

    public ScreenHostState(String title, String message, boolean busy) {
        this.title = title;
        this.message = message;
        this.busy = busy;
    }
}
