package unnamed;

/** A view model that sends the screen one-off signals; signals is their read-only stream. */
public interface SignalHost {
    sb4 getSignals();
}
