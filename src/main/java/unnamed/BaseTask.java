package unnamed;

/** A task run on a thread (FailingRunnable's base): run does its work. */
public abstract class BaseTask implements Runnable {
    @Override
    public abstract void run();
}
