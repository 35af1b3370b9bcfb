/*
 * Mutable state kept for one bound service component: its link, whether it is connected, a queue
 * of pending calls and a reference count.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class BoundServiceHolder {
    public final ComponentName component;
    public ServiceLink connection;
    public boolean connected = false;
    public final ArrayDeque pendingCalls = new ArrayDeque();
    public int refCount = 0;

    public BoundServiceHolder(ComponentName componentName) {
        this.component = componentName;
    }
}
