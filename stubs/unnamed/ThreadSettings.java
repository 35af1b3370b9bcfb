// Stand-in for com.google.firebase.concurrent.CustomThreadFactory's settings: the priority and the optional
// StrictMode policy its threads run their tasks under.
package unnamed;

import android.os.StrictMode;

public final class ThreadSettings {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
