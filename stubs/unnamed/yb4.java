// Stand-in for okhttp's CallReference under its shrunk name: a weak reference to a call on a pooled connection,
// with a() the stack trace taken where the call was made (null when none was kept).
package unnamed;

import java.lang.ref.WeakReference;

public final class yb4 extends WeakReference {
    public final Object callStackTrace;

    public yb4(Object call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }

    public Object a() {
        return callStackTrace;
    }
}
