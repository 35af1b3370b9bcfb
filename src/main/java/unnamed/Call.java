package unnamed;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

/**
 * One HTTP exchange: a wrapper of OkHttp's RealCall for a request on a CallFactory client.
 */
public final class Call {
    public final RealCall call;

    public Call(CallFactory client, Response2 request, boolean forWebSocket) {
        this.call = new RealCall(client, request.request, forWebSocket);
    }

    /** Sends the request and waits for the response. */
    public ResponseBody execute() throws IOException {
        return new ResponseBody(call.execute());
    }

    /** Sends the request on the client's dispatcher and reports to {@code callback}. */
    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }

    /** Whether the call was cancelled (canceled, under its shrunk name y). */
    public boolean getY() {
        return call.isCanceled();
    }
}
