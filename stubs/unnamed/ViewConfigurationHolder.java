package unnamed;

import android.view.ViewConfiguration;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: the gesture timings and
 * distances of a context's android.view.ViewConfiguration.
 */
public final class ViewConfigurationHolder {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationHolder(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }

    /** minimumTouchTargetSize: 48 x 48 dp, packed as DpSize (width bits high, height bits low). */
    public long g() {
        long dp = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (dp << 32) | dp;
    }
}
