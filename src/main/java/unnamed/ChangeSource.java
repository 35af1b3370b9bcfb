package unnamed;

/** Something whose changes a {@link ChangeListener} follows; listener is null when none is set. */
public class ChangeSource {
    public ChangeListener listener;
}
