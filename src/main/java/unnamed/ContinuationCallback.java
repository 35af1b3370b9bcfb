package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback of an enqueued HTTP call that resumes the waiting coroutine: with the response, or with
 * the I/O failure.
 */
public final class ContinuationCallback implements Callback {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(okhttp3.Call call, Response response) {
        continuation.resumeWith(new ResponseBody(response));
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
