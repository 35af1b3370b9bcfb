/*
 * Makes daemon threads that all share one fixed name, so threads from it never keep the process
 * alive on their own.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "fieldday-watch-install");
        thread.setDaemon(true);
        return thread;
    }
}
