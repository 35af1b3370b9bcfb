package unnamed;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the accent of a dead key waiting for the next character, or null. */
public final class DeadKeyCombiner {
    public Integer pendingAccent;
}
