package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/**
 * Alias of kotlinx.coroutines.sync.SemaphoreImpl (Semaphore(permits), final in the library) under
 * its recovered name: acquire suspends until one of the permits is free, release hands it back.
 */
public class SuspendMutex extends SemaphoreAndMutexImpl implements Semaphore {
    public SuspendMutex(int permits) {
        super(permits, 0);
    }
}
