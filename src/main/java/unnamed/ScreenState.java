package unnamed;

/** What a ScreenModel's state flow holds: the content the screen shows. */
public final class ScreenState {
    public final Object content;

    public ScreenState(Object content) {
        this.content = content;
    }
}
