package unnamed;

/** Type of the value a SuspendingStateMachine frame keeps across a suspension; no member of it is called. */
public interface TypeHolder {
}
