/*
 * Records handlers in push order, each paired with Unit.INSTANCE as its value, and later calls
 * restore on them from the last slot back to the first.
 */
package unnamed;

import kotlin.Unit;

public final class ActionQueue {
    public final ContextElement2 scope;
    public final Object[] values;
    public final ContextHandlerImpl[] handlers;
    /**
     * Next free slot; push throws ArrayIndexOutOfBoundsException once this reaches the capacity
     * given to the constructor.
     */
    public int index;

    public ActionQueue(int size, ContextElement2 scope) {
        this.scope = scope;
        
        this.values = new Object[size];
        this.handlers = new ContextHandlerImpl[size];
    }

    public final void push(ContextHandlerImpl handler) {
        int index = this.index;
        this.values[index] = Unit.INSTANCE;
        this.index = index + 1;
        this.handlers[index] = handler;
    }

    public final void runAll(ContextElement2 element) {
        ContextHandlerImpl[] handlers = this.handlers;
        // Walks the whole array length, not just index, so every slot must hold a handler: a null
        // slot fails at getClass.
        int current = handlers.length - 1;
        if (current >= 0) {
            while (true) {
                int next = current - 1;
                ContextHandlerImpl handler = handlers[current];
                handler.getClass();
                Object value = this.values[current];
                ((ContextHandlerImpl) handler).restore(value);
                if (next < 0) {
                    break;
                }

                current = next;
            }
        }
    }
}
