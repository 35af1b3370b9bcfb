package unnamed;

import java.util.ArrayDeque;

/** Copy of kotlinx.coroutines.internal.ArrayQueue (not in the library's public API): a FIFO of tasks. */
public final class TaskQueue {
    private final ArrayDeque queue = new ArrayDeque();

    public boolean isEmpty() {
        return queue.isEmpty();
    }

    public void addLast(Object element) {
        queue.addLast(element);
    }

    public Object removeFirstOrNull() {
        return queue.pollFirst();
    }
}
