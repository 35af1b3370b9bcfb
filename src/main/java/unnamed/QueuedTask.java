package unnamed;

/**
 * R8-merged tasks of the event screen's queue (suspend functions of no arguments, run one after
 * another by EventViewModel); kind picks the body. 2 (model, name, onDone): the step the screen
 * queued behind the ones before it; onDone gets name once its turn comes.
 */
public final class QueuedTask implements q32 {
    public final EventViewModel model;
    public final Object first;
    public final Object second;
    public final int kind;

    public QueuedTask(EventViewModel model, Object first, Object second, cr0 completion, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        if (kind == 2) {
            ((q32) second).f(first);
            return hv5.a;
        }
        throw new IllegalStateException("Unknown queued task kind " + kind);
    }
}
