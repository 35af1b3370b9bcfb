// Stand-in for Play services' one-way IPC request (OneWayRequest) under its shrunk name: the request id, the
// message what-code and its data; completion is the source of the task the request's answer completes.
package unnamed;

import android.os.Bundle;

public final class bi6 {
    public final int a;
    public final int b;
    public final Bundle c;
    public final byte kind;
    public final CompletionSink completion = new CompletionSink();

    public bi6(int requestId, int what, Bundle data, byte kind) {
        this.a = requestId;
        this.b = what;
        this.c = data;
        this.kind = kind;
    }
}
