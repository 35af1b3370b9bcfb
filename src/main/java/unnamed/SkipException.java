package unnamed;

/** Thrown by FailingRunnable once its task finished normally, so the run never returns. */
public final class SkipException extends RuntimeException {
}
