// Stand-in for androidx.compose.runtime.snapshots.Snapshot's companion members under their shrunk holder
// el4, as Snapshot.withoutReadObservation runs them: l() is the thread's current snapshot, o(snapshot)
// makes current a read-only snapshot of the same state that observes no reads (makeCurrentNonObservable),
// r(snapshot, nonObservable, readObserver) makes snapshot current again (restoreNonObservable; snapshot
// kept its own read observer).
package unnamed;

public final class el4 {
    private el4() {
    }

    public static Snapshot l() {
        return Snapshots.current();
    }

    public static Snapshot o(Snapshot snapshot) {
        Snapshot nonObservable = new Snapshot(snapshot.b, snapshot.a) {
        };
        Snapshots.enter(nonObservable);
        return nonObservable;
    }

    public static void r(Snapshot snapshot, Snapshot nonObservable, ValueCallback readObserver) {
        Snapshots.enter(snapshot);
    }
}
