package unnamed;

/** A value a suspending step keeps across its suspensions (SuspendingState.first). */
public interface ng5 {
}
