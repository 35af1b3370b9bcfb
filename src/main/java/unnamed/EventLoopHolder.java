/*
 * Gives each thread one UnconfinedLoop, kept in a ThreadLocal.
 */
package unnamed;

public abstract class EventLoopHolder {
    public static final ThreadLocal eventLoopLocal = new ThreadLocal<>();

    public static UnconfinedLoop current() {
        final ThreadLocal local = EventLoopHolder.eventLoopLocal;
        UnconfinedLoop loop = (UnconfinedLoop) local.get();
        // On a thread's first call an e40 bound to that thread is created and cached; later calls
        // on that thread return the same object.
        if (loop == null) {
            loop = new e40(Thread.currentThread());
            local.set(loop);
        }
        return loop;
    }
}
