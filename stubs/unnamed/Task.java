// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name some callers use: the
// cleanup a DisposableEffect answers, written as a Runnable (run is dispose). The same shrunk name stands for Play
// services' Task where a Loader (its Continuation) is handed one: getStatus is its result, then(executor, next) its
// continueWithTask (ActivityTask); an effect's cleanup holds neither. It is also the mutable snapshot
// BackgroundMeasureTask copies (MutableSnapshot implements it): mutableCopy, enter, close, getChanges.
package unnamed;

import java.util.concurrent.Executor;

public interface Task extends DisposableEffectResult, Runnable {
    @Override
    default void dispose() {
        run();
    }

    default Object getStatus() {
        throw new IllegalStateException(this + " is not a Play services task");
    }

    default Task then(Executor executor, Loader next) {
        throw new IllegalStateException(this + " is not a Play services task");
    }

    default Task mutableCopy(q32 readObserver, q32 writeObserver) {
        throw new IllegalStateException(this + " is not a mutable snapshot");
    }

    default Snapshot enter() {
        throw new IllegalStateException(this + " is not a mutable snapshot");
    }

    default void close() {
        dispose();
    }

    default bj4 getChanges() {
        throw new IllegalStateException(this + " is not a mutable snapshot");
    }
}
