package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged collectors of a view model's one-off events into the screen's two states; kind picks
 * the body. 0 (effects): the effect is put in first, the state the screen shows it from, and second
 * is set to true so the screen knows one is pending. 1 (messages, the bank's add-entry form): the
 * message (the "" emitted once an entry was saved) is put in both fields, which empties them.
 */
public final class StateCollectBlock implements yx1 {
    public final lj3 first;
    public final lj3 second;
    public final int kind;

    public StateCollectBlock(lj3 first, lj3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                first.setValue(value);
                second.setValue(Boolean.TRUE);
                return hv5.a;
            case 1:
                first.setValue(value);
                second.setValue(value);
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown collector kind " + kind);
        }
    }
}
