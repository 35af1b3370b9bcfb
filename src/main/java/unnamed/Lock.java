package unnamed;

/** A plain object used as a monitor. */
public final class Lock {
}
