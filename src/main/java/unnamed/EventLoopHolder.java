package unnamed;

public abstract class EventLoopHolder {
    public static final ThreadLocal eventLoopLocal = new ThreadLocal<>();

    /**
     * Creates one e40 per thread on first call and reuses it afterwards.
     */
    public static eq1 current() {
        final ThreadLocal local = EventLoopHolder.eventLoopLocal;
        eq1 loop = (eq1) local.get();
        if (loop == null) {
            loop = new e40(Thread.currentThread());
            local.set(loop);
        }
        return loop;
    }
}
