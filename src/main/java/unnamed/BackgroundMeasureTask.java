/*
 * Measures annotated text off the main thread inside its own mutable snapshot. run takes the
 * current snapshot, which must be a Task, makes a mutable copy of it and enters that copy. Inside,
 * it resolves the style against the measurer, builds a TextMeasurement and calls measure and then
 * publish. The copy is always closed: on failure it is closed and the error rethrown, and on
 * success its changes are checked before closing. The whole run sits in one trace section, so it
 * shows up as a single block in system traces.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final Density density;
    public final TextMeasurer measurer;
    public final TextStyle measureRequest;
    public final boolean shortCircuitOnNoChanges;
    public final List spans;
    public final SnapshotObserver textLayout;
    public final AnnotatedString textStyle;

    public BackgroundMeasureTask(TextStyle textStyle, TextMeasurer textMeasurer, List list, AnnotatedString annotatedString, Density density, SnapshotObserver snapshotObserver, boolean shortCircuit) {
        this.measureRequest = textStyle;
        this.measurer = textMeasurer;
        this.spans = list;
        this.textStyle = annotatedString;
        this.density = density;
        this.textLayout = snapshotObserver;
        this.shortCircuitOnNoChanges = shortCircuit;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextStyle textStyle = this.measureRequest;
        TextMeasurer textMeasurer = this.measurer;
        AnnotatedString annotatedString = this.textStyle;
        Density density = this.density;
        SnapshotObserver snapshotObserver = this.textLayout;
        boolean shortCircuit = this.shortCircuitOnNoChanges;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = Snapshots.currentSnapshot();
            // A read-only or non-Task snapshot gives null here, which leads to the
            // IllegalStateException below instead of measuring outside a snapshot.
            Task task = current instanceof Task ? (Task) current : null;
            Task mutableCopy = task != null ? task.mutableCopy(null, null) : null;
            if (mutableCopy == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                Snapshot enter = mutableCopy.enter();
                try {
                    TextStyle resolve = CompositionLocalUtil.resolve(textStyle, textMeasurer);
                    List list = this.spans;
                    if (list == null) {
                        list = EmptyItems.INSTANCE;
                    }
                    TextMeasurement textMeasurement = new TextMeasurement(annotatedString, resolve, list, density, snapshotObserver, shortCircuit);
                    textMeasurement.measure();
                    textMeasurement.publish();
                } finally {
                    // Disposing with the value returned by enter restores the snapshot that was
                    // current before, even when measuring throws.
                    Snapshot.dispose(enter);
                }
            } catch (Throwable th) {
                mutableCopy.close();
                throw th;
            }
            try {
                mutableCopy.getChanges().check();
            } finally {
                mutableCopy.close();
            }
        } finally {
            Trace.endSection();
        }
    }
}
