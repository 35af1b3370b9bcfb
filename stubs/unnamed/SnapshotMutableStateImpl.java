package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's snapshot mutable state (mutableStateOf with the structural equality
 * policy): reads are reported to the current read observer, and a write of a value that is not
 * equal to the held one is reported to every write observer, which is how the stand-in knows what
 * to recompose.
 */
public final class SnapshotMutableStateImpl implements lj3 {
    /** Observer of state reads on this thread, set while a composition runs; null otherwise. */
    public static final ThreadLocal<ReadObserver> readObserver = new ThreadLocal<>();
    /** Observers told of every changing write. */
    public static final CopyOnWriteArrayList<WriteObserver> writeObservers = new CopyOnWriteArrayList<>();

    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    /**
     * mutableStateOf(value, policy): the stand-in compares structurally (equals) whatever policy
     * is given.
     */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        ReadObserver observer = readObserver.get();
        if (observer != null) {
            observer.onRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (WriteObserver observer : writeObservers) {
            observer.onWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Told of each state read while installed as the read observer. */
    public interface ReadObserver {
        void onRead(Object state);
    }

    /** Told of each write that changes a state's value. */
    public interface WriteObserver {
        void onWrite(Object state);
    }
}
