/*
 * Runnable that measures a text string with a given style, layout direction and density inside its
 * own child mutable snapshot, then applies that snapshot. run merges the input style with the
 * direction, builds a Measurement with empty entry lists, starts its scope and runs it while the
 * child is entered. The whole run sits inside a trace section that a finally block closes.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurement implements Runnable {
    public final TextStyle2 input;
    public final LayoutDirection layoutDirection;
    public final String text;
    public final DensityScale density;
    public final MeasureCallback callback;
    public final boolean precompute;


    public BackgroundTextMeasurement(TextStyle2 input, LayoutDirection layoutDirection, String text, DensityScale density, MeasureCallback callback, boolean precompute) {

        this.input = input;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.callback = callback;
        this.precompute = precompute;
    }

    public final void run() {
        TextStyle2 input = this.input;
        LayoutDirection direction = this.layoutDirection;
        String text = this.text;
        DensityScale density = this.density;
        MeasureCallback callback = this.callback;
        boolean precompute = this.precompute;

        // beginSection and the endSection in the outer finally must run on the same thread, which
        // holds because both sit in this one call.
        Trace.beginSection("BackgroundTextMeasurement");

        try {
            Snapshot parent = Snapshots.current();

            // Only a MutableSnapshot parent can spawn a child here; any other current snapshot, or
            // a null from createMutable, ends in the IllegalStateException below.
            MutableSnapshot globalSnapshot = parent instanceof MutableSnapshot ? (MutableSnapshot) parent : null;
            MutableSnapshot snapshot = globalSnapshot != null ? globalSnapshot.createMutable(null, null) : null;
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
                // The snapshot returned by enter goes back to Snapshot.restore in the finally, so
                // a measurement that throws still restores it before the outer catch disposes the
                // child.
                Snapshot old = snapshot.enter();

                try {
                    TextStyle2 style = CompositionLocalUtil.merge(input, direction);
                    EmptyEntries empty = EmptyEntries.INSTANCE;

                    Measurement measurement = new Measurement(text, style, empty, EmptyEntries.INSTANCE, callback, density, precompute);
                    measurement.scope.start();
                    measurement.run();
                } finally {
                    Snapshot.restore(old);
                }
            } catch (Throwable t) {
                snapshot.dispose();
                throw t;
            }

            // apply first, then dispose whether or not the apply check succeeds
            try {
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
