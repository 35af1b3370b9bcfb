package unnamed;

/** A value a suspending step keeps across its suspensions (SuspendingState.second). */
public interface bl5 {
}
