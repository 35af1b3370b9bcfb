package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Passes handwriting gesture calls on to the yd4 held in the inherited field b. When b is null, a
 * perform call does nothing and a preview call reports false.
 */
public final class HandwritingInputWrapper extends er3 {
    public HandwritingInputWrapper(yd4 delegate, vk0 handler) {
        // Both arguments go straight to er3; this class keeps no state of its own.
        super(delegate, handler);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        yd4 delegate = this.b;
        // With no delegate the gesture is dropped and intConsumer is never called, so the caller
        // gets no result code.
        if (delegate != null) {
            delegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        yd4 delegate = this.b;
        if (delegate != null) {
            return delegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        } else {
            // False tells the caller that no preview was shown.
            return false;
        }
    }
}
