package unnamed;

/** A value SuspendingMethodContinuation keeps across a suspension; nothing in the code calls a member of it. */
public interface SuspendFrame {
}
