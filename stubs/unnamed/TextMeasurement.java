// Stand-in for androidx.compose.ui.text's multi-paragraph intrinsics as BackgroundMeasureTask builds them: a
// Measurement of an annotated string; measure() measures it, publish() leaves the width where readers find it
// (in the measurement: the observer is kept as given).
package unnamed;

import java.util.List;

public final class TextMeasurement extends Measurement {
    public final SnapshotObserver observer;

    public TextMeasurement(AnnotatedString text, TextStyle style, List placeholders, Density density,
            SnapshotObserver observer, boolean precompute) {
        super(text, style, EmptyEntries.INSTANCE, placeholders, null, density, precompute);
        this.observer = observer;
    }

    public void measure() {
        run();
    }

    public void publish() {
    }
}
