package unnamed;

/** A runnable handed to an ExecutorService in place of the caller's: kind 0 runs the wrapped one. */
public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final byte kind;

    public RunnableWrapper(Runnable runnable, byte kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.runnable.run();
    }
}
